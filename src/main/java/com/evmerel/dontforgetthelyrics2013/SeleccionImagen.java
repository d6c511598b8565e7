package com.evmerel.dontforgetthelyrics2013;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

//Lista de las 20 canciones del nivel elegido en "SeleccionNivel"
//Está asociada al layout "seleccion_imagen.xml"
public class SeleccionImagen extends Activity {
	
	int nivel;
	ListView lista;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seleccion_imagen);
		
		nivel = getIntent().getExtras().getInt("nivel");
		lista = (ListView)findViewById(R.id.listViewSeleccionImagen);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				//Lanzamos la actividad "SolucionarImagen" para la canción pulsada
				Intent intent = new Intent(getApplicationContext(), SolucionarImagen.class);
				intent.putExtra("nivel", nivel);
				intent.putExtra("imagen", pos);
				startActivity(intent);
			}
		});
	}
	
	//Al volver de "SolucionarImagen" se recarga la lista para ver las canciones acertadas
	@Override
	public void onResume(){
		super.onResume();
		List<String> canciones = new ArrayList<String>();
		for(Cancion c : new DatabaseHandler(getApplicationContext()).getAllCancionesFromNivel(nivel)){
			String texto = getResources().getString(R.string.Cancion)+" "+(c.numCancion+1);
			if(c.acertada == 1){
				texto += " - "+getResources().getString(R.string.correct);
			}
			canciones.add(texto);
		}
		lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, canciones));
	}
}
