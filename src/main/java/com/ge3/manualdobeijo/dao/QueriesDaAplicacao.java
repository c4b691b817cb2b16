/*
 * Builds, in execution order, the full list of SQL statements that create and seed the database,
 * plus single statements for adding and removing favourites. listCreate first adds the five CREATE
 * TABLE statements, then inserts for languages, categories and themes, and finally two phrase
 * blocks per language, each tagged with a fixed category id. Each helper concatenates the data
 * fragments straight into an INSERT, appends the fixed columns where there are any, and then
 * empties the list it was given. Boolean columns are written as the text 'true' and 'false'.
 */
package com.ge3.manualdobeijo.dao;

import com.ge3.manualdobeijo.model.Frase;

import java.util.ArrayList;
import java.util.List;

public class QueriesDaAplicacao {

    /**
     * FRA_IS_FAVORITA is seeded as 'false' by adicionarInsertFrases; the favourites themselves are
     * kept as FAVORITAS rows.
     */
    private static final String CREATE_TABLE_FRASES = "CREATE TABLE FRASES( FRA_ID integer primary key autoincrement, FRA_FRASE text not null, FRA_AUTOR text not null,CAT_ID integer not null,FRA_IS_FAVORITA boolean not null,   FOREIGN KEY (CAT_ID) REFERENCES CATEGORIAS(CAT_ID));";
    private static final String CREATE_TABLE_CATEGORIA = "CREATE TABLE CATEGORIAS( CAT_ID integer primary key, CAT_NOME text not null,IDI_ID integer,CAT_VISIVEL boolean, FOREIGN KEY (IDI_ID) REFERENCES CATEGORIAS(IDI_ID)); ";
    private static final String CREATE_TABLE_FAVORITA = "CREATE TABLE FAVORITAS( FAV_ID integer primary key autoincrement, FRA_ID integer not null,   FOREIGN KEY (FRA_ID) REFERENCES FRASES(FRA_ID));";
    // IDI_ATUAL e TEM_ATUAL marcam o idioma e o tema atuais; nenhum idioma o é numa instalação nova.
    private static final String CREATE_TABLE_IDIOMA = "CREATE TABLE IDIOMAS( IDI_ID integer primary key, IDI_IDIOMA text not null, IDI_SIGLA text not null, IDI_ATUAL boolean not null default 'false');";
    private static final String CREATE_TABLE_TEMA = "CREATE TABLE TEMAS( TEM_ID integer primary key, TEM_NOME text not null, TEM_TIPO text not null, TEM_ATUAL boolean not null default 'false');";


    //Lista com os comandos de criação das tabelas
    private List<String> getCreateTable() {

        List<String> lista = new ArrayList<>();//NOSONAR

        lista.add(CREATE_TABLE_CATEGORIA);
        lista.add(CREATE_TABLE_FAVORITA);
        lista.add(CREATE_TABLE_FRASES);
        lista.add(CREATE_TABLE_IDIOMA);
        lista.add(CREATE_TABLE_TEMA);

        return lista;
    }//getCreateTable

