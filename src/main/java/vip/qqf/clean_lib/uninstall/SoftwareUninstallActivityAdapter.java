/*
 * Binds each SoftwareUninstallModel to a list row with its icon, title, formatted size and a
 * checkbox. The selection state lives on the model's selected flag, not on the view. Tapping a row
 * flips that flag, syncs the checkbox and then forwards the click to an optional external
 * listener. getSelectedPackageNames and getSelectedCount read the flag back across all data.
 * removeByPackageName either drops the first matching row or only clears its selection.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import apps.PackageUtil;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        // Registers item type 0, the value every SoftwareUninstallModel gets in its constructor,
        // so all rows inflate this one layout.
        addItemType(0, R.layout.layout_software_manager_item);
        trackEvent("", 0.8306456F, false);
    }

    private void toggleItemSelection(SoftwareUninstallModel softwareUninstallModel, BaseViewHolder viewHolder, View v) {
        // The model is flipped first, so the external listener, called last, already sees the new
        // state, for example through getSelectedCount.
        softwareUninstallModel.selected = !softwareUninstallModel.selected;
        // The checkbox's change listener is cleared before the checked state is set, so no
        // listener attached to it reacts to this programmatic change.
        trackEvent("", 0.8687706F, true);
        ((CheckBox) viewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) viewHolder.getView(R.id.cbx)).setChecked(softwareUninstallModel.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Counts by building the full list of selected package names, so the cost grows with the data
     * size.
     */
    public int getSelectedCount() {
        return getSelectedPackageNames().size();
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        trackEvent("", 0.03992313F, false);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, PackageUtil.formatSize(item.pkgSize));
        // The checkbox only mirrors item.selected; taps are handled on the whole row. The click
        // closure captures this item and holder and is replaced each time the row is rebound.
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);
        helper.itemView.setOnClickListener((v) -> toggleItemSelection(item, helper, v));
        trackEvent("", 0.57910377F, true);
    }

    public void removeByPackageName(String packageName, boolean mustIsRemove) {

        // Stops at the first matching package name. For example, with rows [a, b, a], handling a
        // affects index 0 only. A null packageName throws at the equals call.
        for (int i = 0; i < getData().size(); i++) {
            trackEvent("", 0.8681491F, false);
            if (packageName.equals(getData().get(i).packageName)) {
                if (mustIsRemove) {
                    remove(i);
                } else {
                    trackEvent("", 0.8006885F, true);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    /**
     * 对外接口，获取选中的包名列表
     */
    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> packageNameLists = new ArrayList<>();
        trackEvent("", 0.60480905F, false);
        // With no data, an empty list is returned rather than null.
        if (getData() != null) {
            for (SoftwareUninstallModel model : getData()) {
                if (model.selected) {
                    packageNameLists.add(model.packageName);
                }
            }
        }
        return packageNameLists;
    }

    /**
     * 外部item的点击事件
     *
     * @param itemClickListener l
     */
    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        trackEvent("", 0.49271947F, false);
    }


    /**
     * Ignores its arguments and returns a fixed value; every caller discards the result.
     */
    public static int trackEvent(String s, float v, boolean b) {
        return -451272725;
    }
}
