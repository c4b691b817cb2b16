/*
 * Shows the phrases of one category, named by the id_categoria and nome_categoria extras, and
 * opens TelaVisualizacaoActivity for a tapped phrase. The category arrives from
 * TelaListagemCategoriaActivity or from the back action of TelaVisualizacaoActivity. It is passed
 * on again so the viewer can return here. A banner ad is added below the list, and back leads to
 * the category list.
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
import android.widget.TextView;

import com.ge3.manualdobeijo.model.Categoria;
import com.ge3.manualdobeijo.model.Frase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TelaListagemFrasesActivity extends Ge3Activity implements
		AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Frase> adapterListView;
	/**
	 * Holds the category read from the extras. Its id is the key for the phrase query and is sent
	 * on to the viewer.
	 */
	private Categoria categoria = new Categoria();

	private void preencherParametros() {	
		super.preencherParametrosBaseTela();
		Bundle parametros = getIntent().getExtras();
		// Bundle.getLong returns 0 when the key is absent, and getExtras returns null when the
		// intent has no extras, so this screen needs the extras set by its caller.
		long idCategoria = parametros.getLong("id_categoria");
		String nomeCategoria = parametros.getString("nome_categoria");

		categoria.setId(idCategoria);
		categoria.setNome(nomeCategoria);
	}
	
	private void createListView(){
		// Must run before the query, because categoria and baseDao are only filled here.
		preencherParametros();
		List<Frase> listaFrases = baseDao.getFrasesPorCategoria(categoria);
		adapterListView = new AdapterListView<Frase>(this, listaFrases);
    	
		listView.setAdapter(adapterListView);
        listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem);	
		
		// The list must be found before createListView, which sets its adapter.
		listView = findViewById(R.id.list);
		listView.setOnItemClickListener(this);
		createListView();
		
		ImageButton botaoVoltar = findViewById(R.id.botao_voltar_listagem_categoria);
		
		//propaganda
        adView = new AdView(this);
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
        
        TextView linkSair = findViewById(R.id.linkSair);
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

	/**
	 * Starts the category list again, which reloads its data in onCreate, and finishes this
	 * screen.
	 */
	public void acaoVoltar() {
		Intent intent = new Intent();
        intent.setClass(this, TelaListagemCategoriaActivity.class);
        startActivity(intent);
        finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int posicao, long arg3) {
		
		Frase item = (Frase) adapterListView.getItem(posicao);
		// Sends the full phrase plus the category, so the viewer can show it without a query and
		// later rebuild this list.
		Intent intent = new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);
		intent.putExtra("autor", item.getAutor());
		intent.putExtra("id_categoria", categoria.getId());
		intent.putExtra("frase", item.getFrase());
		intent.putExtra("id_frase", item.getId());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("is_favorita", item.isFavorita());
		startActivity(intent);
        finish();
	}		
}