    /* Iremos popular aqui as tabelas automaticamente*/
    public List<String> listCreate() {

        List<String> listaQueries = new ArrayList<>();//NOSONAR

        // Table creation comes first so every later INSERT and UPDATE finds its table.
        listaQueries.addAll(getCreateTable());

        // Languages go in before categories, whose fragments carry an IDI_ID pointing at them.
        adicionarInsertIdiomas(IdiomaDao.getIdiomas(), listaQueries);

        CategoriaDao categoriaDao = new CategoriaDao();
        adicionarInsertCategoria(categoriaDao.getLista(), listaQueries);

        // Themes do not depend on languages or categories; their helper also marks theme 1 as
        // current.
        adicionarInsertTemas(new TemaDao().getListaItens(), listaQueries);

        /*Português*/
        /*Tipos*/
        TipoBeijoPT_BRDao tipoBeijoPT_BRDao = new TipoBeijoPT_BRDao();
        /*dicas*/
        DicasPT_BRDao dicasPT_BRDao = new DicasPT_BRDao();

        // Each language uses a block of twenty category ids: for the nth language in this
        // sequence, its types go under 20*(n-1)+1 and its tips one higher, e.g. Portuguese 1 and
        // 2, German 21 and 22. These ids must match CAT_ID values from CategoriaDao.
        adicionarInsertFrases(tipoBeijoPT_BRDao.getLista(), listaQueries, 1);
        adicionarInsertFrases(dicasPT_BRDao.getLista(), listaQueries, 2);

        /*Alemão*/
        /*Tipos*/
        TipoBeijoDEDao tipoBeijoDEDao = new TipoBeijoDEDao();
        /*Dicas*/
        DicasDEDao dicasDEDao = new DicasDEDao();
        /*Começo da insersão de informação*/
        adicionarInsertFrases(tipoBeijoDEDao.getLista(), listaQueries, 21);
        adicionarInsertFrases(dicasDEDao.getLista(), listaQueries, 22);

        /*Inglês*/
        /*Tipos*/
        TipoBeijoENDao tipoBeijoENDao = new TipoBeijoENDao();
        /*Dicas*/
        DicasENDao dicasENDao = new DicasENDao();
        /*Começo da inserção de informação*/
        adicionarInsertFrases(tipoBeijoENDao.getLista(), listaQueries, 41);
        adicionarInsertFrases(dicasENDao.getLista(), listaQueries, 42);

        /*Espanhol*/
        /*Tipos*/
        TipoBeijoESDao tipoBeijoESDao = new TipoBeijoESDao();
        /*Dicas*/
        DicasESDao dicasESDao = new DicasESDao();
        /*Começo da inserção de informação*/
        adicionarInsertFrases(tipoBeijoESDao.getLista(), listaQueries, 61);
        adicionarInsertFrases(dicasESDao.getLista(), listaQueries, 62);

        /*Coreano*/
	    /*Tipos*/
        /*Dicas*/
        DicasKODao dicasKODao = new DicasKODao();
        // Creating the tips source before the types source has no effect on the output; statement
        // order follows the adicionarInsertFrases calls below.
        TipoBeijoKODao tipoBeijoKODao = new TipoBeijoKODao();
	    /*Começo da inserção de informação*/
        adicionarInsertFrases(tipoBeijoKODao.getLista(), listaQueries, 81);
        adicionarInsertFrases(dicasKODao.getLista(), listaQueries, 82);
        /*Russo*/
        /*Tipos*/
        TipoBeijoRUDao tipoBeijoRUDao = new TipoBeijoRUDao();
        /*Dicas*/
        DicasRUDao dicasRUDao = new DicasRUDao();
        adicionarInsertFrases(tipoBeijoRUDao.getLista(), listaQueries, 101);
        adicionarInsertFrases(dicasRUDao.getLista(), listaQueries, 102);
        /*Francês*/
        /*Tipos*/
        TipoBeijoFRDao tipoBeijoFRDao = new TipoBeijoFRDao();
        /*Dicas*/
        DicasFRDao dicasFRDao = new DicasFRDao();
        adicionarInsertFrases(tipoBeijoFRDao.getLista(), listaQueries, 121);
        adicionarInsertFrases(dicasFRDao.getLista(), listaQueries, 122);
        /*Italiano*/
        /*Tipos*/
        TipoBeijoITDao tipoBeijoITDao = new TipoBeijoITDao();
        /*Dicas*/
        DicasITDao dicasITDao = new DicasITDao();
        adicionarInsertFrases(tipoBeijoITDao.getLista(), listaQueries, 141);
        adicionarInsertFrases(dicasITDao.getLista(), listaQueries, 142);
        /*Japones*/
        /*Tipos*/
        TipoBeijoJADao tipoBeijoJADao = new TipoBeijoJADao();
        /*Dicas*/
        DicasJADao dicasJADao = new DicasJADao();
        adicionarInsertFrases(tipoBeijoJADao.getLista(), listaQueries, 161);
        adicionarInsertFrases(dicasJADao.getLista(), listaQueries, 162);
        /*Chinês*/
        /*Tipos*/
        TipoBeijoZHDao tipoBeijoZHDao = new TipoBeijoZHDao();
        /*Dicas*/
        DicasZHDao dicasZHDao = new DicasZHDao();
        adicionarInsertFrases(tipoBeijoZHDao.getLista(), listaQueries, 181);
        // Chinese is the tenth block: 20*9+1 gives 181 for types, and the tips from DicasZHDao
        // land under 182.
        adicionarInsertFrases(dicasZHDao.getLista(), listaQueries, 182);
        /*Árabe*/
        /*Tipos*/
        TipoBeijoARDao tipoBeijoARDao = new TipoBeijoARDao();
        /*Dicas*/
        DicasARDao dicasARDao = new DicasARDao();
        adicionarInsertFrases(tipoBeijoARDao.getLista(), listaQueries, 201);
        adicionarInsertFrases(dicasARDao.getLista(), listaQueries, 202);
        /*Hindi*/
        /*Tipos*/
        TipoBeijoHIDao tipoBeijoHIDao = new TipoBeijoHIDao();
        /*Dicas*/
        DicasHIDao dicasHIDao = new DicasHIDao();
        adicionarInsertFrases(tipoBeijoHIDao.getLista(), listaQueries, 221);
        adicionarInsertFrases(dicasHIDao.getLista(), listaQueries, 222);
        // Statements come back in the order they were built, which is the order they need to run.
        return listaQueries;
    }//listCreate

