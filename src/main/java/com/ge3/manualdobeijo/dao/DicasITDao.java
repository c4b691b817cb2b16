/*
 * Supplies a fixed set of Italian-language tip strings through the FrasesDao interface, holding no
 * state of its own. Each call to getLista builds a new list and fills it in the same order, so a
 * caller can change its copy without affecting later calls.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so every instance returns equal lists and any instance can be used in place of
 * another.
 */
public class DicasITDao implements FrasesDao{

  /**
   * Returns a new mutable ArrayList of nineteen entries in insertion order, never null and never
   * empty; it reads no input and does not fail.
   */
  @Override
  public List<String> getLista() {
    // A fresh list on each call means no result is shared between callers.
    List<String> lista = new ArrayList<>();
    // Each entry is two single-quoted fields joined by a comma, and the second field is empty.
    // Inside a field, a bare quote would end it early, so apostrophes are written twice, as in
    // l''altra below.
    lista.add("'Train . Scopri quale lato della testa tende a girare . In questo modo , potrete conoscere le vostre preferenze e di ottenere maggiore certezza quando baciate .',''");
    lista.add("'Succhiare proiettile . Il gusto del proiettile mancato il bacio più dolce . Se ti piace la sensazione di freddo o caldo preferiscono le zecche .',''");
    lista.add("'Relax. Arrabbiarsi può disturba solo la situazione al momento del fatto, quindi rilassati e baciare .',''");
    lista.add("'Inclinare la testa . Vi renderete conto che il bacio ha un sapore migliore quando la testa è inclinata da un lato e l''altra persona all''altra . Così la lingua può muoversi meglio e in forma è perfetta .',''");
    lista.add("'Andare lentamente . Non essere frettoloso , lo stock non nasce dal nulla . Avvicinarsi alla bocca bacio vagare in un modo naturale . Quando arriva il momento della messa in atto .',''");
    lista.add("'Rilasciare il corpo . Godetevi il momento del bacio e lasciare la mano e l''azione di tutto il corpo . Mentre baci, coccole i capelli alzando il collo.',''");
    lista.add("'Lasciamo da parte il problema . Niente da pensare ai problemi durante il bacio , il bacio può rendere non così buono .',''");
    lista.add("'Respirare . Respirate lentamente senza preda in modo da iniziare così tranquillamente .',''");
    lista.add("'Godetevi il momento . Al momento di voler baciare tutto ciò che sbirciare per sapere cosa sta succedendo intorno a voi . Chiudete gli occhi e godersi ogni secondo .',''");
    lista.add("'Scorrevolezza. Muovere le labbra delicatamente. Questo è il modo migliore per rompere il ghiaccio . Provate a seguire il ritmo di un''altra persona è liscia , o imporre la loro se non sono comodi , ma evitare la fretta .',''");
    lista.add("'Non è sempre uguale . Modificare i movimenti della bocca e la lingua di scoprire nuove sensazioni , si può sempre migliorare ogni volta .',''");
    lista.add("'Sciacquare la bocca . Lavarsi sempre i denti molto bene. Niente di peggio che denti sporchi , con tartaro o alito cattivo .',''");
    lista.add("'Rallentare al momento giusto . Prima di arrestare il bacio , prendere un lui refrigerati . E molto bello lasciare l''altra persona a volontà .',''");
    lista.add("'Profumo . Un buon odore nel collo è sempre molto buono .',''");
    lista.add("'Utilizzare i denti. Mordicchiando le labbra sono molto emozionante per molte persone .',''");
    lista.add("'Poi sorrise . Mostrare l''altra persona che ti è piaciuto il bacio .',''");
    // From here on, each first field is a single sentence with no separate title.
    lista.add("'Complimenti dopo aver baciato .',''");
    lista.add("'Per dare un addio beccare a stare con uno volere di più .',''");
    lista.add("'Cercate di non aprire la bocca troppo per non dare quella sensazione che ingoiare l''altra persona .',''");
    // The caller receives the list directly, with no read-only wrapper around it.
    return lista;
  }

}
