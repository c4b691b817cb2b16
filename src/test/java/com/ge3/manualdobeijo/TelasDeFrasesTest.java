/*
 * Robolectric tests that walk the phrase screens: the category list, a category's phrase list and
 * the phrase viewer. Each test first marks a language as current with the shared helper, then
 * builds a screen directly with the extras the previous screen would send, and checks its rows or
 * text and the intent it starts. A category id is 20 × (language − 1) + 1 or + 2, so Japanese (9)
 * uses 161 and English (3) uses 42.
 */
package com.ge3.manualdobeijo;

import static com.ge3.manualdobeijo.TelaInicialActivityTest.escolherIdioma;
import static com.ge3.manualdobeijo.TelaInicialActivityTest.proximaTela;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The categories, the phrases of a category and the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class TelasDeFrasesTest {

	private static String texto(Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	private static Intent abrirCategoria(long id, String nome) {
		// These are the two extras TelaListagemFrasesActivity is started with, built here by hand
		// instead of coming from a category click.
		return new Intent().putExtra("id_categoria", id).putExtra("nome_categoria", nome);
	}

	// French categories have ids of three digits: 121 and 122.
	@Test
	public void categoriasMostramIconeENome() {
		escolherIdioma(7);
		Activity tela = Robolectric.buildActivity(TelaListagemCategoriaActivity.class).setup().get();
		ListView lista = (ListView) tela.findViewById(R.id.listaCategoria);
		// The rows on the screen, below the banner.
		assertEquals(2, lista.getChildCount());
		int[] icones = { R.drawable.ic_categoria_tipo_beijo, R.drawable.ic_categoria_dica_beijo };
		String[] nomes = { "Types de baiser", "Conseils" };
		for (int i = 0; i < 2; i++) {
			View linha = lista.getChildAt(i);
			assertEquals(nomes[i], ((TextView) linha.findViewById(R.id.text)).getText().toString());
			// getCreatedFromResId shows which drawable resource filled the icon: the kiss-types
			// icon in the first row and the tips icon in the second.
			assertEquals(icones[i], shadowOf(((ImageView) linha.findViewById(R.id.imagemView)).getDrawable()).getCreatedFromResId());
		}
		// Position 1 is the second row, so the started intent must carry category 122 and its
		// name.
		lista.performItemClick(null, 1, 1);
		Intent intent = proximaTela(tela, TelaListagemFrasesActivity.class);
		assertEquals(122, intent.getLongExtra("id_categoria", 0));
		assertEquals("Conseils", intent.getStringExtra("nome_categoria"));

		tela = Robolectric.buildActivity(TelaListagemCategoriaActivity.class).setup().get();
		// Back from the category list is expected to start the start screen and finish this one,
		// not just close it.
		tela.onBackPressed();
		proximaTela(tela, TelaInicialActivity.class);
	}

	@Test
	public void frasesDaCategoriaAbremOVisualizador() {
		escolherIdioma(9);
		Activity tela = Robolectric.buildActivity(TelaListagemFrasesActivity.class, abrirCategoria(161, "キスの種類")).setup().get();
		ListView lista = (ListView) tela.findViewById(R.id.list);
		// Japanese kiss types hold 29 phrases, so row 28 is the last; it is built through the
		// adapter because it may not be on screen.
		assertEquals(29, lista.getAdapter().getCount());
		View linha = lista.getAdapter().getView(28, null, lista);
		assertEquals("宝石の線。すべての歯で噛むこと。", ((TextView) linha.findViewById(R.id.text)).getText().toString());
		assertEquals(R.drawable.ic_categoria_tipo_beijo, shadowOf(((ImageView) linha.findViewById(R.id.imagemView)).getDrawable()).getCreatedFromResId());

		lista.performItemClick(null, 28, 28);
		Intent intent = proximaTela(tela, TelaVisualizacaoActivity.class);
		assertEquals("宝石の線。すべての歯で噛むこと。", intent.getStringExtra("frase"));
		// This phrase's author is expected to reach the viewer as a single space.
		assertEquals(" ", intent.getStringExtra("autor"));
		// The category id and name travel with the phrase so the viewer can return to this same
		// list.
		assertEquals(161, intent.getLongExtra("id_categoria", 0));
		assertEquals("キスの種類", intent.getStringExtra("nome_categoria"));

		tela = Robolectric.buildActivity(TelaListagemFrasesActivity.class, abrirCategoria(161, "キスの種類")).setup().get();
		tela.findViewById(R.id.botao_voltar_listagem_categoria).performClick();
		proximaTela(tela, TelaListagemCategoriaActivity.class);
	}

	private static void tocar(Activity tela, float x) {
		// Only an ACTION_UP at height 200 is sent; the viewer is expected to act on which side of
		// the width the tap lands.
		MotionEvent toque = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 200, 0);
		tela.dispatchTouchEvent(toque);
	}

	@Test
	public void visualizadorNavegaCompartilhaEVolta() {
		escolherIdioma(3);
		Activity lista = Robolectric.buildActivity(TelaListagemFrasesActivity.class, abrirCategoria(42, "Tips")).setup().get();
		((ListView) lista.findViewById(R.id.list)).performItemClick(null, 0, 0);
		Activity tela = Robolectric.buildActivity(TelaVisualizacaoActivity.class, shadowOf(lista).getNextStartedActivity()).setup().get();
		String primeira = texto(tela, R.id.frase);
		assertEquals("Train . Find out which side of your head tends to turn. Thus , you will know your preferences and gain more certainty when kissing .", primeira);

		int largura = tela.getWindow().getDecorView().getWidth();
		// A left-edge tap on the first phrase changes nothing, since there is no phrase before it.
		tocar(tela, 1);
		assertEquals(primeira, texto(tela, R.id.frase));
		tocar(tela, largura - 1);
		// Two right-edge taps move from the first tip to the third, and the following left tap
		// goes back to the second.
		tocar(tela, largura - 1);
		assertEquals("Relax . Getting angry can only disturbs the situation at the time of the act , so relax and kiss .", texto(tela, R.id.frase));
		tocar(tela, 1);
		assertEquals("Suck bullet. The taste of the bullet missed the sweetest kiss. If you like the sensation of cold or hot prefer the mints .", texto(tela, R.id.frase));

		tela.findViewById(R.id.botao_compartilhar).performClick();
		Intent envio = shadowOf(tela).getNextStartedActivity();
		// Sharing starts an ACTION_SEND whose text is the shown phrase, then a line break, a tab,
		// two more breaks and the app's store page.
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals(texto(tela, R.id.frase) + "\n\t\n\n https://play.google.com/store/apps/details?id=com.example.app",
				envio.getStringExtra(Intent.EXTRA_TEXT));

		// The menu key builds the options menu.
		tela.openOptionsMenu();

		tela.onBackPressed();
		// Back from the viewer must reopen the phrase list for the same category, 42, with its
		// name.
		Intent volta = proximaTela(tela, TelaListagemFrasesActivity.class);
		assertEquals(42, volta.getLongExtra("id_categoria", 0));
		assertEquals("Tips", volta.getStringExtra("nome_categoria"));
	}
}
