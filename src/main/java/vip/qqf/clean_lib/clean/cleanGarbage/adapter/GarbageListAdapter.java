/*
 * Shows garbage groups as rows, each with a title, an expand arrow, a group checkbox and a nested
 * list backed by a new GarbageItemAdapter over the group's data list. Clicking the group checkbox
 * selects or clears every item through setAllChecked. An item click flows up through the item
 * listener, which keeps the group checkbox and the allSelect flag in step. Both paths then report
 * the changed size to the GroupCheckListener. Expansion state lives in each bean's isExtend flag,
 * which arrow clicks flip while animating the arrow and showing or hiding the list or empty text.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.route.StringDecoder;

import annotation.CreatesView;

import app.toolkit.StatusBarUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

   private WeakReference<Context> contextRef;
    /**
     * The array index serves as the group's identity: positions 0, 1 and 2 pick the disk, apk and
     * cache empty messages, and the position is also passed to the item adapter as its group type.
     */
    private GarbageListBean[] garbageGroups;

    public GarbageListAdapter(Context mContext, GarbageListBean[] garbageGroups) {
        contextRef = new WeakReference<>(mContext);
        this.garbageGroups = garbageGroups;
    }

    @Override
    public int getItemCount() {
        return garbageGroups == null?0:garbageGroups.length;
    }

    @NonNull
    @CreatesView
    @Override
    public MyHolder onCreateViewHolder(@NonNull @CreatesView ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @CreatesView MyHolder holder, int position) {
        GarbageListBean groupBean = garbageGroups[position];
        // Margins are set before the null check, so even a null group keeps its spacing. The last
        // row gets 110dp at the bottom and every other row gets 13dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == garbageGroups.length - 1){
            params.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),110.0F);
        }else{
            params.bottomMargin = StatusBarUtils.dpToPx(contextRef.get(),13.0F);
        }
        if(groupBean == null)return;
        holder.title.setText(groupBean.getName() + "");
        if(groupBean.isAllSelect()){
            holder.checkBox.setChecked(true);
        }else{
            holder.checkBox.setChecked(false);
        }
        // The message is chosen by position alone; rows past 2 keep whatever text the layout or a
        // previous binding left.
        switch (position){
            case 0:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
            default:
                break;
        }
        // An empty group has its checkbox disabled and its allSelect flag cleared, so it never
        // counts as selected.
        if (groupBean.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            groupBean.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(groupBean.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }


        // This block overrides the visibility set just above: a collapsed group hides whichever
        // view that block made visible.
        if (groupBean.isExtend()) {
            holder.arrow.setImageResource(R.drawable.down_arrow_v5);
            if(groupBean.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else{
                holder.itemList.setVisibility(View.VISIBLE);
            }

        } else {
            holder.arrow.setImageResource(R.drawable.up_arrow_v5);
            if(groupBean.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else{
                holder.itemList.setVisibility(View.GONE);
            }
        }

        // Captures this bind's bean and holder, so the click always acts on the group currently
        // shown.
        holder.arrow.setOnClickListener(v -> onGroupClick(groupBean, holder, v));

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long checkedSize = 0;
                // If the nested list has no GarbageItemAdapter yet, checkedSize stays 0 while the
                // group flag still changes.
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    checkedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).setAllChecked(holder.checkBox.isChecked());
                }
                groupBean.setAllSelect(holder.checkBox.isChecked());
                if (checkListener != null) {
                    // The checkbox's new state tells the listener whether checkedSize should be
                    // added or subtracted.
                    checkListener.onCheckChanged(holder.checkBox.isChecked(), checkedSize);
                }
            }
        });
        // A fresh layout manager and adapter are made on every bind; selections survive because
        // they are stored in the ApkInfo objects and the bean flags, not in the adapter.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(groupBean.getDataList(), contextRef.get(), position);
        adapter.setCheckListener(new GarbageItemAdapter.ItemCheckListener() {
            @Override
            public void onCheckChanged(boolean isAllChecked, long checkedSize,boolean checked) {
                // The group checkbox is touched only when the flag actually differs, so routine
                // item clicks leave it alone.
                if (isAllChecked) {
                    if (!groupBean.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        groupBean.setAllSelect(true);
                    }

                } else {
                    if (groupBean.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        groupBean.setAllSelect(false);
                    }
                }
                if (checkListener != null) {
                    // Forwards the item's own checked state rather than the group's, paired with
                    // that item's size.
                    checkListener.onCheckChanged(checked, checkedSize);
                }
            }
        });
        holder.itemList.setAdapter(adapter);


    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public ImageView arrow;

        public CheckBox checkBox;

        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull @CreatesView View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
    /**
     * Reads isExtend before flipping it: true means the group is currently expanded and is being
     * collapsed, and rotateArrow receives this old state.
     */
    private void onGroupClick(GarbageListBean groupBean, MyHolder holder, View v) {
        if (groupBean.isExtend()) {
            rotateArrow(holder.arrow, groupBean.isExtend());
            if (groupBean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrow, groupBean.isExtend());
            if (groupBean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flip comes last so the branches above act on the state from before the click.
        groupBean.setExtend(!groupBean.isExtend());
    }

    /**
     * Animates the property named by the decoded string over 200 ms, from 0 to 180 when isExtend
     * is true and from 180 to 0 otherwise.
     */
    public void rotateArrow(View view, boolean isExtend) {
        ObjectAnimator animator;
        if (isExtend) {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    180, 0);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * This is a single listener that both group checkbox clicks and item checkbox clicks report
     * to.
     */
    private GroupCheckListener checkListener;

    public void setCheckListener(GroupCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public interface GroupCheckListener {
        void onCheckChanged(boolean isCheck, long checkedSize);
    }
}
