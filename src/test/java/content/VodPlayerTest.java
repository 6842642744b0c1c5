/*
 * Drives the video list through FileRepository: each test stores a list of FileItemModel paths,
 * opens VideoListActivity through AppStart and inspects the ListPlayerView inside it. The first
 * test checks that the pos extra chooses which entry plays and which page holds the player's view.
 * The second checks the size rules of the list player's video view and of a standalone
 * MyVideoView's first child.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.video_player.widget.ListPlayerView;
import plib.core.video_player.widget.MyVideoView;
import repository.FileRepository;
import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void theVideoListPlaysTheTappedVideoInItsPage() throws Exception {
        FileItemModel first = new FileItemModel();
        first.filePath = "/sdcard/Movies/first.mp4";
        FileItemModel second = new FileItemModel();
        second.filePath = "/sdcard/Movies/second.mp4";
        // The video tab hands its scanned list over and opens the list at the tapped video.
        FileRepository.getInstance().setVideoList(new ArrayList<>(List.of(first, second)), 0, 0);
        // With pos 1 the list should start at the second entry, so the current URL must be
        // second's path.
        Activity list = AppStart.open(VideoListActivity.class.getName(), new Intent().putExtra("pos", 1));

        ListPlayerView playerView = list.findViewById(R.id.view_video);
        assertEquals(second.filePath, playerView.getCurrentUrl());
        // findViewHolderForLayoutPosition returns null for a position that is not laid out, so
        // this relies on the list having been laid out while AppStart opened the activity.
        View page = playerView.getRecyclerView().findViewHolderForLayoutPosition(1).itemView;
        View video = playerView.getPlayer().getVideoView(list);
        // Walks up the parent chain from the video view; it stops either at the tapped page or at
        // null once it passes the root, so the identity check below tells the two cases apart.
        while (video != null && video != page) {
            video = video.getParent() instanceof View ? (View) video.getParent() : null;
        }
        assertTrue("the player's video view sits in the tapped video's page", video == page);
    }

    @Test
    public void theVideoFillsItsPlayerViews() throws Exception {
        FileItemModel video = new FileItemModel();
        video.filePath = "/sdcard/Movies/first.mp4";
        FileRepository.getInstance().setVideoList(new ArrayList<>(List.of(video)), 0, 0);
        Activity list = AppStart.open(VideoListActivity.class.getName(), new Intent());
        ListPlayerView playerView = list.findViewById(R.id.view_video);
        ViewGroup.LayoutParams inList = playerView.getPlayer().getVideoView(list).getLayoutParams();
        // A fresh MyVideoView built on the same activity covers the player as used outside the
        // list.
        ViewGroup.LayoutParams single = new MyVideoView(list).getChildAt(0).getLayoutParams();
        for (ViewGroup.LayoutParams params : List.of(inList, single)) {
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        }
    }
}
