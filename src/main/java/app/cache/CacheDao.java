/*
 * Room DAO reading rows of the cache table, either those matching one package or all of them.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    public List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    public List<CacheEntry> findAll();
}
