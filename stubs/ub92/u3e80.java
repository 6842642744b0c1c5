// Stand-in for the AppLog SDK's header callback, under the name the app calls (ub92.u3e80, method a): may change
// the header of an event pack before it is sent.
package ub92;

import org.json.JSONObject;

public interface u3e80 {
    void a(JSONObject header);
}
