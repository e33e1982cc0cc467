/*
 * Reads the current Wi-Fi connection from WifiManager and turns its integer IP address into dotted
 * text; getRouterIP returns the address WifiInfo reports, or an empty string if the conversion
 * fails.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.math.BigInteger;
import java.net.InetAddress;

import org.apache.commons.lang3.ArrayUtils;

public class WifiUtil {
    public static WifiInfo getWifiInfo(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        final WifiManager wifiManager =
                (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo();
    }

    public static String getRouterIP(Context context){
        WifiInfo connectionInfo = getWifiInfo(context);
        String router_ip = "";
        try {
            // The int's big-endian bytes are reversed before conversion: 0x0501A8C0 gives 05 01 A8
            // C0, reversed C0 A8 01 05, shown as 192.168.1.5.
            byte[] myipaddress = BigInteger.valueOf(connectionInfo.getIpAddress()).toByteArray();
            ArrayUtils.reverse(myipaddress);
            router_ip = InetAddress.getByAddress(myipaddress).getHostAddress();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return router_ip;
    }
}
