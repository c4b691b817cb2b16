/*
 * Holds one theme row from TEMAS. Callers can read back only its TipoTema, while the id and the
 * name can only be set.
 */
package com.ge3.manualdobeijo.model;

/**
 * Tema de fundo das telas.
 */
public class Tema {

	private long id;
	private String nome;
	private TipoTema tipoTema;

	public void setId(long id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public TipoTema getTipoTema() {
		return tipoTema;
	}

	public void setTipoTema(TipoTema tipoTema) {
		this.tipoTema = tipoTema;
	}
}
