/*
 * Deletes the external-storage cache folders of the packages named in the intent, then opens the
 * success screen and finishes. The size shown is the one passed in by the caller, not a measure of
 * what was deleted. The work starts in onCreate, so each recreation of the activity runs the
 * deletion again.
 */
package qlib.core.system.junk.activity;

import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache2.CleanCallback;
import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;
import app.toolkit.FileUtils2;

import qlib.core.system.QfqSuccessActivity;
import qlib.core.system.R;

/**
 * Cleans the junk chosen on QfqJunkActivity: deletes the cache paths of the chosen packages, then
 * shows QfqSuccessActivity.
 */
public class QfqCleanRomActivity extends AppCompatActivity {

    /** The chosen package names (QfqJunkActivity). */
    public static final String EXTRA_PACKAGES = "packages";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        // A missing size extra defaults to 0 and is shown formatted.
        long totalSize = getIntent().getLongExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        ((TextView) findViewById(R.id.tv_value)).setText(FileUtils2.formatFileSize(totalSize));
        List<String> paths = new ArrayList<>();
        // Without the packages extra the path list stays empty and the manager is handed no paths.
        ArrayList<String> packages = getIntent().getStringArrayListExtra(EXTRA_PACKAGES);
        if (packages != null) {
            for (String packageName : packages) {
                // The same default cache path that JunkScanner sized for the package.
                paths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + new CacheEntry(packageName).getFilePath());
            }
        }
        CleanerManager.getInstance().deletePaths(paths, new CleanCallback() {
            @Override
            public void onComplete() {
                // The success screen gets the same formatted size shown here and is started before
                // this screen finishes.
                QfqSuccessActivity.start(QfqCleanRomActivity.this, null, null,
                        FileUtils2.formatFileSize(totalSize), 0, null, null);
                finish();
            }

            @Override
            public void onStart() {
            }
        });
    }
}
