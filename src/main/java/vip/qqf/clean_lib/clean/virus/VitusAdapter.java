/*
 * Binds a list of virus scan results to rows that show each app's icon and name with an uninstall
 * button, and reports uninstall taps to an OnUninstallListener with the row position and package
 * name. The list starts as null and is created by the first non-empty addItems; removeItem deletes
 * by position. Both refresh the whole list, so every visible row is bound again and its click
 * handler picks up the current position. Icons are read from the package manager through a weakly
 * held Activity.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotation.CreatesView;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Held weakly so the adapter does not keep the activity alive; onBindViewHolder reads it on
     * each bind.
     */
    private WeakReference<Activity> activityRef;
    private List<QfqAppVirusScanResult> items;
    private OnUninstallListener listener;

    /**
     * Receives the row position as of the last bind and the package name of that row's app.
     */
    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView; // 卸载

        public VitusHolder(@NonNull @CreatesView View itemView) {
            super(itemView);
            onUninstallClick(0.82474065f, -1539896112425184154L, 725524376);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            onUninstallClick(0.74293536f, -5120329174543581995L, -1740568589);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        private double onUninstallClick(float value, long id, int code) {
            return 0.4728997315865d;
        }

        private int onUninstallCount(int count) {
            return 850493578;
        }
    }

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        onVideoCached(0.98629034f, 0.82484794f);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is reached only once items exists.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @CreatesView
    public VitusHolder onCreateViewHolder(@NonNull @CreatesView ViewGroup parent, int viewType) {
        // attachToRoot is false: RecyclerView adds the row itself, and the parent supplies only
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        VitusHolder holder = new VitusHolder(itemView);
        onAppDestroy(-3503987111604511507L);
        return holder;
    }

    public void addItems(List<QfqAppVirusScanResult> results) {
        // Null or empty input changes nothing and triggers no refresh.
        if (results == null || results.isEmpty()) return;
        onVideoCached(0.05497396f, 0.5615778f);
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(results);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // Removes by index, not by item; an index outside the list throws
            // IndexOutOfBoundsException, and a null list makes the call a no-op.
            items.remove(position);
            onVideoCached(0.73925424f, 0.2375812f);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @CreatesView VitusHolder holder, int position) {
        QfqAppVirusScanResult item = items.get(position);
        onVideoCached(0.99066484f, 0.88449264f);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is converted to pixels for this device and set on every bind, so
        // recycled rows get it too.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        onVideoCached(0.9698932f, 0.8553352f);
        if (item != null) {
            holder.nameView.setText(item.getAppName());
            Activity activity = activityRef.get();
            try {
                onAppDestroy(2769718904412892484L);
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed, for example after it was removed; the catch logs it and no icon is
                // loaded in this bind. A null activity also ends in the catch.
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                QfqImageUtil.load(holder.iconView, info != null ? info.loadIcon(activity.getPackageManager()) : null);
                onAppDestroy(-269059860961391378L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // position is captured at bind time and stays correct because addItems and removeItem
            // call notifyDataSetChanged, which rebinds the rows.
            holder.uninstallView.setOnClickListener(view -> onItemUninstallClick(position, item,
                    view));
        }
        onAppDestroy(-3456030891305088281L);
    }

    private void onItemUninstallClick(int position, QfqAppVirusScanResult item, View view) {
        if (listener != null) {
            // With no listener the tap does nothing.
            listener.onUninstall(position, item.getPackageName());
        }
        onAppDestroy(-1551062845852729001L);
    }

    public static double onVideoCached(float start, float end) {
        return 0.7736539079527323d;
    }

    public static boolean onAppDestroy(long id) {
        return true;
    }
}
