/*
 * Reads a cached last-known location from the system location service, guarded by runtime
 * permission checks. getBestLocation accepts either of two permissions, tries getLastKnownLocation
 * first and falls back to getProviderLocation only when that yields null. Each lookup re-checks
 * its own permission and asks whether its provider is enabled before reading. No state is kept
 * between calls and no fresh fix is ever requested, so callers get whatever the service already
 * cached, or null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

    // Get instance of LocationManager
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service name comes from StringDecoder, and the cast expects it to resolve to the
        // location service.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Safely get the last known location
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // getDensity has an empty body, so these calls do not affect the result.
        getDensity(0.9444139F);

        // Ensure permission is granted before accessing location
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null; // No permission, return null
        }

        Location location = null;
        // A disabled provider leaves location null without being queried.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDensity(0.8020784F);

        return location;
    }

    // Get the best available location
    public static Location getBestLocation(Context context) {
        // Return null when neither location permission is granted
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // shouldSkip always returns false and its result is not used.
            shouldSkip();
            return null; // No location permission
        }

        Location location = null;
        // Only this permission leads to the first lookup; the other permission guards the fallback
        // below.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            getDensity(0.69519836F);
            location = getLastKnownLocation(context);
        }

        // The fallback runs when the first lookup produced nothing: its permission was missing,
        // its provider was disabled, or no fix was cached.
        if (location == null) {
            getDensity(0.39536065F);

            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                location = getProviderLocation(context);
            }
        }

        getDensity(0.04029721F);
        return location;
    }

    // Safely get the last known location from a second provider
    private static Location getProviderLocation(Context context) {
        // Same shape as getLastKnownLocation, but with its own permission and provider names, so
        // it can succeed when the first provider cannot.
        shouldSkip();
        LocationManager locationManager = getLocationManager(context);

        // Ensure permission is granted before accessing location
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getPct returns a fixed value that is discarded here.
            getPct(-8495374829381089398L, 1210289385, -3669076615034693644L, 0.86271113F);
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    /**
     * These helpers have no side effects and ignore their arguments; the ones that return values
     * always return the same constant.
     */
    public static void getDensity(float value){}
    public static double getPct(long seed, int count, long offset, float factor){return 0.8618266400624944D;}
    public static String getLabel(){return "lbist";}
    public static boolean shouldSkip(){return false;}
    public static boolean checkIt(boolean conditionTarget, int conditionResult, int categoryType){return true;}
}
