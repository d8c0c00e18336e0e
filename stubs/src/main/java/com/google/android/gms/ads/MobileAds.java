// Stand-in for the ad SDK's MobileAds: reports the version given in the system property gms.ads.version.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Gives null when gms.ads.version is unset; the real SDK always reports its own version.
     */
    public static String getVersion() {
        return System.getProperty("gms.ads.version");
    }
}
