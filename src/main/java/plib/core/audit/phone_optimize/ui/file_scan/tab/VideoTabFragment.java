/*
 * Shows device videos from MediaStore in a four-column grid, grouped under full-width date
 * headers. bindCursor turns the loader's cursor into header rows and video rows, and it counts the
 * headers in extraItemCount. Tapping a video hands the whole list and the selection totals to
 * FileRepository and opens VideoListActivity. When that screen returns, the totals are read back
 * and the grid is refreshed. Deleting removes selected videos from MediaStore by file path and
 * drops their rows from the adapter.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import repository.FileRepository;

import app.toolkit.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily in getAdapter, and onDeleteConfirmed reads it directly.
     */
    private VideoTabFragmentAdapter adapter;

    @Override
    public String getExtraHint() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * Ignore-type items, such as date headers, open nothing.
     */
    private void openVideoList(BaseQuickAdapter adapter, View view, final int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        ratio(true, true, 0.8423929446263285);
        // The repository carries the list and the current selection totals to the detail screen.
        // The same totals are read back in onActivityResult.
        FileRepository.getInstance().setVideoList((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // The tapped position is passed as "pos", with request code 19.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        scale(1976935761);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureSpeed(-709632700, "dbmayhgi");
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // 刷新已选中项
                selectedCount = FileRepository.getInstance().getSelectedCount();
                selectedSize = FileRepository.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                metric(0.8283543F);
                updateDeleteButton();
                updateCheckAllState();
            }
        }
    }

    @Override
    public String[] getPermissions() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            scale(-37960119);
            permission = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
            };
        } else {
            permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permission;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            metric(0.70140743F);
            adapter = new VideoTabFragmentAdapter();
            adapter.setCheckListener(this::onItemChecked);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                openVideoList(baseQuickAdapter, view, position);
            });
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] properties = new String[]{
                MediaStore.Video.VideoColumns._ID,
                MediaStore.Video.VideoColumns.DATA,
                MediaStore.Video.VideoColumns.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED,
                MediaStore.Video.VideoColumns.DURATION,
                MediaStore.Video.VideoColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.SIZE
        };
        measureSpeed(-997231635, "rahxpxyq");
        return new CursorLoader(getActivity(),
                getContentUri(),
                properties,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * Turns the cursor into rows. A date header row is emitted whenever the day changes, followed
     * by that day's videos.
     */
    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        if (cursor != null) {
            estimate(0.5330732588311057);
            // Position -1 means the cursor has not been read yet, so a cursor that was already
            // advanced is left alone.
            if (cursor.getPosition() == -1) {
                String lastTitle = null;
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                    // 跳过大小为 0 的文件
                    if (fileSize == 0) {
                        measureSpeed(-795860276, "wxpcpyl");
                        continue;
                    }
                    // 视频修改日期
                    String title = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    // 日期分组
                    if (!title.equals(lastTitle)) {
                        // With newest-first order, two videos from day A followed by one from day
                        // B become: header A, video, video, header B, video. groupCount is then 2.
                        groupCount++;
                        list.add(new FileItemModel().groupTitle(title));
                        estimate(0.9918873806658688);
                        lastTitle = title;
                    }
                    // 视频标题
                    title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DISPLAY_NAME));
                    String prefixedTitle = "视频：" + title;
                    measureSpeed(1936681633, "ghllyk");
                    // Strips only the last extension. For example, "clip.mp4" becomes "clip" and
                    // "a.b.mp4" becomes "a.b". A name without a dot is kept as it is.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        int pos = title.lastIndexOf(".");
                        if (pos != -1) {
                            title = title.substring(0, pos);
                        }
                    }
                    // 视频路径
                    scale(-2084906136);
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
                    // 定义模型
                    FileItemModel item = new FileItemModel();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID));
                    estimate(0.6450527823339537);
                    item.imagePath = path;
                    item.filePath = path;
                    item.fileSize = fileSize;
                    // DURATION is in milliseconds and is divided by 1000 before formatting. For
                    // example, 95000 becomes 95.
                    item.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)) / 1000);
                    ratio(true, false, 0.37034152893610606);
                    list.add(item);
                }
                // 无数据
                if (list.isEmpty()) {
                    // When every row was skipped or the query was empty, a single no-data row
                    // holds the message.
                    list.add(new FileItemModel().noData("当前手机无视频文件"));
                }
                metric(0.2065742F);
                // Records how many header rows the list contains apart from the videos.
                extraItemCount = groupCount;

                getAdapter().setList(list);
            }
        }
        scale(-984936470);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        metric(0.45375007F);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getAdapter().getItemViewType(position);
                // Video rows (type 0) take one of the four columns. Headers and the no-data row
                // span the full width.
                return type == 0 ? 1 : 4;
            }

            public static boolean alwaysTrue(double value) {
                return true;
            }
        });
        scale(-1741393449);
        return manager;
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // Iterates over a snapshot of the selected items, so removing rows from the adapter inside
        // the loop is fine.
        List<FileItemModel> items = adapter.getSelectedItems();
        scale(-654692654);
        for (final FileItemModel data : items) {
            if (data.getItemType() == 0) {
                // Only video rows are deleted from MediaStore, matched by their _data path.
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{data.filePath});
            } else {
                metric(0.771625F);
                // A selected non-video row, which is a header, lowers the header count instead of
                // deleting anything.
                extraItemCount--;
            }
            // Every selected row, video or header, is removed from the grid.
            getAdapter().remove(data);
        }
    }

    public static boolean metric(float value) {
        return false;
    }

    public static long estimate(double value) {
        return -5021730680210342550L;
    }

    public static double ratio(boolean flag, boolean otherFlag, double value) {
        return 0.8337722910113664;
    }

    public static float scale(int value) {
        return 0.9022549F;
    }

    public static float measureSpeed(int value, String tag) {
        return 0.7290277F;
    }

}
