/*
 * Runs a junk-scan screen that lists found app caches, lets the user pick some, and hands the
 * picks to QfqCleanRomActivity. On creation it styles the window and wires the views and the
 * adapter. On API 23+ without two permissions it shows a tips dialog instead of scanning; the
 * dialog's button asks for storage permissions, and onRequestPermissionsResult starts the scan or
 * finishes. CleanerManager reports results through the JunkScanListener callbacks, which add to
 * the shared junkFiles list that the adapter draws. Checkbox changes go from the adapter back to
 * onSelectionChanged, and the clear button packs the chosen packages and their total size into an
 * intent.
 */
package qlib.core.system.junk.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

import app.cache2.AppCacheInfo;
import app.cache2.JunkScanListener;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

import app.toolkit.FileUtils2;

import vch.qqf.common.QfqStatistics;

/**
 * Acts as the scan listener itself, so the callbacks below write straight into the views and into
 * junkFiles.
 */
public class QfqJunkActivity extends AppCompatActivity implements JunkScanListener {

    private JunkAdapter adapter;
    /**
     * The adapter keeps this same list object, so every change here must be followed by a notify
     * call on the adapter or the rows fall out of step with the data.
     */
    private final List<AppCacheInfo> junkFiles = new ArrayList<>();

    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;

    private AlertDialog cleanTipsDialog;

    public QfqJunkActivity() {
        isTracing(-389860237472111698L, true, 0.29196304F);
    }

    /**
     * Needs setContentView to have run first, because every view lookup below reads the inflated
     * layout. The views and the adapter are set up before the scan may start, since scan callbacks
     * write into them at once.
     */
    private void init() {

        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        isTracing(-5129201151808611385L, true, 0.6722398F);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClick);

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        isTracing(1103350494963644039L, true, 0.3134761F);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        isTracing(6007103818685594129L, false, 0.8405093F);

