/*
 * Shows a gallery of nine levels and, when the user taps an unlocked one, starts SeleccionImagen
 * with that level's 1-based number in the "nivel" extra. onCreate starts the Chartboost session,
 * adds a MobFox banner and caches the labels. Every onResume rebuilds three parallel arrays,
 * indexed 0 to 8, from Operaciones, then installs gallery listeners that read those arrays. The
 * Chartboost object cb is created in onCreate, and onStart, onStop and onBackPressed all call it,
 * so they depend on onCreate having run first.
 */
package com.evmerel.dontforgetthelyrics2013;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.sdk.Ad;
import com.adsdk.sdk.AdListener;
import com.adsdk.sdk.banner.AdView;
import com.chartboost.sdk.Chartboost;

public class SeleccionNivel extends Activity implements AdListener{
	
	
	TextView textPuntos;
	/**
	 * Slot i is true when level i+1 is unlocked. Slot 0 is always true, so the first level can
	 * always be played.
	 */
	boolean[] nivelSuperado;
	/**
	 * Score for level i+1, shown in textPuntos together with the matching aciertosNivel slot.
	 */
	int[] puntosNivel;
	int[] aciertosNivel;
	/**
	 * Lock icon. It is made visible only while a locked level is selected in the gallery.
	 */
	ImageView candado;
	TextView textTry;
	private Chartboost cb;
	private RelativeLayout layout;
	private AdView mAdView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {	
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seleccion_nivel);
        
        cb = Chartboost.sharedChartboost();
         
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
        cb.startSession();
        // An interstitial is requested right after the session starts, on each creation of this
        // activity.
        cb.showInterstitial();
        
        //****MobFox**********************************************************************
		layout = (RelativeLayout) findViewById(R.id.linearLayoutSeleccionNivelPubli);
		if (mAdView != null) {
			removeBanner();
		}
		// The banner lives inside the RelativeLayout found above, and onDestroy releases it.
		mAdView = new AdView(this, "http://my.mobfox.com/request.php", "YOUR_MOBFOX_PUBLISHER_ID", true, false);
		mAdView.setAdListener(this);
		layout.addView(mAdView);
		//********************************************************************************
        
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font.ttf");
        ((TextView)findViewById(R.id.textViewSeleccionNivelPuntos)).setTypeface(typeface);
        ((TextView)findViewById(R.id.textViewSeleccionTryLevel)).setTypeface(typeface);
        textTry = (TextView)findViewById(R.id.textViewSeleccionTryLevel);
        
