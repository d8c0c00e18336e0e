/*
 * Checks that AdapterNetworkInfo's parameters name the network admob, carry the adapter build
 * version, and include the SDK version only while the MobileAds stub returns one.
 */
package adapter.info;

import static org.junit.Assert.*;

import com.yandex.mobile.ads.adapter.admob.BuildConfig;
import java.util.HashMap;
import org.junit.Test;

public class AdapterNetworkInfoTest {
    @Test
    public void reportsSdkVersionOnlyWhenGiven() {
        System.setProperty("gms.ads.version", "24.1.0");
        HashMap parameters = AdapterNetworkInfo.getNetworkParameters();
        assertEquals("admob", parameters.get("adapter_network_name"));
        assertEquals(BuildConfig.VERSION_NAME, parameters.get("adapter_version"));
        assertEquals("24.1.0", parameters.get("adapter_network_sdk_version"));
        // With the property unset the stub returns null, so that key must disappear.
        System.clearProperty("gms.ads.version");
        assertFalse(AdapterNetworkInfo.getNetworkParameters().containsKey("adapter_network_sdk_version"));
    }
}
