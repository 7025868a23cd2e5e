/*
 * Reads the active connection from ConnectivityManager and reduces it to a name, a type code or a
 * connected flag. Separately, it scans the network interfaces for a local address. getNetworkName,
 * getNetworkType and isNetworkConnected all go through getActiveNetwork and treat a missing
 * network and one that is not CONNECTED the same way.
 */
package app.netutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {


    /**
     * 返回网络名称：wifi 返回类型名，移动网络返回 extraInfo_子类型名
     * 会检查网络连接状态
     */

    public static String getNetworkName(Context context) {

        NetworkInfo networkInfo = getActiveNetwork(context);

        if (networkInfo == null) {

            return null;

        }

        // A network that exists but is still connecting or is disconnecting counts as no network.
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {

            return null;

        }

        switch (networkInfo.getType()) {

        case ConnectivityManager.TYPE_WIFI:

            return networkInfo.getTypeName();

        case ConnectivityManager.TYPE_MOBILE:

            // Mobile names join extra info and subtype with an underscore, so extra info internet
            // with subtype LTE gives internet_LTE.
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();

        default:

            // Any other connection type yields null here, although getNetworkType still reports
            // its type code.
            return null;

        }

    }

  

    public static NetworkInfo getActiveNetwork(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


        return connectivityManager.getActiveNetworkInfo();

    }

   

    public static int getNetworkType(Context context) {

        NetworkInfo networkInfo = getActiveNetwork(context);

        if (networkInfo == null) {

            // -1 marks no connected network, and isNetworkConnected tests for exactly this value.
            return -1;

        }

        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {

            return -1;

        }

        return networkInfo.getType();

    }

   

    public static String getLocalIpAddress() {

        try {

            // Returns the first non-loopback address in enumeration order, IPv4 or IPv6, or null
            // if none exists or enumeration throws.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {

                NetworkInterface intf = en.nextElement();

                for (Enumeration<InetAddress> enumIpAddress = intf.getInetAddresses(); enumIpAddress.hasMoreElements(); ) {

                    InetAddress inetAddress = enumIpAddress.nextElement();

                    if (!inetAddress.isLoopbackAddress()) {

                        return inetAddress.getHostAddress().toString();

                    }

                }

            }

        } catch (Exception e) {

        }

        return null;

    }

  

    public static boolean isNetworkConnected(Context context) {

        return getNetworkType(context) != -1;

    }


}
