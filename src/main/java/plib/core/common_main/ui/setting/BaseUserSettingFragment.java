/*
 * Builds a settings list shown in a RecyclerView: loadItems fills the shared items list, initView
 * binds each entry through an inline adapter, and row taps are routed to handleItemClick by key.
 * Subclasses supply the fragment layout and may swap the row layout, hide dividers, add per-row
 * binding in bindExtra, or extend the list and the click handling. initView looks the recycler up
 * by id, so it must run after the content view exists, and it calls loadItems first so the adapter
 * never sees an unset list.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.checkin.SettingItem;
import app.checkin2.holder.SettingViewHolder;
import app.ui.screen.PermissionActivity;
import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import app.route.StringDecoder;
import session.SessionManager;
import ads.helper.NavigationActions;
import api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rows in display order. loadItems assigns this list and the adapter reads it on every bind
     * and count, so an override of loadItems must leave it non-null.
     */
    public ArrayList<SettingItem> items;

    public void initView() {
        loadItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The anonymous adapter reads the outer items field directly, so later changes to the list
        // show only after the adapter is notified or rebound.
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull @Override public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row inflates the layout from getItemLayoutId, so a subclass changes the row
                // look by overriding that one method.
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.bind(item.title, item.icon, item.subtitle);
                // The arrow icon and the trailing text exclude each other: an empty moreText shows
                // the arrow and clears the text, and any other value hides the arrow and shows the
                // text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // One key gets a multi-tap listener instead of the plain click handler, so that
                // row never reaches handleItemClick.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                    // The ClickUtils listener counts taps that arrive within 800 ms of each other.
                    // The seventh such tap fires onTriggerClick, and earlier taps go to
                    // onBeforeTriggerClick.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override public void onBeforeTriggerClick(View view, int fastClickCount) {
                            // Only the first tap of a run logs the session out. Taps two to six do
                            // nothing, and reaching seven opens the account screen.
                            if (fastClickCount == 1) {
                                SessionManager.getInstance().logout(getActivity(), true);
                            }
                        }

                        @Override public void onTriggerClick(View view) {
                            NavigationActions.openAccount(getActivity());
                        }
                    });
                } else {
                    // All other rows pass their key to handleItemClick, which subclasses can
                    // override.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    // The null check lets row layouts leave out the divider view.
                    if (divider != null) divider.setVisibility(View.GONE);
                }
                // Runs last, so subclass binding can override anything set above.
                bindExtra(holder, item);
            }

            @Override public int getItemCount() {
                return items.size();
            }

            private void onItemClicked(SettingItem item) {
                BaseUserSettingFragment.this.handleItemClick(item.key);
            }

        });
    }

    @LayoutRes public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Sends a row key to its screen and returns true when one of the known keys matched, false
     * otherwise, so an override can call super first and handle only the keys left unmatched. key
     * must be non-null because equals is called on it.
     */
    public boolean handleItemClick(String key) {
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NavigationActions.openFeedback(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 去授权
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NavigationActions.openLogout(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 隐私协议
            NavigationActions.openPrivacy(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NavigationActions.openAgreement(getActivity());
            return true;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NavigationActions.openAbout(getActivity());
            return true;
        }
        return false;
    }

    /**
     * Hook called at the end of every bind; empty here.
     */
    public void bindExtra(SettingViewHolder holder, SettingItem item) {

    }

    /**
     * Returning true hides each row's divider view where the row layout has one.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Builds a new list on each call, so repeated initView calls do not duplicate rows.
     */
    public void loadItems() {
        items = new ArrayList<>();
        // The feedback row gets an extra decoded argument only when the SDK reports enabled,
        // otherwise an empty string.
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceLocator.getSdkInfo().isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));//意见反馈

        // The version row's third text is a decoded prefix joined with the app's version name,
        // read when the list is loaded.
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new SettingItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }
}
