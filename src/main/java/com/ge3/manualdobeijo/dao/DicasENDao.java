/*
 * Supplies the English kissing tips through FrasesDao's getLista, building a new list of 19 fixed
 * strings on each call with no shared state, in the tip order that the German and Spanish classes
 * also use.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so the returned contents depend only on the literals below.
 */
public class DicasENDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // The list is rebuilt on every call, so edits a caller makes to one result never reach a
        // later call.
        List<String> lista = new ArrayList<>();

        // Every entry here ends in a comma followed by an empty quoted pair, and the spaces before
        // punctuation are part of the text that callers receive.
        lista.add("'Train . Find out which side of your head tends to turn. Thus , you will know your preferences and gain more certainty when kissing .',''");

        lista.add("'Suck bullet. The taste of the bullet missed the sweetest kiss. If you like the sensation of cold or hot prefer the mints .',''");

        lista.add("'Relax . Getting angry can only disturbs the situation at the time of the act , so relax and kiss .',''");

        lista.add("'Tilt your head . You will realize that the kiss tastes better when your head is tilted to one side and the other person to the other . Thus the tongue can move better and fit is perfect .',''");

        lista.add("'Go slowly . Do not be rushed , the stock does not arise from nothing . Approach the mouth kiss roam in a natural way . When the time comes stock put into action .',''");

        lista.add("'Release the body. Enjoy the moment of the kiss and let his hand and full-body action. While kissing , cuddling the hair raising up the neck .',''");

        lista.add("'Leave aside the problem . Nothing to think about problems during the kiss , the kiss can make it not so good .',''");

        lista.add("'Breathe . Breathe slowly without prey so start so quietly .',''");

        lista.add("'Enjoy the moment . At the time of wanting to kiss anything that peek to know what is happening around you . Close your eyes and enjoy every second.',''");

        lista.add("'Smoothness . Move your lips gently . This is the best way to break the ice . Try to follow the rhythm of another person is smooth , or impose their if they are not comfortable , but avoid haste .',''");

        lista.add("'Is not always equal . Change the movements of the mouth and tongue to discover new sensations , can always improve every time.',''");

        lista.add("'Clean mouth . Always brush your teeth very well. Nothing worse than dirty teeth with tartar or bad breath .',''");

        lista.add("'Slow down at the right time . Before stopping the kiss , take a chilled him . It is very cool to let the other person at will.',''");

        lista.add("'Perfume . A nice smell in the neck is always very good .',''");

        lista.add("'Use the teeth . Nibbling the lips are quite exciting for most people.',''");

        lista.add("'Then smiled . Show the other person that you liked the kiss.',''");

        lista.add("'Compliment after kissing.',''");

        // Index 17, the goodbye-peck tip, sits at the same position as its German and Spanish
        // versions.
        lista.add("'To give a peck goodbye to stay with one wanting more .',''");

        lista.add("'Try not to open your mouth too much not to give that feeling that will swallow the other person .',''");

        // Valid indices run from 0 to 18, so get(19) on this list throws
        // IndexOutOfBoundsException.
        return lista;
    }
}
