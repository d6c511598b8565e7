package com.evmerel.dontforgetthelyrics2013;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adsdk.sdk.Ad;
import com.adsdk.sdk.AdListener;
import com.adsdk.sdk.banner.AdView;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.robotmedia.billing.BillingController;
import net.robotmedia.billing.BillingRequest;
import net.robotmedia.billing.helper.AbstractBillingObserver;
import net.robotmedia.billing.model.Transaction;

//Clase que se invocará cuando el usuario pulse sobre la imagen seleccionada de la caja
//Está asociada al layout "solucionar_imagen.xml"
public class SolucionarImagen extends Activity implements AdListener{
	
	//MediaPlayer para la reproducción del mp3
	MediaPlayer mp;
	AssetFileDescriptor afd; //Para mediaPlayer
	//Manejador del evento onClick para reproducir el mp3
	View.OnClickListener ocl;
	View.OnClickListener oclParar;
	//Nivel y número de imagen que se ha solicitado desde la actividad o "layout" anterior
	int nivel, imagen;
	//Objeto imagen de donde sacaremos los datos para completar este layout
	Cancion im;
	
	private RelativeLayout layout;
	private AdView mAdView;
	
	private final String NOMBRE_PACK_PISTAS = "dftl2013_10pistas";
	//Para billing
	private AbstractBillingObserver mBillingObserver;
    @Override
    public void onCreate(Bundle savedInstanceState) {	
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solucionar_imagen);
        
        
        
        //****MobFox**********************************************************************
		layout = (RelativeLayout) findViewById(R.id.linearLayoutSolucionarPubli);
		if (mAdView != null) {
			removeBanner();
		}
		mAdView = new AdView(this, "http://my.mobfox.com/request.php", "YOUR_MOBFOX_PUBLISHER_ID", true, false);
		mAdView.setAdListener(this);
		layout.addView(mAdView);
		//********************************************************************************
        
        
        Bundle extras = getIntent().getExtras();
		
		 //Obtenemos las variables de nivel e imagen de su activity anterior
		 nivel = extras.getInt("nivel");
		 imagen = extras.getInt("imagen");
		 
