/*
 * Supplies the German text of the kissing tips through FrasesDao's getLista, which builds a fresh
 * list of 19 fixed strings on every call and keeps no state between calls. The tips appear in the
 * same order as in the English and Spanish classes, so one index names the same tip in all three
 * languages.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so every instance returns equal lists and one instance can be reused for any
 * number of calls.
 */
public class DicasDEDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // A new ArrayList on each call lets a caller add, remove or reorder entries without
        // changing what the next call returns.
        List<String> lista = new ArrayList<>();

        // The single quotes, the comma and the second quoted field are characters inside the Java
        // string, so the caller receives them as part of each entry along with the tip text.
        lista.add("'Train. Finden Sie heraus, welche Seite der Kopf neigt sich zu drehen. So werden Sie Ihre Vorlieben kennen und gewinnen mehr Sicherheit beim Küssen. ',' '");

        lista.add("'Saugen Kugel. Der Geschmack der Kugel verfehlte das süßeste Kuss. Wenn Sie das Gefühl von kalten oder heißen bevorzugen die Münzstätten. ',' '");

        lista.add("'Entspannen Sie sich. Wütend kann nur stört die Situation zum Zeitpunkt der Handlung, so entspannen und zu küssen. ',' '");

        lista.add("'Neigen Sie Ihren Kopf. Sie werden erkennen, dass der Kuss schmeckt besser, wenn Sie Ihren Kopf auf eine Seite und die andere Person auf die andere geneigt. So kann die Zunge besser bewegen und fit ist perfekt. ',' '");

        lista.add("'Gehen Sie langsam. Sie nicht überstürzt werden, wird die Aktie nicht aus dem Nichts entstehen. Nähern Sie sich dem Mund Kuss durchstreifen in einer natürlichen Weise. Wenn die Zeit kommt Lager in die Tat umzusetzen. ',' '");

        lista.add("'Lassen Sie den Körper. Genießen Sie den Moment des Kusses und ließ seine Hand-und Ganzkörper Aktion. Während Küssen, Kuscheln die haarsträubende den Hals. ',' '");

        lista.add("'Beiseite lassen das Problem. Nichts zu Problemen bei der Kuss denken, können der Kuss machen es nicht so gut. ',' '");

        lista.add("'Atmen. Atmen Sie langsam und ohne Beute so zu starten, so leise. ',' '");

        lista.add("'Genießen Sie den Augenblick. Zum Zeitpunkt der Kuss, der etwas Einblick nehmen zu wissen, was um Sie herum geschieht möchten. Schließen Sie die Augen und genießen Sie jede Sekunde. ',' '");

        lista.add("'Glätte. Bewegen Sie Ihre Lippen sanft. Dies ist der beste Weg, um das Eis zu brechen. Versuchen Sie, folgen Sie den Rhythmus der anderen Person ist glatt, oder fordern, ihre, wenn sie nicht bequem, aber Eile zu vermeiden. ',' '");

        lista.add("'Ist nicht immer gleich. Ändern Sie die Bewegungen von Mund und Zunge, um neue Eindrücke zu entdecken, immer jedes Mal zu verbessern. ',' '");

        lista.add("'Saubere Mund. Immer die Zähne putzen sehr gut. Nichts Schlimmeres, als schmutzige Zähne mit Zahnstein oder Mundgeruch. ',' '");

        lista.add("'Langsam zur richtigen Zeit nach unten. Vor dem Abstellen den Kuss, nehmen Sie einen ließ ihn frösteln. Es ist sehr cool, die andere Person am Willen zu lassen. ',' '");

        lista.add("'Parfüm. Ein schöner Geruch in der Hals ist immer sehr gut. ',' '");

        lista.add("'Mit den Zähnen. Nibbeln die Lippen sind sehr aufregend für die meisten Menschen. ',' '");

        lista.add("'Dann lächelte. Lassen Sie sich die andere Person, die Sie mochte den Kuss. ',' '");

        lista.add("'Kompliment nach Küssen. ',' '");

        lista.add("'Um ein Küsschen zum Abschied zu nehmen, um mit einem mehr wollen bleiben. ',' '");

        // In this entry the second quoted field is empty and comes after a comma and a space,
        // while the entries above hold a single space inside it.
        lista.add("'Versuchen Sie nicht, den Mund zu viel nicht öffnen, um das Gefühl, dass die andere Person zu schlucken geben. ', ''");

        // Index 0 is the training tip and index 18 the open-mouth tip, as in DicasENDao and
        // DicasESDao.
        return lista;
    }
}
