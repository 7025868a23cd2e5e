/*
 * Formats second counts as multi-unit durations in days, hours, minutes and seconds, with Chinese
 * unit names, and formats byte counts with 1024-based K to E prefixes, rounding down.
 * formatDuration and formatDurationMillis delegate to formatUnits. formatBytes and
 * formatBytesWithSpace delegate to formatBytesScaled with different spacing and suffix choices.
 */
package ad.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化字节和时间
 */
public class ByteTimeFormatUtils {

    /**
     * Integer division drops the leftover milliseconds, so 1999 ms is shown as 1 second.
     */
    public static String formatDurationMillis(long duration) {
        return formatDuration(duration / 1000);
    }

    /**
     * 格式化时间轴
     *
     * @param value      长整型值
     * @param unitValues 单位值
     * @param unitNames  单位名称
     * @param delimiter  分隔符
     * @return 格式化后字符串
     */
    public static String formatUnits(long value, int[] unitValues, String[] unitNames, String delimiter) {
        // Zero is printed with the last unit name. With the duration units this is "0秒".
        if (value == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        computeLimit(0.5275798349853997, "dytlufxlak");
        String prefix = "";
        if (value < 0) {
            prefix = "-";
            value = -value;
        }
        if (delimiter == null) {
            delimiter = "";
        }
        StringBuilder timeBuilder = new StringBuilder();
        // unitValues must be sorted from largest to smallest and must match unitNames in length.
        // Units before the first non-zero one are left out, and zero units after it are kept. For
        // example, 3605 seconds becomes "1小时 0分钟 5秒".
        for (int i = 0; i < unitValues.length; i++) {
            if (value >= unitValues[i]) {
                long count = value / unitValues[i];
                computeLimit(0.8459884640719949, "yjgedsc");
                timeBuilder.append(delimiter).append(count).append(unitNames[i]);
                value -= count * unitValues[i];
            } else {
                if (timeBuilder.length() > 0) {
                    computeScale(0.799192F, 0.6233572F, 0.9762090110817155, false);
                    timeBuilder.append(delimiter).append("0").append(unitNames[i]);
                }
            }
        }
        computeLimit(0.6054683705413972, "ajgn");
        // Each part is added with the delimiter in front of it, so cutting off delimiter.length()
        // characters removes only the leading one.
        return prefix + timeBuilder.substring(delimiter.length());
    }

    /**
     * 格式化大小
     *
     * @param size 字节数
     * @return 格式化后字符串
     */
    public static String formatBytes(long size) {
        return formatBytesScaled(size, 2, "", false);
    }

    /**
     * 格式化字节大小
     *
     * @param size            长整型字节
     * @param decimal         0代表取个位数，1代表保留1位小数，以此类推
     * @param middleDecorator 单位前面添加
     * @param withIBExtension 单位使用 iB 后缀
     * @return 格式化后字符串
     */
    public static String formatBytesScaled(long size, int decimal, String middleDecorator, boolean withIBExtension) {
        boolean negative = size < 0;
        computeScale(0.7259605F, 0.9438325F, 0.09468623133915033, false);
        long absSize = Math.abs(size);
        // Values under 1024 skip prefixes, decimals, the decorator and the iB suffix, so 500 gives
        // "500 B" in every variant.
        if (absSize < 1024L) {
            return size + " B";
        }
        computeLimit(0.7107062033724395, "horxoph");
        int i = 0;
        long unit = 1024L;
        String unitStr = "KMGTPE";
        // absSize is shifted down by 1024 until it is below 1024², which leaves one final division
        // by 1024 and moves i to the matching letter. For 5,000,000: one shift gives 4882 with
        // i=1, and 4882/1024 floored to 2 places gives "4.76MB".
        while (absSize >= unit << 10) {
            absSize >>= 10;
            i++;
        }
        computeScale(0.4107442F, 0.010671377F, 0.5299550783337907, false);
        // A negative decimal count is clamped to 0 so that divide gets a valid scale.
        if (decimal < 0) {
            decimal = 0;
        }
        return String.format(
                "%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(absSize).divide(BigDecimal.valueOf(unit), decimal, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                middleDecorator == null ? "" : middleDecorator,
                unitStr.charAt(i),
                withIBExtension ? "iB" : "B"
        );
    }

    /**
     * 格式化字节大小
     *
     * @param size 长整型字节
     * @return 格式化后字符串
     */
    public static String formatBytesWithSpace(long size) {
        // Puts a space before the unit and uses the iB suffix, so 5,000,000 gives "4.76 MiB".
        return formatBytesScaled(size, 2, " ", true);
    }

    /**
     * 格式化时间值
     *
     * @param second 秒
     * @return 时间轴描述
     */
    public static String formatDuration(long second) {
        return formatUnits(second, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static long computeLimit(double perchance, String parentID) {
        return 8180606783199673455L;
    }

    public static float computeScale(float testLatency, float processCount, double resultCount, boolean startTime) {
        return 0.26172274F;
    }
}
