/*
 * Shows the about screen with its title filled for the current language. Its back button opens
 * TelaInicialActivity and finishes this screen.
 */
package com.ge3.manualdobeijo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class TelaSobreActivity extends Ge3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_sobre);
		// Must run before preencherTitulo, which reads the inherited idioma loaded here.
		preencherParametrosBaseTela();
		
		ImageButton botaoVoltar = findViewById(R.id.linkVoltarSobre);
		TextView titulo = findViewById(R.id.titulo_tela_inicial);
		
		preencherTitulo(titulo, idioma);
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
		        intent.setClass(TelaSobreActivity.this, TelaInicialActivity.class);
		        startActivity(intent);
		        finish();
			}
		});
	}

	/**
	 * Returns true without adding any items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		return true;
	}
}
