/*
 * Uses a content provider only for its onCreate, which Android calls before Application.onCreate,
 * to start the SDK client and then install the foreground tracker. It serves no data: the query
 * methods return null, and delete and update report zero rows.
 */
package splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.DpSdkClient;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        DpSdkClient.init(getContext());

        // getContext() is available here because the provider is already attached, and install
        // registers the tracker on the application context.
        ForegroundTracker.install(getContext());
        // Returning true reports that the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(
            @NonNull Uri uri,
            @Nullable String[] projection,
            @Nullable String selection,
            @Nullable String[] selectionArgs,
            @Nullable String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(
            @NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(
            @NonNull Uri uri,
            @Nullable ContentValues values,
            @Nullable String selection,
            @Nullable String[] selectionArgs) {
        return 0;
    }
}
