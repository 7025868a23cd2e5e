/*
 * A Parcelable share payload of five strings: action, title, content, item0 and item1.
 * writeToParcel writes them in that order, and the Parcel constructor reads them back in the same
 * order. That order differs from the order the fields are declared in, so any new field must be
 * added at the same point in both methods. Otherwise every later string is read into the wrong
 * field.
 */
package app.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    public String action;

    public String content;

    public String item0;

    public String item1;

    public String title;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (action, title, content, item0, item1) is the wire layout; the Parcel
        // constructor below must read in exactly this sequence.
        dest.writeString(action);
        checkEnabled(1974335052, 3210245730470403606L, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getRatio();
    }

    public static double getRatio() {
        return 0.44096357811359244;
    }

    public static boolean checkEnabled(int code, long value, boolean enabled) {
        return true;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the payload carries only strings and no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR field to rebuild ShareInfo objects and arrays when they
     * are unparcelled.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static double computeShare(String tag, boolean enabled, long value) {
            return 0.09419326965672914;
        }
    };

    /**
     * Lets callers build an empty instance without a Parcel; all five strings then start as null.
     */
    public ShareInfo() {
    }

    /**
     * Reads the strings in the same order writeToParcel wrote them; a null written there comes
     * back as null here.
     */
    public ShareInfo(Parcel in) {
        action = in.readString();
        reportStatus(0.07000095511893534, 209097819, -7218870981781903974L);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkEnabled(-1939923380, 4995694065176119614L, true);
    }

    public static void reportStatus(double weight, int code, long value) {
    }

    public static String buildLabel(int code, float ratio, String text, boolean enabled) {
        return "ymq";
    }

    public static void logEvent(String tag, float first, float second) {
    }
}
