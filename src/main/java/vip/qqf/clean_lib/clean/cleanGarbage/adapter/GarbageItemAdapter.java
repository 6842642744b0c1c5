/*
 * Binds a list of ApkInfo entries into rows with an icon, a name, a size and a checkbox. A
 * checkbox click writes the new state back into its ApkInfo and reports to the ItemCheckListener
 * whether every entry is now selected, along with that entry's size. setAllChecked lets the owning
 * group flip every entry at once and returns the total size whose state changed. A size of -1
 * marks an entry without a known size: it is never added to size totals and is reported as 0.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.route.StringDecoder;

import annotation.CreatesView;

import app.toolkit.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    private List<ApkInfo> apkInfos;
    private WeakReference<Context> contextRef;
    /**
     * Set by GarbageListAdapter to the owning group's position; only the value 2 changes how an
     * unknown size is displayed.
     */
    private int groupType = -1;

    public GarbageItemAdapter(List<ApkInfo> apkInfos, Context context, int type) {
        this.apkInfos = apkInfos;
        contextRef = new WeakReference<>(context);
        groupType = type;
    }

    @Override
    public int getItemCount() {
        return apkInfos == null?0:apkInfos.size();
    }

    @NonNull
    @CreatesView
    @Override
    public ItemHolder onCreateViewHolder(@NonNull @CreatesView ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @CreatesView ItemHolder holder, int position) {
        ApkInfo apkInfo = apkInfos.get(position);
        // A null entry returns before any view is touched, so the recycled holder keeps the
        // previous binding's content.
        if(apkInfo == null)return;
        // With a null icon the ImageView is left as it was, which may be a recycled row's icon.
        if(apkInfo.getIcon() != null){
            holder.icon.setImageDrawable(apkInfo.getIcon());
        }
        holder.name.setText(apkInfo.getName());
        if (apkInfo.isSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // -1 is the unknown-size marker, so no formatted size is shown; only group 2 gets decoded
        // text instead of an empty string.
        if(apkInfo.getSize() == -1){
            if(groupType == 2){
                holder.size.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                holder.size.setText("");
            }
        }else{
            holder.size.setText(FileUtils2.formatFileSize(apkInfo.getSize(), 2));
        }
        // The listener is re-registered on every bind, so a recycled holder always reports for the
        // entry it currently shows.
        holder.checkBox.setOnClickListener(v -> onItemClick(apkInfo, holder, v));


    }


    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkBox;

        public ItemHolder(@NonNull @CreatesView View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }


    /**
     * Returns false for a null or empty list, so an empty group never counts as fully checked.
     */
    public boolean isAllChecked() {
        if (apkInfos != null && apkInfos.size() > 0) {
            for (ApkInfo apkInfo : apkInfos) {
                if (!apkInfo.isSelect()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only entries whose state actually flips and whose size is known. For example, with
     * sizes 100 (selected), 50 (unselected) and -1 (unselected), check=true returns 50. A null
     * list returns 0 and skips the refresh.
     */
    public long setAllChecked(boolean check) {
        long totalSize = 0;
        if (apkInfos != null) {
            for (ApkInfo apkInfo : apkInfos) {
                if (check) {
                    if (!apkInfo.isSelect() && apkInfo.getSize() != -1) {
                        totalSize += apkInfo.getSize();
                    }
                } else {
                    if (apkInfo.isSelect() && apkInfo.getSize() != -1) {
                        totalSize += apkInfo.getSize();
                    }
                }
                apkInfo.setSelect(check);
            }
            notifyDataSetChanged();
        }
        return totalSize;
    }

    private void onItemClick(ApkInfo apkInfo, ItemHolder itemHolder, View v) {
        // The CheckBox has already toggled itself before the click listener runs, so isChecked()
        // is the new state.
        apkInfo.setSelect(itemHolder.checkBox.isChecked());
        if (checkListener !=null) {
            // The size is passed unsigned whichever way the box moved; the receiver uses the
            // checked flag to decide whether to add or subtract it.
            checkListener.onCheckChanged(isAllChecked(), apkInfo.getSize() == -1 ? 0 : apkInfo.getSize(),itemHolder.checkBox.isChecked());
        }
    }

    private ItemCheckListener checkListener;

    public void setCheckListener(ItemCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public interface ItemCheckListener {
        void onCheckChanged(boolean isAllChecked, long checkedSize,boolean checked);
    }
}
