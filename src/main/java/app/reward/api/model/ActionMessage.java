/*
 * Carries an action string with a title, content and two extra strings between Android components
 * as a Parcelable. writeToParcel writes the five strings in field order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Reordering either side
 * without the other would shift values into the wrong fields. The static helpers return fixed
 * values and keep no state.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;

    public ActionMessage() {
        setupDefaults(-9007882491077755359L, 0.5351649F, 0.6932711983736065);
    }

    /**
     * Reads the five strings in the same sequence writeToParcel wrote them. The static calls
     * placed between the reads touch no fields, so only the read order matters.
     */
    public ActionMessage(Parcel in) {
        initFlags(1945664427, false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isValidAction();
        item1 = in.readString();
    }

    /**
     * Android's required factory: createFromParcel hands the parcel to the Parcel constructor, and
     * newArray returns an array of null slots of the requested size.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static float defaultCreatorRatio(double input, int index, int marker) {
            return 0.21361709F;
        }

        public static float defaultCreatorLabel(String index, boolean label) {
            return 0.054294705F;
        }

    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        isPartialReady(true, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        setupDefaults(-2133664978170486854L, 0.48306936F, 0.4835849708261395);
    }

    public static long setupDefaults(long input, float index, double marker) {
        return -2683517917325615623L;
    }

    public static boolean isPartialReady(boolean input, boolean index) {
        return true;
    }

    public static int initFlags(int input, boolean index) {
        return 1223945787;
    }

    public static boolean isValidAction() {
        return true;
    }
}
