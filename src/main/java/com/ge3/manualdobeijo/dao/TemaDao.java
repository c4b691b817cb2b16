/*
 * Provides the background theme rows that adicionarInsertTemas turns into TEMAS inserts.
 */
package com.ge3.manualdobeijo.dao;

import com.ge3.manualdobeijo.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class TemaDao {


    public List<String> getListaItens() {

        List<String> lista = new ArrayList<>();//NOSONAR

        // Each fragment gives TEM_ID, the display name and the quoted string form of a TipoTema
        // constant as TEM_TIPO; id 1 is the one later marked current.
        lista.add("1,'Padrão','" + TipoTema.TEMA_1 + "'");
        lista.add("2,'Dunas','" + TipoTema.TEMA_2 + "'");
        lista.add("3,'Mar','" + TipoTema.TEMA_3 + "'");
        lista.add("4,'Pegadas na Areia','" + TipoTema.TEMA_4 + "'");
        lista.add("5,'Praia','" + TipoTema.TEMA_5 + "'");
        lista.add("6,'Folha de papel','" + TipoTema.TEMA_6 + "'");
        lista.add("7,'Céu','" + TipoTema.TEMA_7 + "'");
        lista.add("8,'Nuvens','" + TipoTema.TEMA_8 + "'");

        return lista;
    }//fim getListaItens()


}
