package com.ge3.manualdobeijo.model;

/**
 * Categoria de frases de um idioma (tipos de beijo, dicas).
 */
public class Categoria {

	private long id;
	private String nome;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	// AdapterListView mostra o toString de cada item.
	@Override
	public String toString() {
		return nome;
	}
}
