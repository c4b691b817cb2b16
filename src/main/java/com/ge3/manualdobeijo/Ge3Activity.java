/*
 * Base activity that holds the shared screen state and the language-dependent helpers.
 * preencherParametrosBaseTela opens a BaseDao, loads the current language and theme, and paints
 * the background. The later helpers read that idioma, and iniciarSeletorIdioma needs baseDao, so
 * it must run first. The language dialog saves the chosen Idioma through the DAO and then redraws
 * the title. Each label helper switches on the language id 1 to 12 and falls back to empty text
 * for any other id.
 */
package com.ge3.manualdobeijo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.manualdobeijo.dao.BaseDao;
import com.ge3.manualdobeijo.model.Idioma;
import com.ge3.manualdobeijo.model.Tema;
import com.ge3software.framework.view.Ge3BaseActivity;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class Ge3Activity extends Ge3BaseActivity {

	protected final String ID_ADMOB_1 = "ca-app-pub-0000000000000000/0000000001";	
	protected final String ID_ADMOB_2 = "ca-app-pub-0000000000000000/0000000002";
	protected final String ID_ADMOB_3 = "ca-app-pub-0000000000000000/0000000003";
	public static int dataBaseVersion = 1;
	public static String databaseName = "guiadobeijo.db";
	protected AdView adView;
	
	
	protected BaseDao baseDao;
	protected Idioma idioma = new Idioma();
	protected Dialog dialog;
	protected RelativeLayout painelPrincipal;
	protected float volume = 0;
	protected String teclado;
	protected Tema tema = new Tema();
	protected String appUrl = "https://play.google.com/store/apps/details?id=com.example.app";
	/**
	 * Asks for confirmation before leaving. Only the "SIM" button calls finalizarAplicacao; the
	 * "Não" listener does nothing, so the dialog simply closes.
	 */
	protected void sairDaAplicacao(){
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Você deseja realmente sair ?");
		alertDialog.setButton("SIM",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,int which) {
				finalizarAplicacao();
			}
		});
		
		alertDialog.setButton2("Não", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,int which) {
				
			}
		});
		
		
		alertDialog.show();
	}
	
	/**
	 * Requires baseDao to be set already, because the spinner is filled from baseDao.getIdiomas().
	 */
	protected void iniciarSeletorIdioma(final TextView titulo, Context context){
		
	    dialog = new Dialog(context);
		dialog.setContentView(R.layout.activity_tela_selecao_idioma);
		dialog.setTitle("Language");
		final Spinner comboIdiomas = dialog.findViewById(R.id.combox_idiomas);
		
		List<Idioma> listaIdiomas = baseDao.getIdiomas();
		
		// ArrayAdapter shows each Idioma by its toString(), so that text is what the user sees in
		// the spinner.
		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,
				android.R.layout.simple_spinner_item, listaIdiomas);
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
		comboIdiomas.setAdapter(adp);
			
		
		ImageButton botaoSalvar = dialog.findViewById(R.id.botao_salvar);
		
		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Replaces the shared idioma field, so later label helpers use the new language,
				// not only the title refreshed below.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				baseDao.updateIdioma(idioma);
				dialog.dismiss();
				// The title is refreshed only after the choice is stored and the dialog is
				// dismissed.
				preencherTitulo(titulo, idioma);
			}
		});
		
		dialog.show();
		
	}

	
	protected void preencherParametrosBaseTela(){
		baseDao = new BaseDao(this);
		idioma = baseDao.getIdiomaAtual();
		tema = baseDao.getTemaAtual();
		// The layout may lack this id, which leaves painelPrincipal null; alterarTelaFundo checks
		// for that.
		painelPrincipal = this.findViewById(R.id.id_fundo_painel);
		this.alterarTelaFundo(tema, painelPrincipal);
	}
	
	protected void alterarTelaFundo(Tema temaAtual, RelativeLayout painelPrincipal){
		
		// Adds one so that the first enum constant (ordinal 0) maps to case 1, fundo_branco.
		int idTema = temaAtual.getTipoTema().ordinal() + 1;
		
		int idImage = 0;
		if(painelPrincipal != null){
			switch(idTema){
				case 1: idImage = R.drawable.fundo_branco; break;
			}
			// Any other theme leaves idImage at 0, and setBackgroundResource(0) removes the
			// background.
			painelPrincipal.setBackgroundResource(idImage);
		}
		
	}

	
	/**
	 * Sets the screen title for the language id, for example id 3 gives "Kiss Guide"; an unknown
	 * id clears the text.
	 */
	protected void preencherTitulo(TextView textView, Idioma idioma){
		int id = (int)idioma.getId();	
		String texto = "";
		switch (id) {
		case 1:
			texto = "Guia do Beijo"; break;
		case 2:
			texto = "Kuss-Führer"; break;
		case 3:
			texto = "Kiss Guide"; break;
		case 4:
			texto = "Guía beso"; break;
		case 5:
			texto = "키스 가이드"; break;
		case 6:
			texto = "Руководство Поцелуй"; break;
		case 7:
			texto = "Guide de baiser"; break;
		case 8:
			texto =  "Guida bacio"; break;
		case 9:
			texto = "キスガイド"; break;
		case 10:
			texto = "吻指南"; break;
		case 11:
			texto = "علامة التبويب قبلة"; break;
		case 12:
			texto = "चुंबन टैब"; break;
		}
		textView.setText(texto);
	}
	
	
	/**
	 * Same id-to-text mapping as preencherTitulo, but for the language field label.
	 */
	protected void preencherLabelCampoIdioma(TextView textView, Idioma idioma){
		int id = (int)idioma.getId();
		
		String texto = "";
		switch (id) {
		case 1:
			texto = "Idioma"; break;
		case 2:
			texto = "Sprache"; break;
		case 3:
			texto = "Language"; break;
		case 4:
			texto = "Idioma"; break;
		case 5:
			texto = "언어"; break;
		case 6:
			texto = "язык"; break;
		
		case 7:
			texto = "Langue"; break;
		case 8:
			texto = "Lingua"; break;
		case 9:
			texto = "言語"; break;
		case 10:
			texto = "语"; break;
		case 11:
			texto = "لغة"; break;
		case 12:
			texto = "भाषा"; break;
		}
		textView.setText(texto);
	}
	/**
	 * Returns the text instead of setting a view, so callers can use the localized word wherever
	 * they need it; an unknown id gives "".
	 */
	protected  String getStringCategoria(Idioma idioma){
		int id = (int)idioma.getId();
		String texto = "";
		
		switch (id) {
		case 1:
			texto = "Categoria";break;
		case 2:
			texto = "Kategorie";break;
		case 3:
			texto = "Category";break;
		case 4:
			texto = "Categoría";break;
		case 5:
			texto = "카테고리를 ";break;
		case 6:
			texto = "категорию";break; //Russo
		case 7:
			texto = "Catégorie";break;
		case 8:
			texto = "Categoria";break;
		case 9:
			texto = "カテゴリ";break;
		case 10:
			texto = "类别";break;
		case 11:
			texto = "فئة";break;
		case 12:
			texto = "श्रेणी";break;
		}
	return texto;
	}
	
	
}
