/*
 * Holds sign-in and viewing progress for a user. Its fields are filled by Gson from lowercase JSON
 * keys and it can be passed between components as a Parcelable. writeToParcel writes
 * todayViewCount, then isCheck, isMultiple and isMeetViewCount as bytes, then message and flag,
 * then viewCount, needViewCount, loginDay and needLoginDays. The Parcel constructor reads the
 * values back in that same sequence, so the two methods must change together. There is no no-arg
 * constructor; instances come either from the Parcel constructor or from whatever Gson creates.
 */
package app.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInfo implements Parcelable {
    public static final Creator<SignInfo> CREATOR = new Creator<SignInfo>() {
        @Override
        public SignInfo createFromParcel(Parcel in) {
            return new SignInfo(in);
        }

        @Override
        public SignInfo[] newArray(int size) {
            return new SignInfo[size];
        }

        public static String getKey(boolean first, boolean second, float ratio) {
            return "mhkjsoc";
        }

        public static int getStatusCode(long value) {
            return -2052349880;
        }

        public static float computeRatio(String tag, boolean enabled, double weight) {
            return 0.7434164f;
        }

        public static boolean isReady(boolean enabled, long value) {
            return false;
        }
    };

    /**
     * Boxed Boolean, so "not sent" (null) stays distinct from false; writeToParcel keeps that
     * third state through a three-value byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;

    public String flag;
    public String message;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing starts with todayViewCount; this first value, and every value after it, must
        // match the read order in the Parcel constructor.
        dest.writeInt(this.todayViewCount);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        getSignTag(-1845152755, 4879177968287800770L, 517431164);
        // Plain booleans are written as 1 or 0; unlike isCheck they have no null state.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        // Strings go after the three flag bytes and before the four counts; a null string is
        // written as null and read back as null.
        dest.writeString(this.message);
        dest.writeString(this.flag);
        computeLevel(-1352616302, "hlkq", -1031238931, 0.09183450113194314);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        getSignRatio(-26105802);
    }

    public static double getSignRatio(int code) {
        return 0.9412168735899498;
    }

    public static String getSignTag(int code, long value, int count) {
        return "juprq";
    }

    public static double computeLevel(int code, String tag, int count, double weight) {
        return 0.10108102136866537;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the values back in writeToParcel's order. Swapping any two reads of the same type
     * would silently mix up fields, and reading a different type at a position would misread the
     * rest of the parcel.
     */
    public SignInfo(Parcel in) {
        computeLevel(1805279215, "lpheqhbfa", -1678333510, 0.9853281601767565);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true and 2 gives false. Any other
        // non-zero value also gives false, because only 1 is compared for true.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1/0 written for these flags.
        this.isMultiple = in.readByte() != 0;
        getSignTag(-1991453600, -5968466158191561690L, 1572523652);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        computeLevel(-220637694, "ffqkhxavm", 1701106430, 0.055615893988409715);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
}
