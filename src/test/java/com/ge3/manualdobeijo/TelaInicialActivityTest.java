/*
 * Robolectric tests of the start screen's flows: first launch, exit, Settings and About. Static
 * helpers, which TelasDeFrasesTest also uses, start the launcher activity named in the manifest,
 * mark a language as current directly in the database, read the start screen's title, and check
 * that a screen started the expected screen and finished itself.
 */
package com.ge3.manualdobeijo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.manualdobeijo.dao.BaseDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, the exit, Settings and About.
 */
@RunWith(RobolectricTestRunner.class)
public class TelaInicialActivityTest {

	// Starts the launcher activity that the manifest names, as a device would.
	static Activity iniciarAplicacao() throws Exception {
		// The launch intent resolves the MAIN/LAUNCHER activity, so the tests follow whatever the
		// manifest declares; the first test asserts that it is TelaInicialActivity.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ge3.manualdobeijo");
		Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume and makes the window visible, so onCreate and any
		// dialog it opens have run before get() returns.
		return Robolectric.buildActivity(tela, intent).setup().get();
	}

	static void escolherIdioma(long id) {
		BaseDao baseDao = new BaseDao(RuntimeEnvironment.getApplication());
		// Language n is taken as index n-1 of the id-ordered list, and updateIdioma then flags it
		// as current; for example, 3 picks the third row.
		baseDao.updateIdioma(baseDao.getIdiomas().get((int) id - 1));
	}

	static String titulo(Activity tela) {
		return ((TextView) tela.findViewById(R.id.titulo_tela_inicial)).getText().toString();
	}

	static Intent proximaTela(Activity tela, Class<?> esperada) {
		Intent intent = shadowOf(tela).getNextStartedActivity();
		assertEquals(esperada.getName(), intent.getComponent().getClassName());
		// isFinishing is expected to be true because every navigation click calls finish after
		// startActivity.
		assertTrue(tela.isFinishing());
		return intent;
	}

	@Test
	public void inicioPedeOIdiomaNaPrimeiraVez() throws Exception {
		Activity tela = iniciarAplicacao();
		assertTrue(tela instanceof TelaInicialActivity);
		// Before any language is chosen, the title is expected to be empty and the selector dialog
		// to be open.
		assertEquals("", titulo(tela));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		((Spinner) dialog.findViewById(R.id.combox_idiomas)).setSelection(2);
		dialog.findViewById(R.id.botao_salvar).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Kiss Guide", titulo(tela));

		// reset clears the recorded dialogs, so the null check shows that the second launch opened
		// no selector once a language was saved.
		ShadowDialog.reset();
		assertEquals("Kiss Guide", titulo(iniciarAplicacao()));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void sairPerguntaAntes() throws Exception {
		escolherIdioma(1);
		Activity tela = iniciarAplicacao();
		tela.findViewById(R.id.botao_sair).performClick();
		AlertDialog pergunta = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Você deseja realmente sair ?", shadowOf(pergunta).getTitle());
		pergunta.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// idle runs any work posted by the click before the check, so cancelling is seen to leave
		// the screen running.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(tela.isFinishing());

		tela.findViewById(R.id.botao_sair).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// After the question is confirmed, the start screen is expected to be finishing.
		assertTrue(tela.isFinishing());
	}

	@Test
	public void configuracaoSalvaOIdiomaOuVoltaSemMudar() throws Exception {
		escolherIdioma(3);
		Activity inicio = iniciarAplicacao();
		inicio.findViewById(R.id.botao_configuracoes).performClick();
		Intent intent = proximaTela(inicio, TelaConfiguracaoActivity.class);

		// The intent sent by the start screen is replayed to build the settings screen, since the
		// test does not start it on its own.
		Activity tela = Robolectric.buildActivity(TelaConfiguracaoActivity.class, intent).setup().get();
		assertEquals("Language", ((TextView) tela.findViewById(R.id.label_campo_idioma)).getText().toString());
		Spinner idiomas = (Spinner) tela.findViewById(R.id.combox_idiomas);
		assertEquals(12, idiomas.getCount());
		idiomas.setSelection(1);
		// Going back after changing the selection must not save it: the title stays in the
		// language chosen at the start.
		tela.findViewById(R.id.botaoVoltarConfiguracoes).performClick();
		proximaTela(tela, TelaInicialActivity.class);
		assertEquals("Kiss Guide", titulo(iniciarAplicacao()));

		tela = Robolectric.buildActivity(TelaConfiguracaoActivity.class, intent).setup().get();
		((Spinner) tela.findViewById(R.id.combox_idiomas)).setSelection(1);
		// Saving stores selection 1, the second language, so the next launch shows that language's
		// title.
		tela.findViewById(R.id.botaoSalvar).performClick();
		proximaTela(tela, TelaInicialActivity.class);
		assertEquals("Kuss-Führer", titulo(iniciarAplicacao()));
	}

	@Test
	public void sobreMostraOTituloEVolta() throws Exception {
		escolherIdioma(9);
		Activity inicio = iniciarAplicacao();
		inicio.findViewById(R.id.linkSobre).performClick();
		Activity tela = Robolectric.buildActivity(TelaSobreActivity.class, proximaTela(inicio, TelaSobreActivity.class)).setup().get();
		// The About screen shows the title in the current language, and its back link must return
		// to the start screen.
		assertEquals("キスガイド", titulo(tela));
		tela.findViewById(R.id.linkVoltarSobre).performClick();
		proximaTela(tela, TelaInicialActivity.class);
	}
}
