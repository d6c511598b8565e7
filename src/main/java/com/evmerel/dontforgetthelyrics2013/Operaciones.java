package com.evmerel.dontforgetthelyrics2013;

import android.content.Context;

//Operaciones del juego sobre la base de datos de canciones
public class Operaciones {
	
	//Canciones de un nivel que hay que acertar para superarlo
	private static final int ACIERTOS_PARA_SUPERAR = 10;
	
	//Abre la base de datos y, si no tiene las 180 canciones, la rellena
	private DatabaseHandler abrir(Context ctx){
		DatabaseHandler db = new DatabaseHandler(ctx);
		if(!db.estaCreada()){
			db.resetDB();
		}
		return db;
	}
	
	//El nivel "nivel" está desbloqueado si se ha superado el nivel anterior
	public boolean nivelAnteriorSuperado(int nivel, Context ctx){
		return aciertosNivel(nivel-1, ctx) >= ACIERTOS_PARA_SUPERAR;
	}
	
	public int puntosNivel(int nivel, Context ctx){
		int puntos = 0;
		for(Cancion c : abrir(ctx).getAllCancionesFromNivel(nivel)){
			puntos += c.puntos;
		}
		return puntos;
	}
	
	public int aciertosNivel(int nivel, Context ctx){
		int aciertos = 0;
		for(Cancion c : abrir(ctx).getAllCancionesFromNivel(nivel)){
			if(c.acertada == 1){
				aciertos++;
			}
		}
		return aciertos;
	}
	
	public Cancion obtenerCancionNivelNumCancion(int nivel, int numCancion, Context ctx){
		return abrir(ctx).getCancion(nivel, numCancion);
	}
	
	public void pistaPedida(int nivel, int numCancion, Context ctx){
		abrir(ctx).pistaPedida(nivel, numCancion);
	}
	
	public void almacenarComoSolucionada(int nivel, int numCancion, Cancion cancion, Context ctx){
		abrir(ctx).ImagenAcertada(nivel, numCancion);
	}
	
	public void almacenarError(int nivel, int numCancion, Cancion cancion, Context ctx){
		abrir(ctx).ImagenFallada(nivel, numCancion);
	}
}
