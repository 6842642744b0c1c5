/*
 * Fills a settings or task row by looking up its title, description and image views by id on each
 * bind. A view missing from the layout is skipped rather than causing a failure.
 */
package app.checkin2.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.helptool.R;

/**
 * One row of the user-centre task and settings lists (layout_usercenter_setting_item).
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String desc) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, desc);
        ImageView iconView = itemView.findViewById(R.id.imageIv);
        // Icon 0 means no icon: the image view keeps whatever it already shows, including an image
        // left from a recycled row.
        if (iconView != null && icon != 0) {
            iconView.setImageResource(icon);
        }
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
