/*
 * Checks stored progress through Operaciones, which opens its own handler on every call, while the
 * db field reads the same database through a separate handler. Robolectric gives each test a
 * fresh, empty database, so every test starts with nothing filled.
 */
package com.evmerel.dontforgetthelyrics2013;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Progress figures, reset and the scoring stops, through Operaciones as the screens call it.
@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	private final Context ctx = RuntimeEnvironment.getApplication();
	private final Operaciones op = new Operaciones();
	/**
	 * Only reads totals, resets and fills; every write goes through op, as the screens do.
	 */
	private final DatabaseHandler db = new DatabaseHandler(ctx);

	private void fallar(int nivel, int numCancion, int veces) {
		for (int i = 0; i < veces; i++) op.almacenarError(nivel, numCancion, null, ctx);
	}

	@Test
	public void progressFiguresCountHitsMissesAndUntriedSongs() {
		fallar(1, 0, 3);
		op.almacenarComoSolucionada(1, 0, null, ctx);
		fallar(2, 5, 1);
		op.pistaPedida(4, 4, ctx);
		assertEquals(1, db.numAciertosTotales());
		assertEquals(4, db.numErroresTotales());
		// Only songs (1,0) and (2,5) were tried, so 180 − 2 = 178; a hint on (4,4) does not mark
		// that song as tried, and the misses count 3 + 1 = 4.
		assertEquals(178, db.numImagenesSinIntentar());
	}

	@Test
	public void resetRefillsTheUntriedSongs() {
		op.almacenarComoSolucionada(5, 2, null, ctx);
		db.resetDB();
		assertTrue(db.estaCreada());
		assertEquals(0, db.numAciertosTotales());
		assertEquals(180, db.numImagenesSinIntentar());
		assertEquals(0, op.puntosNivel(5, ctx));
	}

	@Test
	public void missesStopAtMinusEightAndHintsAtMinusFive() {
		fallar(1, 3, 5);
		Cancion c = op.obtenerCancionNivelNumCancion(1, 3, ctx);
		// The first four misses cost 2 each, and the fifth changes neither points nor attempts,
		// nor the error total.
		assertEquals(-8, c.puntos);
		assertEquals(4, c.intentos);
		assertEquals(4, db.numErroresTotales());
		op.pistaPedida(1, 4, ctx);
		op.pistaPedida(1, 4, ctx);
		assertEquals(-5, op.obtenerCancionNivelNumCancion(1, 4, ctx).puntos);
		// The second hint is not charged again, so −8 for song 3 and −5 for song 4 give −13 for
		// level 1.
		assertEquals(-13, op.puntosNivel(1, ctx));
	}

	@Test
	public void createdOnlyWithExactly180SongsElseOperacionesRefills() {
		assertFalse(db.estaCreada());
		db.inicializar();
		assertTrue(db.estaCreada());
		db.inicializar();
		// A second fill leaves something other than 180 songs, so the check fails until
		// Operaciones' next call refills the database.
		assertFalse(db.estaCreada());
		assertEquals(0, op.aciertosNivel(1, ctx));
		assertTrue(db.estaCreada());
	}
}
