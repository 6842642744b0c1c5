/*
 * Declares layout forwarding and corner-radius setting for rounded-corner helpers.
 */
package roundview;

public interface CornerLayout {

	void onLayout(boolean changed, int l, int t, int r, int b);

	void setCornerRadius(float radius);
}
