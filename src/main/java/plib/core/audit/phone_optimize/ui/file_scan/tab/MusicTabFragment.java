/*
 * Lists the device's audio files from MediaStore as a flat, newest-first list and deletes the ones
 * the user selects. createCursorLoader, getContentUri and getLoaderId define the query. bindCursor
 * turns its rows into FileItemModel rows, or one no-data row, and hands them to the adapter.
 * onDeleteConfirmed removes the selected files through the ContentResolver. Selection changes
 * reach the inherited onItemChecked through the adapter's listener. There are no date headers, so
 * extraItemCount is never changed here.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.toolkit.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 音乐文件管理Fragment
 */
public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    public MusicTabFragment() {
    }

    /**
     * Attaches an empty arguments bundle; no values are passed in.
     */
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public String[] getPermissions() {
        String[] permissions;

        // From Android 13 (TIRAMISU), audio access needs READ_MEDIA_AUDIO; earlier releases use
        // the general storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created on the first call and reused. The method reference sends each selection change
        // to the inherited onItemChecked.
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        //需要的列
        String[] projection = new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE};
        // The selection arguments are null, so every audio row on external storage is returned,
        // newest first by DATE_MODIFIED.
        return new CursorLoader(getActivity(), getContentUri(), projection,
                 null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        if (cursor != null) {
            // Only a cursor that is still before its first row is read; otherwise the adapter
            // keeps its current list.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    //音频大小
                    long audioSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    //0 直接过滤
                    if (audioSize == 0) {
                        // Zero-byte entries never get a row.
                        continue;
                    }
                    //标题
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    // Drops only the last extension, so "live.set.mp3" becomes "live.set"; an
                    // empty name or a name without a dot stays unchanged.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }
                    //音频地址
                    String audioPath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                    // The description joins a locale-formatted size and the modified day.
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 before the Date is
                    // built.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), audioSize) +
                            " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    // imagePath is left unset, and filePath is the value matched on deletion.
                    item.filePath = audioPath;
                    item.fileSize = audioSize;
                    list.add(item);
                }
                // An empty result, or one where every entry was zero-byte, shows a single no-data
                // row.
                if ((list.isEmpty())) {
                    list.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(list);
            }
        }
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A single column, since the rows have no grouping.
        return new LinearLayoutManager(getApplicationContext());
    }


    @Override
    public void onDeleteConfirmed() {
        // Reads the field directly, so getAdapter must have created it first. Rows of type 0 are
        // deleted from MediaStore by matching DATA to their path, and every selected row of any
        // type is then removed from the list.
        List<FileItemModel> list = adapter.getSelectedItems();
        for (FileItemModel model : list) {
            if (model.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{model.filePath});
            }
            getAdapter().remove(model);
        }
    }

    @Override
    public int getLoaderId() {
        // Distinct from the image tab's loader id 3.
        return 1;
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getExtraHint() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

}
