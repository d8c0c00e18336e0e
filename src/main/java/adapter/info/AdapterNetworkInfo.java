/*
 * Builds a map describing this ad network adapter, holding a fixed network name, the Mobile Ads
 * SDK version when it can be read, and the adapter's own build version name.
 */
package adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterNetworkInfo {

    @NotNull
    public static HashMap getNetworkParameters() {
        HashMap networkParameters = new HashMap();
        String networkVersion = null;
        networkParameters.put("adapter_network_name", "admob");
        try {
            // Catching Throwable rather than Exception also absorbs linkage errors, so the map is
            // still returned.
            networkVersion = MobileAds.getVersion().toString();
        } catch (Throwable th) {
            // SDK version unavailable; the entry is left out
        }
        if (networkVersion != null) {
            networkParameters.put("adapter_network_sdk_version", networkVersion);
        }
        // Comes from the build constants, so it is fixed at build time.
        networkParameters.put("adapter_version", BuildConfig.VERSION_NAME);
        return networkParameters;
    }
}
