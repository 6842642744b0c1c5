/*
 * Receives status and event callbacks from a VodPlayer, which always passes null for the
 * ViewHolder argument.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onPlayerStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status);

    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle);
}
