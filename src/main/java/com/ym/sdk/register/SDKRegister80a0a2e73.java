/*
 * Router entry for the ReportHWSDK module. Its level is 50, and its JSON object maps the stats and
 * user interfaces to report_hw implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister80a0a2e73 implements IRegisterRouter {
    public SDKRegister80a0a2e73() {
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }
}