		 Operaciones op = new Operaciones();
		 //Obtenemos la cancion a partir del nivel y el numCancion -> numImagen
		 im = op.obtenerCancionNivelNumCancion(nivel, imagen, getApplicationContext());
		 
		 
		//Para billing
		 mBillingObserver = new AbstractBillingObserver(this) {
				public void onBillingChecked(boolean supported) {
					SolucionarImagen.this.onBillingChecked(supported);
				}
				public void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state) {
					SolucionarImagen.this.onPurchaseStateChanged(itemId, state);
				}
				public void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response) {
					SolucionarImagen.this.onRequestPurchaseResponse(itemId, response);
				}
				public void onSubscriptionChecked(boolean supported) {
					SolucionarImagen.this.onSubscriptionChecked(supported);
				}
			};
			BillingController.registerObserver(mBillingObserver);
			BillingController.checkBillingSupported(this);
			BillingController.checkSubscriptionSupported(this);
         	
		
		//Definición del botón para reproducir archivos mp3
 		ocl = new View.OnClickListener(){
            
			@Override
            public void onClick(View v) {
            	try{
            		//Reproducimos el mp3
	                if(mp != null) mp.release();
	                mp = new MediaPlayer();
	                afd = getAssets().openFd(im.fichero);
	                mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());      
	                afd.close();
	                mp.prepare();
	                mp.start();    
	                //AL acabar se ejecuta esta orden para parar el mp3
	                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {	
	                    @Override
	                    public void onCompletion(MediaPlayer mp) {
	                        mp.stop();
	                    }
	                });
            	
            	}catch(IOException e)
                	{
            	}
            }
		};
		//Fin de la definición para la lectura del botón del xml
        
		
        //Sacamos el número de pistas que tiene el jugador
		//Si alguna vez se fijó ese valor ===> saldrá el que fuera.
		//Si nunca lo fijamos ==> valdrá -1
        int num_pistas = ((Activity)this).getSharedPreferences("DFTL2013", Context.MODE_PRIVATE).getInt("PISTAS_RESTANTES", -1);
        ((TextView)findViewById(R.id.textViewSolucionarImagenNumPistas)).setText(num_pistas+"+");
        
	    //Con esto le damos funcionalidad con el onClick al imageView del xml con id "imageView1"
		
        ((ImageView)findViewById(R.id.imageView1)).setOnClickListener(ocl);
        
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "font.ttf");  
        //Cambiamos la tipografía para que se vea bien
        ((TextView)findViewById(R.id.textViewSolucionarImagenTitulo)).setTypeface(typeface);
        ((TextView)findViewById(R.id.textViewSolucionarImagenTitulo)).setText(
        		getResources().getString(R.string.Cancion)+" "+(im.numCancion+1));
        
                
        //Rellenamos el "textViewSolucionTituloYAutor" para que se muestre el autor y el título de la canción
        ((TextView)findViewById(R.id.textViewSolucionTituloYAutor)).setText(im.autor+" - "+im.titulo);
        ((TextView)findViewById(R.id.textViewSolucionTituloYAutor)).setSelected(true);
        ((TextView)findViewById(R.id.textViewSolucionTituloYAutor)).setTypeface(typeface);
       
        //Cogemos la frase anterior a la frase del ejercicio (es la parte de la canción que se da como pista)
        ((TextView)findViewById(R.id.textViewSolucionTexto)).setText(im.fraseAnterior);
        ((TextView)findViewById(R.id.textViewSolucionTexto)).setSelected(true);
        ((TextView)findViewById(R.id.textViewSolucionTexto)).setTypeface(typeface);
        
        
        EditText editTextSolucion=(EditText)findViewById(R.id.editTextSolucion);
        editTextSolucion.setHint(im.solucion.split(" ").length+" words.");
        editTextSolucion.setTypeface(typeface);
        
        //Al pulsar se pide una pista
        ((ImageView)findViewById(R.id.imageViewPedirPista)).setOnClickListener(
        	new View.OnClickListener(){
            	public void onClick(View v) {
            		
            		
            		//Sacamos el numero de pistas restantes de las preferencias de la aplicación
            		//Y llamamos al dialogo si es mayor que 0, 
            		//si -> entonces configuramos y lanzamos el dialogo
            		//y si no ==> entonces llamar a la aplicación de compras
            		SharedPreferences prefs = SolucionarImagen.this.getSharedPreferences("DFTL2013", Context.MODE_PRIVATE);
            		int num_pistas = prefs.getInt("PISTAS_RESTANTES", -1);
            		
            		if(num_pistas > 0){
            			//Descontamos una pista y guardamos el valor
            			SharedPreferences.Editor ed = prefs.edit();
            			ed.putInt("PISTAS_RESTANTES", num_pistas-1);
            			ed.commit();
            			//Actualizamos el valor mostrado
            			((TextView)findViewById(R.id.textViewSolucionarImagenNumPistas)).setText((num_pistas-1)+"+");
            			
            			final Dialog dialog = new Dialog(SolucionarImagen.this);
                		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                		dialog.setContentView(R.layout.dialog_pista);
                		dialog.setCancelable(true);
                		
                		((Button)dialog.findViewById(R.id.buttonDialogPistaOK)).setTypeface(typeface);
                		((Button)dialog.findViewById(R.id.buttonDialogPistaOK)).setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View v) {
                            	dialog.dismiss();
                            }
                		});
                        
                		((TextView)dialog.findViewById(R.id.textViewTituloDialogPista)).setTypeface(typeface);
                		
                		((TextView)dialog.findViewById(R.id.textViewDialogPista1)).setTypeface(typeface);
                		
                		((TextView)dialog.findViewById(R.id.textViewDialogPista1)).setText(
                				calcularPista(im.solucion));
                		
                		dialog.show();
                		
                		Operaciones op = new Operaciones();
                		op.pistaPedida(nivel, imagen, SolucionarImagen.this);
            			
            		}
            		else{
            			//Llamar al objeto para lanzar la compra de pistas
            			BillingController.requestPurchase(SolucionarImagen.this, NOMBRE_PACK_PISTAS, true, null);
            			
            		}
            		
            	}
            });
        
        
        //Si el ejercicio está acertado entonces simplemente se muestra la solución
        //No se le da ningún control de entrada a la caja
        if(im.acertada == 1){
        	((EditText)findViewById(R.id.editTextSolucion)).setText(im.solucion);
        	((EditText)findViewById(R.id.editTextSolucion)).setKeyListener(null);
        }
        else{
        	//Le damos control al campo de texto del layout, asignándole valor o no al usuario le presionar enter
        	((EditText)findViewById(R.id.editTextSolucion)).setOnKeyListener(new View.OnKeyListener() {  
                
           public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Perform action on key press siempre que el botón es el DOWN y no el UP
        	   boolean resultado = false;
        	   if (event.getAction() == KeyEvent.ACTION_DOWN){ 
        		   if(keyCode == KeyEvent.KEYCODE_ENTER){
        			   comprobarSolucion();
        			   resultado = true;
        		   }
        	   }
                return resultado;
             }
           });

        	
        	//Después de que se haya definido el campo asociado a la tecla enter
        	//Le asociamos con el botón "buttonOK" del xml el evento onClick 
        	//con el correspondiente manejador
        	((Button)findViewById(R.id.buttonOK)).setOnClickListener(new View.OnClickListener(){
	            	public void onClick(View v) {
	            		comprobarSolucion();
	            	}
	            });
	    }
    }
    
    /*Función que genera una especie de pista para la respuesta solución.
     * Pone las iniciales de cada palabra del texto y los demás caracteres
     * por "_"
     * Ejemplo: "Where is the smile?" ==> "W____  i_  t__  s_____  "
     */
    protected String calcularPista(String solucion){
    	String[] palabras = solucion.split(" ");
    	String salida="";
    	
    	for(int iPal=0;iPal<palabras.length;iPal++){
    		for(int iLet=0;iLet<palabras[iPal].length();iLet++){
    			if(iLet==0){
    				salida+=palabras[iPal].charAt(iLet);
    			}
    			else{
    				salida+="_";
    			}
    			
    		}
    		salida+="  ";
    	}

    	
    	return salida;
    }
    
    
    
    //Método para comprobar si la introducida por el usuario al final del juego
    //en el objeto editText es correcta
    protected void comprobarSolucion(){
    	//Sacamos el texto introducido por el usuario y le quitamos los acentos
		String cadenaEscrita = 
			((EditText)findViewById(R.id.editTextSolucion)).getText().toString().toLowerCase().
			replaceAll("á", "a").
			replaceAll("é", "e").
			replaceAll("í", "i").
			replaceAll("ó", "o").
			replaceAll("ú", "u");
		
		//Si las cadenas son case insensitive iguales se considera como correcta
		//Si no se comprueba palabra a palabra cuantas se han acertado
		int numAciertos = calcularNumAciertos(cadenaEscrita, im.solucion);
		
		
		//La solución es correcta si se aciertan todas sus palabras
        if(numAciertos == im.solucion.split(" ").length){	     
	        //CORRECTO
	        LayoutInflater inflater = getLayoutInflater();
	        
			View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_layout_root));
	
			ImageView image = (ImageView) layout.findViewById(R.id.image);
			image.setImageResource(R.drawable.minicheck);
			
			TextView text = (TextView) layout.findViewById(R.id.text);
			text.setText(getResources().getString(R.string.correct)+ "!!");
			text.setTypeface(Typeface.createFromAsset(getAssets(), "font.ttf"));
		
			
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();

			 
	        //Llamamos al juego para que almacene esa imagen como resuelta
	        Operaciones op = new Operaciones();
	        op.almacenarComoSolucionada(nivel, imagen, im, getApplicationContext());
	        //Una vez guardadas las operaciones y actualizados los puntos asi como 
	        //el número de aciertos finalizamos la actividad.
	        //Lanzamos un temporizador de 2 segundos
	        //para eliminar esta actividad y volver a la anterior.
	        final Timer t = new Timer();
	        t.schedule(new TimerTask() {
		            @Override
		            public void run() {
		            	finish();
			            t.cancel();
		            }
	        }, 2000);
		}
		else{
			//INCORRECTO
	        LayoutInflater inflater = getLayoutInflater();
	        
			View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_layout_root));
	
			ImageView image = (ImageView) layout.findViewById(R.id.image);
			image.setImageResource(R.drawable.miniwrong);
			
			TextView text = (TextView) layout.findViewById(R.id.text);
			text.setText(numAciertos+"/"+im.solucion.split(" ").length+" exist");
			text.setTypeface(Typeface.createFromAsset(getAssets(), "font.ttf"));
		
			
			Toast toast = new Toast(getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
			
			//Llamamos al Juego para que almacene los datos del fallo
	        Operaciones op = new Operaciones();
	        op.almacenarError(nivel, imagen, im, getApplicationContext());
	        
			
	        
	    }
        
    }
    
 // Función que devuelve el número de palabras acertadas
    private int calcularNumAciertos(String cadenaEscrita, String cadenaCorrecta){
    	int palabrasOK = 0;
    	//Si son exactamente iguales:
    	if(cadenaEscrita.equalsIgnoreCase(cadenaCorrecta)){
    		palabrasOK = cadenaEscrita.split(" ").length;
    	}
    	else{//Comprobar una a una. Las palabras no tienen que estar exactamente posicionadas. 
    		List<String> arrayCadenaEscrita = Arrays.asList(cadenaEscrita.split(" "));
    		List<String> arrayCadenaCorrecta = Arrays.asList(cadenaCorrecta.toLowerCase().split(" "));
    		for(Iterator<String> itCadenaCorrecta = arrayCadenaCorrecta.iterator(); itCadenaCorrecta.hasNext();){
    			if(arrayCadenaEscrita.contains(itCadenaCorrecta.next())){
    				palabrasOK +=1;
    			}
    		}
    	}
    	return palabrasOK;
    }
    
  //*****GESTION DE LA PUBLICIDAD************************************************** 
    // Remove the banner
	private void removeBanner() {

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
	
	@Override
	protected void onDestroy() {
		if (mAdView != null)
			mAdView.release();
		if (mp != null)
			mp.release();
		BillingController.unregisterObserver(mBillingObserver);
		super.onDestroy();
	}
	//***FIN DE LA GESTION DE LA PUBLICIDAD*****************************************
	
	
	public void onBillingChecked(boolean supported) {
		if(supported){
			restoreTransactions();
		}
	}
	public void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state) {

		if(state == Transaction.PurchaseState.PURCHASED){
			if(itemId.equalsIgnoreCase(NOMBRE_PACK_PISTAS)){
				
				//Cargar nuevas pistas
				this.actualizarPagoPistas();
			}
		}
	}


	public void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response) {
		if(response == BillingRequest.ResponseCode.RESULT_OK){
			if(itemId.equalsIgnoreCase(NOMBRE_PACK_PISTAS)){
				
				//Cargar nuevas pistas
				this.actualizarPagoPistas();
			}
		}
		
	}

	public void onSubscriptionChecked(boolean supported) {
		
	}
	
	private void restoreTransactions() {
		if (mBillingObserver.isTransactionsRestored()) {
		} else {
			BillingController.restoreTransactions(this);
		}
	}
	
	private void actualizarPagoPistas(){
		((TextView)findViewById(R.id.textViewSolucionarImagenNumPistas)).setText("10"+"+");
		
		SharedPreferences prefs = ((Activity)this).getSharedPreferences("DFTL2013", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt("PISTAS_RESTANTES", 10); //Se coloca el valor a 10 pistas
		ed.commit();

	} 


  
    
}
