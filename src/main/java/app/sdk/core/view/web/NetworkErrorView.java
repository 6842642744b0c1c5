/*
 * Error panel for the web view. The constructor inflates a layout into this RelativeLayout and
 * keeps its reload button, image and title in public fields, which callers use to change what the
 * panel shows.
 */
package app.sdk.core.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.freshmop.helptool.R;

public class NetworkErrorView extends RelativeLayout {

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkReady(0.3703852587319032, false);
        // Passing this as the root attaches the inflated views to this panel, so the lookups below
        // search its children. An ID missing from the layout leaves its field null.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        checkReady(0.8398875790549184, true);
    }

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
        public static boolean checkReady(double delta, boolean flag) {
        return true;
    }
}
