package content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerEventListener;
import player.VodPlayer;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void thePlayersEventsReachTheListPlayerThatListens() {
        VodPlayer player = new VodPlayer(RuntimeEnvironment.getApplication());
        player.setPlayerView(player.getVideoView(RuntimeEnvironment.getApplication()));
        List<Integer> events = new ArrayList<>();
        player.setEventListener(new PlayerEventListener() {
            @Override
            public void onPlayerStatus(RecyclerView.ViewHolder holder, VodPlayer source, Bundle status) {
            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer source, int event, Bundle bundle) {
                events.add(event);
            }
        });
        player.startPlay("http://127.0.0.1/video.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        // LiteAV is not here: its stand-in answers every source with "no source" (-1), which the player hands on.
        assertEquals(List.of(-1), events);
    }
}
