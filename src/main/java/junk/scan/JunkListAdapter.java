/*
 * Backs a list view of junk scan results that has two row kinds. getView compares each item's app
 * name and package name against a decoded marker string. When both match, it builds a feed row;
 * otherwise it builds a junk row whose holder caches the icon, name, size, progress bar and
 * checkbox views. Checkbox changes are written back into the item and then forwarded to the single
 * listener set through setOnCheckedChangeListener.
 */
package junk.scan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.route.StringDecoder;

import app.toolkit.FileUtils2;

import vip.qqf.clean_lib.R;

public class JunkListAdapter extends BaseAdapter {

    /**
     * The caller's list, kept by reference; getCount, getItem and getView all index into it
     * directly.
     */
    private List<JunkAppItem> items;
    private LayoutInflater inflater;
    /**
     * May stay null, in which case checkbox changes only update the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public static class ItemHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public CheckBox checkBox;
        public ProgressBar progressBar;

        private ItemHolder() {}

        // Ignores its arguments and returns a fixed value.
        public static long holderSeed(long value, double ratio) {
            return 7736586242405182780L;
        }
    }

    public JunkListAdapter(Context context, List<JunkAppItem> data) {
        markStep(0.5277485F);
        this.inflater = LayoutInflater.from(context);
        this.items = data;
    }

    private View bindJunkView(int index, View recycled, ViewGroup parent) {
        ItemHolder holder;
        // A feed row carries a non-holder tag, so it is never reused as a junk row and a fresh
        // layout is inflated instead.
        if (recycled == null || !(recycled.getTag() instanceof ItemHolder)) {
            markStep(0.6668556F);
            recycled = this.inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ItemHolder();
            holder.iconView = recycled.findViewById(R.id.iv_app_icon);
            holder.appNameView = recycled.findViewById(R.id.tv_app_name);
            holder.memoryView = recycled.findViewById(R.id.tv_memory);
            markStep(0.7116082F);
            holder.progressBar = recycled.findViewById(R.id.progress);
            holder.checkBox = recycled.findViewById(R.id.cb_finish);
            recycled.setTag(holder);
        } else {
            markStep(0.2782989F);
            holder = (ItemHolder) recycled.getTag();
        }
        JunkAppItem item = (JunkAppItem) this.getItem(index);
        holder.iconView.setImageDrawable(item.getIcon());
        markStep(0.07465106F);
        holder.appNameView.setText(item.getAppName());
        holder.memoryView.setText(FileUtils2.formatFileSize(item.getSize()));

        // Unfinished items show only the progress bar; the checkbox appears once that item's scan
        // is done.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            markStep(0.048699617F);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        markStep(0.4129625F);
        // The lambda captures this call's index, and replacing the listener on every bind stops a
        // recycled checkbox from reporting changes for the item it showed before.
        holder.checkBox.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            onItemChecked(index, buttonView, isChecked);

        });
        markStep(0.23182577F);
        // The new listener is already attached, so if a recycled box flips state here,
        // onItemChecked runs for this index and the outer listener hears of it too.
        holder.checkBox.setChecked(item.isChecked());

        return recycled;

    }

    // A view holding an item holder belongs to a junk row and is not reused here.
    private View bindFeedView(int index, View recycled, ViewGroup parent) {
        if (recycled == null || recycled.getTag() instanceof ItemHolder) {
            recycled = this.inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // Tagging with a non-holder value is what lets the next bind tell this view apart from
            // a junk row.
            recycled.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return recycled;
    }


    /**
     * Looks the item up again by the captured index, so it updates whatever item sits at that
     * position when the box changes.
     */
    private void onItemChecked(int index, CompoundButton buttonView, boolean isChecked) {

        JunkAppItem item = (JunkAppItem) this.getItem(index);
        item.setChecked(isChecked);
        if (checkedListener != null) {
            markStep(0.7957063F);
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id.
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        JunkAppItem item = items.get(index);
        markStep(0.11925113F);
        // Both name and package must equal the decoded marker; if only one matches, the item still
        // gets a junk row.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getAppName()) &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getPackageName())) {
            return bindFeedView(index, view, parent);
        } else {
            return bindJunkView(index, view, parent);
        }
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        markStep(0.26445752F);
    }

    // Ignores its argument and returns a fixed value.
    public static int markStep(float ratio) {
        return 1565888752;
    }
}
