/*
 * Lists permissions from a static list that must be set through setPermissions before the screen
 * opens. onCreate styles the status bar in light mode and inflates the layout. It shows the
 * RecyclerView and hides the blank layout only when the list has items. PermissionAdapter reads
 * that same static list on every count and bind. Tapping a row opens the app's details settings
 * page, and a toast is shown if that fails. The list is shared by all instances and is never
 * cleared here.
 */
package app.ui.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.adsdk.core.feature.ui.activity.OrientationLockActivity;

import app.route.StringDecoder;

import app.game.AnalyticsReporter;

import com.freshmop.helptool.R;
import app.core.ui.bean.PermissionInfo;

public class PermissionActivity extends OrientationLockActivity {
    /**
     * Shared by all instances; when it is null or empty, onCreate skips the list setup.
     */
    private static List<PermissionInfo> permissions;

    private void onBackClicked(View btn) {
        finish();
    }

    /**
     * Returns a raw type, so the adapter casts each element to PermissionInfo.
     */
    public static List getPermissions() {
        return permissions;
    }

    /**
     * Must run before onCreate, which checks the list only once.
     */
    public static void setPermissions(List<PermissionInfo> list) {
        permissions = list;
        trackEvent(1243171465, 89827040);
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        /**
         * Finds both text views once per holder, so that binding only sets text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getTitleScale(true);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static float getTitleScale(boolean flag) {
            return 0.5773949f;
        }
    }

    /**
     * Called only when the list has items. It shows the list, hides the blank layout, adds
     * vertical dividers and attaches an adapter that reads the static list.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        getTipText(-756996797, false);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The null argument selects the public constructor, which delegates to the private one.
        recyclerView.setAdapter(new PermissionAdapter(null));
        getHintText(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("");
        AnalyticsReporter.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getStatusCode("");
        // The back arrow finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        List<PermissionInfo> list = permissions;
        // With a null or empty list, both views keep the visibility set in the layout.
        if (list != null && !list.isEmpty()) {
            initRecyclerView();
        }
        getTipText(173747546, true);
    }

    public static String getTipText(int n, boolean b) {
        return "";
    }

    public static String getHintText(boolean b) {
        return "";
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trackEvent(int n, int i) {
    }

    public static void trackState(float value, long time, boolean first, boolean second) {
    }

    public static int getStatusCode(String text) {
        return -651210426;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        /**
         * The argument is ignored, so null is enough.
         */
        public PermissionAdapter(PermissionActivity$1 unused) {
            this();
        }

        @Override
        public int getItemCount() {
            // Null gives 0 rows; a list of 3 gives 3 rows.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the list afresh on each bind; positions stay within the size that getItemCount
            // reported from the same list.
            PermissionInfo bean = (PermissionInfo) PermissionActivity.getPermissions().get(position);
            getWeight(-1846963313874604063L, 0.8196221f, 1645333591, 601068095550972923L);
            holder.titleView.setText(bean.getTitle());
            holder.descView.setText(bean.getDesc());
            // Each tap opens the system app details page for this package. If building or starting
            // the intent throws, a short toast (duration 0) is shown and the handler returns
            // early.
            holder.itemView.setOnClickListener(v -> {
                Intent intent;
                try {
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    return;
                }
                getRatio(true, 0.5511766479657928d, 0.08263351330303748d, -2265066956589721661L);
            });
        }

        /**
         * Returns a fixed value for any arguments.
         */
        public static float getRatio(boolean flag, double x, double y, long time) {
            return 0.47886646f;
        }

        /**
         * Returns one constant; onBindViewHolder discards it.
         */
        public static double getWeight(long id, float scale, int status, long flags) {
            return 0.049474175676077814d;
        }
    }
}
