/*
 * Plays the scanned video list in a ListPlayerView paged over the same items the inherited list
 * screen shows. initContent loads the video list from FileRepository, gives the player a thumbnail
 * adapter and an event listener, ties page changes back to currentIndex and showItem, then adds
 * the paths and moves to the start index. List taps and deletions steer the player the other way
 * through setCurrent, removeUrl and clearUrls, so its URL list has to stay index-aligned with
 * items. Lifecycle callbacks pause, resume and release the player, and model edits go back to
 * FileRepository.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import repository.FileRepository;

import annotation.CreatesView;

import player.PlayerEventListener;

import player.VodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // With no items left, or no valid index, the player's URLs are cleared; otherwise it moves
        // to the item now at currentIndex.
        if (items.size() == 0 || currentIndex < 0) {
            playerView.clearUrls();
        } else {
            playerView.setCurrent(currentIndex);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initContent so the base setup already sees the video list.
        items = FileRepository.getInstance().getVideoList();
        super.initContent(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            @NonNull
            @Override
            @CreatesView
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is inflated with attachToRoot false, as RecyclerView adds the view
                // itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item,
                                parent, false));
            }

            @SuppressWarnings("unchecked")
            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int id) {
                // Unchecked cast: a wrong T fails with ClassCastException at the caller, not here.
                return (T) holder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each page shows the item's imagePath as its background thumbnail.
                QfqImageUtil.load((ImageView) findChildView(holder, R.id.iv_bg), items.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                // Null items yields zero pages instead of a NullPointerException.
                return items == null ? 0 : items.size();
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder itemHolder, VodPlayer player, int event, Bundle param) {
                // On event 2004 the player is paused again while the activity is paused
                if (event == 2004) {
                    if (paused) {
                        playerView.pauseIfPlaying();
                    }
                }
            }

            @Override
            public void onPlayerStatus(RecyclerView.ViewHolder itemHolder, VodPlayer player, Bundle status) {

            }
        });

        playerView.setPagerListener((holder, pos, previous) -> {
            // Page callbacks with no items are ignored so showItem never indexes an empty list.
            if (items == null || items.isEmpty()) {
                return;
            }
            // currentIndex follows the pager, then showItem runs for the new position, as with
            // image swipes.
            currentIndex = pos;

            showItem(currentIndex);
        });

        // Pager position is used as an index into items, so filePaths must be in the same order as
        // items.
        playerView.addUrls(filePaths);
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void onModelUpdated(FileItemModel item) {
        FileRepository.getInstance().updateVideo(item);
    }

    @Override
    public void onItemRemoved(int index, FileItemModel item) {
        // Drops the player URL at the removed item's index, keeping the two lists aligned.
        playerView.removeUrl(index);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // playerView stays null until initContent runs, so each lifecycle hook checks it first.
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onItemSelected(FileItemModel item, int index) {
        super.onItemSelected(item, index);
        // Seeks after super.onItemSelected so any change it makes to currentIndex is used.
        playerView.setCurrent(currentIndex);
    }
}
