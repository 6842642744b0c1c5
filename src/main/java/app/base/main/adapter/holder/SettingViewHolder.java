package app.base.main.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.helptool.R;

/**
 * One row of the settings list: icon, title, subtitle and an optional text at its end.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String subtitle) {
        setText(R.id.titleTv, title);
        setText(R.id.subtitleTv, subtitle);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        if (iconView != null && icon != 0) {
            iconView.setImageResource(icon);
        }
    }

    public void setText(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