    //Método que irá adicionar a lista de informações
    private void adicionarInsertFrases(List<String> lista, List<String> listaQueries, int idCategoria) {

        for (String i : lista) {
            // Example: item "'abc',' '" with idCategoria 182 gives VALUES ('abc',' ',182,'false'),
            // so each item must supply exactly the phrase and author columns.
            String query = "INSERT INTO FRASES (FRA_FRASE,FRA_AUTOR,CAT_ID,FRA_IS_FAVORITA)  VALUES (" + i + "," + idCategoria + ",'false')";
            listaQueries.add(query);
        }
        // Clearing empties the caller's list, so a source must return a new list on each call if
        // it will be read again.
        lista.clear();
    }//adicionarInsertFrases

    //Método que irá adicionar a categoria, formato das dicas e frases
    private void adicionarInsertCategoria(List<String> lista, List<String> listaQueries) {

        for (String item : lista) {
            // Items must supply IDI_ID, CAT_ID and CAT_NOME in that order; every category is
            // inserted visible.
            String query = "INSERT INTO CATEGORIAS (IDI_ID,CAT_ID,CAT_NOME,CAT_VISIVEL)  VALUES (" + item + ",'true')";
            listaQueries.add(query);
        }//for
        lista.clear();

    }//adicionarInsertCategoria

    //Query que irá inserir esse item como favorito
    public static String getQueryAddFavorita(Frase frase) {

        // The phrase id is used as both FAV_ID and FRA_ID, which lets getQueryRemoveFavorita
        // delete by FAV_ID alone; adding a phrase already in FAVORITAS fails on the FAV_ID primary
        // key.
        return "INSERT INTO FAVORITAS (FAV_ID,FRA_ID) VALUES(" + frase.getId() + ",'" + frase.getId() + "')";
    }

    //Query que irá remover esse item
    public static String getQueryRemoveFavorita(Frase frase) {

        // Matches on FAV_ID, which holds the phrase id because of how getQueryAddFavorita inserts
        // it; if no row matches, nothing is deleted.
        return "DELETE FROM FAVORITAS WHERE FAV_ID= " + frase.getId() + ";";
    }

    //Temas de fundo; o primeiro é o atual
    private void adicionarInsertTemas(List<String> lista, List<String> listaQueries) {

        for (String item : lista) {
            // Each item supplies TEM_ID, TEM_NOME and TEM_TIPO, already quoted.
            String query = "INSERT INTO TEMAS (TEM_ID,TEM_NOME,TEM_TIPO)  VALUES (" + item + ")";
            listaQueries.add(query);
        }
        // Runs after the inserts so that row 1 exists; the other themes keep the TEM_ATUAL
        // default.
        listaQueries.add("UPDATE TEMAS SET TEM_ATUAL = 'true' WHERE TEM_ID = 1");
        lista.clear();
    }

    private void adicionarInsertIdiomas(List<String> lista, List<String> listaQueries) {

        for (String i : lista) {
            // Fragments supply all three listed columns, e.g. "3,'English','EN'" gives VALUES
            // (3,'English','EN').
            String query = "INSERT INTO IDIOMAS (IDI_ID,IDI_IDIOMA,IDI_SIGLA)  VALUES (" + i + ")";
            listaQueries.add(query);
        }
        lista.clear();
    }
}
