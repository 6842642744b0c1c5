/*
 * Room database over the CacheEntry table, reached through CacheDao and shared as a single lazily
 * built instance per process.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheDao;

import app.route.StringDecoder;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public abstract CacheDao getPathDao();

    private static volatile PathDatabase INSTANCE;

    // Double-checked locking on the volatile INSTANCE builds the database at most once, and it is
    // built with the application context so the singleton keeps no Activity alive.
    public static PathDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .build();
                }
            }
        }
        return INSTANCE;
    }

}
