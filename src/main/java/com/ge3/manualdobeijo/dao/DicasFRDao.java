/*
 * Supplies a fixed list of nineteen French kissing tips through the FrasesDao interface. getLista
 * builds the list from string constants on every call, with no shared state and no required call
 * order.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its data only as in-memory constants, so it needs no setup, connection or file before
 * getLista is called.
 */
public class DicasFRDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // A new ArrayList is built on each call. A caller that adds, removes or sorts entries
        // changes only its own copy, and the next call again yields all nineteen tips in this
        // order.
        List<String> lista = new ArrayList<>();
        // Each entry keeps its surrounding single quotes, a trailing comma and a quoted blank
        // value. Each apostrophe inside the text is written as two, the way SQL string literals
        // escape it. getLista returns these characters unchanged, so a caller showing the text
        // must strip or unescape them itself.
        lista.add("'Train. Découvrez quel côté de votre tête a tendance à tourner. Ainsi, vous saurez vos préférences et de gagner plus de sécurité en embrassant. ',' '");
        lista.add("'Sucer balle. Le goût de la balle a raté le doux baiser. Si vous aimez la sensation de froid ou de chaud préfèrent les bonbons à la menthe. ',' '");
        lista.add("'Détendez-vous. Se mettre en colère ne peut perturbe la situation au moment de l''acte, alors détendez-vous et embrasser. ',' '");
        lista.add("'Inclinez votre tête. Vous vous rendrez compte que le baiser a meilleur goût quand votre tête est inclinée d''un côté et de l''autre personne à l''autre. Ainsi, la langue peut se déplacer mieux et ajustement est parfait. ',' '");
        lista.add("'Allez-y doucement. Ne soyez pas pressé, le stock ne se pose pas à partir de rien. Approche de la bouche baiser errent d''une manière naturelle. Lorsque vient le temps de magasin mis en action. ',' '");
        lista.add("'Relâchez le corps. Appréciez le moment du baiser et laisser la main et de l''action du corps entier. Tout en embrassant, caressant les cheveux soulevant le cou. ',' '");
        lista.add("'Laissez de côté le problème. Rien à réfléchir aux problèmes pendant le baiser, le baiser, il peut être pas si bon. ',' '");
        lista.add("'Respirez. Respirez lentement sans proie afin de commencer si tranquillement. ',' '");
        lista.add("'Profitez de l''instant. Au moment de baiser qui veulent prendre quelque chose coup d''oeil goût de savoir ce qui se passe autour de vous. Fermez les yeux et profiter de chaque seconde. ',' '");
        lista.add("'Douceur. Déplacez vos lèvres délicatement. C''est le meilleur moyen de briser la glace. Essayez de suivre le rythme d''une autre personne est lisse, ou imposer leur si elles ne sont pas confortables, mais il faut éviter la précipitation. ',' '");
        lista.add("'N''est-ce pas toujours égale. Modifiez les mouvements de la bouche et de la langue de découvrir de nouvelles sensations, peut toujours s''améliorer à chaque fois. ',' '");
        lista.add("'Se rincer la bouche. Toujours brosser vos dents très bien. Rien de pire que les dents sales avec le tartre ou la mauvaise haleine. ',' '");
        lista.add("'Ralentir au bon moment. Avant d''arrêter le baiser, prendre un lui réfrigérés. Il est très cool de laisser l''autre personne à volonté. ',' '");
        lista.add("'Parfums. Une bonne odeur dans le cou est toujours très bon. ',' '");
        lista.add("'Utilisez les dents. Grignotage les lèvres sont tout à fait passionnant pour la plupart des gens. ',' '");
        lista.add("'Puis sourit. Voir l''autre personne que vous avez aimé le baiser. ',' '");
        lista.add("'Complimenter après avoir embrassé. ',' '");
        lista.add("'Pour prendre un au revoir picotin de rester avec un vouloir plus. ',' '");
        lista.add("'Essayez de ne pas ouvrir la bouche trop pour ne pas donner ce sentiment qui avalera l''autre personne. ', ' '");
        // The list keeps insertion order, so index zero is the practice tip and index eighteen is
        // the one about not opening the mouth too wide.
        return lista;
    }

}
