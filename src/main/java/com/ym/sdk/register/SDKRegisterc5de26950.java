/*
 * Router entry for the HWMobileSDK module in the hwad package. Its level is 50, and its JSON maps
 * the user and app interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc5de26950 implements IRegisterRouter {
    public SDKRegisterc5de26950() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
}
