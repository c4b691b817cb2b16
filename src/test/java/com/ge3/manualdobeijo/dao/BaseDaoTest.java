/*
 * Robolectric tests of BaseDao against the database it creates on first open: the seeded
 * languages, categories and phrases, the current language and theme, and the FAVORITAS SQL built
 * by QueriesDaAplicacao.
 */
package com.ge3.manualdobeijo.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.manualdobeijo.model.Categoria;
import com.ge3.manualdobeijo.model.Frase;
import com.ge3.manualdobeijo.model.Idioma;
import com.ge3.manualdobeijo.model.TipoTema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDaoTest {

	/**
	 * The helper is built on the application context; the database is created by the first query
	 * that opens it.
	 */
	private final BaseDao baseDao = new BaseDao(RuntimeEnvironment.getApplication());

	// 12 languages, each with its two categories full of phrases; current language and theme.
	@Test
	public void criaEPopulaOBanco() {
		List<Idioma> idiomas = baseDao.getIdiomas();
		assertEquals(12, idiomas.size());
		for (Idioma idioma : idiomas) {
			List<Categoria> categorias = baseDao.getCategorias(idioma);
			assertEquals(2, categorias.size());
			// Language n must have categories 20(n-1)+1 and 20(n-1)+2, for example 41 and 42 for
			// language 3.
			assertEquals(20 * (idioma.getId() - 1) + 1, categorias.get(0).getId());
			assertEquals(20 * (idioma.getId() - 1) + 2, categorias.get(1).getId());
			for (Categoria categoria : categorias) {
				assertFalse(idioma + " " + categoria, baseDao.getFrasesPorCategoria(categoria).isEmpty());
			}
		}
		Categoria dicasItaliano = new Categoria();
		dicasItaliano.setId(142);
		// Index 3 is the fourth phrase by id; the check expects text containing apostrophes to be
		// stored intact by the seeding inserts.
		assertTrue(baseDao.getFrasesPorCategoria(dicasItaliano).get(3).getFrase().contains(" l'altra persona all'altra "));
		Categoria dicasJapones = new Categoria();
		dicasJapones.setId(162);
		assertEquals("呼吸しましょう。あせらずにゆっくりと呼吸して、落ち着いて始めましょう。", baseDao.getFrasesPorCategoria(dicasJapones).get(7).getFrase());

		assertEquals(TipoTema.TEMA_1, baseDao.getTemaAtual().getTipoTema());
		// A new database has no current language, so the id is 0. Index 6 of the list is the
		// language with id 7.
		assertEquals(0, baseDao.getIdiomaAtual().getId());
		baseDao.updateIdioma(idiomas.get(6));
		assertEquals(7, baseDao.getIdiomaAtual().getId());
		assertEquals("Français", baseDao.getIdiomaAtual().toString());
	}

	// The favourites SQL against the schema.
	@Test
	public void adicionaERemoveFavorita() {
		SQLiteDatabase db = baseDao.getWritableDatabase();
		Frase frase = new Frase();
		frase.setId(5);
		// The favourite insert runs as built SQL text, not with bound arguments.
		db.execSQL(QueriesDaAplicacao.getQueryAddFavorita(frase));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, "FAVORITAS", "FRA_ID = 5"));
		try {
			// A second insert of the same phrase is expected to throw SQLException and leave a
			// single row.
			db.execSQL(QueriesDaAplicacao.getQueryAddFavorita(frase));
			fail();
		} catch (SQLException e) {
			assertEquals(1, DatabaseUtils.queryNumEntries(db, "FAVORITAS"));
		}
		db.execSQL(QueriesDaAplicacao.getQueryRemoveFavorita(frase));
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "FAVORITAS"));
	}
}
