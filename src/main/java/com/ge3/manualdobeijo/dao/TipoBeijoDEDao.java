/*
 * Supplies a fixed German catalogue of kiss and bite descriptions as a list of strings, which
 * getLista builds anew on every call. Each element is a single-quoted description, then a comma
 * and a second single-quoted value, so one element reads like two quoted fields. The class keeps
 * no state, and all of its data is the string literals inside getLista. The German entries are in
 * the same order as the English and Spanish lists in TipoBeijoENDao and TipoBeijoESDao, so
 * position 0 is the side kiss in all three and the last position is the line of jewels bite.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor of its own, so every instance returns the same content.
 */
public class TipoBeijoDEDao implements FrasesDao {

    /**
     * Returns 29 entries in a fixed order, which matches the count and order of the English and
     * Spanish lists, so one index picks the same kind of kiss in each language. Adding, removing
     * or reordering an entry here alone breaks that match.
     */
    public List<String> getLista(){
        // A new ArrayList is made on each call. A caller that adds to or removes from the returned
        // list changes only its own copy, and the next call starts again from the literals.
        List<String> lista = new ArrayList<String>();
        // The entry format is an opening quote, the German text, then the characters ',' ' which
        // give a closing quote, a comma and a second quoted value holding one space. None of the
        // German texts contains an apostrophe of its own, which keeps the four single quotes in
        // each entry paired.
        lista.add("'Kuss Lado.Quando die Köpfe der Menschen lehnen zwei in entgegengesetzte Richtungen und der Kuss erzeugt postura.Essa dies ist eine der häufigsten Formen von Küssen und Lieblingsfilme. Gesenkten Köpfen ermöglichen einen besseren Kontakt der Lippen und der Zunge tief Penetration. Es ist ein guter Weg, um einen leidenschaftlichen Stelldichein und auch eine Möglichkeit , um die Leidenschaft zwischen dem Paar zu stimulieren starten.',' '");
        lista.add("'Bent Kuss. Wenn einer der beiden Orte, seinen Kopf zurück und die andere Person , die Person, die das Kinn, die Küsse . Die Süße und Liebe sind die wichtigsten Emotionen, die mit diesem Kuss übertragen werden. Ein Kuss dieser Art ist für das Vorspiel , wenn wir lieber Sex mit Langsamkeit und vorne haben .',' '");
        lista.add("'Direkt Kuss. Als die beiden Lippen zusammen kommen direkt und saugen sie wie eine reife Frucht waren . Es ist eine Art von Kuss wo das Wichtigste ist, dass neben gesaugt , geknabbert und Lippen werden sanft streichelte seine Zunge. Es ist ein ruhiger , langsamer Kuss, der eine starke Leidenschaft ausdrücken kann und dass viele Menschen mehr als Zungenkuss begeistert .',' '");
        lista.add("'Kuss Druck. Die Lippen sind fest gedrückt, mit geschlossenem Mund . Ist ein Kuss , um die Beziehung zu starten oder zu beenden , sollten wir nicht halten lange. Die Zähne durchbohren den inneren Teil der Lippen und kann den Blut ziehen.',' '");
        // The \" escapes put literal double quotes around Zuneigung inside the text. They do not
        // end the Java string and are not single quotes, so the entry's quote pattern is
        // unchanged.
        lista.add("'Top Kuss. Wenn einer der beiden die Oberlippe mit den Zähnen und den anderen gibt die \" Zuneigung \" küssen sich auf die Unterlippe . In diesen Kuss der Beschreibung ist die Rede , dass ein Teil des Paares muss die Initiative ergreifen und die andere nur anpassen. Ein möglicher Grund dafür ist, dass das Kama Sutra wurde für aktive Männer und passive Frauen geschrieben . Aber in der heutigen Paare, sollte jeder so kreativ wie möglich sein, und lassen Sie die Phantasie, um auszudrücken, wie sie ist, und nicht an der Reaktion auf die Initiative eines anderen beschränkt.',' '");
        lista.add("'Kuss Brosche . Wenn einer der beiden bezieht sich auf die Lippen Ihres Geliebten , wird dies als Brosche Kuss . Und wenn das der Kuss berührt Ihre Zähne , Zahnfleisch oder den Gaumen mit der Zunge , ist dieser Kuss als \" Sprachkampf \" .',' '");
        lista.add("'Throbbing Kuss. Wenn einer der beiden Ablagerungen auf den Lippen von Tausenden und kleine Küsse auf der gesamten Mund und den Ecken (Anschlussstelle der Lippen ) .',' '");
        lista.add("'Kuss Kontakt. Wenn sie leicht mit der Zunge und der Öffnung des anderen berührt einen Kontakt nur mit den Lippen .',' '");
        lista.add("'Kuss , um die Flamme zu entzünden . Ist Küssen auf den Kommissur ( Kreuzung) der Lippen , die in der Regel in der Mitte der Nacht gegeben wird, um die Leidenschaft zu entzünden.',' '");
        lista.add("'Küssen, um abzulenken. Ideal, wenn Sie etwas im Fernsehen gesehen , und er die Aufmerksamkeit auf Kuss Küssen des Partners ziehen will . Für den Anfang , denken Sie daran , dass nicht alle Küsse haben , in den Mund sein . Nach dem Kama Sutra, an anderen Orten empfohlen , um die \"Schlacht\" sind zu starten: die Stirn, Augen , Wangen, Brust , Brüste, der Bereich unterhalb des Mund, Kopf, Nacken und Hals zusammen mit dem Schlüsselbein .',' '");
        lista.add("'Nenn Kuss. Wenn einer der beiden den Mund des anderen nur zu berühren , dann küsste sie mit seinen Fingern.',' '");
        lista.add("'Kuss mit Wimpern. Beim Blättern die Lippen oder das Gesicht des anderen und streicheln die Wimpern mit Küssen.',' '");
        lista.add("'Kuss mit einem Finger. Wenn der Liebhaber durchquert den Mund der Geliebten von innen und außen mit einem Finger.',' '");
        lista.add("'Kuss mit zwei Fingern. Wenn der Geliebte schließt zwei Fingern leicht Bewässerung ihnen auf den Lippen eines geliebten Menschen und macht einen Druck auf den Mund.',' '");
        lista.add("'Kuss , dass weckt . Der Kuss, der die Tempel gibt in der Nähe der Haarwurzel , während der andere schläft, um Sie sanft wecken.',' '");
        lista.add("'Kuss , dass zeigt . In der Regel in der Nacht und in der Öffentlichkeit gegeben werden. Einer der beiden nähert sich dem anderen und küsst die Hand -oder Nacken leise.',' '");
        lista.add("'Kuss Andenken. Es ist gegeben, wenn die Liebenden nach sexueller Befriedigung und eine der zwei Stellen den Kopf auf den Oberschenkel des anderen ruhen und lässt es , wie im Schlaf, küsste ihn auf den Oberschenkel oder an den Zehen .',' '");
        lista.add("'Küssen übertragen . Diesen Kuss tritt auf, wenn die Geliebte , in der Gegenwart des geliebten , küssen jemand, der ihm nahe ist im Gesicht, oder sogar ein Foto oder sonst etwas und sah sie an , als ob sie zu Ihrem Partner küssen waren .',' '");
        lista.add("'Tränen nah Kuss. Es wird produziert, wenn entweder fühlt sich so fehlt auf der anderen , dass in Abwesenheit des anderen küsst sein Porträt .',' '");
        lista.add("'Kuss Fotos. Obwohl es scheint, dass die Küsse immer dazu neigen, in den Mund zentriert werden , setzen ihre Lippen in anderen Teilen des Körpers ist eine Form der Spannung garantiert .',' '");
        lista.add("'Kuss auf die Brust. Die effektivsten Küsse auf die Brüste sind der erste , der seine Lippen aufgetragen , sanft und mit ein wenig Speichel. Dann verstärkt der Druck , und wenn Ihr Partner will und mag diese Art von Kuss , können Sie ihre Brüste mit den Zähnen und drücken Sie leicht zu fangen. Einige Leute ziehen ein wenig Schmerzen in der Brust fühlen, wenn sie über einen Orgasmus zu haben sind .',' '");
        lista.add("'Kuss ohne Eile . Der Schlüssel ist, um die volle Aufmerksamkeit in den Körper eines anderen zu bezahlen. Je mehr Kontrolle haben und mehr Fokus auf streicheln und küssen jede Ecke des Körpers , desto intensiver das Gefühl der Freude für beide.',' '");
        // From this entry, at index 22, to the end, the entries describe bites rather than kisses.
        // They share the list and the same format, so only their position marks where the bite
        // entries begin.
        lista.add("'Biss Eber . Die Spur , die die Haut lässt sich wie indische Linien sehr nahe miteinander und mit roten Abständen wie die Fußspuren sind oft von der Wildschwein im Schlamm hinterlassen. Es ist eine Kleinigkeit , die in der Regel auf die Schulter gemacht wird.',' '");
        lista.add("'Die gebrochene Wolke. Bestehend aus ungleichmäßige Hautabhebungenin einer durch die Räume zwischen den Zähnen dort produziert Kreis. Das Kama Sutra gibt an, dass diese Art der Biss sollte in der Brust genommen werden.',' '");
        lista.add("'Biss versteckt. Wenn mit den Zähnen viel Haut gefangen .',' '");
        lista.add("'Point. Wenn die Zähne greifen mit einer kleinen Menge der Haut , so dass es nur eine Markierung als roter Punkt .',' '");
        lista.add("'Die Linie von Punkten. Wenn diese kleinen Teil der Haut wird mit aller Zähne gebissen und sie alle hinterlassen ihre Spuren . Sollte auf der Stirn oder am Oberschenkel gelegt werden.',' '");
        lista.add("'Die Korallen und das Juwel . Es ist der Biss , die von der Verbindung der Zähne und Lippen führt. Die Lippen sind Korallen und Zähne sind das Juwel .',' '");
        // This is the last element, at index 28. Its second value is a single space, as it is in
        // every German entry.
        lista.add("'Die Schmuck-Linie . Wenn ein Biss tritt bei allen Zähnen.',' '");

        // The list is returned as built, with no copy or wrapper, so the caller gets the mutable
        // ArrayList itself.
        return lista;
    }
}
