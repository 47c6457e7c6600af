/*
 * Router entry for the AdSDK module. Its level is 50, and its JSON maps only the user interface to
 * an implementation class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4d9468cdf implements IRegisterRouter {
    public SDKRegister4d9468cdf() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
