/*
 * Stores the lyric quiz's songs and the player's progress on each song in one SQLite table, with
 * one row per level and song number. onCreate only makes the empty table; inicializar fills it
 * with nine levels of twenty songs, and estaCreada checks by row count whether that fill is in
 * place. getCancion and getAllCancionesFromNivel turn rows into Cancion objects. ImagenAcertada,
 * ImagenFallada and pistaPedida change points and attempts on a single row in SQL, while the num
 * methods count or sum across the whole table. The query and update methods each get a connection
 * from the helper and close it before returning, and resetDB restarts progress by deleting every
 * row and refilling.
 */
package com.evmerel.dontforgetthelyrics2013;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of SQLiteOpenHelper, so the platform calls onCreate the first time the database named
 * by DATABASE_NAME is opened, and onUpgrade when DATABASE_VERSION is raised above the stored
 * version. NUM_CANCIONES is the row count that estaCreada compares against and is protected, so
 * classes in this package or subclasses can read it. The table has no key or unique constraint, so
 * a row is found only by its Nivel and NumCancion pair, and nothing stops two rows from sharing
 * that pair.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    //Integer para NumCanciones Total
    protected static final int NUM_CANCIONES=180;
 
    // Database Name
    private static final String DATABASE_NAME = "BlueCornerDontForgetTheLyrics2013";
 
    // Songs table name
    private static final String TABLE_SONGS = "Canciones";
 
 
    /**
     * Nothing is opened here. The database file is created or opened lazily on the first
     * getWritableDatabase or getReadableDatabase call. The null argument selects the default
     * cursor factory.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // One row holds both the fixed song data (file, title, artist, lead-in line, answer) and
        // the changing progress (Intentos, Puntos, Acertada). The column order here does not
        // matter to the readers, because their explicit SELECT list fixes the positions they read.
        String CREATE_SONGS_TABLE = "CREATE TABLE " + TABLE_SONGS + " ( Nivel INTEGER, NumCancion INTEGER, Fichero TEXT, Titulo TEXT, Autor TEXT, FraseAnterior" +
        		" TEXT, Solucion TEXT, Intentos INTEGER, Puntos INTEGER, Acertada INTEGER)";
        // Only the empty table is created here; the rows come from inicializar, so estaCreada
        // reports false until a caller fills it. onUpgrade drops this table and runs this method
        // again, so raising the version discards every score and leaves the table empty.
        db.execSQL(CREATE_SONGS_TABLE);
    }
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SONGS);
 
        // Create tables again
        onCreate(db);
    }
 
    // Añadir una Cancion
    void addCancion(Cancion c) {
        // Every one of the ten columns is stored, including the three progress counters that the
        // readers later parse with Integer.parseInt. Each call opens and closes its own
        // connection, and inicializar repeats this 180 times.
        SQLiteDatabase db = this.getWritableDatabase();
    	ContentValues values = new ContentValues();
        // The keys must match the column names in CREATE_SONGS_TABLE exactly. A misspelt key makes
        // insert fail for the whole row, and insert reports that by returning -1 instead of
        // throwing.
        values.put("Nivel", c.nivel); // Nivel Cancion
        values.put("NumCancion", c.numCancion);
        values.put("Fichero", c.fichero);		
        values.put("Puntos", c.puntos);
        values.put("Acertada", c.acertada);
        values.put("Intentos", c.intentos);
        values.put("Solucion", c.solucion);
        values.put("Titulo", c.titulo);
        values.put("Autor", c.autor);
        values.put("FraseAnterior", c.fraseAnterior);
 
        // Inserting Row
        db.insert(TABLE_SONGS, null, values);
        // There is no explicit transaction, so each inserted row commits on its own before the
        // connection closes.
        db.close(); // Cerrar database connection
    }
 
    // Obtener una Cancion mediante nivel y numCancion
    Cancion getCancion(int nivel, int numCancion) {
        // Returns the row for one level and one zero-based song number. For example, getCancion(1,
        // 0) reads the row whose Fichero is cancion1-1.mp3.
        SQLiteDatabase db = this.getReadableDatabase();
 
        // The SELECT list fixes the indices read below: 0 Nivel, 1 NumCancion, 2 Fichero, 3
        // Titulo, 4 Autor, 5 FraseAnterior, 6 Solucion, 7 Intentos, 8 Puntos, 9 Acertada. Both
        // arguments are ints, so the concatenated WHERE clause can only contain digits and a minus
        // sign.
        Cursor cursor = db.rawQuery("Select Nivel, NumCancion, Fichero, Titulo, Autor, FraseAnterior, Solucion, Intentos, Puntos, Acertada FROM " + TABLE_SONGS + " WHERE Nivel="+nivel+" AND NumCancion="+numCancion, null);
        // The caller must pass a pair that exists in the table. rawQuery returns a cursor even
        // when nothing matches, and with no matching row moveToFirst returns false, so the
        // getString calls below throw because the cursor is not on a row.
        if (cursor != null)
            cursor.moveToFirst();
 
        // The numeric columns are read as text and parsed, which works because SQLite renders a
        // stored INTEGER as its decimal text; a NULL in one of those columns would make parseInt
        // throw NumberFormatException. The arguments follow the SELECT order, which is also the
        // constructor order used in inicializar. If two rows share the pair, only the first one
        // returned is used.
        Cancion imag = new Cancion(Integer.parseInt(cursor.getString(0)),
                Integer.parseInt(cursor.getString(1)), cursor.getString(2), cursor.getString(3),  cursor.getString(4),  cursor.getString(5),
                cursor.getString(6), Integer.parseInt(cursor.getString(7)), Integer.parseInt(cursor.getString(8)), Integer.parseInt(cursor.getString(9)));
        // The cursor is closed first, so its resources are released while the connection is still
        // open.
        cursor.close();
        db.close(); 
        // return song
        return imag;
    }
     
    // obtener todas las Canciones de un nivel en una lista List<Canciones>
    public List<Cancion> getAllCancionesFromNivel(int nivel) {
        // Returns the songs of one level sorted by NumCancion. When a level has songs 0 to 19 with
        // no gaps or duplicates, list index k holds song k. A level with no rows gives an empty
        // list, not null.
        List<Cancion> CancionesList = new ArrayList<Cancion>();
        // Select All Query
        String selectQuery = "Select Nivel, NumCancion, Fichero, Titulo, Autor, FraseAnterior, Solucion, Intentos, Puntos, Acertada FROM " + TABLE_SONGS + " WHERE Nivel="+nivel+" ORDER BY NumCancion asc";
        // A writable handle is taken even though the method only reads, because
        // getWritableDatabase also serves queries.
        SQLiteDatabase db = this.getWritableDatabase();
        // The level is an int concatenated into the SQL, so no quoting is needed, and the null
        // selection arguments mean the text runs as written.
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        // Loop through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The loop starts only once moveToFirst has put the cursor on a row, and it stops when
            // moveToNext returns false after the last row, so each row is added once.
            do {
                // This uses the same column-to-constructor mapping as getCancion, so both places
                // must change together if a column is added or moved.
                Cancion imag = new Cancion(Integer.parseInt(cursor.getString(0)),
                        Integer.parseInt(cursor.getString(1)), cursor.getString(2), cursor.getString(3),  cursor.getString(4),  cursor.getString(5),
                        cursor.getString(6), Integer.parseInt(cursor.getString(7)), Integer.parseInt(cursor.getString(8)), Integer.parseInt(cursor.getString(9)));
                // Rows are appended in the order the query returns them, so the list follows the
                // ORDER BY.
                CancionesList.add(imag);
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        db.close(); // cerrar connection
        // The list holds Cancion objects that were already built, so the caller can still use it
        // after the connection has closed.
        return CancionesList;
    }
    
    /**
     * Records a correct answer by adding 10 points, setting Acertada to 1 and counting the answer
     * as an attempt. The update has no condition on Puntos or Acertada, so every call applies it
     * again; for example, a song at -4 points with Intentos 2 becomes 6 points with Intentos 3.
     */
    public void ImagenAcertada(int nivel, int numCancion){
    	 SQLiteDatabase db = this.getWritableDatabase();
     	// Doing the arithmetic in SQL reads and writes the row in one statement, so the caller
     	// does not have to load the row first. If the pair matches no row, the statement changes
     	// nothing and raises no error.
     	db.execSQL("UPDATE " + TABLE_SONGS + " SET Puntos = Puntos+10, Acertada=1, Intentos=Intentos+1 WHERE Nivel="+nivel+" AND NumCancion="+numCancion);
    	db.close();
    }
    
    /**
     * Records a wrong answer by taking 2 points and adding one attempt, but only while Puntos is
     * above -8. Starting from 0, the score goes -2, -4, -6, -8. At -8 the WHERE clause fails, so
     * that call raises neither the score nor Intentos.
     */
    public void ImagenFallada(int nivel, int numCancion){
   	 SQLiteDatabase db = this.getWritableDatabase();
    	// The test uses the score before the subtraction. That lets a score that is not even drop
    	// past -8: after a hint from pistaPedida a song at -5 goes to -7, then -9, and then stays
    	// at -9.
    	db.execSQL("UPDATE " + TABLE_SONGS + " SET Puntos = Puntos-2, Intentos=Intentos+1 WHERE Nivel="+nivel+" AND NumCancion="+numCancion+" AND Puntos>-8");
   	db.close();
    }
    
    /**
     * Reports whether the full set of rows from inicializar is present by comparing the table's
     * row count with NUM_CANCIONES.
     */
    public boolean estaCreada(){
    	
    	 // Count(*) returns exactly one row even for an empty table, so moveToFirst is expected to
    	 // succeed. The outer else only covers a cursor that has no row.
    	 String selectQuery = "Select Count(*) FROM " + TABLE_SONGS;
    	 boolean creada=false;
         SQLiteDatabase db = this.getWritableDatabase();
         Cursor cursor = db.rawQuery(selectQuery, null);
         if (cursor.moveToFirst()){
        	 // Only exactly 180 rows count as created: the 9 levels of 20 songs that inicializar
        	 // adds. A partial fill gives fewer rows and a second fill without deleting gives 360,
        	 // and both report false. NUM_CANCIONES and the rows in inicializar must change
        	 // together.
        	 if(Integer.parseInt(cursor.getString(0)) == NUM_CANCIONES){
        		// Each of the three branches closes the database itself, so the connection is
        		// closed whichever way the tests go. The cursor is closed afterwards, just before
        		// the result is returned.
        		db.close();
        		creada=true;
        	 }
        	 else
        	 {
        		 db.close();
        	 }
         }
         else
         {
        	 db.close();
         }
         cursor.close();
         
         return creada;
    }
    
    /**
     * Restarts all progress: it deletes every row and then refills the 180 starting rows, whose
     * Intentos, Puntos and Acertada are 0. The delete must come first, because otherwise
     * inicializar would add a second set of rows, making 360, and estaCreada would return false.
     */
    public void resetDB(){
   	 	SQLiteDatabase db = this.getWritableDatabase();
   	    // SQLite treats WHERE 1 as true for every row, so this removes all rows, the same as a
   	    // DELETE with no WHERE clause.
   	    db.execSQL("DELETE FROM " + TABLE_SONGS + " WHERE 1");
   	    // inicializar runs before the final close, and each of its addCancion calls gets and
   	    // closes a connection from this same helper.
   	    inicializar();
   	    db.close();
   }
    
    /**
     * Counts the songs whose Acertada is 1. Within this class, only ImagenAcertada sets the flag
     * and only resetDB clears it, by recreating the rows, so the result is the number of different
     * songs guessed: 0 to 180 with a full table.
     */
    public int numAciertosTotales(){
    	 String selectQuery = "Select Count(*) FROM " + TABLE_SONGS + " WHERE Acertada=1";
    	int aciertos = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // A Count(*) query returns one row, so aciertos is normally overwritten. The starting
        // value of 0 only applies to a cursor with no row.
        if (cursor.moveToFirst())
       	 aciertos = Integer.parseInt(cursor.getString(0));
        cursor.close();
        db.close();
        return aciertos;
    }
    
    /**
     * Works out the wrong answers as total attempts minus correctly guessed songs, because each
     * ImagenAcertada call and each ImagenFallada call that passes its test adds one to Intentos.
     * For example, a song failed twice and then guessed has Intentos 3 and Acertada 1, so it
     * counts 3 - 1 = 2 errors.
     */
    public int numErroresTotales(){
   	 // Over an empty table Sum gives SQL NULL rather than 0, so getString returns null and
   	 // parseInt throws. This method therefore needs the table to hold rows.
   	 String selectQuery = "Select Sum(Intentos) FROM " + TABLE_SONGS;
   	int intentos = 0;
       SQLiteDatabase db = this.getWritableDatabase();
       Cursor cursor = db.rawQuery(selectQuery, null);
       if (cursor.moveToFirst())
      	 intentos = Integer.parseInt(cursor.getString(0));
       cursor.close();
       db.close();
       // numAciertosTotales is called after db.close because it opens and closes its own
       // connection. The two figures therefore come from two separate queries.
       return intentos - numAciertosTotales();
   }
    
    /**
     * Counts the songs whose Intentos is still 0. pistaPedida does not touch Intentos, so a song
     * where only a hint was taken, now at -5 points, still counts here as not tried.
     */
    public int numImagenesSinIntentar(){
    	 String selectQuery = "Select Count(*) FROM " + TABLE_SONGS + " WHERE Intentos=0";
    	 int numImags = 0;
         SQLiteDatabase db = this.getWritableDatabase();
         Cursor cursor = db.rawQuery(selectQuery, null);
         // Count(*) always yields one row, so numImags is normally replaced by the real count.
         if (cursor.moveToFirst())
        	 numImags = Integer.parseInt(cursor.getString(0));
         cursor.close();
         db.close();
         return numImags;
    }
    
    /**
     * Charges 5 points for a hint, only while Puntos is above -5, and leaves Intentos unchanged.
     * From 0, one hint gives -5 and a second hint is not charged. From 10, after a correct answer,
     * hints take the score to 5, 0 and -5, and then stop.
     */
    public void pistaPedida(int nivel, int numCancion){
    	SQLiteDatabase db = this.getWritableDatabase();
    	// As in ImagenFallada, the test uses the score before the subtraction. After two wrong
    	// answers, at -4, a hint still applies and leaves the song at -9.
    	db.execSQL("UPDATE " + TABLE_SONGS + " SET Puntos = Puntos-5 WHERE Nivel="+nivel+" AND NumCancion="+numCancion+" AND Puntos>-5");
    	db.close();
    }

    /**
     * Adds the fixed catalogue: levels 1 to 9, each with NumCancion 0 to 19, all starting with
     * Intentos, Puntos and Acertada at 0. It does not clear the table first, so calling it on a
     * filled table adds a second set of rows. It expects the empty table left by onCreate or by
     * the DELETE in resetDB, and its row total must stay equal to NUM_CANCIONES.
     */
    public void inicializar(){
		
		// The constructor takes, in order: level, song number, audio file, title, artist, the
		// lyric shown before the gap, the expected answer, attempts, points and the correct flag.
		// Song numbers start at 0 while file names start at 1, so (1,0) uses cancion1-1.mp3 and
		// (1,19) uses cancion1-20.mp3.
		addCancion(new Cancion(1,0,"cancion1-1.mp3","Troublemaker","Olly Murs & Flo Rida","Why does it feel so good but hurt so bad. Oh oh oh. my mind keeps saying run as...","fast as you can",0,0,0));
		addCancion(new Cancion(1,1,"cancion1-2.mp3","Cruise","Florida Georgia Line","My windows down and cruise down a back road blowin stop signs through...","the middle",0,0,0));
		addCancion(new Cancion(1,2,"cancion1-3.mp3","Downtown","Lady Antebellum","Take me down town like you got anywhere better to be. Talk it up and give me...","the go round",0,0,0));
		addCancion(new Cancion(1,3,"cancion1-4.mp3","Ho Hey","The Lumineers","You belong with me, you’re my sweetheart. I belong with you, you belong with me, you’re...","my sweet",0,0,0));
		addCancion(new Cancion(1,4,"cancion1-5.mp3","Let Her Go","Passenger","Well you only need the light when it’s burning low. Only miss the sun when it...","starts to snow",0,0,0));
		addCancion(new Cancion(1,5,"cancion1-6.mp3","Die Young","Ke$ha","Oh, what a shame that you came here with someone.\u00a0So while you’re here...","in my arms",0,0,0));
		addCancion(new Cancion(1,6,"cancion1-7.mp3","Little Talks","Of Monsters and Men","Though the truth may vary This ship will carry...","our bodies",0,0,0));
		addCancion(new Cancion(1,7,"cancion1-8.mp3","Try","Pink","I’m lookin’ right at the other half of me. There is gonna be a flame Where there is a flame Someone’s bound...","to get burned",0,0,0));
		addCancion(new Cancion(1,8,"cancion1-9.mp3","Mirrors","Justin Timberlake","The vacancy that sat in my heart Is a space that...","now you hold",0,0,0));
		// Text containing an apostrophe is stored as written, because addCancion passes its values
		// through ContentValues, which binds them as parameters instead of building SQL text.
		addCancion(new Cancion(1,9,"cancion1-10.mp3","Can’t Hold Us","Macklemore","Here we go back, this is the moment. Tonight is the night, we’ll fight ’til...","it's over",0,0,0));
		addCancion(new Cancion(1,10,"cancion1-11.mp3","How We Do (Party)","Rita Ora","Cause when the sun sets baby. On the avenue I get that drunk...","sex feeling",0,0,0));
		addCancion(new Cancion(1,11,"cancion1-12.mp3","Carry On","Fun","May your past be the sound of your feet upon...","the ground",0,0,0));
		addCancion(new Cancion(1,12,"cancion1-13.mp3","Somebody That I Used To Know","Gotye ft Kimbra","I don’t even need your love, but you treat me...","like a stranger",0,0,0));
		addCancion(new Cancion(1,13,"cancion1-14.mp3","Every Storm","Gary Allan","Every storm runs, runs out of rain Just like every dark night turns...","into day",0,0,0));
		addCancion(new Cancion(1,14,"cancion1-15.mp3","#Beautiful","Mariah Carey","...beautiful. And I can’t pretend that that doesn’t mean...","a thing to me",0,0,0));
		addCancion(new Cancion(1,15,"cancion1-16.mp3","Waiting All Night","Rudimental","I’ve been waiting all night for you to Tell me what you want, tell me, tell me...","that you need me",0,0,0));
		addCancion(new Cancion(1,16,"cancion1-17.mp3","Diamonds","Rihanna","So shine bright tonight, you and I. We’re beautiful like diamonds...","in the sky",0,0,0));
		addCancion(new Cancion(1,17,"cancion1-18.mp3","Thrift Shop","Macklemore","I - I - I’m hunting, looking for a come-up this is...","fucking awesome",0,0,0));
		addCancion(new Cancion(1,18,"cancion1-19.mp3","Domino","Jessie J & Angie Miller","Dirty dancing in the moonlight. Take me down like I’m a domino. Every second...","is a highlight",0,0,0));
		// Level 1 ends at NumCancion 19. getAllCancionesFromNivel(1) returns these twenty rows in
		// this order because it sorts by NumCancion.
		addCancion(new Cancion(1,19,"cancion1-20.mp3","My Heart Is Refusing Me","Loreen","I’ve been crushed beaten down. And I’m frozen...","to the ground",0,0,0));
		
		// Level 2 follows the same pattern: NumCancion 0 to 19 with files cancion2-1.mp3 to
		// cancion2-20.mp3.
		addCancion(new Cancion(2,0,"cancion2-1.mp3","Hall Of Fame","The Script","And the world’s gonna know your name (yeah) ’Cause you burn with the brightest...","flame",0,0,0));
		addCancion(new Cancion(2,1,"cancion2-2.mp3","Beat It","Sean Kingston","You wantin’ me to beat, beat, beat it. Beat, beat, beat it, beat, beat, beat it...","Not a problem baby",0,0,0));
		addCancion(new Cancion(2,2,"cancion2-3.mp3","Beauty And A Beat","Justin Bieber","Is a beauty and a beat. Who can make...","my life complete",0,0,0));
		addCancion(new Cancion(2,3,"cancion2-4.mp3","Feel This Moment","Pitbull ft Christina Aguilera","(ohhh) I just wanna feel...","this moment",0,0,0));
		addCancion(new Cancion(2,4,"cancion2-5.mp3","Torn Apart","Snoop Lion ft Rita Ora","You’re one of them, you see me swear. You pullin’ triggers let you slide...","another day",0,0,0));
		addCancion(new Cancion(2,5,"cancion2-6.mp3","The A Team","Ed Sheeran","She’s in the Class A Team Stuck in her daydream Been this way...","since eighteen",0,0,0));
		addCancion(new Cancion(2,6,"cancion2-7.mp3","Treasure","Bruno Mars","Treasure, that is what you are. Honey, you’re my...","golden star",0,0,0));
		addCancion(new Cancion(2,7,"cancion2-8.mp3","The One","Tamar Braxton","With out you I’m incomplete. My love is just like the bar...","Put it all on me",0,0,0));
		addCancion(new Cancion(2,8,"cancion2-9.mp3","Catch My Breath","Kelly Clarkson","Turning my cheek for the sake of the show. Now that you know,...","this is my life",0,0,0));
		addCancion(new Cancion(2,9,"cancion2-10.mp3","Kiss You","One Direction","If you don’t wanna take it slow (c’mon). And you just wanna...","take me home",0,0,0));
		addCancion(new Cancion(2,10,"cancion2-11.mp3","Stay","Rihanna","Not really sure how to feel about it. Something in the way...","you move",0,0,0));
		addCancion(new Cancion(2,11,"cancion2-12.mp3","When I Was Your Man","Bruno Mars","... bought you flowers, and held your hand. Should have gave you...","all my hours",0,0,0));
		addCancion(new Cancion(2,12,"cancion2-13.mp3","Just Give Me A Reason","Pink","Just a little bit’s enough. Just a second we’re not broken just bent. And we can learn...","to love again",0,0,0));
		addCancion(new Cancion(2,13,"cancion2-14.mp3","Everything Has Changed","Taylor Swift","And your eyes look like coming home All I know is...","a simple name",0,0,0));
		addCancion(new Cancion(2,14,"cancion2-15.mp3","Pour It Up","Rihanna","Throw it, throw it up. Watch it fall off\u00a0...","from the sky",0,0,0));
		addCancion(new Cancion(2,15,"cancion2-16.mp3","Made In The USA","Demi Lovato","No matter how far we go, I want the whole world to know I want you bad, and I won’t have...","it any other way",0,0,0));
		addCancion(new Cancion(2,16,"cancion2-17.mp3","It’s Time","Imagine Dragons","I’m just the same as I was. Now don’t...","you understand",0,0,0));
		addCancion(new Cancion(2,17,"cancion2-18.mp3","Thinking About You","Calvin Harris","o other way to say, I need you every day. And now I’m gonna...","change my ways",0,0,0));
		addCancion(new Cancion(2,18,"cancion2-19.mp3","This Kiss","Carly Rae Jepsen","Your lips are undeniable. This kiss is something I can’t risk. Your heart...","is unreliable",0,0,0));
		addCancion(new Cancion(2,19,"cancion2-20.mp3","Pompeii","Bastille","But if you close your eyes, Does it almost feel like Nothing...","changed at all",0,0,0));
	
		// Level 3 uses NumCancion 0 to 19 with files cancion3-1.mp3 to cancion3-20.mp3, which
		// brings the running total to 60 rows.
		addCancion(new Cancion(3,0,"cancion3-1.mp3","Locked Out Of Heaven","Bruno Mars","Cause you make me feel like I’ve been locked out of heaven ...","for too long",0,0,0));
		addCancion(new Cancion(3,1,"cancion3-2.mp3","I Cry","Flo Rida","I know Caught up in the middle I cry just a little When I think could...","let it go",0,0,0));
		addCancion(new Cancion(3,2,"cancion3-3.mp3","I Knew You Were Trouble","Taylor Swift","So shame on me now. Flew me to places I’d...","never been",0,0,0));
		addCancion(new Cancion(3,3,"cancion3-4.mp3","See No More","Joe Jonas","I didn’t ever think that this would come. You’re running right...","to another one",0,0,0));
		addCancion(new Cancion(3,4,"cancion3-5.mp3","That Power","Will.i.am","And im loving every second minute hour bigger better...","stronger power",0,0,0));
		addCancion(new Cancion(3,5,"cancion3-6.mp3","We Can’t Stop","Miley Cirus","This is our house, This is our rules and...","we can't stop",0,0,0));
		addCancion(new Cancion(3,6,"cancion3-7.mp3","Everything","Lifehouse","You calm the storms,\u00a0 And you...","give me rest",0,0,0));
		addCancion(new Cancion(3,7,"cancion3-8.mp3","Some Nights","Fun","Cause I could use some friends for a change. And some nights I’m scared you’ll forget...","me again",0,0,0));
		addCancion(new Cancion(3,8,"cancion3-9.mp3","Suit & Tie","Justin Timberlake","I’ma leave it all on the floor tonight. And you got fixed up ...","to the nines",0,0,0));
		addCancion(new Cancion(3,9,"cancion3-10.mp3","Don’t You Worry Child","Swedish House Mafia","Don’t you worry, don’t you worry, child. See heaven’s got a...","plan for you",0,0,0));
		addCancion(new Cancion(3,10,"cancion3-11.mp3","Madness","Muse","I have finally seen...","the light",0,0,0));
		addCancion(new Cancion(3,11,"cancion3-12.mp3","If I Lose Myself","One Republic","If I lose myself tonight, It’ll be...","by your side",0,0,0));
		addCancion(new Cancion(3,12,"cancion3-13.mp3","Turn Around","Conor Maynard ft Ne-Yo","So turn around, floating so high above the ground, floating...","so high",0,0,0));
		addCancion(new Cancion(3,13,"cancion3-14.mp3","Babel","Mumford and Sons","I cry Babel! Babel! Look at me now. Then the walls of my town, they come...","crumbling down",0,0,0));
		addCancion(new Cancion(3,14,"cancion3-15.mp3","All Around The World","Justin Bieber","Cuz all around the world people want to be loved (oh). ’Cuz all around the world they’re no...","different than us",0,0,0));
		addCancion(new Cancion(3,15,"cancion3-16.mp3","Holy Grail","Jay-z ft. Justin Timberlake","You take the clothes off my back. And I let you. You steal the food right out...","of my mouth",0,0,0));
		addCancion(new Cancion(3,16,"cancion3-17.mp3","C’mon","Ke$ha","And you’re looking just like my type. Let’s go for it just...","for tonight",0,0,0));
		addCancion(new Cancion(3,17,"cancion3-18.mp3","Started From The Bottom","Drake","Started from the bottom now we’re here. Started from the bottom now my whole team...","fucking here",0,0,0));
		addCancion(new Cancion(3,18,"cancion3-19.mp3","Blurred Lines","Robin Thicke","Maybe I’m going deaf, Maybe I’m going blind. Maybe I’m...","out of my mind",0,0,0));
		addCancion(new Cancion(3,19,"cancion3-20.mp3","Olympic Airways","Foals","All day all day The hell outside kept away, If only we...","could move away",0,0,0));
	
		// Level 4 uses the same numbering, bringing the total to 80 rows.
		addCancion(new Cancion(4,0,"cancion4-1.mp3","Who I Am","Nick Jonas","I want someone to love me...","For who I am",0,0,0));
		addCancion(new Cancion(4,1,"cancion4-2.mp3","Sweet Nothing","Calvin Harris","I’m living on such sweet nothing. But I’m tired of hope with nothing...","to hold",0,0,0));
		addCancion(new Cancion(4,2,"cancion4-3.mp3","Radioactive","Imagine Dragons","I feel it in my bones. Enough to make my systems blow. Welcome...","to the new age",0,0,0));
		addCancion(new Cancion(4,3,"cancion4-4.mp3","Wake Me Up","Avicii","Feeling my way through the darkness. Guided by a...","beating heart",0,0,0));
		addCancion(new Cancion(4,4,"cancion4-5.mp3","Too Little, Too Late","Jojo","You got a problem. But don’t come asking...","me for help",0,0,0));
		addCancion(new Cancion(4,5,"cancion4-6.mp3","The Boys","Nicki Minaj","I hope you have the time of your life. I hope I don’t...","lose it tonight",0,0,0));
		addCancion(new Cancion(4,6,"cancion4-7.mp3","Home","Phillip Phillips","The trouble it might drag you down. If you get lost, you can always...","be found",0,0,0));
		addCancion(new Cancion(4,7,"cancion4-8.mp3","More Than Friends","Inna","From the first time that I saw the look in your eyes, I've been thinking about you for...","all of this time",0,0,0));
		addCancion(new Cancion(4,8,"cancion4-9.mp3","Girl On Fire","Alicia Keys","This girl is on fire... She’s...","walking on fire",0,0,0));
		addCancion(new Cancion(4,9,"cancion4-10.mp3","One Way Or Another","One Direction","I’m gonna get you, get you, get you, get you. One way or another I’m...","gonna win you",0,0,0));
		addCancion(new Cancion(4,10,"cancion4-11.mp3","Kisses Down Low","Kelly Rowland","Makes me arch my back. When you give it to me slow. Baby...","just like that",0,0,0));
		addCancion(new Cancion(4,11,"cancion4-12.mp3","I Like It Like That","Hot Chelle Rae","make the girls take it all off. I like it like that! Yeah, one more time, I can never...","get enough",0,0,0));
		addCancion(new Cancion(4,12,"cancion4-13.mp3","With you","Jessica Simpson","i can say anything crazy i know you'll catch me right before i...","hit the ground",0,0,0));
		addCancion(new Cancion(4,13,"cancion4-14.mp3","I’m Different","2 Chainz","I’m different, yeah I’m different, Pull up to the scene with my...","ceiling missing",0,0,0));
		addCancion(new Cancion(4,14,"cancion4-15.mp3","Same Love","Macklemore & Ryan Lewis","Even if I tried. Even if\u00a0...","I wanted to",0,0,0));
		addCancion(new Cancion(4,15,"cancion4-16.mp3","Levitate","Hadouken!","I can feel it charging. I’ll never forget it, we’re...","transcending",0,0,0));
		addCancion(new Cancion(4,16,"cancion4-17.mp3","One More Night","Maroon 5","So I cross my heart and I hope to die. That I’ll only...","stay with you",0,0,0));
		addCancion(new Cancion(4,17,"cancion4-18.mp3","The Other Side","Jason Derulo","Take me to the other side. Sparks fly like the Fourth of July. Just take me...","to the other side",0,0,0));
		addCancion(new Cancion(4,18,"cancion4-19.mp3","Stay Out","Nina Nesbiit","Stay out tonight and see through my eyes. Stay out this time, and we’ll be...","home by five",0,0,0));
		addCancion(new Cancion(4,19,"cancion4-20.mp3","We Own It","2 Chainz","One shot, everything rides on tonight. ven if I've got three strikes, Ima...","go for it",0,0,0));
		
		// Level 5 brings the total to 100 rows.
		addCancion(new Cancion(5,0,"cancion5-1.mp3","Wanted","Hunter Hayes","Cause I wanna wrap you up. Wanna kiss your lips.  I wanna make you...","feel wanted",0,0,0));
		addCancion(new Cancion(5,1,"cancion5-2.mp3","Scream And Shout","Will.i.am ft Britney Spears","We saying: “oh wee, oh wee, oh wee, oh” You are now, now...","rocking with",0,0,0));
		addCancion(new Cancion(5,2,"cancion5-3.mp3","Heart In My Hand","Austin Mahone","Always knew that you’d be mine. And I’m never gonna find someone as beautiful...","as you girl",0,0,0));
		addCancion(new Cancion(5,3,"cancion5-4.mp3","Give your heart a break","Demi Lovato","I think i might make a mistake. Theres just one night to live and theres no...","time to wait",0,0,0));
		addCancion(new Cancion(5,4,"cancion5-5.mp3","Daylight","Maroon 5","But tonight I’m gonna hold you so close. Cause in the daylight we’ll be...","on our own",0,0,0));
		addCancion(new Cancion(5,5,"cancion5-6.mp3","Not In Love","Crystal Castles","could it be that time has taken it’s toll won’t take you so far. ...","i am in control",0,0,0));
		addCancion(new Cancion(5,6,"cancion5-7.mp3","This Is What It Feels Like","Armin Van Buuren","No I don’t even know if I’m alive. Oh, oh, oh...","without you now",0,0,0));
		addCancion(new Cancion(5,7,"cancion5-8.mp3","Wings","Little Mix","She said spread your wings my little butterfly. Don’t let...","what they say",0,0,0));
		addCancion(new Cancion(5,8,"cancion5-9.mp3","The Funeral","Band of Horses","Really too late to call, So we wait...","for morning",0,0,0));
		addCancion(new Cancion(5,9,"cancion5-10.mp3","Get it started","Shakira ft Pitbull","We can get started for life (Tonight)  For life (Tonight)...","for life",0,0,0));
		addCancion(new Cancion(5,10,"cancion5-11.mp3","As long as you love me","Justin Bieber","As long as you love me i'll be your platinum, i'll be your silver, i'll be...","your gold",0,0,0));
		addCancion(new Cancion(5,11,"cancion5-12.mp3","Anywhere With You","Jake Owen","West Virginia baby I don’t care. Mexico on...","wild hair",0,0,0));
		addCancion(new Cancion(5,12,"cancion5-13.mp3","Reload","Sebastian Ingrosso","No you don't have to be afraid, Take my hand and reload...","This is freelove",0,0,0));
		addCancion(new Cancion(5,13,"cancion5-14.mp3","Pom Poms","Jonas Brothers","Come on shake it up 123. Baby put your pom poms...","down for me",0,0,0));
		addCancion(new Cancion(5,14,"cancion5-15.mp3","Clarity","Zedd","If our love’s insanity, why are you...","my clarity",0,0,0));
		addCancion(new Cancion(5,15,"cancion5-16.mp3","As Your Friend","Afrojack","And now we’re standing on the edge. Looking like here we go again. I used to be your...","man but today",0,0,0));
		addCancion(new Cancion(5,16,"cancion5-17.mp3","Sure Be Cool If You Did","Blake Shelton","And lean a little closer. You don’t have to keep on smiling that smile that’s driving...","me wild",0,0,0));
		addCancion(new Cancion(5,17,"cancion5-18.mp3","High School","Nicki Minaj","Me, and my crew. We can slide through. Give it to you whenever...","you want",0,0,0));
		addCancion(new Cancion(5,18,"cancion5-19.mp3","Battle Scars","Lupe Fiasco ft Guy Sebastian","Don’t look like they’re ever going away. They ain’t never...","gonna change",0,0,0));
		addCancion(new Cancion(5,19,"cancion5-20.mp3","Two Black Cadillacs","Carrie Underwood","Threw a handful of dirt into the deep ground. He’s not the only one who had...","a secret to hide",0,0,0));
		
		// Level 6 brings the total to 120 rows.
		addCancion(new Cancion(6,0,"cancion6-1.mp3","God Bless Amerika","Lil' Wayne","This so godless Amerika. I heard tomorrow ain't promised today. The end of time is...","like a hour away",0,0,0));
		addCancion(new Cancion(6,1,"cancion6-2.mp3","Lego House","Ed Sheeran","I’ll pick you up when you’re getting down. And out of all these things I’ve done I think I love...","you better now",0,0,0));
		addCancion(new Cancion(6,2,"cancion6-3.mp3","Get Your Shine On","Florida Georgia Line","when you get your shine on! ’Cause you and me be rocking...","all night long",0,0,0));
		addCancion(new Cancion(6,3,"cancion6-4.mp3","Play Hard","David Guetta","Hey, said a hustler's work is never through. We makin' it 'cause we make it move. The only thing we...","know how to do",0,0,0));
		addCancion(new Cancion(6,4,"cancion6-5.mp3","Whiskey","Jana Kramer","Shoulda just called for help and ran like ...","hell that day",0,0,0));
		addCancion(new Cancion(6,5,"cancion6-6.mp3","Mama’s Broken Heart","Miranda Lambert","Girl, it’s just a break up. Run and hide your crazy and start actin’...","like a lady",0,0,0));
		addCancion(new Cancion(6,6,"cancion6-7.mp3","You Make Me Feel","Cobra Starship","What I been missing in my life. What I been dreaming of. You’ll be...","that girl",0,0,0));
		addCancion(new Cancion(6,7,"cancion6-8.mp3","Muse","Ocad","Then be considered a goner. 'cause she can not handle it. She needs the...","guy she chooses",0,0,0));
		addCancion(new Cancion(6,8,"cancion6-9.mp3","Bitches Love Me","Lil' Wayne","And I love all my bitches. But it’s like as soon as I cum. I come ...","to my senses",0,0,0));
		addCancion(new Cancion(6,9,"cancion6-10.mp3","22","Taylor Swift","But I’m feeling 22. Everything will be alright. If you keep...","me next to you",0,0,0));
		addCancion(new Cancion(6,10,"cancion6-11.mp3","Alive","Krewella","Take me home, where my dreams are made of gold. In the zone where the beat is un-controlled. I know what...","it feels like",0,0,0));
		addCancion(new Cancion(6,11,"cancion6-12.mp3","Let It Roll","Flo Rida","You got me trippin' why our love is old. Come on baby, let the...","good times roll",0,0,0));
		addCancion(new Cancion(6,12,"cancion6-13.mp3","Hey Pretty Girl","Kip Moore","Life’s a long and winding ride. Better have the right one by...","your side",0,0,0));
		addCancion(new Cancion(6,13,"cancion6-14.mp3","More Than Miles","Brantley Gilbert","Singing 'Georgia On My Mind' Chasing what they say’s...","a dream",0,0,0));
		addCancion(new Cancion(6,14,"cancion6-15.mp3","Come & Get It","Selena Gomez","Na na na na. When you’re ready come...","and get it",0,0,0));
		addCancion(new Cancion(6,15,"cancion6-16.mp3","I Will Wait","Mumford and Sons","... for you. And I...","will wait",0,0,0));
		addCancion(new Cancion(6,16,"cancion6-17.mp3","I’m Out","Ciara","Celebratin’ the breakin’ up, oh whoa. Bartender , go ’head and pour me a little more. Tonight we gon’ have...","us a good time",0,0,0));
		addCancion(new Cancion(6,17,"cancion6-18.mp3","Run","Flo Rida","Head start, she got that shorty. On your marks, til the shots get started. Can you level on...","the rocks Bacardi",0,0,0));
		addCancion(new Cancion(6,18,"cancion6-19.mp3","Adorn","Miguel","You just gotta let my love. Let my love, \u00a0Let my love...","adorn you",0,0,0));
		addCancion(new Cancion(6,19,"cancion6-20.mp3","I Can Take It From There","Chris Young","...a bottle of wine. Walk down the hall and turn down...","the lights",0,0,0));
		
		// Level 7 brings the total to 140 rows.
		addCancion(new Cancion(7,0,"cancion7-1.mp3","Beat This Summer","Brad Paisley","The taste of your kiss is so bittersweet. I ain’t gonna beat, no way I’m gonna beat this...","summer with you",0,0,0));
		addCancion(new Cancion(7,1,"cancion7-2.mp3","Bad","Wale","Is it bad that I never made love, no I never did it. But I sure...","know how to fuck",0,0,0));
		addCancion(new Cancion(7,2,"cancion7-3.mp3","La La La","Naughty Boy","Hush, don’t speak. When you spit your venom, keep it...","shut I hate it",0,0,0));
		addCancion(new Cancion(7,3,"cancion7-4.mp3","Can You Hear Me","Wiley","Everybody right now can you hear me. Through the speakers turn me up...","if you hear me",0,0,0));
		addCancion(new Cancion(7,4,"cancion7-5.mp3","Neva End","Future","It’s like our life has just began. You walkin’ out, you comin’...","back again",0,0,0));
		addCancion(new Cancion(7,5,"cancion7-6.mp3","Wagon Wheel","Darius Rucker","Rock me momma any way you feel. Hey...","momma rock me",0,0,0));
		addCancion(new Cancion(7,6,"cancion7-7.mp3","The Way","Ariana Grande","And I don’t care who sees it babe. I don’t wanna hide the way I feel when you’re...","next to me",0,0,0));
		addCancion(new Cancion(7,7,"cancion7-8.mp3","Don’t Ya","Brett Eldredge","Girl I gotta get to get to know ya, know ya. Everything about ya makes me...","want ya",0,0,0));
		addCancion(new Cancion(7,8,"cancion7-9.mp3","Here’s To Never Growing Up","Avril Lavigne","When the sun’s going down, we’ll be raising our cups. Singing, here’s to never...","growing up",0,0,0));
		addCancion(new Cancion(7,9,"cancion7-10.mp3","Tonight, Tonight","Hot Chelle Rae","We’re going at it tonight tonight. There’s a party on the rooftop...","top of the world",0,0,0));
		addCancion(new Cancion(7,10,"cancion7-11.mp3","Pound The Alarm","Nicki Minaj","Oh, oh, oh, come fill my glass up a little more. We 'bout to get up, and...","burn this floor",0,0,0));
		addCancion(new Cancion(7,11,"cancion7-12.mp3","Show Out","Juici J","you know I gotta show out. Everytime I go out, you know I bring...","the dough out",0,0,0));
		addCancion(new Cancion(7,12,"cancion7-13.mp3","Do I Wanna Know","Artic Monkeys","Crawling back to you. Ever thought of calling when you’ve...","had a few",0,0,0));
		addCancion(new Cancion(7,13,"cancion7-14.mp3","Let Me Love You","Ne-Yo","Girl, let me love you, A heart in numbness that's brought to life, I'll...","take you there",0,0,0));
		addCancion(new Cancion(7,14,"cancion7-15.mp3","1994","Jason Aldean","1994, Joe Diffie comin’ out my radio. I’m just a country boy with...","a farmer's tan",0,0,0));
		addCancion(new Cancion(7,15,"cancion7-16.mp3","Highway Don’t Care","Tim McGraw ft Taylor Swift","you turn on the radio. And the song goes. I can’t live...","without you",0,0,0));
		addCancion(new Cancion(7,16,"cancion7-17.mp3","Rest Of My Life","Ludacris","If I got one life to live. I'm a party 'til I'm dead. What the hell is a life...","worth living",0,0,0));
		addCancion(new Cancion(7,17,"cancion7-18.mp3","Heart Attack","Demi Lovato","Yes, you make me so nervous. And I just can’t...","hold your hand",0,0,0));
		addCancion(new Cancion(7,18,"cancion7-19.mp3","Body Party","Ciara","I can’t keep my hands off you, your body is my party. I’m doing this little...","dance for you",0,0,0));
		addCancion(new Cancion(7,19,"cancion7-20.mp3","0,125","Kate Nash","You are the one I think of. All the night. And all the night it feels so right...","I miss your arms",0,0,0));
		
		// Level 8 brings the total to 160 rows.
		addCancion(new Cancion(8,0,"cancion8-1.mp3","Better Dig Two","The Band Perry","Was loving one man just a little too much. If you go...","before I do",0,0,0));
		addCancion(new Cancion(8,1,"cancion8-2.mp3","Fine China","Chris Brown","I’m not dangerous When you’re mine, I’ll be generous  You’re...","irreplaceable",0,0,0));
		addCancion(new Cancion(8,2,"cancion8-3.mp3","It wasn't me","Shaggy","Creeping with the girl next door. Picture this we were both butt-naked. Banging on...","the bathroom floor",0,0,0));
		addCancion(new Cancion(8,3,"cancion8-4.mp3","Safe And Sound","Capital Cities","You could be my luck. Even if the sky is falling down. I know that we’ll...","be safe and sound",0,0,0));
		addCancion(new Cancion(8,4,"cancion8-5.mp3","Mind Your Manners","Chiddy Bang","I surprise WALA and I can’t rely. On another guy. I was caterpillared into...","a butterfly",0,0,0));
		addCancion(new Cancion(8,5,"cancion8-6.mp3","Beautiful Soul","Jesse McCartney","I know that you are something special. To you I’d be...","always faithful",0,0,0));
		addCancion(new Cancion(8,6,"cancion8-7.mp3","Say my name","Destiny's Child","say my name, say my name you actin kinda shady aint callin me baby why...","the sudden change",0,0,0));
		addCancion(new Cancion(8,7,"cancion8-8.mp3","Love And War","Tamar Raxton","And we stay on the front...","lines",0,0,0));
		addCancion(new Cancion(8,8,"cancion8-9.mp3","Burn it down","Linkin Park","The cycle repeated As explosions...","broken in the sky",0,0,0));
		addCancion(new Cancion(8,9,"cancion8-10.mp3","DONE","The Band Perry","Don’t wanna be under your thumb. All I wanna...","be is done",0,0,0));
		addCancion(new Cancion(8,10,"cancion8-11.mp3","Way In The World","Nina Nesbitt","Do you ever, do you ever, do you wonder? Wonder where your dreams go? Do you feel like you’re...","falling under",0,0,0));
		addCancion(new Cancion(8,11,"cancion8-12.mp3","Live while we're young","One Direction","Hey girl I'm waiting on you, I'm waiting on you. Come on and let me...","sneak you out",0,0,0));
		addCancion(new Cancion(8,12,"cancion8-13.mp3","Good Time","Owl City","Good morning and good night. I'll wake up at twilight. It's gonna...","be alright",0,0,0));
		addCancion(new Cancion(8,13,"cancion8-14.mp3","Gone, Gone, Gone","Phillip Phillips","for you, for you.Baby, I’m not...","moving on",0,0,0));
		addCancion(new Cancion(8,14,"cancion8-15.mp3","Boom boom pow","Black Eyed Peas","Im so 3008, Your so 2000...","and late",0,0,0));
		addCancion(new Cancion(8,15,"cancion8-16.mp3","If I Didn’t Have You","Thompson Square","Couldn’t live without you baby. I wouldn’t...","want to",0,0,0));
		addCancion(new Cancion(8,16,"cancion8-17.mp3","Maps","Yeah Yeah Yeahs","Pack up. I’m straight...","Enough",0,0,0));
		addCancion(new Cancion(8,17,"cancion8-18.mp3","Decode","Paramore","When I used to know you so well. But how...","how did we get here",0,0,0));
		addCancion(new Cancion(8,18,"cancion8-19.mp3","Never close our eyes","Adam Lambert","I wish that this night would never be over. There's plenty of time to sleep...","when we die",0,0,0));
		addCancion(new Cancion(8,19,"cancion8-20.mp3","Somebody’s Heartbreak","Hunter Hayes","If you’re gonna be somebody’s mistake. If you’re gonna be somebody’s...","first time",0,0,0));
		
		// Level 9 is the last level and brings the total to 180 rows.
		addCancion(new Cancion(9,0,"cancion9-1.mp3","I Love It","Icona Pop","... summer day when you were gone. I crashed my car into the bridge. I watched...","I let it burn",0,0,0));
		addCancion(new Cancion(9,1,"cancion9-2.mp3","Love Somebody","Maroon 5","I really wanna love somebody. I really wanna dance...","the night away",0,0,0));
		addCancion(new Cancion(9,2,"cancion9-3.mp3","Candy","Robbie Williams","... Got no self-esteem and vertigo. Cause she thinks she’s...","made of candy",0,0,0));
		addCancion(new Cancion(9,3,"cancion9-4.mp3","Gentleman","PSY","Ah I’m a. I’m a mother...","father gentleman",0,0,0));
		addCancion(new Cancion(9,4,"cancion9-5.mp3","Blow","Ke$ha","Blow oh oh oh oh oh oh oh,  This place...","about to",0,0,0));
		addCancion(new Cancion(9,5,"cancion9-6.mp3","I Drive Your Truck","Lee Brice","I drive your truck. I roll every window down. And...","I burn up",0,0,0));
		addCancion(new Cancion(9,6,"cancion9-7.mp3","What About Love","Austin Mahone","What about our promises? What about love? You take it all and leave...","me nothing",0,0,0));
		addCancion(new Cancion(9,7,"cancion9-8.mp3","Addicted","Simple Plan","And I need it. I'm addicted to you. Now it's...","over",0,0,0));
		addCancion(new Cancion(9,8,"cancion9-9.mp3","Save the world","Swedish House Mafia","Who's gonna bring me back to life? We're gonna make it,...","you and i",0,0,0));
		addCancion(new Cancion(9,9,"cancion9-10.mp3","Crash My Party","Luke Bryan","The door’s unlocked. I’ll leave on the lights. Baby you can crash my...","party anytime",0,0,0));
		addCancion(new Cancion(9,10,"cancion9-11.mp3","Scar Tissue","Red Hot Chili Peppers","Blood loss in a bathroom stall Southern girl with a...","scarlet drawl",0,0,0));
		addCancion(new Cancion(9,11,"cancion9-12.mp3","Skyscraper","Demi Lovato","everything I have, You can break everything I am like...","im made of glass",0,0,0));
		addCancion(new Cancion(9,12,"cancion9-13.mp3","I Want Crazy","Hunter Hayes","I don’t want easy, I want crazy. Are you with me baby?...","Let's be crazy",0,0,0));
		addCancion(new Cancion(9,13,"cancion9-14.mp3","My Songs Know What You Did In The Dark","Fall Out Boy","So light ’em up, up, up. Light ’em up, up, up. Light ’em up, up, up. I’m...","on fire",0,0,0));
		addCancion(new Cancion(9,14,"cancion9-15.mp3","Spaceman","The Killers","And you know I might. Have just flown too far from the floor...","this time",0,0,0));
		addCancion(new Cancion(9,15,"cancion9-16.mp3","A Thousand Miles","Vanessa Carlton","Making my way downtown. Walking fast. Faces pass. And I’m...","home bound",0,0,0));
		addCancion(new Cancion(9,16,"cancion9-17.mp3","Undressed","Kim Cesarion","I feel hazy. Why is everything black and white?...","I feel dizzy",0,0,0));
		addCancion(new Cancion(9,17,"cancion9-18.mp3","Get Lucky","Daft Punk","She’s up all night ’til the sun. I’m up all night to get some. She’s up all night...","for good fun",0,0,0));
		addCancion(new Cancion(9,18,"cancion9-19.mp3","Love you like a love song","Selena Gomez","I, I love you like a love song baby. And I keep hittin'...","repeat",0,0,0));
		// This is the last of the 180 rows. After it the row count equals NUM_CANCIONES, as long
		// as the table started empty and no insert returned -1.
		addCancion(new Cancion(9,19,"cancion9-20.mp3","Beautiful people","Chris Brown","live your life. Let the love inside...","its your life",0,0,0));
	
	}
}
