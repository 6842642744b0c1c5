/*
 * Binds FileItemModel rows as thumbnails and tracks one highlighted row, whose iv_cover overlay is
 * visible, by adapter position in selectedPosition. A tap on another row, addAndSelect and
 * selectItem each hide the old overlay through hideCoverAt before moving selectedPosition, and
 * convert sets overlay visibility from that field on every bind, so off-screen rows catch up when
 * rebound. Replacing or removing data resets the highlight to no position. The highlight is
 * separate from the items' own selected flags, which getSelectedItems collects.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

import annotation.ArgsAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * RecyclerView.NO_POSITION is -1, so it means no highlighted row; the reset paths write -1
     * directly.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private int coverPosition = RecyclerView.NO_POSITION;
    private ItemSelectListener<FileItemModel> itemSelectListener;

    public ListActivityAdapter(ArrayList<FileItemModel> data) {
        super(data);
        // Every row uses view type 0, so the multi-type base works as a single-layout list.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(final BaseViewHolder helper, final FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        // Recycled holders may still show an overlay from an earlier row, so visibility is set
        // both ways on every bind.
        helper.findView(R.id.iv_cover)
                .setVisibility(selectedPosition == helper.getBindingAdapterPosition() ?
                        View.VISIBLE : View.GONE);

        // A fresh listener is attached on each bind so it captures this holder and item.
        helper.itemView.setOnClickListener(v -> handleItemClick(helper, item, v));
    }

    private void handleItemClick(final BaseViewHolder helper, final FileItemModel item,
                                 View v) {
        // Re-tapping the highlighted row does nothing and does not notify the listener.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        hideCoverAt(selectedPosition);

        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (itemSelectListener != null) {
            itemSelectListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void hideCoverAt(int index) {
        if (index >= 0) {
            // A null view means the row is not laid out; notifyItemChanged schedules a rebind, and
            // by then selectedPosition has moved, so convert hides the overlay.
            View coverView = getViewByPosition(index, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(index);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }

            coverPosition = index;
        }
    }

    public void setOnItemSelectListener(ItemSelectListener<FileItemModel> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void addAndSelect(FileItemModel item) {
        hideCoverAt(selectedPosition);
        // Example: with 5 rows, selectedPosition becomes 5, the index addData gives the new row,
        // so its first bind shows the overlay. The listener is not called.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void selectItem(FileItemModel item) {
        hideCoverAt(selectedPosition);

        boolean selected = false;
        for (int i = 0; i < getData().size(); ++i) {
            // The first row with a matching id wins; the listener is not called for this
            // programmatic selection.
            if (getData().get(i).id == item.id) {
                selectedPosition = i;

                View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (coverView == null) {
                    notifyItemChanged(i);
                } else {
                    if (coverView.getVisibility() != View.VISIBLE) {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }

                getRecyclerView().scrollToPosition(selectedPosition);
                selected = true;
                break;
            }
        }

        // No match leaves nothing highlighted, since the old overlay was already hidden above.
        if (!selected) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // Collects rows by their own selected flag, in list order, regardless of which row is
        // highlighted.
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    @Override
    public void setList(@ArgsAnnotation Collection<? extends FileItemModel> newData) {
        // Reset before super.setList so binds of the new data show no overlay.
        coverPosition = -1;

        selectedPosition = -1;
        super.setList(newData);
    }

    public void removeItem(FileItemModel item) {
        // Same reset as when the data is replaced: removing an item drops the current selection.
        coverPosition = -1;

        selectedPosition = -1;
        // Later rows shift down one place on remove, so a kept position could mark the wrong row.
        remove(item);
    }
}
