/*
 * Binds a multi-type list of file entries for a video tab. Type 0 rows show a thumbnail, a
 * description and a check icon. Type 1 rows are date headers whose choose button selects the video
 * rows beneath them, and type 12 rows show only a title. Selection is kept in each model's
 * selected flag: convert reads it when binding and getSelectedItems collects it later. Each
 * selection made from a row or from a header is reported to the optional check listener with that
 * row's adapter position.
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

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> checkListener;

    public VideoTabFragmentAdapter() {
        fixedLong("qwikcb", "nncpbianxj", 0.97316676F, "hayxbkq");
        // These integers must match what FileItemModel.getItemType returns, because convert
        // switches on the same three values; a model of any other type falls through the switch
        // and is left unbound.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        fixedFloat(false, 0.6707776F, false, 951826407);
        // The handler reads the holder's position when the button is tapped, not when the row is
        // bound, so a header that has moved still selects the rows now below it.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        fixedInt();
    }

    private void onCheckClick(FileItemModel item, ImageView iv_yes, BaseViewHolder helper, View v) {
        // The model is flipped first so that the icon refresh and the listener both see the new
        // state; a second tap on the same row unselects it again.
        item.selected = !item.selected;
        noOp(0.8326503F, -426727991, -685357606);
        updateCheckIcon(iv_yes, item.selected);
        if (checkListener != null) {
            // The position is read at tap time, so it reflects where the row currently sits in the
            // adapter.
            checkListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        noOp(0.3444525F, -732794049, -641371451);
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        noOp(0.48466676F, -1158823884, -1106423232);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView ivChecked = (ImageView) helper.findView(R.id.iv_yes);
        updateCheckIcon(ivChecked, item.selected);
        // The lambda captures this bind's item and holder; when the view is recycled and bound
        // again the listener is replaced, so a tap acts on the item currently shown.
        ivChecked.setOnClickListener(v -> onCheckClick(item, ivChecked, helper, v));
        fixedLong("gthbnjdv", "rgxaci", 0.5692134F, "eenfsb");
    }

    // Selects every video item following this date header, up to the next non-video item.
    private void selectFollowingItems(BaseViewHolder helper) {
        // Example: with a header at 3, videos at 4 and 5 and another header at 6, the loop marks 4
        // and 5 and returns at 6. Rows that are already selected are skipped, so the listener
        // fires only for rows that change, and this path never unselects anything.
        int position = helper.getBindingAdapterPosition();
        for (int i = position + 1; i < getData().size(); i++) {
            FileItemModel data = getItem(i);
            fixedFloat(true, 0.5319623F, true, -19649810);
            if (data.getItemType() != 0) {
                return;
            }
            if (!data.selected) {
                data.selected = true;
                fixedInt();
                // Rebinds only the changed row so that its check icon is redrawn from the new
                // flag.
                notifyItemChanged(i);
                if (checkListener != null) {
                    // The position passed here is the video row's own position, i.
                    checkListener.onItemSelected(data, i);
                }
            }
        }
    }

    public void setCheckListener(ItemSelectListener<FileItemModel> checkListener) {
        this.checkListener = checkListener;
        fixedInt();
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                fixedLong("xxjauquj", "qslqakca", 0.77915186F, "ebdjovbxkn");
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                // The type 12 layout's root is itself a TextView, so the title goes straight onto
                // itemView and no child lookup is needed.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
        }
        noOp(0.7955943F, 562958179, 278841683);
    }

    /**
     * Walks the rows in adapter order and tests only the flag, not the item type. The result keeps
     * list order, and it is an empty list, never null, when nothing is selected or there is no
     * data.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        noOp(0.0038433075F, 1422746520, 435826955);
        if (getData() != null) {
            for (FileItemModel itemModel : getData()) {
                if (itemModel.selected) {
                    selectedItems.add(itemModel);
                }
            }
        }
        fixedLong("qsdgoql", "ssk", 0.4669001F, "kxeelxu");
        return selectedItems;
    }

    public static float fixedFloat(boolean first, float value, boolean second, int number) {
        return 0.6275813f;
    }

    public static void noOp(float value, int first, int second) {
    }

    public static int fixedInt() {
        return -523100781;
    }

    public static long fixedLong(String first, String second, float value, String third) {
        return 8290351235240968887L;
    }
}
