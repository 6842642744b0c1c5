/*
 * Lists the device's images from MediaStore in a four-column grid, newest first, split into day
 * groups, and deletes the ones the user selects. createCursorLoader, getContentUri and getLoaderId
 * define the query. bindCursor turns its rows into header and image rows and stores the header
 * count in the inherited extraItemCount. Selection totals live in the inherited selectedSize and
 * selectedCount. Tapping an image copies the list and those totals into the FileRepository
 * singleton and opens ImageListActivity with request code 19. onActivityResult then reads the
 * totals back from the same singleton before refreshing the grid.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import repository.FileRepository;

import app.toolkit.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 照片文件管理Fragment
 */
public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter. onDeleteConfirmed reads this field directly, so getAdapter
     * must have run before a delete is confirmed.
     */
    private ImageTabFragmentAdapter adapter;

    public ImageTabFragment() {
    }

    /**
     * Attaches an empty arguments bundle; no values are passed in.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows flagged isIgnoreType open nothing. Otherwise the whole adapter list and the current
     * totals are placed in the FileRepository singleton instead of the intent, and only the tapped
     * position travels as the "pos" extra.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel model = getAdapter().getItem(position);
        if (model.isIgnoreType()) {
            return;
        }
        FileRepository.getInstance().setImageList((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // Request code 19 must match the check in onActivityResult, which is what refreshes the
        // totals after the detail screen closes.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so totals are refreshed however the detail screen was
        // left.
        if (requestCode == 19) {
            //返回更新所有数据
            if (getAdapter() != null) {
                // The detail screen may have toggled selections on the shared list, so the totals
                // are read back from the repository before the delete button and check-all state
                // are recomputed.
                selectedCount = FileRepository.getInstance().getSelectedCount();
                selectedSize = FileRepository.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                //页面返回的时候更新，可能是选中或者取消选中了
                updateCheckAllState();
            }
        }
    }

    @Override public String[] getPermissions() {
        // From Android 13 (TIRAMISU), image access needs READ_MEDIA_IMAGES; older releases use the
        // broad storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    /**
     * Built once and reused, with both listeners wired here so every caller gets a connected
     * adapter. Check toggles go to the inherited onItemChecked and row taps go to onItemClick.
     */
    @Override public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            this.adapter = new ImageTabFragmentAdapter();

            adapter.setOnItemSelectListener((data, position) -> {
                onItemChecked(data, position);
            });

            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        return adapter;
    }

    @Override public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        //需要的列
        String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};

        // Sorting by DATE_MODIFIED descending puts the newest images first, which lets bindCursor
        // form contiguous day groups.
        return new CursorLoader(getActivity(), getContentUri(), projection,
            null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override public void bindCursor(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        if (cursor != null) {
            // Rows are read only from a cursor that is still before its first row; a cursor that
            // has already moved leaves the adapter unchanged.
            if (cursor.getPosition() == -1) {
                String lastDate = null;
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    //图片大小
                    long imgSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    //0 直接过滤
                    if (imgSize == 0) {
                        // Zero-byte entries are skipped entirely, so they get no row and never
                        // start a day group.
                        continue;
                    }
                    //日期
                    long imgDate = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date; for
                    // example, 1000 becomes 1,000,000 ms. Only the day part is kept, so all images
                    // from one day share a key.
                    String date = DateUtils2.formatDate(new Date(imgDate * 1000), "yyyy-MM-dd");
                    //判断与上一次的日期是否相同，来添加分组日期索引
                    if (!date.equals(lastDate)) {
                        // A header is added only when the day differs from the previous kept
                        // image, so with the descending sort each day gets one header placed
                        // before its first image.
                        groupCount++;
                        list.add(new FileItemModel().groupTitle(date));
                        lastDate = date;
                    }
                    //标题
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    // Strips only the last extension, so "a.b.jpg" becomes "a.b"; an empty name or
                    // a name without a dot is kept as is.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }
                    //图片地址
                    String imgPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    item.imagePath = imgPath;
                    // The same path is used to load the thumbnail and to match the file on
                    // deletion.
                    item.filePath = imgPath;
                    item.fileSize = imgSize;
                    list.add(item);
                }
                // When the query is empty or every row was zero-byte, a single no-data row is
                // shown and groupCount stays 0.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // extraItemCount is set to the number of header rows added above.
                this.extraItemCount = groupCount;
                getAdapter().setList(list);
            }
        }
    }

    @Override public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns. The lookup gives image rows (type 0) one span and every other row four
        // spans, so each header and the no-data row fill a whole line.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;

            }
        });
        return layoutManager;
    }

    @Override public void onDeleteConfirmed() {
        List<FileItemModel> list = adapter.getSelectedItems();

        for (FileItemModel model : list) {
            if (model.getItemType() == 0) {
                // Only image rows are removed from MediaStore, matched on DATA by their path. Any
                // other selected row is only dropped from the list and lowers extraItemCount, so
                // the count keeps matching the headers shown.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{model.filePath});
            } else {
                extraItemCount--;
            }
            getAdapter().remove(model);
        }
    }

    @Override
    public int getLoaderId() {
        // Distinct from the music tab's loader id 1.
        return 3;
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getExtraHint() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

}
