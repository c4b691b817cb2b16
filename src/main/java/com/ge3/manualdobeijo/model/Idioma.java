package com.ge3.manualdobeijo.model;

/**
 * Idioma da aplicação, como em IdiomaDao. O id 0 é o de nenhum idioma escolhido.
 */
public class Idioma {

	private long id;
	private String nome;
	private String sigla;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	// Os combos de idiomas mostram o nome.
	@Override
	public String toString() {
		return nome;
	}
}
