/*
 * Router entry for the UMSDK module. It gives a name, an entry class, level 50, and a JSON object
 * that maps user, stats and app interfaces to their implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1d7e4fc22 implements IRegisterRouter {
    public SDKRegister1d7e4fc22() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
