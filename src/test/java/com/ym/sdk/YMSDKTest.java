/*
 * Checks the bindings left by the application's YMSDK.init when Robolectric starts the app. The
 * expected classes follow from the registers in Params.sdkRoutes, their levels and their list
 * order. The test builds no register itself and relies on the manifest application having run
 * first.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startedAppBindsPluginsByLevelThenListOrder() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
    }
}
