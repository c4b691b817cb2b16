/*
 * Reads and updates the app's SQLite database through one SQLiteOpenHelper. onCreate runs
 * QueriesDaAplicacao's create list the first time the database is opened, and each getter opens a
 * cursor, maps its rows to model objects and closes it. The current language and theme are rows
 * flagged with the text 'true' in IDI_ATUAL and TEM_ATUAL, and booleans are stored as that text.
 * Every phrase query shares SELECT_FRASES, whose column order getFrases reads by index, so the two
 * must change together.
 */
package com.ge3.manualdobeijo.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ge3.manualdobeijo.Ge3Activity;
import com.ge3.manualdobeijo.model.Categoria;
import com.ge3.manualdobeijo.model.Frase;
import com.ge3.manualdobeijo.model.Idioma;
import com.ge3.manualdobeijo.model.Tema;
import com.ge3.manualdobeijo.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

/**
 * Banco da aplicação: criado e populado por QueriesDaAplicacao no primeiro uso.
 */
public class BaseDao extends SQLiteOpenHelper {

	private static final String SELECT_IDIOMAS = "SELECT IDI_ID, IDI_IDIOMA, IDI_SIGLA FROM IDIOMAS";
	private static final String SELECT_FRASES = "SELECT FRA_ID, FRA_FRASE, FRA_AUTOR, FRA_IS_FAVORITA, CAT_ID FROM FRASES WHERE CAT_ID = ?";

	public BaseDao(Context context) {
		// The name and version come from Ge3Activity's static fields. A higher version would call
		// onUpgrade, which does nothing, so the existing tables would stay as they are.
		super(context, Ge3Activity.databaseName, null, Ge3Activity.dataBaseVersion);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Statements run in list order, so any statement that uses a table must come after the one
		// that creates it.
		for (String query : new QueriesDaAplicacao().listCreate()) {
			db.execSQL(query);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int versaoNova) {
	}

	public List<Idioma> getIdiomas() {
		List<Idioma> lista = new ArrayList<>();
		// ORDER BY IDI_ID keeps the list in id order. The tests take language n as index n-1,
		// which holds only while the ids run 1, 2, 3 without gaps.
		Cursor cursor = getReadableDatabase().rawQuery(SELECT_IDIOMAS + " ORDER BY IDI_ID", null);
		while (cursor.moveToNext()) {
			lista.add(getIdioma(cursor));
		}
		cursor.close();
		return lista;
	}

	// Sem idioma escolhido, devolve um Idioma de id 0.
	public Idioma getIdiomaAtual() {
		Idioma idioma = new Idioma();
		// Only the first matching row is read; moveToFirst is false when no row is flagged.
		Cursor cursor = getReadableDatabase().rawQuery(SELECT_IDIOMAS + " WHERE IDI_ATUAL = 'true'", null);
		if (cursor.moveToFirst()) {
			idioma = getIdioma(cursor);
		}
		cursor.close();
		return idioma;
	}

	public void updateIdioma(Idioma idioma) {
		// One statement sets the chosen id's row to 'true' and every other row to 'false', so at
		// most one language is current afterwards. An id with no row leaves them all 'false', and
		// getIdiomaAtual then returns id 0.
		getWritableDatabase().execSQL("UPDATE IDIOMAS SET IDI_ATUAL = CASE WHEN IDI_ID = ? THEN 'true' ELSE 'false' END",
				new Object[] { idioma.getId() });
	}

	public Tema getTemaAtual() {
		Tema tema = new Tema();
		Cursor cursor = getReadableDatabase().rawQuery("SELECT TEM_ID, TEM_NOME, TEM_TIPO FROM TEMAS WHERE TEM_ATUAL = 'true'", null);
		if (cursor.moveToFirst()) {
			tema.setId(cursor.getLong(0));
			tema.setNome(cursor.getString(1));
			// valueOf throws IllegalArgumentException if TEM_TIPO holds text that is not the exact
			// name of a TipoTema constant.
			tema.setTipoTema(TipoTema.valueOf(cursor.getString(2)));
		}
		cursor.close();
		return tema;
	}

	public List<Categoria> getCategorias(Idioma idioma) {
		List<Categoria> lista = new ArrayList<>();
		// Categories whose CAT_VISIVEL is not 'true' are skipped. The language id is bound as text
		// because rawQuery takes only String arguments.
		Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT CAT_ID, CAT_NOME FROM CATEGORIAS WHERE IDI_ID = ? AND CAT_VISIVEL = 'true' ORDER BY CAT_ID",
				new String[] { String.valueOf(idioma.getId()) });
		while (cursor.moveToNext()) {
			Categoria categoria = new Categoria();
			categoria.setId(cursor.getLong(0));
			categoria.setNome(cursor.getString(1));
			lista.add(categoria);
		}
		cursor.close();
		return lista;
	}

	public List<Frase> getFrasesPorCategoria(Categoria categoria) {
		return getFrases(SELECT_FRASES + " ORDER BY FRA_ID", categoria.getId());
	}

	// A próxima frase da categoria, ou null na última.
	public Frase getProximaFrasePorCategoria(long idCategoria, long idFrase) {
		// Example: with phrases 5, 7 and 9 in a category and idFrase 7, FRA_ID > 7 in ascending
		// order with LIMIT 1 gives 9. From 9 no row matches and the list is empty.
		List<Frase> lista = getFrases(SELECT_FRASES + " AND FRA_ID > ? ORDER BY FRA_ID LIMIT 1", idCategoria, idFrase);
		return lista.isEmpty() ? null : lista.get(0);
	}

	// A frase anterior da categoria, ou null na primeira.
	public Frase getAnteriorFrasePorCategoria(long idCategoria, long idFrase) {
		// Descending order makes LIMIT 1 take the largest id below idFrase, for example 5 when
		// starting from 7.
		List<Frase> lista = getFrases(SELECT_FRASES + " AND FRA_ID < ? ORDER BY FRA_ID DESC LIMIT 1", idCategoria, idFrase);
		return lista.isEmpty() ? null : lista.get(0);
	}

	private List<Frase> getFrases(String query, long... parametros) {
		// The long values are bound as text in the order of the ? marks: the category first, then
		// the phrase id.
		String[] valores = new String[parametros.length];
		for (int i = 0; i < parametros.length; i++) {
			valores[i] = String.valueOf(parametros[i]);
		}
		List<Frase> lista = new ArrayList<>();
		Cursor cursor = getReadableDatabase().rawQuery(query, valores);
		while (cursor.moveToNext()) {
			Frase frase = new Frase();
			frase.setId(cursor.getLong(0));
			frase.setFrase(cursor.getString(1));
			frase.setAutor(cursor.getString(2));
			// parseBoolean gives true only for the text "true" in any case; null or any other text
			// gives false.
			frase.setFavorita(Boolean.parseBoolean(cursor.getString(3)));
			// Only the category id is filled here; the category name stays null.
			frase.getCategoria().setId(cursor.getLong(4));
			lista.add(frase);
		}
		cursor.close();
		return lista;
	}

	private Idioma getIdioma(Cursor cursor) {
		Idioma idioma = new Idioma();
		idioma.setId(cursor.getLong(0));
		idioma.setNome(cursor.getString(1));
		idioma.setSigla(cursor.getString(2));
		return idioma;
	}
}
