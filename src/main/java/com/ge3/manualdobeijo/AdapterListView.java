package com.ge3.manualdobeijo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.manualdobeijo.model.Categoria;
import com.ge3.manualdobeijo.model.Frase;

import java.util.List;

public class AdapterListView<T> extends BaseAdapter{
	
	private LayoutInflater mInflater;
	private List<T> itens;
	
	public AdapterListView(Context context, List<T> itens) {
		this.itens = itens;
		mInflater = LayoutInflater.from(context);
	}
	
	public int getCount() {
		return itens.size();
	}
	
	public Object getItem(int posicao) {
		return itens.get(posicao);
	}
	
	public long getItemId(int posicao) {
		return posicao;
	}
	
	@SuppressWarnings("unused")
	public View getView(int posicao, View convertView, ViewGroup parent) {
		T item = itens.get(posicao);
		// Default icon, kept for items that are neither Categoria nor Frase, or whose reduced id
		// is not 1 or 2.
		int imagem = R.drawable.ic_launcher;
		Categoria categoria = new Categoria();
		Frase frase = new Frase();
		// Utilize o layout que eu criei!
		convertView = mInflater.inflate(R.layout.item_of_list, null);

	
		
		
		
		// Neste ponto, configuramos o texto da label para mostrar o texto do item
		TextView textTitulo = convertView.findViewById(R.id.text);
		// The label is whatever toString of the item returns.
		textTitulo.setText(item.toString());
		
		
		
		
		if(isCategoria(item) || isFrase(item)){
			
			if(isCategoria(item)){
				categoria = (Categoria) item;
			}
			else if(isFrase(item)){
				frase = (Frase) item;
				categoria = frase.getCategoria();
			}
			
			// Ids above 9 keep their last digit, so 12 and 222 both become 2 and pick an icon.
			int ultimoDigito = (int) categoria.getId();
			if (ultimoDigito > 9) {
				String idCategoria = String.valueOf(ultimoDigito);
				String idCategoriaAjustado = idCategoria.substring(idCategoria.length() - 1);
				ultimoDigito = Integer.parseInt(idCategoriaAjustado);
			}
			
			//Lista de imagens disponíveis para a categoria.
			switch(ultimoDigito){
				case 1:	imagem = R.drawable.ic_categoria_tipo_beijo;break;
				case 2:	imagem = R.drawable.ic_categoria_dica_beijo;break;
			
			}
		}
		
		
		
		// Neste ponto, configuramos o componente de imagem
				ImageView imageView = convertView.findViewById(R.id.imagemView);
				imageView.setImageResource(imagem);
		
		
		

		// Finalmente, nosso layout com os componentes configurados será retornado
		return convertView;
	}
	
	/**
	 * Exact class match, so a subclass of Categoria or Frase is not recognised and gets the
	 * default icon.
	 */
	private boolean isCategoria(T item){
		return item.getClass().equals(Categoria.class);
	}
	
	private boolean isFrase(T item){
		return item.getClass().equals(Frase.class);
	}
    

}
