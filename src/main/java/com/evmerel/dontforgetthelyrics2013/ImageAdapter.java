/*
 * Feeds the level gallery one picture per level from a fixed table of nine drawables, so gallery
 * positions 0 to 8 stand for levels 1 to 9. The count is the table's length, each item is the
 * drawable's resource id, and each view is an ImageView showing that drawable.
 */
package com.evmerel.dontforgetthelyrics2013;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

//Adaptador de la galería de "SeleccionNivel": una imagen por cada uno de los nueve niveles
public class ImageAdapter extends BaseAdapter {
	
	private Context contexto;
	private int[] imagenesNiveles = {R.drawable.nivel1, R.drawable.nivel2, R.drawable.nivel3,
			R.drawable.nivel4, R.drawable.nivel5, R.drawable.nivel6, R.drawable.nivel7,
			R.drawable.nivel8, R.drawable.nivel9};
	
	public ImageAdapter(Context c){
		contexto = c;
	}
	
	@Override
	public int getCount() {
		return imagenesNiveles.length;
	}
	
	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable id, not a view.
		return imagenesNiveles[position];
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on each call because convertView is never reused.
		ImageView imagen = new ImageView(contexto);
		imagen.setImageResource(imagenesNiveles[position]);
		return imagen;
	}
}
