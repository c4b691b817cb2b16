/*
 * Supplies the English version of the same kiss and bite catalogue as a list of strings that
 * getLista rebuilds on every call, with no state kept between calls. Each element is a
 * single-quoted description, a comma and a second quoted value. The entries match the German and
 * Spanish lists one for one and in order, so index 0 is the side kiss and index 28 is the line of
 * jewels in all three.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each instance yields identical content.
 */
public class TipoBeijoENDao implements FrasesDao {

    /**
     * Builds and returns 29 entries. Keeping this count and order in step with TipoBeijoDEDao and
     * TipoBeijoESDao is what lets one index select the same description in each language.
     */
    public List<String> getLista(){
        // A fresh list is made per call, so changes a caller makes to the result never reach later
        // calls.
        List<String> lista = new ArrayList<String>();

        // Entries such as this one end with ',' ' followed by a space inside the Java string, so
        // the last character is a space rather than the closing quote of the second value.
        lista.add("'Kiss Side. When the heads of two people lean in opposite directions and the kiss is produced postura.Essa this is one of the most common forms of kissing and favorite movies. The heads bowed allow better contact of the lips and tongue deep penetration. It is an excellent way to begin a passionate tryst and also a way to stimulate passion between the couple. ',' ' ");
        lista.add("'Kiss bent. When one of them puts his head back and another person, who holds his chin, the kisses. The sweetness and affection are the main emotions that are transmitted with this kiss. A kiss is appropriate for this type foreplay when you prefer to have sex with slowness and front. ',' ' ");
        lista.add("'Kiss Direct. When the two lips come together directly and suck like a ripe fruit. It is a kind of kiss that the important thing is that besides being sucked, and nibbled her lips are slightly caressed with her tongue. It is a quiet and slow kiss that can express a strong passion and that excites many people more than the tongue kiss. ',' ' ");
        lista.add("'Pressure Kiss. The lips are pressed tightly with your mouth closed. Is a kiss to start the relationship or to end it, we should not keep it for long. Teeth of the spikes on the inside lips and blood may exit. ',' ' ");
        // The escaped double quotes around affection stay in the text. The texts contain no
        // apostrophes and use forms such as other is body, so each entry keeps exactly four single
        // quotes.
        lista.add("'Kiss superior. When one of the two gets the upper lip with her teeth and the other returns the \"affection\" kissing her lower lip. In describing this kiss is talk that one of the couple must take the initiative and the other limited to match it. One possible reason for this is that the Kama Sutra was written for active men and passive women. But in the current couples, each should be as creative as possible and let the imagination to express itself as it is, and not merely to respond to the initiative of the other. ',' ' ");
        lista.add("'Kiss brooch. When one of them is related to the lips of your lover, this is called kiss brooch. And if that does the kiss touches your teeth, gums or the roof of your mouth with your tongue, this kiss is called \"language struggle\". ',' ' ");
        // Here and in several later entries the second value holds two spaces instead of one, with
        // nothing after its closing quote. As a result, the blank-looking second value is not the
        // same string in every entry.
        lista.add("'Throbbing kiss. When one of the two deposits on the lips of thousands kisses very small mouth and traveling across the commissures (junction of the lips).','  '");
        lista.add("'Kiss contact. When you tap lightly with the tongue and the mouth of another only makes contact with the lips.','  '");
        lista.add("'Kiss to light the flame. It is the kiss on commissure (junction) lip that is usually given in the middle of the night to ignite the passion.','  '");
        // This entry puts spaces around the comma and leaves the second value empty. The exact
        // sequence ',' does not occur anywhere in it, unlike in the other entries.
        lista.add("'Kiss to distract. The Kiss ideal for when you are watching something on TV and he wants to draw attention to their partner is kisses. For starters, remember that not all kisses have to be in the mouth. According to the Kama Sutra, other recommended places to start a \"battle\" are: the forehead, eyes, cheeks, chest, breasts, the area below the mouth, head, neck and neck with the clavicle. ' , '' ");
        lista.add("'Nominal kiss. When one of the two merely touching another is mouth after kissing her with his fingers.','  '");
        lista.add("'Kiss with cilia. When you scroll the lips or face and caress each other is eyelashes with kisses.','  '");
        lista.add("'Kiss with a finger. When the lover travels the mouth of the beloved inside and out with one finger.','  '");
        lista.add("'Kiss with two fingers. When the lover closes two fingers, wetting them slightly on the lips of the beloved and makes a pressure on his mouth.','  '");
        lista.add("'Kiss that awakens. The kiss that is given at the temples, near the hair root, while the other is asleep, to wake him gently.','  '");
        lista.add("'Kiss that shows. They are usually data at night and in public places. One of the other two approaches and kisses him gently on the hand or neck. ',' ' ");
        lista.add("'Kiss Keepsake. is given when the lovers are resting after sexual satisfaction and one of them puts his head on the thigh of the other and drops it, as if in sleep, kissing him on the thigh or finger the foot. ',' ' ");
        // Another variant has a space before the comma, an empty second value and a trailing
        // space.
        lista.add("'Transferred kiss. kiss This occurs when the lover, in the presence of the beloved, kissing someone who is close to him in the face, or even a photo or anything else, looking as if she were to kiss your partner.' ,'' ");
        lista.add("'Tearful Kiss. is produced when one of the two feels so lacking on the other, that in the absence of other kisses his portrait.','  '");
        lista.add("'Kiss Traveler. Although it seems that the kisses always tend to centralize the mouth, put her lips in other parts of the body is a form of excitement guaranteed.','  '");
        lista.add("'Kiss chest. The most effective kisses on the breasts are those that apply first with the lips, softly and with a little saliva. Then, the pressure intensifies, and if the partner wants and likes that kind of kiss, you can catch her breasts with his teeth and press lightly. Some people prefer to feel a little pain in the breasts when they are about to have an orgasm. ',' ' ");
        lista.add("'Kiss unhurried. The key is to pay full attention to the other is body. The more control you have and more focus on caress and kiss each corner of the body, the more intense the feeling of pleasure for both. ',' ' ");
        // The entries from index 22, here, to the end describe bites. Only their position
        // separates them from the kisses.
        lista.add("'Bite Boar. The trail that leaves the skin as queues are Indian, very close to each other and with red intervals as the footprints left by wild boars usually in clay. It is a bite that is usually done on the shoulder. ',' ' ");
        lista.add("'The broken cloud. Consists of surveys uneven skin in a circle, that is produced by the spaces between his teeth. The Kama Sutra specifies that this type of bite should be made in the chest. ',' ' ");
        lista.add("'Hidden bite. When it gets to the teeth a lot of skin.','  '");
        lista.add("'The Point. When it gets to the teeth a small amount of skin in such a way that there is only a mark as a red dot.','  '");
        lista.add("'The line of points. When this small portion of skin is bitten with all the teeth and they all leave their mark. Should be given on the forehead or thigh. ',' ' ");
        lista.add("'The coral and the jewel. It is the bite that results from the junction of the teeth and lips. The lips are the coral and teeth are the jewel. ',' ' ");
        // The final entry, at index 28, lines up with the last German and Spanish entries.
        lista.add("'The line of jewels. When you give a bite with all the teeth.','  '");
        // Returns the list itself rather than a copy, so the caller holds a mutable ArrayList.
        return lista;
    }
}
