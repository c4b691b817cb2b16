/*
 * Shows one phrase and its author, taken from the launching intent's extras. The user can share
 * the phrase as plain text, or lift a finger on the right or left half of the screen to move to
 * the next or previous phrase of the same category. Moving swaps both the frase field and the
 * screen text, so sharing always sends the phrase on screen. Back rebuilds the phrase list from
 * the category extras, which moving never changes.
 */
package com.ge3.manualdobeijo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge3.manualdobeijo.model.Frase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class TelaVisualizacaoActivity extends Ge3Activity {

	private String texto;
	private String autorString;
	private String fraseString;
	private Frase frase = new Frase();
	/**
	 * Id of the phrase on screen. baseDao uses it, together with idCategoriaAtual, as the starting
	 * point for next and previous lookups.
	 */
	long idFraseAtual = 0;
	long idCategoriaAtual = 0;
	boolean isFavorita = false;
	boolean isFrasefavorita = false;
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		int action = event.getAction();

		Display d = ((WindowManager) getSystemService(
	              Context.WINDOW_SERVICE)).getDefaultDisplay();
		    
	    // Half the display width splits the screen. On a 1080-pixel display the barrier is 540, so
	    // lifting at x 700 asks for the next phrase and lifting at 300 asks for the previous one.
	    float barreiraX = d.getWidth()/2.0f;
	    
		// Only the lift is handled and only its final x counts, so where the touch started does
		// not matter. A lift exactly on the barrier loads nothing.
		if(action == MotionEvent.ACTION_UP){		
		
			float xAtual = event.getX();
			Frase novaFrase = null;
		    
		    if(xAtual > barreiraX)
		    	novaFrase = baseDao.getProximaFrasePorCategoria(idCategoriaAtual, idFraseAtual);
		    else if (xAtual < barreiraX)
		    	novaFrase = baseDao.getAnteriorFrasePorCategoria(idCategoriaAtual, idFraseAtual);
		    
		    // mantém a frase atual quando não há próxima/anterior
		    if(novaFrase != null){
		    	frase = novaFrase;
		    	TextView textViewFrase = findViewById(R.id.frase);
				TextView textViewAutor = findViewById(R.id.autor);

				textViewAutor.setText(frase.getAutor());
				textViewFrase.setText(frase.getFrase());
				
				idFraseAtual = frase.getId();
		    } 
		}
		
		// Every event, handled or not, is still passed to the base class.
		return super.onTouchEvent(event);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao);
        
		ImageButton botaoVoltar = findViewById(R.id.linkVoltarListagem);
		TextView linkSair = findViewById(R.id.linkSair);
		ImageButton botaoCompartilhar = findViewById(R.id.botao_compartilhar);
		
		// Fills frase and the ids that the share button and onTouchEvent read.
		preencherParametros();
		
		//propaganda
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);

        LinearLayout layout = findViewById(R.id.banner_propaganda);

        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		
		botaoCompartilhar.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			   texto = getFraseParaCompartilhar();
		       Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		       sharingIntent.setType("text/plain");
		       sharingIntent.putExtra(Intent.EXTRA_TEXT,texto);
		       // The send intent is started directly, without a chooser.
		       startActivity(sharingIntent);
		    }
		});
		
		
        botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				acaoVoltar();
			}
		});
        linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.exit(0);
			}
		});
	}
	
	@Override
    public void onBackPressed() {
		acaoVoltar();
	}

	public void acaoVoltar() {
		Intent intent = new Intent();
        intent.setClass(this, TelaListagemFrasesActivity.class);
		// Category id and name come from the launching intent rather than the current frase, since
		// moving between phrases never changes the category.
		Bundle parametros = getIntent().getExtras();
		long idCategoria = parametros.getLong("id_categoria");
		String nomeCategoria = parametros.getString("nome_categoria");
		
		intent.putExtra("id_categoria", idCategoria);
		intent.putExtra("nome_categoria", nomeCategoria);
        startActivity(intent);
        finish();
	}
	
	private String getFraseParaCompartilhar(){
		// For a phrase A by author B, the text is A, a new line, a tab and B, then a blank line, a
		// space and the inherited appUrl.
		return frase.getFrase() + "\n\t" + frase.getAutor() + "\n\n " + appUrl;
	}
	
	private void preencherParametros(){
		super.preencherParametrosBaseTela();
		// Expects the extras set by TelaListagemFrasesActivity.onItemClick. A missing long key
		// reads as 0 and a missing string as null.
		Bundle parametros = getIntent().getExtras();
		
		TextView textViewFrase = findViewById(R.id.frase);
		TextView textViewAutor = findViewById(R.id.autor);
		
		autorString = parametros.getString("autor");
		fraseString = parametros.getString("frase");
		idFraseAtual = parametros.getLong("id_frase");
		idCategoriaAtual = parametros.getLong("id_categoria");
		isFavorita = parametros.getBoolean("is_favorita");
		
		frase.setAutor(autorString);
		frase.getCategoria().setId(idCategoriaAtual);
		frase.setFrase(fraseString);
		frase.setId(idFraseAtual);
		frase.setFavorita(isFavorita);
		
		textViewAutor.setText(autorString);
		textViewFrase.setText(fraseString);	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
