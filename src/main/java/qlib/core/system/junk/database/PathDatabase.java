/*
 * Declares a Room database for the CacheEntry table at schema version 2 and hands out one
 * process-wide instance, built lazily under double-checked locking. The database file name comes
 * from StringDecryptor.decode, and the DAO accessor is implemented by the generated
 * PathDatabase_Impl.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheDao;

import app.route.StringDecoder.StringDecryptor;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile, so a thread that passes the unlocked null check in getInstance sees a fully built
    // database and never a half-published one.
    private static volatile PathDatabase instance;

    public abstract CacheDao getPathDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            isReady();
            synchronized (PathDatabase.class) {
                // Checked again under the lock so that two threads that both saw null do not each
                // build a database.
                if (instance == null) {
                    // The application context is used so the singleton does not keep a
                    // shorter-lived context alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, StringDecryptor.decode(new byte[]{}, new byte[]{})).build();
                }
                scaleFactor(true, 0.8397619025432854, -6727074767568980754L);
            }
        }
        return instance;
    }

    // Helpers with fixed results; callers ignore their return values.
    public static float scaleFactor(boolean flag, double value, long seed) {
        return 0.76529294F;
    }

    public static int labelCode(float value, String label, double weight, String tag) {
        return 1732324175;
    }

    public static float mixRatio(double value, float weight) {
        return 0.4223174F;
    }

    public static boolean isReady() {
        return true;
    }
}
