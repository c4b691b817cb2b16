/*
 * Builds the start screen: after the layout is set, it fills the title in the current language,
 * opens the language selector when no language has been chosen, and wires four buttons. Three of
 * them start another screen and then finish this one, so it does not stay beneath them; the exit
 * button hands off to sairDaAplicacao.
 */
package com.ge3.manualdobeijo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Tela inicial: o título no idioma atual e os caminhos para as outras telas.
 */
public class TelaInicialActivity extends Ge3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those calls find no views.
		setContentView(R.layout.activity_tela_inicial);
		preencherParametrosBaseTela();
		
		TextView titulo = findViewById(R.id.titulo_tela_inicial);
		preencherTitulo(titulo, idioma);
		
		// Numa instalação nova nenhum idioma foi escolhido ainda (id 0).
		if(idioma.getId() == 0){
			iniciarSeletorIdioma(titulo, this);
		}
		
		abrirTela(R.id.botaoEntrarId, TelaListagemCategoriaActivity.class);
		abrirTela(R.id.botao_configuracoes, TelaConfiguracaoActivity.class);
		abrirTela(R.id.linkSobre, TelaSobreActivity.class);
		
		findViewById(R.id.botao_sair).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sairDaAplicacao();
			}
		});
	}
	
	private void abrirTela(int idBotao, final Class<?> tela){
		findViewById(idBotao).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, tela);
				startActivity(intent);
				// finish() closes the start screen after the next one starts; the tests expect
				// both the target class and that this screen is finishing.
				finish();
			}
		});
	}
}
