/*
 * Router entry for the Allot module. It maps the user and pay interfaces in its JSON and reports
 * the largest possible Integer as its level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister491d2ce06 implements IRegisterRouter {
    public SDKRegister491d2ce06() {
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE is above the 50 that every other register shown here returns.
        return Integer.MAX_VALUE;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
