package com.ge3.manualdobeijo.model;

/**
 * Tipos de tema de TemaDao; ordinal() + 1 é o número do tema.
 */
public enum TipoTema {
	TEMA_1, TEMA_2, TEMA_3, TEMA_4, TEMA_5, TEMA_6, TEMA_7, TEMA_8
}
