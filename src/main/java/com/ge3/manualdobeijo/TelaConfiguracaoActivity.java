/*
 * Shows a language picker filled from baseDao.getIdiomas and starts it on the stored current
 * language. On save, it writes the chosen Idioma through baseDao.updateIdioma and then opens
 * TelaInicialActivity. Both save and back leave through direcionarTelaSaida and call finish, so
 * this screen does not stay on the back stack.
 */
package com.ge3.manualdobeijo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.manualdobeijo.model.Idioma;

import java.util.List;

/**
 * Classe responsável por representar a tela de configuração de idiomas
 */
public class TelaConfiguracaoActivity extends Ge3Activity {
	
	private Spinner comboIdiomas = null;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_configuracao);
		
		// Loads the inherited idioma and baseDao. The label text, the language query and the
		// preselection below all read them.
		preencherParametrosBaseTela();
		
		ImageButton botaoVoltar = findViewById(R.id.botaoVoltarConfiguracoes);
		ImageButton botaoSalvar = findViewById(R.id.botaoSalvar);
		
		comboIdiomas = findViewById(R.id.combox_idiomas);
		TextView campoIdioma = findViewById(R.id.label_campo_idioma);
		
		preencherLabelCampoIdioma(campoIdioma, idioma);
		
		List<Idioma> listaIdiomas = baseDao.getIdiomas();
		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this, android.R.layout.simple_spinner_item, listaIdiomas);
		
	    adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
	    comboIdiomas.setAdapter(adp);
	    // The spinner starts on the language stored as current, so save without a choice keeps it.
	    for (int i = 0; i < listaIdiomas.size(); i++) {
	    	// The loop does not stop on a match, so if ids repeat, the last match wins. If nothing
	    	// matches, the spinner keeps its first entry.
	    	if (listaIdiomas.get(i).getId() == idioma.getId()) {
	    		comboIdiomas.setSelection(i);
	    	}
	    }

		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				direcionarTelaSaida(getIntent(), intent);
				// The picked item overwrites the inherited idioma field before it is stored.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				baseDao.updateIdioma(idioma);
				startActivity(intent);
				finish();
			}
		});
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				direcionarTelaSaida(getIntent(), intent);
				startActivity(intent);
				finish();
			}
		});
		
		TextView linkSair = findViewById(R.id.linkSair);
        linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.exit(0);
			}
		});
	}
	
	/**
	 * Sets the target of the exit intent. Both buttons call this, so changing it moves every exit
	 * of this screen.
	 */
	protected void direcionarTelaSaida(Intent intentAtual, Intent intent) {
		intent.setClass(this, TelaInicialActivity.class);	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		return true;
	}
}
