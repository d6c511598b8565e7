/*
 * Carries one song row as plain fields set once by the constructor, which Operaciones and
 * SeleccionImagen then read directly.
 */
package com.evmerel.dontforgetthelyrics2013;

//Una canción del juego tal como se guarda en la tabla Canciones
public class Cancion {
	
	int nivel;
	/**
	 * Zero-based, since the song list shows it plus one.
	 */
	int numCancion;
	String fichero;
	String titulo;
	String autor;
	String fraseAnterior;
	String solucion;
	int intentos;
	int puntos;
	/**
	 * Only the value 1 counts as guessed; every check in the game compares with exactly 1.
	 */
	int acertada;
	
	public Cancion(int nivel, int numCancion, String fichero, String titulo, String autor,
			String fraseAnterior, String solucion, int intentos, int puntos, int acertada){
		this.nivel = nivel;
		this.numCancion = numCancion;
		this.fichero = fichero;
		this.titulo = titulo;
		this.autor = autor;
		this.fraseAnterior = fraseAnterior;
		this.solucion = solucion;
		this.intentos = intentos;
		this.puntos = puntos;
		this.acertada = acertada;
	}
}
