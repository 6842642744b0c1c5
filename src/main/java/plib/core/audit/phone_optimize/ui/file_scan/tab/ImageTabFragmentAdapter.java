/*
 * Binds the image grid's three row types and reports selection changes through an
 * ItemSelectListener. Image rows show a thumbnail and a check toggle, day headers offer a
 * select-group action, and a no-data row shows text. Selection state is kept on each
 * FileItemModel's selected flag, so getSelectedItems only scans the list, and the owner keeps its
 * totals by reacting to listener calls.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    //监听事件
    private ItemSelectListener<FileItemModel> listener;

    /**
     * Type ids 0, 1 and 12 must match the values FileItemModel.getItemType returns, and convert
     * switches on the same values.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);

        // The header's choose view selects every image row listed under this header.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectGroup(holder);
        });
    }

    /**
     * Flips the flag and updates the icon in place without a rebind. The position is read from the
     * holder at click time, so it stays correct after earlier rows are removed.
     */
    private void onCheckClick(FileItemModel data, ImageView ivYes, BaseViewHolder holder, View v) {
        data.selected = !data.selected;

        setCheckIcon(ivYes, data.selected);
        if (listener != null) {
            listener.onItemSelected(data, holder.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView ivYes, boolean selected) {
        // A null view is ignored, so the icon update is simply skipped.
        if (ivYes == null) return;
        ivYes.setImageResource(selected? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel model) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, model.imagePath);
        ImageView imageViewYes = holder.getView(R.id.iv_yes);

        setCheckIcon(imageViewYes, model.selected);
        // A fresh listener is set on each bind because holders are recycled across models; the
        // lambda captures this bind's model.
        imageViewYes.setOnClickListener(v -> {
            onCheckClick(model, imageViewYes, holder, v);
        });
    }

    /**
     * This selects the image rows that follow the header, stopping at the next non-image row or at
     * the end of the list. Rows that are already selected are not reported again, so repeated taps
     * do not change the totals. The listener receives each row's own position.
     */
    private void selectGroup(BaseViewHolder holder) {
        // Starting one past the header means the header row itself is never selected.
        int startIndex = holder.getBindingAdapterPosition() + 1;
        for (int i = startIndex, max = getData().size(); i < max; i++) {
            FileItemModel data = getItem(i);
            if (data.getItemType() != 0) {
                break;
            }
            if (!data.selected) {
                data.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemSelected(data, i);
                }
            }
        }
    }

    public void setOnItemSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel model) {
        // Any other type binds nothing.
        switch (model.getItemType()) {
            case 0:
                bindImageItem(holder, model);
                break;
            case 1:
                bindDateItem(holder, model);
                break;
            case 12:
                // The no-data layout's root view is itself the TextView.
                TextView tv = (TextView) holder.itemView;
                tv.setText(model.title);

                break;
        }
    }

    //获取选中的数据
    public List<FileItemModel> getSelectedItems() {
        // Returns a new list in adapter order, including any non-image row whose flag is set; an
        // empty adapter gives an empty list.
        List<FileItemModel> list = new ArrayList<>();

        if (getData() != null) {
            for (FileItemModel data : getData()) {
                if (data.selected) {
                    list.add(data);
                }
            }
        }
        return list;
    }

}
