package com.welvavia.cbapi.bean;

/**
 * Category of a movement, listed by ContenedorCategorias.
 */
public class Categoria {
}