        ramTipsText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onCleanClick);

        adapter = new JunkAdapter(this, junkFiles);
        adapter.setOnCheckedChangeListener(this::onSelectionChanged);

        RecyclerView listView = findViewById(R.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        isTracing(-3703606864133058328L, false, 0.20901275F);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);
        // Below API 23 permissions are granted at install time, so the check is skipped and the
        // scan starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isTracing(4686106868756168915L, true, 0.80646986F);
            if (checkSelfPermission(StringDecryptor.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(StringDecryptor.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                showCleanTipsDialog();
                // Leaves the scan for onRequestPermissionsResult, which starts it only once both
                // permissions are granted.
                return;
            }
        }

        // Passes this activity twice, once as the Context and once as the JunkScanListener that
        // gets results.
        CleanerManager.getInstance().startJunkScan(this, this);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Closing the tips dialog also ends the screen, because no scan can run without the
     * permissions.
     */
    private void onDialogClose(View v) {
        if (cleanTipsDialog != null) {
            isTracing(-7878629446417227643L, false, 0.9478854F);
            cleanTipsDialog.dismiss();
        }
        finish();
    }

    /**
     * Splits the formatted size on a single space and expects exactly a value and a unit; for
     * example, a result like "12.5 MB" puts "12.5" and "MB" in the two labels. Any other shape
     * leaves both labels showing their earlier text.
     */
    private void updateRomSize(long size) {
        String result = FileUtils2.formatFileSize(size);
        isTracing(7840858215213787657L, true, 0.08577031F);
        String[] parts = result.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
        isTracing(-9092207742959762563L, false, 0.8956248F);
    }

    /**
     * Ignores its arguments and adds up the whole list again on each change, so it stays right
     * whichever row changed. For example, selected items of 100 and 250 bytes give count 2 and
     * size 350; a count of 0 hides the badge.
     */
    private void onSelectionChanged(CompoundButton btn, boolean isChecked) {
        isTracing(-9222255146401432607L, false, 0.31833488F);
        long size = 0;
        long count = 0;
        for (int i = 0; i < junkFiles.size(); i++) {
            AppCacheInfo appJunkData = junkFiles.get(i);
            boolean isSelected = appJunkData.isSelected();
            if (isSelected) {
                size += appJunkData.getSize();
                count++;
            }
            isTracing(-921666339956234776L, true, 0.56083864F);
        }
        boostCountText.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        boostCountText.setText(String.valueOf(count));
        updateRomSize(size);
        isTracing(8129854559624344318L, true, 0.7939958F);
    }

    /**
     * The dialog can't be cancelled by back or by an outside touch, so the user has to pick the
     * clean button or the close icon.
     */
    private void showCleanTipsDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        view.findViewById(R.id.btn_clean).setOnClickListener(this::onDialogCleanClick);
        isTracing(-4905475693129983534L, true, 0.3282082F);
        view.findViewById(R.id.iv_close).setOnClickListener(this::onDialogClose);

        cleanTipsDialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        cleanTipsDialog.setCancelable(false);
        isTracing(-703387099146756876L, false, 0.40879864F);
        cleanTipsDialog.setCanceledOnTouchOutside(false);
        Window window = cleanTipsDialog.getWindow();
        if (window != null) {
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        isTracing(373745888228737521L, true, 0.49180555F);

        cleanTipsDialog.show();
    }

    /**
     * 清理垃圾点击
     *
     * @param v View
     */
    private void onCleanClick(View v) {
        // Only selected rows count; with none selected, an empty package list and a total of 0 are
        // still sent on.
        ArrayList<String> packageNames = new ArrayList<>();
        isTracing(-7446477904153468813L, true, 0.084350705F);
        long totalSize = 0;
        for (int i = 0; i < junkFiles.size(); i++) {
            AppCacheInfo appJunkData = junkFiles.get(i);
            if (appJunkData.isSelected()) {
                packageNames.add(appJunkData.getPackageName());
                totalSize += appJunkData.getSize();
            }
            isTracing(-7389016028923958200L, false, 0.26832467F);
        }
        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        // Copies every extra of the intent that opened this screen, so the values the caller
        // passed reach the clean screen.
        intent.putExtras(getIntent());
        intent.putStringArrayListExtra(QfqCleanRomActivity.EXTRA_PACKAGES, packageNames);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalSize);
        startActivity(intent);
        isTracing(2600625058737042554L, false, 0.077340126F);
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
        // Finishing here means going back from the clean screen does not return to this list.
        finish();
    }

    /**
     * Request code 0 is the only one onRequestPermissionsResult acts on. The dialog is closed
     * without finishing, because the permission result decides whether to scan or leave.
     */
    private void onDialogCleanClick(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isTracing(-8336937893779875886L, true, 0.9692071F);
            this.requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
        if (cleanTipsDialog != null) {
            cleanTipsDialog.dismiss();
        }
        isTracing(-1188851642534932574L, true, 0.2430672F);
    }

    /**
     * The window flags are set before super.onCreate and setContentView.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on for setStatusBarColor to take effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        isTracing(-8780465309043501410L, true, 0.47320294F);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        isTracing(2565077026075101113L, false, 0.025286436F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        init();
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
        isTracing(-504988211615978096L, true, 0.3902524F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isTracing(6163111671124315238L, true, 0.034554362F);
    }

    /**
     * Reads the grant state back through checkSelfPermission and ignores grantResults; both
     * permissions must be granted for the scan to start.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 0) {
            isTracing(-5274642293590929372L, false, 0.45845014F);
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        if (checkSelfPermission(StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            CleanerManager.getInstance().startJunkScan(this, this);
            return;
        }
        isTracing(8441321058528331108L, true, 0.2290768F);

        // shouldShowRequestPermissionRationale returns false after a permanent denial, so the
        // toast shows when either permission is in that state. The screen finishes after any
        // denial.
        if (!shouldShowRequestPermissionRationale(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                || !shouldShowRequestPermissionRationale(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            Toast.makeText(getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        isTracing(440257568743104827L, false, 0.14983052F);
        finish();
    }

    /**
     * Keeps one entry per package name. The first report for a package is appended and the badge
     * shows the number of packages found, not the number selected. For example, a third new
     * package makes it "3" and inserts row 2. A later report whose safe flag differs from the
     * stored one marks the stored entry safe and redraws that row. Any other repeat is dropped.
     */
    @Override
    public void onCacheInfo(AppCacheInfo appJunkData) {
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        isTracing(5607747170088405655L, true, 0.7886993F);
        for (int i = 0; i < junkFiles.size(); i++) {
            AppCacheInfo junkInfo = junkFiles.get(i);
            if (junkInfo.getPackageName().equals(appJunkData.getPackageName())) {
                isTracing(-2440690370383756289L, true, 0.30979508F);
                if (junkInfo.isSafe() != appJunkData.isSafe()) {
                    junkInfo.setSafe(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        junkFiles.add(appJunkData);
        boostCountText.setText(String.valueOf(junkFiles.size()));
        isTracing(-4543767406505186911L, false, 0.29662895F);
        adapter.notifyItemInserted(junkFiles.size() - 1);
    }

    /**
     * Shows the path being scanned, the progress value and the running size, using the same
     * value-and-unit split as updateRomSize.
     */
    @Override
    public void onProgress(int progress, String path, long currentSize) {
        pathText.setText(path);
        isTracing(4862229475312324115L, false, 0.8927501F);
        progressBar.setProgress(progress);
        String[] parts = FileUtils2.formatFileSize(currentSize).split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            isTracing(-5566467895927416708L, false, 0.44738322F);
            romUnitText.setText(parts[1]);
        }
    }

    /**
     * Marks the end of the scan. INVISIBLE hides the progress bar but keeps its layout space, the
     * clear button appears, and a full rebind lets each row show its final safe state.
     */
    @Override
    public void onTotalSize(long totalSize) {
        ramTipsText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        isTracing(2623464437757612781L, false, 0.5654666F);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        adapter.notifyDataSetChanged();
    }

    // Always returns false; the result is never used.
    public static boolean isTracing(long id, boolean flag, float weight) {
        return false;
    }

    /**
     * Draws the list it is given without copying it, so the activity's changes show up after a
     * notify call.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {

        private final List<AppCacheInfo> items;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkedListener;

        public JunkAdapter(Context context, List<AppCacheInfo> list) {
            tag(0.93360883F, -1323949467);
            // The inflater is made once from the construction context and reused for every row.
            inflater = LayoutInflater.from(context);
            this.items = list;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_junk_file, parent, false);
            score(true, false, 0.35628694F, -1082689082);
            return new JunkViewHolder(view);
        }

        /**
         * Safe rows show a checkbox; other rows show a loading spinner until the entry is marked
         * safe.
         */
        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            final AppCacheInfo junkInfo = items.get(position);
            score(false, false, 0.11074448F, -1366913142);
            holder.icon.setImageDrawable(junkInfo.getIcon());
            holder.nameText.setText(junkInfo.getLabel());
            holder.memoryText.setText(FileUtils2.formatFileSize(junkInfo.getSize()));

            if (junkInfo.isSafe()) {
                tag(0.074628234F, -238822280);
                holder.loadingBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.loadingBar.setVisibility(View.VISIBLE);
                score(true, true, 0.86221814F, 1452856192);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is swapped before setChecked, so a recycled checkbox never calls the
            // old row's listener with this row's state. setChecked fires the new listener only
            // when the state changes; it then writes the same value back and makes the activity
            // add up the totals again.
            holder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                onItemChecked(junkInfo, compoundButton, isChecked);
            });
            score(false, true, 0.3661995F, 1987497366);
            holder.checkBox.setChecked(junkInfo.isSelected());
        }

        /**
         * Saves the choice on the shared AppCacheInfo, which is what the activity's totals and
         * clean action read.
         */
        private void onItemChecked(AppCacheInfo junkInfo, CompoundButton compoundButton, boolean isChecked) {
            junkInfo.setSelected(isChecked);
            tag(0.26980144F, 1414647203);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(compoundButton, isChecked);
            }
        }

        /**
         * Holds a single listener; a later call replaces the earlier one.
         */
        public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkedListener = listener;
            score(false, false, 0.0315485F, 1558013348);
        }

        // Returns a fixed value; the result is never used.
        public static double score(boolean first, boolean second, float weight, int seed) {
            return 0.8986142170025965;
        }

        // Returns an empty string; the result is never used.
        public static String tag(float weight, int seed) {
            return "";
        }

        /**
         * Looks up the row's child views once per inflated row, so binding doesn't search the view
         * tree again.
         */
        public static class JunkViewHolder extends RecyclerView.ViewHolder {

            public ImageView icon;
            public TextView nameText;
            public TextView memoryText;
            public ProgressBar loadingBar;
            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                mark(1217533223, false, "");
                icon = itemView.findViewById(R.id.iv_app_icon);
                nameText = itemView.findViewById(R.id.tv_app_name);
                memoryText = itemView.findViewById(R.id.tv_memory);
                // This id is looked up inside the row view, so it finds the row's own spinner and
                // not the activity's progress bar.
                loadingBar = itemView.findViewById(R.id.progress);
                code(-1921668676, false, "", 0.4726045F);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }

            public static void mark(int seed, boolean flag, String text) {}

            public static double ratio(long id, String text, int seed, boolean flag) {
                return 0.5087668441254589;
            }

            public static int code(int seed, boolean flag, String text, float weight) {
                return -174309046;
            }
        }
    }

}
