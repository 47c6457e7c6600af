/*
 * Router entry for the AdAppSdk module. Its level is 50, its JSON maps only the app interface, and
 * its entry class is an application class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister65004cddf implements IRegisterRouter {
    public SDKRegister65004cddf() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
}
