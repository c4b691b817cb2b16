package com.ge3.manualdobeijo.model;

/**
 * Frase de uma categoria, com o seu autor.
 */
public class Frase {

	private long id;
	private String frase;
	private String autor;
	private boolean favorita;
	// Nunca nula: as telas ajustam o id da categoria de uma frase nova.
	private Categoria categoria = new Categoria();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFrase() {
		return frase;
	}

	public void setFrase(String frase) {
		this.frase = frase;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public boolean isFavorita() {
		return favorita;
	}

	public void setFavorita(boolean favorita) {
		this.favorita = favorita;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	// AdapterListView mostra o toString de cada item.
	@Override
	public String toString() {
		return frase;
	}
}
