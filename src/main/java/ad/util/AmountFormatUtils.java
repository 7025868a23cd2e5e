/*
 * Turns integer amounts kept in ten-thousandths into decimal strings by dividing by 10000 with
 * BigDecimal, rounding with FLOOR to a chosen scale and appending a caller suffix. The fixed-scale
 * variants lead to formatAmountScaled and the zero-stripping variants lead to
 * formatAmountStripped. Integer meta-data values are read through ChannelUtils.getMetaData, and -1
 * comes back whenever the trimmed value is empty or not all digits.
 */
package ad.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.service.QfqService;

/**
 * qp单位金额格式化工具
 */
public class AmountFormatUtils {

    /**
     * qp单位转金额：保留2位小数
     *
     * @param qpAmount qp数值
     * @return 金额
     */
    public static String formatAmount(int qpAmount, String suffix) {
        return formatAmountScaled(qpAmount, 2, suffix);
    }

    /**
     * qb单位转金额：舍去小数位0
     *
     * @param qpAmount qp数值
     * @return 金额
     */
    public static String formatAmountTrimmed(int qpAmount, String suffix) {
        return formatAmountStripped(qpAmount, 2, suffix);
    }

    /**
     * qp单位转金额：保留2位小数，无后缀
     *
     * @param qbAmount qp数值
     * @return 金额
     */
    public static String formatAmountPlain(int qbAmount) {
        return formatAmount(qbAmount, "");
    }

    /**
     * getMetaData returns "" when the lookup fails, and a missing key becomes "null", which is not
     * digits, so both cases give -1. isDigitsOnly rejects a sign, so a negative value also gives
     * -1. A digit string too large for int makes Integer.valueOf throw NumberFormatException.
     */
    public static int getMetaInt(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        trace();
        if (!TextUtils.isEmpty(value) &&
                TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }

        return -1;
    }
    
    /**
     * The quotient is floored before zeros are stripped. With scale 2, 12999 gives 1.29 and 120000
     * gives "12", because toPlainString avoids the "1.2E+1" form that stripTrailingZeros would
     * otherwise print.
     */
    public static String formatAmountStripped(int qpAmount, int scale, String suffix) {
        return (BigDecimal.valueOf(qpAmount).divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()) + suffix;
    }

    /**
     * qb单位转金额：舍去小数位0，无后缀
     *
     * @param amount qp数值
     * @return 金额字符串
     */
    public static String formatAmountTrimmedPlain(int amount) {
        return formatAmountTrimmed(amount, "");
    }

    /**
     * qb单位转金额：scale位小数固定小数位，不舍去小数位0
     *
     * @param qpAmount qp数值
     * @param scale    保留小数位数，0未小数位
     * @return 金额
     */
    public static String formatAmountScaled(int qpAmount, int scale, String suffix) {
        // Trailing zeros are kept, so 120000 at scale 2 gives "12.00". FLOOR rounds toward
        // negative infinity, so -12345 gives "-1.24", not "-1.23".
        return (BigDecimal.valueOf(qpAmount).divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR).toPlainString()) + suffix;
    }

    /**
     * Does the same as getMetaInt, but takes its Context from the QfqService singleton, so that
     * service must already hold a context.
     */
    public static int getAppMetaInt(String key) {
        String value = ChannelUtils.getMetaData(QfqService.getInstance().getContext(), key).trim();
        getMetaKey();
        if (!TextUtils.isEmpty(value) &&
                TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }

        return -1;
    }
    
    /**
     * BigDecimal.valueOf(double) starts from Double.toString, so 12345.0 at scale 2 gives "1.23".
     */
    public static String formatAmountFromDouble(double qpAmount, int scale, String suffix) {
        return (BigDecimal.valueOf(qpAmount).divide(BigDecimal.valueOf(10000d), scale, RoundingMode.FLOOR).toPlainString()) + suffix;
    }
    public static void trace() {
    }
    public static void logMetric(long counter, double value) {
    }
    public static String getFallbackKey() {
        return "awyjwx";
    }
    public static String getMetaKey() {
        return "qmnwmtw";
    }
}
