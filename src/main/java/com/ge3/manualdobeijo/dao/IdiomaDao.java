/*
 * Lists the twelve languages as SQL value fragments that adicionarInsertIdiomas wraps into IDIOMAS
 * inserts.
 */
package com.ge3.manualdobeijo.dao;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao {

    public static List<String> getIdiomas() {

        List<String> lista = new ArrayList<>();//NOSONAR

        // Fragments give IDI_ID, IDI_IDIOMA and IDI_SIGLA in that order; IDI_ATUAL is left out, so
        // every language takes the column default.
        lista.add("1,'Português','PT_BR'");
        lista.add("2,'Deutsch','DE'");
        lista.add("3,'English','EN'");
        lista.add("4,'Español','ES'");
        lista.add("5,'한국어','KO'");
        lista.add("6,'русский','RU'");
        lista.add("7,'Français','FR'");
        lista.add("8,'Italiano','IT'");
        lista.add("9,'日本語','JA'");
        lista.add("10,'漢語','ZH'");
        lista.add("11,'العربية','AR'");
        lista.add("12,'हिन्दी','HI'");

        return lista;
    }
}
