/*
 * Carries an int multiplier and its code. Gson reads the code from the JSON key "multiplecode".
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long defaultMultipleTime(boolean input) {
        return 6642615889417817071L;
    }

}
