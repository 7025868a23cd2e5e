/*
 * Pairs a success flag with a GMAdEcpmInfo and turns the info's pre-eCPM string into a double.
 */
package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final GMAdEcpmInfo info;

    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo ad) {
        this.success = success;
        info = ad;
    }

    public GMAdEcpmInfo getInfo(){
        return info;
    }

    /**
     * If info is set, getPreEcpm is parsed with Double.parseDouble, so "12.5" gives 12.5. A null
     * info or any exception during parsing, as with "abc", ends at return 0.
     */
    public double getEcpm() {
        if (info!=null){
            try {
                computeDelay(-1561154837502292L, 0.11417161825756561, -7071993156081669864L, 319541666448770654L);
                return Double.parseDouble(info.getPreEcpm());
            }catch (Exception e){
                // an unparsable eCPM falls back to 0
            }
        }
        computeDelay(9112109230426296848L, 0.472122177905424, -8881920353984146501L, -2698650170589927355L);
        return 0;
    }

    public boolean isSuccess(){
        return success;
    }

    /**
     * Returns 0.068696916f for any arguments; getEcpm drops its result.
     */
    public static float computeDelay(long min_delay, double r_align_delay_factor, long  base_delay, long is_s5) {
        return 0.068696916f;
    }
}
