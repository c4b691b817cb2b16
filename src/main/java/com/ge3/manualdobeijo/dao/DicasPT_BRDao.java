/*
 * Supplies a fixed set of Portuguese-language kissing tips through the FrasesDao interface. Each
 * getLista call builds a new ArrayList and fills it with nineteen strings in a fixed order. No
 * state is kept between calls, so a caller that changes the returned list does not affect later
 * calls.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

public class DicasPT_BRDao implements FrasesDao {
    @Override
    public List<String> getLista() {
        // A new list is created on every call, so each caller owns its copy and the order always
        // matches the add calls below.
        List<String> lista = new ArrayList<String>();
        // Each entry holds two comma-separated fields wrapped in single quotes: the tip text
        // first, then an empty field. The tip text opens with a short heading sentence followed by
        // details. New tips should keep this same layout and avoid single quotes inside the text.
        lista.add("'Treine. Descubra qual lado sua cabeça tende a virar. Assim, você irá conhecer suas preferências e ganhará mais segurança quando for beijar.',''");
        lista.add("'Chupe bala. O gosto da bala pode deixar o beijo mais adocicado. Caso vocẽ goste da sensação de frio ou quente prefira pelas balas de menta.',''");
        lista.add("'Relaxe. Ficar nervoso só pode atrapalha a situação no momento do ato, então relaxe e beije.',''");
        lista.add("'Incline a cabeça. Você vai perceber que o beijo fica mais gostoso quando sua cabeça está inclinada para um lado e da outra pessoa para o outro. Dessa maneira a linguá pode se mover melhor e o encaixe é perfeito.',''");
        lista.add("'Vá aos poucos. Não seja apressado, a lingua não surge do nada. Aproxime a boca de vagar beije de uma maneira natural. Quando chegar a hora coloque lingua em ação.',''");
        lista.add("'Solte o corpo. Aproveite o momento do beijo e deixe a mão e corpo inteiro agir. Enquanto beija, acaricie o cabelo o pesço até arrepiar.',''");
        lista.add("'Deixe o problema de lado. Nada de pensar em problemas durante o beijo, isso pode tornar o beijo não tão bom assim.',''");
        lista.add("'Respire. Respire devagar sem presa assim comece de maneira tranquila.',''");
        lista.add("'Curta o momento. Na hora do beijo nada de querer dar aquela espiada para saber o que está acontecendo ao seu redor. Feche os olhos e aproveite cada segundo.',''");
        lista.add("'Suavidade. Mova seus lábios suavemente. Essa é a melhor forma de quebrar o gelo. Trate de seguir o ritmo da outra pessoa se é suave, ou impor o seu, se não está confortável, mas evite afobação.',''");
        lista.add("'Não seja sempre igual. Mude os movimentos da boca e da língua para descobrir sensações novas, sempre pode melhorar a cada momento.',''");
        lista.add("'Boca limpa. Escove sempre muito bem os dentes. Nada pior do que dentes sujos, com tártaro ou mau halito.',''");
        lista.add("'Diminua o ritmo na hora certa. Antes de parar o beijo, dê uma esfriada nele. Não é muito legal deixar a outra pessoa na vontade.',''");
        lista.add("'Perfume. Um cheirinho agradável no pescoço sempre é muito bom.',''");
        lista.add("'Use os dentes. Mordidinhas nos lábios são bastante excitantes para a maioria das pessoas.',''");
        lista.add("'Sorria depois. Mostre à outra pessoa que você gostou do beijo.',''");
        // The space before the closing quote is part of the stored text.
        lista.add("'Faça elogios após os beijos. ',''");
        lista.add("'Ao despedir dê um selinho para ficar com aquele gostinho de quero mais.',''");
        lista.add("'Tenta não abrir a boca demais para não dar aquela sensação de que vai engolir a outra pessoa.',''");

        // The returned ArrayList is mutable and has nineteen entries, indexed 0 to 18 in the order
        // added.
        return lista;
    }
}
