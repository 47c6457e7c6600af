/*
 * YMSDK sorts registers by getLevel and parses getPluginClass as a JSON object; getName and
 * getSdkClass appear only in its log lines.
 */
package com.ym.sdk.router;

/**
 * An SDK register listed in Params.sdkRoutes; YMSDK installs it at start.
 */
public interface IRegisterRouter {
    /**
     * Higher levels install first.
     */
    Integer getLevel();

    /**
     * A JSON object from com.ym.sdk.base interface names to plugin class names.
     */
    String getPluginClass();

    String getName();

    String getSdkClass();
}
