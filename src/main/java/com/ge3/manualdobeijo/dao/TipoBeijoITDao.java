/*
 * Supplies the Italian counterpart of TipoBeijoFRDao: 29 descriptions of kisses and bites in the
 * same order. The entry at a given index therefore describes the same kind as the French entry at
 * that index. getLista builds and fills a new list on each call and keeps nothing between calls.
 * Each string carries a short name up to the first full stop and then the description, all wrapped
 * as two single-quoted values separated by a comma.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and holds no state; it can stand wherever a FrasesDao is expected, interchangeably
 * with the French source.
 */
public class TipoBeijoITDao implements FrasesDao {

    /**
     * Each call allocates and fills a fresh ArrayList of 29 strings, so modifying a returned list
     * never leaks into later calls or other callers.
     */
    @Override
    public List<String> getLista() {

        // Insertion order below is the order returned: index 0 is the side kiss (Bacio Lado) and
        // index 28 the line-of-jewels bite, matching the French positions.
        List<String> lista = new ArrayList<String>();

        // Unlike the French list, every element here ends in a comma followed by two adjacent
        // quotes, so the second value is always empty rather than a space. Apostrophes inside the
        // text are doubled, as in l''altra for l'altra; a single unpaired apostrophe would close
        // the first value early.
        lista.add("'Bacio Lado.Quando le teste delle due persone magre in direzioni opposte e il bacio è prodotta postura.Essa questa è una delle forme più comuni di baciare e film preferiti . teste inclinate permettono migliore contatto le labbra e la lingua penetrazione profonda. ''un ottimo modo per iniziare un appuntamento appassionato e anche un modo per stimolare la passione tra la coppia .',''");
        lista.add("'Bacio Bent . Quando uno dei due posti indietro la testa e l''altra persona , la persona che detiene il mento , i baci . La dolcezza e l''affetto sono le principali emozioni che vengono trasmessi con questo bacio . Un bacio di questo tipo è adatto per i preliminari , quando se si preferisce avere rapporti sessuali con lentezza e anteriore .',''");
        lista.add("'Bacio diretta . Quando i due labbra si incontrano direttamente e succhiare come se fossero un frutto maturo . Si tratta di una sorta di bacio in cui la cosa importante è che oltre ad essere risucchiato , rosicchiato e le labbra sono delicatamente accarezzato la sua lingua . Si tratta di un tranquillo , bacio lento che può esprimere una forte passione e che eccita molte persone più di lingua bacio.',''");
        lista.add("'Bacio pressione . Le labbra sono serrate con la bocca chiusa . È un bacio per iniziare la relazione o di farla finita , non dovremmo tenere a lungo. I denti perforare la parte interna delle labbra e possono trarre sangue .',''");
        // The escaped \" sequences place literal double quotes in the text and fall outside the
        // apostrophe-doubling rule; the doubled quote in l'' immaginazione still counts as one
        // apostrophe despite the space after it.
        lista.add("'Top bacio. Quando uno dei due ottiene il labbro superiore con i denti e le altre restituisce il \" affetto \" baciare il labbro inferiore . Nel descrivere questo bacio si parla che uno dei due deve prendere l''iniziativa e l''altra solo eguagliare. Una possibile ragione di questo è che il Kama Sutra è stato scritto per uomini attivi e donne passive . Ma nelle coppie di oggi , ognuno deve essere il più creativo possibile e lasciare che l'' immaginazione per esprimere come lei è , e non è limitato a rispondere all''iniziativa di un altro .',''");
        lista.add("'Bacio spilla . Quando uno dei due si riferisce alle labbra del tuo amante , questo si chiama Bacio spilla . E se questo bacio tocca i denti , gengive o il tetto della vostra bocca con la lingua , questo bacio si chiama \" lotta lingua \" .',''");
        lista.add("'Throbbing bacio. Quando uno dei due depositi sulle labbra di migliaia e piccoli baci giù tutta la bocca e gli angoli ( giunzione delle labbra ) .',''");
        lista.add("'Bacio contatto . Quando è toccato leggermente con la lingua e la bocca degli altri fa contatto solo con le labbra.',''");
        lista.add("'Bacio per accendere la fiamma . Sta baciando sulla commessura (uscita) delle labbra che è di solito dato nel bel mezzo della notte per accendere la passione .',''");
        lista.add("'Bacio per distrarre . Ideale per quando si sta guardando qualcosa in tv e vuole attirare l''attenzione baci bacio del vostro partner . Per cominciare, ricordare che non tutti i baci devono essere in bocca . Secondo il Kama Sutra , in altri luoghi consigliati per iniziare la \"battaglia \" sono : la fronte , gli occhi , le guance , il petto , il seno , l''area sotto la bocca , testa , nuca e collo insieme con la clavicola .',''");
        lista.add("'Bacio nominale . Quando uno dei due semplicemente toccando la bocca degli altri , poi baciandola con le dita .',''");
        lista.add("'Bacio con ciglia . Quando si scorre , le labbra o il volto dell''altro e accarezzano le ciglia con baci .',''");
        lista.add("'Bacio con un dito . Quando l''amante attraversa la foce del amata dentro e fuori con un dito .',''");
        lista.add("'Bacio con due dita . Quando l''amante chiude due dita , annaffiare con leggerezza sulle labbra di una persona cara e rende una pressione sulla sua bocca .',''");
        lista.add("'Bacio che risveglia . Il bacio che dà i templi vicino alla radice dei capelli , mentre l''altro è addormentato, per svegliarti dolcemente .',''");
        lista.add("'Bacio che mostra . Di solito essere dato durante la notte e in luoghi pubblici . Uno dei due approcci l''altro e dolcemente baci la mano o collo .',''");
        lista.add("'Bacio ricordo . Si è dato quando gli amanti sono a riposo dopo la soddisfazione sessuale e uno dei due posti la testa sulla coscia dell''altro e lo lascia cadere , come se nel sonno , baciandolo sulla coscia o sulle dita .',''");
        lista.add("'Bacio trasferiti . Ciò si verifica quando l''amante bacio , in presenza della persona amata , baciando qualcuno che è vicino a lui in faccia , o anche una foto o qualsiasi altra cosa , guardandola come se fosse a baciare il vostro partner.',''");
        // In E ''prodotto the doubled apostrophe follows a space but still stands for one
        // apostrophe, so the quoting stays balanced; po ''di further down follows the same
        // pattern.
        lista.add("'Bacio Lacrime . E ''prodotto quando uno si sente così carente , dall''altro, che, in assenza di altri baci il suo ritratto .',''");
        lista.add("'Bacio foto . Anche se sembra che i baci tendono sempre ad essere centrato nella bocca , mettere le labbra in altre parti del corpo è una forma di eccitazione garantita.',''");
        lista.add("'Bacio petto. I baci più efficaci sui seni sono il primo che ha applicato le sue labbra , dolcemente e con un po ''di saliva . Poi intensifica la pressione e se il vostro partner vuole e gli piace quel tipo di bacio , si può prendere i suoi seni con i denti e premere leggermente . Alcune persone preferiscono sentire un po ''di dolore al seno quando stanno per avere un orgasmo .',''");
        lista.add("'Bacio senza fretta . La chiave è quello di prestare la massima attenzione nel corpo di un altro . Il controllo più hai e più attenzione per accarezzare e baciare ogni angolo del corpo , più intensa la sensazione di piacere per entrambi.',''");
        // From here to the end the entries are bite types; they share list and format with the
        // kisses, with nothing separating the two groups.
        lista.add("'Bite Cinghiale . Il sentiero che lascia la pelle sono come linee indiane molto vicini gli uni agli altri e con intervalli rosse come le impronte sono spesso lasciati da cinghiale nel fango . E  un boccone che di solito è fatto sulla spalla .',''");
        lista.add("'La nuvola rotto. Consiste di ritiri della pelle irregolare in un cerchio prodotta dagli spazi tra i denti lì . Il Kama Sutra precisa che questo tipo di morso dovrebbe essere presa nel petto .',''");
        lista.add("'Bite nascosto . Quando catturati con i denti un sacco di pelle .',''");
        lista.add("'Punto . Quando l''impugnatura denti con una piccola quantità di pelle in modo che vi è solo un marchio come un punto rosso .',''");
        lista.add("'La linea di punti . Quando questa piccola porzione di pelle viene morso con tutti i denti e tutti lasciano il segno . Deve essere collocato sulla fronte o sulla coscia .',''");
        lista.add("'Il corallo e il gioiello . E  il morso che deriva dalla giunzione dei denti e le labbra . Le labbra sono coralli e denti sono il gioiello .',''");
        // Matches the French entry at the same index, and like every element in this list its
        // second value is empty.
        lista.add("'La linea di gioielli . Quando si verifica un morso con tutti i denti .',''");
        // Returns the freshly built list directly rather than a copy, leaving the caller as its
        // only holder.
        return lista;
    }
}
