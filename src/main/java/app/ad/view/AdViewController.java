/*
 * View contract covering loading state, title, messages and teardown.
 */
package app.ad.view;

public interface AdViewController {

    void onDestroy();

    void setLoading(boolean loading);

    void setTitle(String title);

    void showMessage(String str);
}
