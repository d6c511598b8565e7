/*
 * Plays the game the way a player does: it starts from the launcher intent and moves through the
 * level gallery, the song list and the song screen, checking the extras each screen passes on and
 * the rows the database stores. Helpers mark songs as guessed straight through Operaciones and
 * keep at most one SolucionarImagen open, which the @After closes. The hint count is read from the
 * "DFTL2013" preferences under "PISTAS_RESTANTES". The database is filled on first use, either by
 * the launcher or by Operaciones, before any song is read.
 */
package com.evmerel.dontforgetthelyrics2013;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.TextView;

import com.adsdk.sdk.banner.AdView;

import net.robotmedia.billing.BillingController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

// The game as a player plays it: the launcher, the intents between the screens, the database.
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Kept so that cerrarCancion can pause, stop and destroy the screen; abrirCancion closes the
	 * previous screen before it opens another.
	 */
	private ActivityController<SolucionarImagen> cancion;

	@After
	public void cerrarCancion() {
		// The billing paid flag is static and outlives the test, so it is reset here; otherwise a
		// later test would see purchases succeed.
		BillingController.answerPaid(false);
		if (cancion != null) cancion.pause().stop().destroy();
		cancion = null;
	}

	/**
	 * The cast makes the test fail if the manifest's launcher is not SeleccionNivel; setup() runs
	 * the activity through create, start and resume.
	 */
	private SeleccionNivel arrancar() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return (SeleccionNivel) Robolectric.buildActivity(SeleccionNivel.class, intent).setup().get();
	}

	private Intent siguiente(Activity a) {
		// Each call takes one intent off the queue of started activities and returns null once the
		// queue is empty.
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Marks songs 0 to canciones−1 of a level as guessed without opening any screen.
	 */
	private void acertar(int nivel, int canciones) {
		for (int i = 0; i < canciones; i++) new Operaciones().almacenarComoSolucionada(nivel, i, null, app);
	}

	private SolucionarImagen abrirCancion(int nivel, int imagen) {
		cerrarCancion();
		cancion = Robolectric.buildActivity(SolucionarImagen.class,
				new Intent(app, SolucionarImagen.class).putExtra("nivel", nivel).putExtra("imagen", imagen)).setup();
		return cancion.get();
	}

	private String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private String responder(SolucionarImagen a, String respuesta) {
		((EditText) a.findViewById(R.id.editTextSolucion)).setText(respuesta);
		a.findViewById(R.id.buttonOK).performClick();
		// Reads the message view inside the custom layout of the newest toast.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString();
	}

	private void pedirPista(SolucionarImagen a, int pistas) {
		SharedPreferences.Editor e = a.getSharedPreferences("DFTL2013", Context.MODE_PRIVATE).edit();
		(pistas == -1 ? e.remove("PISTAS_RESTANTES") : e.putInt("PISTAS_RESTANTES", pistas)).commit();
		a.findViewById(R.id.imageViewPedirPista).performClick();
	}

	private int pistas() {
		return app.getSharedPreferences("DFTL2013", Context.MODE_PRIVATE).getInt("PISTAS_RESTANTES", -1);
	}

	@Test
	public void startFillsTheSongsAndShowsNineLevels() {
		SeleccionNivel a = arrancar();
		assertTrue(new DatabaseHandler(app).estaCreada());
		assertEquals(180, new DatabaseHandler(app).numImagenesSinIntentar());
		assertEquals(9, ((Gallery) a.findViewById(R.id.gallery1)).getAdapter().getCount());
		assertTrue(((android.view.ViewGroup) a.findViewById(R.id.linearLayoutSeleccionNivelPubli)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void selectedLevelShowsPointsAndLockAndBackCloses() {
		acertar(1, 2);
		SeleccionNivel a = arrancar();
		Gallery galeria = (Gallery) a.findViewById(R.id.gallery1);
		TextView intentar = (TextView) a.findViewById(R.id.textViewSeleccionTryLevel);
		galeria.setSelection(1);
		ShadowLooper.idleMainLooper();
		// Level 1 has 2 of the 10 guesses needed, so level 2 is shown locked, in red.
		assertEquals("Level 2:   0 pts (0/20)", texto(a, R.id.textViewSeleccionNivelPuntos));
		assertEquals("Guess 10 songs of level 1", intentar.getText().toString());
		assertEquals(Color.RED, intentar.getCurrentTextColor());
		assertEquals(View.VISIBLE, a.findViewById(R.id.imageViewCandado).getVisibility());
		galeria.setSelection(0);
		ShadowLooper.idleMainLooper();
		// Two guessed songs with no misses give 20 points, so a first-try guess is worth 10.
		assertEquals("Level 1:   20 pts (2/20)", texto(a, R.id.textViewSeleccionNivelPuntos));
		assertEquals("Tap to play this level", intentar.getText().toString());
		assertEquals(Color.BLACK, intentar.getCurrentTextColor());
		assertEquals(View.INVISIBLE, a.findViewById(R.id.imageViewCandado).getVisibility());
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void levelOpensAtTenGuessedSongsOfThePreviousOne() {
		acertar(1, 9);
		SeleccionNivel a = arrancar();
		Gallery galeria = (Gallery) a.findViewById(R.id.gallery1);
		galeria.performItemClick(null, 1, 1);
		// Nine guesses leave level 2 closed, so a click on it starts nothing, while a click on
		// level 1 opens its song list.
		assertNull(siguiente(a));
		galeria.performItemClick(null, 0, 0);
		assertEquals(1, siguiente(a).getIntExtra("nivel", 0));
		// This marks songs 0 to 8 again and adds song 9, which reaches 10; a new launch reads the
		// new progress.
		acertar(1, 10);
		a = arrancar();
		((Gallery) a.findViewById(R.id.gallery1)).performItemClick(null, 1, 1);
		Intent intent = siguiente(a);
		assertEquals(SeleccionImagen.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("nivel", 0));
	}

	@Test
	public void songListOpensTheSongClickedAndShowsItGuessedOnReturn() {
		arrancar();
		ActivityController<SeleccionImagen> c = Robolectric.buildActivity(SeleccionImagen.class,
				new Intent(app, SeleccionImagen.class).putExtra("nivel", 2)).setup();
		ListView lista = (ListView) c.get().findViewById(R.id.listViewSeleccionImagen);
		// One row per song of the level; each label is the song number plus one, so position 4
		// reads "Song 5".
		assertEquals(20, lista.getAdapter().getCount());
		lista.performItemClick(null, 4, 4);
		Intent intent = siguiente(c.get());
		assertEquals(SolucionarImagen.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("nivel", 0));
		assertEquals(4, intent.getIntExtra("imagen", -1));
		assertEquals("Song 5", lista.getAdapter().getItem(4));
		new Operaciones().almacenarComoSolucionada(2, 4, null, app);
		// Pausing and then resuming runs onResume again, which rebuilds the adapter from the
		// database, so the guessed mark shows up.
		c.pause().resume();
		assertEquals("Song 5 - Correct", ((ListView) c.get().findViewById(R.id.listViewSeleccionImagen)).getAdapter().getItem(4));
	}

	@Test
	public void songScreenShowsTheSongAndAGuessedOneTakesNoInput() {
		arrancar();
		SolucionarImagen a = abrirCancion(1, 0);
		assertEquals("Song 1", texto(a, R.id.textViewSolucionarImagenTitulo));
		assertEquals("Olly Murs & Flo Rida - Troublemaker", texto(a, R.id.textViewSolucionTituloYAutor));
		assertTrue(texto(a, R.id.textViewSolucionTexto).startsWith("Why does it feel so good"));
		// The hint is the word count of the answer "fast as you can".
		assertEquals("4 words.", ((EditText) a.findViewById(R.id.editTextSolucion)).getHint().toString());
		// No hint count is stored yet, so the screen shows the −1 default.
		assertEquals("-1+", texto(a, R.id.textViewSolucionarImagenNumPistas));
		acertar(1, 1);
		a = abrirCancion(1, 0);
		assertEquals("fast as you can", texto(a, R.id.editTextSolucion));
		// A guessed song shows its answer, and the field has no key listener, so it takes no
		// typing.
		assertNull(((EditText) a.findViewById(R.id.editTextSolucion)).getKeyListener());
	}

	@Test
	public void playOpensTheSongsOwnClip() throws Exception {
		// Every data source gets empty media info, so the player can prepare without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		arrancar();
		SolucionarImagen a = abrirCancion(2, 3);
		a.findViewById(R.id.imageView1).performClick();
		// Level 2, song index 3 plays the asset "cancion2-4.mp3", which has the song number plus
		// one in its name; the two file descriptors are compared by start offset.
		assertEquals(app.getAssets().openFd("cancion2-4.mp3").getStartOffset(), a.afd.getStartOffset());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(a.mp).getState());
		MediaPlayer primero = a.mp;
		a.findViewById(R.id.imageView1).performClick();
		// A second tap ends the first player before a new one starts.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(primero).getState());
		cerrarCancion();
		// Closing the screen ends its current player too.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(a.mp).getState());
	}

	@Test
	public void rightAnswerIsStoredAndClosesTheScreenWrongOneCosts() throws Exception {
		arrancar();
		SolucionarImagen a = abrirCancion(1, 1);
		// "the end" shares one of the two words of "the middle"; the miss costs 2 points and
		// counts one attempt.
		assertEquals("1/2 exist", responder(a, "the end"));
		assertEquals(R.drawable.miniwrong, shadowOf(((android.widget.ImageView) ShadowToast.getLatestToast().getView().findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
		Cancion c = new DatabaseHandler(app).getCancion(1, 1);
		assertEquals(-2, c.puntos);
		assertEquals(1, c.intentos);
		assertEquals("Correct!!", responder(a, "the middle"));
		c = new DatabaseHandler(app).getCancion(1, 1);
		assertEquals(1, c.acertada);
		// The right answer adds 10, so −2 becomes 8, and the attempt count rises to 2.
		assertEquals(8, c.puntos);
		assertEquals(2, c.intentos);
		// The screen closes by itself shortly after a right answer; the test waits in real time
		// for that.
		Thread.sleep(2500);
		assertTrue(a.isFinishing());
	}

	@Test
	public void answerCheckFoldsAccentsAndCaseAndTakesWordsInAnyOrder() {
		arrancar();
		SolucionarImagen a = abrirCancion(1, 0);
		assertEquals("3/4 exist", responder(a, "fast as you"));
		// Accents and case are ignored, and the words may come in any order.
		assertEquals("Correct!!", responder(a, "can yóu fást as"));
		assertEquals("Correct!!", responder(abrirCancion(3, 6), "Give Me Rest"));
		// Extra spaces between words are ignored.
		assertEquals("Correct!!", responder(abrirCancion(4, 0), "i am  FOR WHO"));
		assertEquals("Correct!!", responder(abrirCancion(1, 9), "it's over"));
		a = abrirCancion(1, 2);
		((EditText) a.findViewById(R.id.editTextSolucion)).setText("THE GO ROUND");
		// Pressing Enter in the field sends the answer, just as the OK button does.
		a.findViewById(R.id.editTextSolucion).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals(1, new DatabaseHandler(app).getCancion(1, 2).acertada);
	}

	@Test
	public void hintShowsInitialsAndCostsFivePointsNoneLeftAsksBilling() {
		arrancar();
		SolucionarImagen a = abrirCancion(1, 0);
		pedirPista(a, 3);
		assertEquals(2, pistas());
		assertEquals("2+", texto(a, R.id.textViewSolucionarImagenNumPistas));
		Dialog d = ShadowDialog.getLatestDialog();
		// Each word shows its first letter, then one underscore for each remaining letter,
		// followed by two spaces.
		assertEquals("f___  a_  y__  c__  ", ((TextView) d.findViewById(R.id.textViewDialogPista1)).getText().toString());
		// Each hint costs 5 points.
		assertEquals(-5, new DatabaseHandler(app).getCancion(1, 0).puntos);
		d.dismiss();
		pedirPista(a, 0);
		assertEquals(0, pistas());
		pedirPista(a, -1);
		assertSame(d, ShadowDialog.getLatestDialog());
		assertEquals(-1, pistas());
		// Neither a count of 0 nor a missing key opens a new dialog or charges points; with the
		// key missing, billing answers canceled, so the key stays absent.
		assertEquals(-5, new DatabaseHandler(app).getCancion(1, 0).puntos);
	}

	@Test
	public void paidHintPackGivesTenHints() {
		arrancar();
		SolucionarImagen a = abrirCancion(1, 0);
		BillingController.answerPaid(true);
		// With a paid answer, the purchase comes back OK and PURCHASED, which stores 10 hints.
		pedirPista(a, -1);
		assertEquals(10, pistas());
		assertEquals("10+", texto(a, R.id.textViewSolucionarImagenNumPistas));
	}
}