        candado = (ImageView)findViewById(R.id.imageViewCandado);
        textPuntos = (TextView)findViewById(R.id.textViewSeleccionNivelPuntos);
        
        
        
    }

	
	@Override
	public void onResume(){
		super.onResume();
		// The arrays are reallocated on every resume, so progress made in SeleccionImagen while
		// this activity was paused shows up on return.
		nivelSuperado = new boolean[9];
		puntosNivel = new int[9];
		aciertosNivel = new int[9];
		
		Operaciones op = new Operaciones();
		
		nivelSuperado[0] = true;
		//Comprobamos si se ha superado el nivel 1 para desbloquear el 2
		nivelSuperado[1] = op.nivelAnteriorSuperado(2, getApplicationContext());
		// Same pattern for each slot: slot k passes k+1, so slot 8, the ninth gallery item, passes
		// 9.
		nivelSuperado[2] = op.nivelAnteriorSuperado(3, getApplicationContext());
		nivelSuperado[3] = op.nivelAnteriorSuperado(4, getApplicationContext());
		nivelSuperado[4] = op.nivelAnteriorSuperado(5, getApplicationContext());
		nivelSuperado[5] = op.nivelAnteriorSuperado(6, getApplicationContext());
		nivelSuperado[6] = op.nivelAnteriorSuperado(7, getApplicationContext());
		nivelSuperado[7] = op.nivelAnteriorSuperado(8, getApplicationContext());
		nivelSuperado[8] = op.nivelAnteriorSuperado(9, getApplicationContext());
	
		
		
		// Operaciones takes 1-based level numbers, so slot k stores the points of level k+1.
		puntosNivel[0] = op.puntosNivel(1, getApplicationContext());
		puntosNivel[1] = op.puntosNivel(2, getApplicationContext());
		puntosNivel[2] = op.puntosNivel(3, getApplicationContext());
		puntosNivel[3] = op.puntosNivel(4, getApplicationContext());
		puntosNivel[4] = op.puntosNivel(5, getApplicationContext());
		puntosNivel[5] = op.puntosNivel(6, getApplicationContext());
		puntosNivel[6] = op.puntosNivel(7, getApplicationContext());
		puntosNivel[7] = op.puntosNivel(8, getApplicationContext());
		puntosNivel[8] = op.puntosNivel(9, getApplicationContext());
		
		
		aciertosNivel[0] = op.aciertosNivel(1, getApplicationContext());
		aciertosNivel[1] = op.aciertosNivel(2, getApplicationContext());
		aciertosNivel[2] = op.aciertosNivel(3, getApplicationContext());
		aciertosNivel[3] = op.aciertosNivel(4, getApplicationContext());
		aciertosNivel[4] = op.aciertosNivel(5, getApplicationContext());
		aciertosNivel[5] = op.aciertosNivel(6, getApplicationContext());
		aciertosNivel[6] = op.aciertosNivel(7, getApplicationContext());
		aciertosNivel[7] = op.aciertosNivel(8, getApplicationContext());
		aciertosNivel[8] = op.aciertosNivel(9, getApplicationContext());
		
        // The gallery gets a new adapter and new listeners on each resume, and those listeners
        // read the arrays filled just above.
        Gallery galeria = (Gallery) findViewById(R.id.gallery1);
   	    ImageAdapter adaptadorGaleria= new ImageAdapter(this);

   	    galeria.setAdapter(adaptadorGaleria);
   	    
   	    Typeface typeface = Typeface.createFromAsset(getAssets(), "font.ttf");
   	    
   	    ((TextView)findViewById(R.id.textViewSeleccionNivelTitulo)).setTypeface(typeface);
   	   
   	    galeria.setOnItemClickListener(new AdapterView.OnItemClickListener(){

   	    @Override
     	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
   	    	
   	    			//Si previamente hemos comprobado que está desbloqueado el nivel
   	    			if(nivelSuperado[pos]){
   	    				//Lanzamos la actividad "SeleccionImagen" para el nivel seleccionado
   	    				Intent intent = new Intent(getApplicationContext(), SeleccionImagen.class);
   	    				// pos is the 0-based gallery position and is shifted to 1-based here, so
   	    				// tapping the third item passes nivel 3. Taps on locked levels do nothing.
   	    				intent.putExtra("nivel", pos+1);
   	    				startActivity(intent);
   	    			}
   	        	} 
   	        });
   	        
   	    	

   	    galeria.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
       
		   @Override
		   public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
       	
			   // Any exception thrown while the labels are updated, such as an out-of-bounds index
			   // for a position past 8, is swallowed, and the labels keep their previous text.
			   try{
				// Example: position 2 with 150 points and 12 hits reads "<Nivel> 3:   150 pts
				// (12/20)"; 20 is the fixed denominator.
				textPuntos.setText(getResources().getString(R.string.Nivel)+" "+(position+1)+":   "
						+puntosNivel[position]+" pts ("+aciertosNivel[position]+"/20)");
		       	if(!nivelSuperado[position]){
		       		
		       		
		       		// The appended number is the 0-based position, which equals the 1-based number
		       		// of the previous level. Selecting the fourth item shows "<Needs> 3".
		       		textTry.setText(getResources().getString(R.string.Needs)+" "+position);
		       		textTry.setTextColor(Color.RED);
		       		
		       		candado.setVisibility(View.VISIBLE);

		       	}
		       	else{
	        	
		       		textTry.setText(getResources().getString(R.string.TryLevel));
		        	textTry.setTextColor(Color.BLACK);
		        	candado.setVisibility(View.INVISIBLE);
		       	}
			   }catch(Exception e){

		       }
		}

		@Override
		public void onNothingSelected(AdapterView<?> a) {
			
		}
		});
    	  
	}
	
	//*****GESTION DE LA PUBLICIDAD************************************************** 
	private void removeBanner() {

		// The null check lets removeBanner be called more than once: after the first call, mAdView
		// is null and later calls do nothing.
		if (mAdView != null) {
			layout.removeView(mAdView);
			mAdView = null;
			
		}
	}
	//  Invoked when an ad is clicked and a user will be taken outside the application context
	@Override
	public void adClicked() {
		
	}
	//  Invoked when the full screen ad view has closed and control is returned to the application
	@Override
	public void adClosed(Ad arg0, boolean arg1) {
		
	}
	//  Invoked when an ad has finished loading successfully
	@Override
	public void adLoadSucceeded(Ad arg0) {
		
	}
	//  Invoked when a full screen ad has been shown inside the application, covering it completely
	@Override
	public void adShown(Ad arg0, boolean arg1) {
		
	}
	//	Invoked when an ad fails to load
	@Override
	public void noAdFound() {
		
	}
	
	//Esta función de manejo de la publicidad se invoca antes de destruir la actividad
	@Override
	protected void onDestroy() {
		// mAdView is released before super.onDestroy. The null check skips this when removeBanner
		// has already cleared it.
		if (mAdView != null)
			mAdView.release();
		super.onDestroy();
	}
	//***FIN DE LA GESTION DE LA PUBLICIDAD*****************************************
	
	//Como hay publicidad tenemos que controlar el estado del objeto cb de Chartboost
	//para poder pararlo y destruirlo cuando ya no tenga sentido.
		@Override
		public void onStop() {
			super.onStop();
			 // cb is passed the stop event after the superclass has handled it.
			 cb.onStop(this);
			}
		
		@Override
		protected void onStart() {
			super.onStart();
			 // This matches onStop: Chartboost gets the start event once the superclass has
			 // started.
			 cb.onStart(this);
			}
		
		@Override
		public void onBackPressed() {
				// When cb.onBackPressed returns true, the press counts as handled and the activity
				// is not finished. Otherwise the default back behaviour runs.
				if (cb.onBackPressed())
			            return;
			        else
			            super.onBackPressed();
			}
	
}
