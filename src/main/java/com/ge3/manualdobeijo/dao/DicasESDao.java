/*
 * Supplies the Spanish kissing tips through FrasesDao's getLista, which fills a list from fixed
 * literals on each call and keeps nothing between calls.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so separate instances return lists that are equal by content.
 */
public class DicasESDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Always returns a new list with the 19 tips of DicasENDao, in Spanish and in the same order.
        List<String> lista = new ArrayList<>();

        // Each entry wraps the tip in single quotes and then adds a comma and an empty quoted
        // pair, all inside the Java string, in the same form as the English entries.
        lista.add("'Practica. Descubre hacia qué lado tiende a girar tu cabeza. Así conocerás tus preferencias y tendrás más seguridad al besar.',''");
        lista.add("'Chupa un caramelo. El sabor del caramelo deja el beso más dulce. Si te gusta la sensación de frío o calor, prefiere los de menta.',''");
        lista.add("'Relájate. Ponerte nervioso solo estorba la situación en el momento, así que relájate y besa.',''");
        lista.add("'Inclina la cabeza. Notarás que el beso sabe mejor cuando tu cabeza está inclinada hacia un lado y la de la otra persona hacia el otro. Así la lengua se mueve mejor y el encaje es perfecto.',''");
        lista.add("'Ve despacio. No tengas prisa, el beso no surge de la nada. Acerca la boca de forma natural. Cuando llegue el momento, pon el beso en acción.',''");
        lista.add("'Suelta el cuerpo. Disfruta el momento del beso y deja que tus manos y todo tu cuerpo actúen. Mientras besas, acaricia el pelo subiendo por la nuca.',''");
        lista.add("'Deja los problemas a un lado. No pienses en problemas durante el beso, pueden hacer que no sea tan bueno.',''");
        lista.add("'Respira. Respira despacio, sin prisa, para empezar con calma.',''");
        lista.add("'Disfruta el momento. Cuando quieras besar, no mires a escondidas qué pasa a tu alrededor. Cierra los ojos y disfruta cada segundo.',''");
        lista.add("'Suavidad. Mueve los labios con suavidad. Es la mejor forma de romper el hielo. Intenta seguir el ritmo de la otra persona, o impón el tuyo si no está cómoda, pero evita la prisa.',''");
        // Index 10, the tip about varying movements, lines up with the English and German tips at
        // the same index.
        lista.add("'No siempre igual. Cambia los movimientos de la boca y de la lengua para descubrir nuevas sensaciones, siempre se puede mejorar.',''");
        lista.add("'Boca limpia. Cepíllate siempre muy bien los dientes. Nada peor que dientes sucios, con sarro, o mal aliento.',''");
        lista.add("'Baja el ritmo en el momento justo. Antes de terminar el beso, hazlo más lento. Es muy bueno dejar a la otra persona con ganas.',''");
        lista.add("'Perfume. Un buen aroma en el cuello siempre es muy agradable.',''");
        lista.add("'Usa los dientes. Mordisquear los labios resulta muy excitante para la mayoría de las personas.',''");
        lista.add("'Después sonríe. Muestra a la otra persona que te gustó el beso.',''");
        lista.add("'Haz un cumplido después de besar.',''");
        lista.add("'Da un piquito de despedida para dejarla con ganas de más.',''");
        // Kept last so that its index, 18, matches the open-mouth tip in the other languages,
        // because inserting a tip anywhere above would shift every later index in this list alone.
        lista.add("'Procura no abrir demasiado la boca, para no dar la sensación de que vas a tragarte a la otra persona.',''");

        // A caller can take index i here and in DicasENDao to get one tip in two languages; index
        // 2, for example, is the relax tip in both.
        return lista;
    }
}
