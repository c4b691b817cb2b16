/*
 * Supplies a fixed list of 29 French descriptions of kisses and bites, one string per entry, built
 * fresh on every call to getLista. Each string opens with a short name ending at the first full
 * stop, then the description. The whole string is wrapped as two single-quoted values separated by
 * a comma. The entries follow the same order as the Italian list in TipoBeijoITDao, so position n
 * describes the same kind in both languages, and no state is kept between calls.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FrasesDao like TipoBeijoITDao and has no fields, so every instance returns the same
 * content and instances are interchangeable.
 */
public class TipoBeijoFRDao implements FrasesDao {

    /**
     * Allocates a new list each time, so a caller that adds, removes or reorders elements changes
     * only its own copy and never the result of the next call.
     */
    @Override
    public List<String> getLista() {

        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order callers see: index 0 is the side kiss and index 28 the line-of-jewels bite.
        List<String> lista = new ArrayList<String>();

        // Every element has the same layout: a leading single quote, then the text with each
        // apostrophe written twice (c''est stands for c'est). A closing quote and a comma follow,
        // then a second quoted value, here a single space. Edits to the text must keep apostrophes
        // doubled and the closing pair intact, or the single-quote pairing no longer balances.
        lista.add("'Baiser de côté. Lorsque les chefs des deux personnes se penchent dans des directions opposées et le baiser est produit postura.Essa c''est l''une des formes les plus courantes de baisers et films préférés. Tête baissée permettent un meilleur contact des lèvres et de la langue pénétration profonde. C''est une excellente façon de commencer un rendez-vous passionné et aussi un moyen de stimuler la passion entre le couple. ',' '");
        lista.add("'Baiser Bent. Lorsque l''un des deux endroits sa tête en arrière et l''autre personne, la personne tenant le menton, les baisers. La douceur et l''affection sont les principales émotions qui sont transmis avec ce baiser. Un baiser de ce type est adapté pour les préliminaires quand nous préférons avoir des relations sexuelles avec une lenteur et avant. ',' '");
        lista.add("'Baiser direct. Lorsque les deux lèvres se rencontrent directement et sucent comme s''ils étaient un fruit mûr. Il est une sorte de baiser où la chose importante est que en plus d''être aspiré, grignoté et les lèvres sont délicatement caressé sa langue. C''est un endroit calme, lent baiser qui peut exprimer une forte passion et qui excite beaucoup plus de gens que la langue baiser. ',' '");
        lista.add("'Embrassez pression. Les lèvres sont bien serrés avec votre bouche fermée. Est un baiser pour commencer la relation ou y mettre fin, il ne faut pas le garder pour longtemps. Les dents percent la partie interne des lèvres et peuvent prélever du sang. ',' '");
        // The \" sequences are Java escapes that put a literal double quote into the string; they
        // sit outside the single-quote doubling scheme and need no doubling of their own.
        lista.add("'Top baiser. Lorsque l''un des deux obtient la lèvre supérieure avec ses dents et les autres revenus de la \"affection\" embrassant sa lèvre inférieure. En décrivant ce baiser est question que l''un des deux doit prendre l''initiative et l''autre correspond simplement. Une raison possible à cela est que le Kama Sutra a été écrit pour les hommes et les femmes actives passives. Mais dans les couples d''aujourd''hui, chacun doit être aussi créatifs que possible et laisser l''imagination pour exprimer comment elle est, et n''est pas limité à répondre à l''initiative d''un autre. ',' '");
        // Opens the quoted phrase with a guillemet and closes it with an escaped double quote;
        // both are ordinary characters in the string and do not affect the single-quote layout.
        lista.add("'Embrassez-broche. Lorsque l''un des deux se rapporte à la bouche de votre amant, cela s''appelle baiser broche. Et si cela ne touche le baiser vos dents, des gencives ou le toit de votre bouche avec votre langue, ce baiser est appelé «lutte de la langue\". ',' '");
        lista.add("'Throbbing baiser. Lorsque l''un des deux dépôts sur les lèvres de milliers et de petits baisers vers le bas toute la bouche et les coins (jonction des lèvres). ',' '");
        lista.add("'Embrassez contact. Lorsque touché légèrement avec la langue et la bouche de l''autre est en contact seulement avec ses lèvres. ',' '");
        lista.add("'Baiser pour allumer la flamme. Est un baiser sur la commissure (sortie) des lèvres qui est habituellement donnée dans le milieu de la nuit pour enflammer la passion. ',' '");
        lista.add("'Baiser de distraire. Idéal lorsque vous regardez quelque chose à la télévision et il veut attirer l''attention sur les baisers de baiser de votre partenaire. Pour commencer, rappelez-vous que tous les baisers doivent être dans la bouche. Selon le Kama Sutra, d''autres lieux recommandés pour commencer la «bataille» sont: le front, les yeux, les joues, la poitrine, les seins, la zone en dessous de la bouche, la tête, la nuque et le cou avec la clavicule. ',' '");
        lista.add("'Baiser nominal. Lorsque l''un des deux seulement toucher la bouche de l''autre, puis l''embrasser avec ses doigts. ',' '");
        lista.add("'Baiser avec des cils. Lorsque vous faites défiler les lèvres ou le visage de l''autre et se caressent les cils de baisers. ',' '");
        lista.add("'Baiser avec un doigt. Lorsque l''amant traverse la bouche de l''intérieur bien-aimée et avec un doigt. ',' '");
        lista.add("'Baiser avec deux doigts. Lorsque l''amant ferme deux doigts, les arroser légèrement sur les lèvres d''un être cher et fait une pression sur sa bouche. ',' '");
        lista.add("'Embrassez qui s''éveille. Le baiser qui donne les temples près de la racine des cheveux, tandis que l''autre est endormie, pour vous réveiller en douceur. ',' '");
        lista.add("'Embrassez qui montre. Habituellement être donné dans la nuit et dans les lieux publics. L''un des deux approches de l''autre et embrasse la main ou le cou doucement. ',' '");
        lista.add("'Embrassez souvenir. Il est donné lorsque les amants se reposent après la satisfaction sexuelle et l''un des deux endroits sa tête sur la cuisse de l''autre et le laisse tomber, comme si dans le sommeil, l''embrassant sur la cuisse ou sur les orteils. ',' '");
        lista.add("'Embrassez transféré. Ce baiser se produit lorsque l''amant, en la présence de l''être aimé, quelqu''un qui est embrassant près de lui dans le visage, ou même une photo ou quelque chose d''autre, en la regardant comme si elle avait à embrasser votre partenaire. ',' '");
        lista.add("'Baiser en larmes. Il est produit lorsque l''une se sent si peu sur l''autre, qui en l''absence d''autres baisers son portrait. ',' '");
        lista.add("'Embrassez les photos. Bien qu''il semble que les baisers ont toujours tendance à être centré dans la bouche, mettre ses lèvres dans d''autres parties du corps est une forme d''excitation garanti. ',' '");
        lista.add("'Baiser sur la poitrine. Les baisers les plus efficaces sur les seins sont le premier qui a appliqué ses lèvres, doucement et avec un peu de salive. Intensifie alors la pression et si votre partenaire veut et aime ce genre de baiser, vous pouvez attraper ses seins avec ses dents et appuyez légèrement. Certaines personnes préfèrent se sentir un peu de douleur dans les seins quand ils sont sur le point d''avoir un orgasme. ',' '");
        lista.add("'Baiser sans hâte. La clé est de payer toute l''attention dans le corps d''un autre. Le plus vous avez de contrôle et mettre davantage l''accent sur caresse et embrasse chaque coin du corps, le plus intense sentiment de plaisir pour les deux. ',' '");
        // From this entry to the end the names describe bites rather than kisses, yet they share
        // the same list and format, so a caller sees no separate category or marker between the
        // two groups.
        lista.add("'Bite Sanglier. Le sentier qui laisse la peau sont comme les lignes indiennes très proches les uns des autres et avec des intervalles rouges comme les empreintes sont souvent laissés par le sanglier dans la boue. C''est un morceau qui se fait habituellement sur l''épaule. ',' '");
        lista.add("'Le nuage cassé. Se compose de retraits de peau inégales dans un cercle produit par les espaces entre les dents là-bas. Le Kama Sutra précise que ce type de morsure doit être prise dans la poitrine. ',' '");
        lista.add("'Bite caché. Quand on est pris avec ses dents un lot de peau. ',' '");
        lista.add("'Point. Lorsque les dents poignée avec une petite quantité de peau afin qu''il y ait seulement une marque comme un point rouge. ',' '");
        lista.add("'La ligne de points. Lorsque cette petite partie de la peau est mordu avec toutes les dents et ils ont tous laissent leur marque. Il devrait être placé sur le front ou sur la cuisse. ',' '");
        lista.add("'Le corail et le joyau. C''est la morsure qui résulte de la jonction entre les dents et les lèvres. Les lèvres sont de corail et les dents sont le joyau. ',' '");
        // This last entry differs from the rest in its second value: two adjacent quotes give an
        // empty value instead of a single space. Code reading that value gets empty text here and
        // a space for each of the other 28 entries.
        lista.add("'La ligne de bijoux. Lorsque se produit un dégagement avec toutes les dents. ',''");
        // Hands back the list itself, not a copy or an unmodifiable view; because it was created
        // inside this call, the caller becomes its only holder.
        return lista;
    }
}
