/*
 * Supplies the Spanish version of the kiss and bite catalogue, which getLista rebuilds as a new
 * list on each call without sharing state between calls. The entries follow the same order as the
 * German and English lists, so an index names the same kind of kiss or bite in each language. Each
 * entry is a quoted text, a comma and a second quoted value, and all of the content is the string
 * literals written below.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or constructor, and all of its content lives in the literals inside getLista.
 */
public class TipoBeijoESDao implements FrasesDao {

    /**
     * Yields 29 entries. The count and order must stay matched with the other two language lists
     * for index-based pairing across languages to hold.
     */
    public List<String> getLista(){
        // A new ArrayList is made on each call, so edits to a returned list affect only that
        // caller and never the next call.
        List<String> lista = new ArrayList<String>();
        // The standard entry shape is the text in single quotes, then ',' ' which gives a second
        // value of one space. No Spanish text contains an apostrophe, so the single quotes in each
        // entry stay paired.
        lista.add("'Beso Side. Cuando las cabezas de dos personas se inclinan en direcciones opuestas y el beso se produce postura.Essa esta es una de las formas más comunes de besarse y películas favoritas. Las cabezas inclinadas permiten un mejor contacto de los labios y la penetración profunda lengua. Es una excelente manera de empezar una cita apasionada y también una manera de estimular la pasión entre la pareja.',' '");
        lista.add("'Bent beso. Cuando uno de ellos pone su cabeza hacia atrás y otra persona, quien tiene la barbilla, los besos. La dulzura y el afecto son las emociones principales que se transmiten con este beso. Un beso es apropiado para este tipo de juegos sexuales cuando usted prefiere tener sexo con lentitud y el frente.',' '");
        lista.add("'Beso Direct. Cuando los dos labios se juntan directamente y chupar como una fruta madura. Es un tipo de beso que lo importante es que además de ser una mierda, y mordisqueó sus labios están ligeramente acarició con la lengua. Es un beso tranquilo y lento que puede expresar una fuerte pasión y que excita a muchas más personas que el beso con lengua.',' '");
        lista.add("'Beso Presión Los labios se presionan firmemente con la boca cerrada. Es un beso para iniciar la relación o para terminarla, no hay que mantenerlo por mucho tiempo. Los dientes de los picos en el interior de los labios y la sangre puede salir.',' '");
        // The \" escapes place double quotes around afecto inside the text. They neither end the
        // Java string nor disturb the single-quote pairs.
        lista.add("'Beso superior. Cuando uno de los dos consigue el labio superior con los dientes y el otro vuelve el \"afecto\" besar su labio inferior. En la descripción de este beso se habla de que uno de la pareja debe tomar la iniciativa y el otro limitado a su altura. Una posible razón para esto es que el Kama Sutra fue escrito para hombres activos y mujeres pasivas. Pero en las parejas actuales, cada uno debe ser lo más creativo posible y dejar que la imaginación se exprese tal como es, y no sólo para responder a la iniciativa del otro.',' '");
        // This entry, the next one, and the nominal, two-finger and awakening kisses further down
        // leave the second value empty, while the rest hold a single space.
        lista.add("'Beso broche. Cuando uno de ellos se relaciona con los labios de su amante, se llama beso broche. Y si eso lo hace el beso toca los dientes, las encías o el paladar de su boca con la lengua, este beso se llama \"lucha de lengua\".',''");
        lista.add("'Beso palpitante. Cuando uno de los dos depósitos en los labios de besos miles boca muy pequeña y viajar a través de las comisuras (unión de los labios) ',''");
        lista.add("'Beso contacto. Cuando juegas con un poco la lengua en la boca y otra sólo hace contacto con los labios.',' '");
        lista.add("'Beso para encender la llama. Es el beso en la comisura (salida) del labio que se da generalmente en el medio de la noche para encender la pasión.',' '");
        // The escaped quotes around batalla are part of the text and not field delimiters.
        lista.add("'Para distraer a Beso. El Beso ideales para cuando usted está viendo algo en la tele y quiere llamar la atención a los besos de su pareja. Para empezar, recuerda que no todos los besos tienen que ser en la boca. Según el Kama Sutra, otros lugares recomendados para iniciar una \"batalla\" son:. La frente, los ojos, las mejillas, el pecho, los senos, el área debajo de la boca, la cabeza, el cuello y el cuello con la clavícula ',' '");
        lista.add("'Beso nominal. Cuando uno de los dos simplemente tocar a otro de la boca después de besarla con los dedos ',''");
        lista.add("'Beso con cilios. Cuando se desplace de los labios o de la cara y acarician mutuamente sus pestañas con besos.',' '");
        lista.add("'Beso con un dedo. Cuando el amante recorre la boca del amado por dentro y por fuera con un dedo.',' '");
        lista.add("'Beso con dos dedos. Cuando el amante cierra los dedos, mojándolos ligeramente en los labios de la amada y hace que la presión en la boca ',''");
        lista.add("'Beso que despierta. El beso que se da en las sienes, cerca de la raíz del pelo, cuando el otro está dormido, para despertarlo con suavidad ',''");
        lista.add("'Beso que demuestra. Por lo general son los datos por la noche y en lugares públicos. Uno de los otros dos enfoques y lo besa suavemente en la mano o en el cuello.',' '");
        // This heading is worded differently from the German and English keepsake kiss, but it
        // sits at index 16 like theirs, so the index pairing still holds.
        lista.add("'El sabor de la memoria. Se da cuando los amantes están descansando después de la satisfacción sexual y uno de ellos pone su cabeza sobre el muslo del otro y la deja caer, como si en el sueño, besándole en el muslo o en el dedo pie.',' '");
        lista.add("'Beso Transferido. Esto beso  ocurre cuando el amante, en presencia de la persona amada, besa que está cerca de él en la cara, o incluso una foto o cualquier otra cosa, mirándola como si el beso fue para la pareja',' '");
        lista.add("'Beso del lanto. Se produce cuando uno de los dos se siente tan carente por otra parte, que, en ausencia de otros besos el retratov',' '");
        lista.add("'Beso viajero. Aunque parece que los besos siempre tienden a centralizar la boca, puso sus labios en otras partes del cuerpo es una forma de emoción garantizada.',' '");
        lista.add("'Beso pecho. Los besos más efectivos en los senos son los que se aplican primero con los labios, suavemente y con un poco de saliva. Entonces, la presión se intensifica, y si la pareja quiere y le gusta ese tipo de beso, se puede coger sus pechos con los dientes y presionar ligeramente. Algunas personas prefieren sentir un poco de dolor en los senos cuando están a punto de tener un orgasmo.',' '");
        lista.add("'Beso sin prisas. La clave es prestar total atención en el cuerpo de otro. El control que tiene más y más énfasis en acariciar y besar cada rincón del cuerpo, más intensa será la sensación de placer para ambos.',' '");
        // From index 22, the boar bite, to the end, the entries describe bites. Nothing but their
        // position tells them apart from the kiss entries.
        lista.add("'Bite Jabalí. El rastro que deja la piel como las colas son indios, muy cerca el uno del otro y con intervalos rojos como las huellas dejadas por los jabalíes por lo general en arcilla. Es un mordisco que suele hacerse en el hombro.',' '");
        lista.add("'La nube rota. Consiste en encuestas piel desigual en un círculo, que es producido por los espacios entre los dientes. El Kama Sutra se especifica que este tipo de mordisco debe hacerse en el pecho.',' '");
        lista.add("'Bite oculto. Cuando el agarre dientes con una gran cantidad de piel.',' '");
        lista.add("'El punto. Cuando se llega a los dientes una pequeña cantidad de piel de tal manera que sólo hay una marca como un punto rojo.',' '");
        lista.add("'La línea de puntos. Cuando esta pequeña porción de piel se muerde con todos los dientes y todos ellos dejan su marca. En caso de darse en la frente o los muslos.',' '");
        lista.add("'El coral y la joya. Es el mordisco que resulta de la unión de los dientes y los labios. Los labios son el coral y los dientes son la joya.',' '");
        // This is the last element, at index 28, and its second value is one space like most
        // entries.
        lista.add("'La línea de joyas. Cuando le das una mordida con todos los dientes.',' '");
        // The built list is returned directly, so the caller receives the mutable ArrayList rather
        // than a copy.
        return lista;
    }
}
