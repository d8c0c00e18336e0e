package adapter.info;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterNetworkInfo {

    /**
     * Always holds the network name and adapter version; the SDK version key appears only when
     * MobileAds reports one.
     */
    @NotNull
    public static HashMap getNetworkParameters() {
        HashMap networkParameters = new HashMap();
        String networkVersion = null;
        networkParameters.put("adapter_network_name", "admob");
        try {
            networkVersion = MobileAds.getVersion().toString();
        } catch (Throwable th) {
            // SDK version unavailable; the entry is left out
        }
        if (networkVersion != null) {
            networkParameters.put("adapter_network_sdk_version", networkVersion);
        }
        // Same value as BuildConfig.VERSION_NAME.
        networkParameters.put("adapter_version", "7.4.0.0");
        return networkParameters;
    }
}
