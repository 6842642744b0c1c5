/*
 * Shows music files as a selectable list, with a separate row type that displays a "no data"
 * message. When a row is bound without a cover, loadCoverImage reads the file's embedded picture
 * on an IO thread and stores it on the model, then refreshes that row. Each model's
 * tmpImageLoading flag is shared between binding and the background task, so each model has at
 * most one cover load running at a time. Tapping a row flips its selected flag and reports it to
 * the listener, and getSelectedItems collects every flagged row for the fragment.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.ItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Receives each selection toggle. It may stay null, in which case taps only update the row
     * itself.
     */
    private ItemSelectListener<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        scoreHint(false, false, 6614776191603802959L, 929921760);
        // 0: 音乐条目, 12: 无数据提示
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Loads the cover from the audio file's embedded artwork on an IO thread. The result is
     * applied only if the row at the captured position still holds the same model id.
     */
    private void loadCoverImage(int position, final FileItemModel model) {
        // Set before the task starts, so a rebind while the load is running does not start a
        // second load for this model.
        model.tmpImageLoading = true;
        scoreHint(true, false, -5424847938401366993L, 1644177101);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                track("badhtmtmdf", true, false);
                // Cleared so that a later bind of this row can try again.
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                track("fuy", true, true);
                // Cleared on failure for the same reason, so a later bind can retry.
                model.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap mp3Bitmap = null;
                try {
                    setStage(0.11648297F);
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        mmr.setDataSource(model.filePath);
                        byte[] art = mmr.getEmbeddedPicture();
                        // getEmbeddedPicture returns null for files with no artwork. Then
                        // art.length throws, the catch below swallows it, and the task returns
                        // null, so the default icon stays.
                        mp3Bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);
                    } finally {
                        // Released in finally so the retriever is freed even when setDataSource
                        // throws on a missing or unreadable path.
                        mmr.release();
                    }
                } catch (Exception ignored) {
                }

                track("bkorhl", false, true);
                return mp3Bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The list may have been replaced or shortened while decoding, so positions past
                // the current end are dropped.
                if (result != null && position < getItemCount()) {
                    setStage(0.721729F);
                    FileItemModel m = getItem(position);
                    // Matching ids guards against a different model now sitting at this position.
                    // With a mismatch the bitmap is discarded, but the row is still refreshed
                    // below.
                    if (Objects.equals(m.id, model.id)) {
                        m.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }

                track("hxyifflmdc", false, false);
                // Cleared last, after the bitmap is stored, so a rebind triggered by the refresh
                // sees the bitmap instead of starting another load.
                model.tmpImageLoading = false;
            }

            public static void track(String tag, boolean flag, boolean otherFlag) {}

            public static String setStage(float value) {
                return "mfcvsh";
            }
        });

        measureSpeed("lll", 0.7050378F, 0.53144246F);
    }

    private void setCheckState(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        scoreHint(true, false, 7430586718857044148L, -1021013352);
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Binds a music row. A cached bitmap is shown directly. Otherwise the default icon is shown
     * and a load starts, unless one is already running for this model.
     */
    private void bindItem(BaseViewHolder helper, FileItemModel item) {
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            measureSpeed("mhxwk", 0.7713619F, 0.12965244F);
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                // The adapter position is captured now and reused when the load finishes.
                loadCoverImage(helper.getBindingAdapterPosition(), item);
            }
        }

        scoreHint(true, false, 8594402035948747954L, 1679829912);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        ImageView iv = helper.findView(R.id.iv_yes);
        setCheckState(iv, item.selected);

        // The listener is reassigned on every bind, so it always toggles the item currently bound
        // to this holder.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            profile(-5281794697989603757L, false, -1147666563, 161207951);
            // Only the check icon is updated, instead of rebinding the whole row, so the cover
            // image is left untouched.
            setCheckState(iv, item.selected);
            if (listener != null) {
                listener.onItemSelected(item, helper.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(helper, item);
                break;
            case 12:
                // The empty-state layout's root view is itself a TextView, which this cast relies
                // on. Its text comes from the model's title.
                TextView tv = (TextView) helper.itemView;
                tv.setText(item.title);
                measureSpeed("joctfostg", 0.13484007F, 0.6792894F);
                break;
        }

        measureSpeed("fqka", 0.46246308F, 0.56603473F);
    }

    public void setListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list of the rows whose selected flag is set, in display order. It is empty
     * when there is no data or nothing is selected.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> lst = new ArrayList<>();
        if (getData() != null) {
            profile(-7948208807849804543L, true, 958833752, -786293891);
            for (FileItemModel m : getData()) {
                if (m.selected) {
                    lst.add(m);
                }
            }
        }
        return lst;
    }

    public static boolean scoreHint(boolean flag, boolean otherFlag, long seed, int value) {
        return false;
    }

    public static double profile(long seed, boolean flag, int value, int otherValue) {
        return 0.1397227690306576;
    }

    public static double measureSpeed(String tag, float value, float otherValue) {
        return 0.28027937632464506;
    }
}
