/*
 * Lists the categories of the current language, shows a banner ad and opens the phrase list for a
 * tapped category. The back button and the system back key both go through acaoVoltar, which opens
 * TelaInicialActivity and finishes this screen. The tapped category's id and name travel as the
 * extras id_categoria and nome_categoria, which TelaListagemFrasesActivity reads.
 */
package com.ge3.manualdobeijo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ge3.manualdobeijo.model.Categoria;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TelaListagemCategoriaActivity extends Ge3Activity implements AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Categoria>  adapterListView;
	
	private void createListView(){
		// idioma and baseDao are only filled by preencherParametrosBaseTela, so onCreate must call
		// that before this.
		List<Categoria> listaCategoria = baseDao.getCategorias(idioma);
		adapterListView = new AdapterListView<Categoria>(this, listaCategoria);
    	
		listView.setAdapter(adapterListView);
        // A transparent cache color hint keeps the list background visible while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_categoria);
		
		preencherParametrosBaseTela();
		
		listView = findViewById(R.id.listaCategoria);
		listView.setOnItemClickListener(this);
		createListView();
		
		ImageButton botaoVoltar = findViewById(R.id.botao_voltar_tela_inicial);
		//propaganda
        adView = new AdView(this);
        // The banner is built in code and added to the banner_propaganda container, then a default
        // AdRequest starts loading it.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);

        LinearLayout layout = findViewById(R.id.banner_propaganda);

        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				acaoVoltar();
			}
		});
		
    }
	
	/**
	 * Overridden so the system back key also starts TelaInicialActivity instead of only closing
	 * this screen.
	 */
	@Override
    public void onBackPressed() {
		acaoVoltar();
	}

	public void acaoVoltar() {
		Intent intent = new Intent();
        intent.setClass(this, TelaInicialActivity.class);
        startActivity(intent);
        finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int posicao, long arg3) {
		Categoria item = (Categoria) adapterListView.getItem(posicao);
		Intent intent = new Intent();
		
		// apenas categoria do app
		long id = item.getId();
		
		// Ids above 9 lose their first digit before the check. For example, 13 becomes 3 and is
		// skipped, 25 becomes 5 and opens, 10 becomes 0 and opens, and 123 becomes 23.
		if(id > 9){
			String idString = String.valueOf(item.getId());
			id = Integer.parseInt(idString.substring(1, idString.length()));
		}
		
		// Taps on ids that reduce to 3, 6 or 7 do nothing. The extras carry the full id, not the
		// reduced one.
		if(id != 3 && id != 6 && id != 7){
			intent.setClass(this, TelaListagemFrasesActivity.class);
			intent.putExtra("id_categoria",item.getId());
			intent.putExtra("nome_categoria", item.getNome());
			startActivity(intent);
	        finish();
		}
	}		
}
