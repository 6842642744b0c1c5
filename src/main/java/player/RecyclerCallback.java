/*
 * Callback for scroll notifications about one RecyclerView item with two integers.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerCallback {
    void onItemScrolled(RecyclerView.ViewHolder holder, int first, int second);
}
