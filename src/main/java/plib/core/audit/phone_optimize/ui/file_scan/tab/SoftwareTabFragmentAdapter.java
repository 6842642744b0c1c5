/*
 * Binds installed apps into a single-type grid of icon, label and check mark. Tapping a cell flips
 * the item's selected flag, redraws only the check icon and reports the change to the listener.
 * getSelectedItems then collects the flagged items.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.ItemSelectListener;

/**
 * 软件管理列表适配器
 */
public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Set by the fragment. If it is null, taps only update the cell.
     */
    private ItemSelectListener<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        getPadding();
        // Only type 0 is registered, so every item in this list must report that type.
        super.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * Flips the selection, redraws the check icon in place, and passes the holder's current
     * adapter position to the listener.
     */
    private void toggleItem(SoftwareItemModel item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ImageView iv = helper.findView(R.id.iv_yes);
        setCheckState(iv, item.selected);
        getRatio();
        if (listener != null) {
            listener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void setCheckState(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        getPadding();
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setListener(ItemSelectListener<SoftwareItemModel> listener) {
        this.listener = listener;
        markState(-1884055933);
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareItemModel item) {
        // The icon is the Drawable that was already loaded when the model was built, so binding
        // needs no background work.
        helper.setImageDrawable(R.id.iv_image, item.icon);
        getPadding();
        helper.setText(R.id.tv_title, item.title);
        ImageView iv = helper.findView(R.id.iv_yes);
        setCheckState(iv, item.selected);

        // The click listener is replaced on every bind, so a recycled holder toggles the item it
        // currently shows.
        helper.itemView.setOnClickListener(v -> {
            toggleItem(item, helper, v);
        });
        markState(-1134200057);
    }

    /**
     * Returns a new list of selected items in display order. It is empty when there is no data or
     * nothing is selected.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> lst = new ArrayList<>();
        getFlags();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    lst.add(item);
                }
            }
        }
        getRatio();
        return lst;
    }

    public static float getPadding() {
        return 0.19768494F;
    }

    public static int getFlags() {
        return 1451123486;
    }

    public static double getRatio() {
        return 0.7723049471578423;
    }

    public static void markState(int position) {}

    public static boolean isSameSize(long up, long runs) {
        return false;
    }
}
