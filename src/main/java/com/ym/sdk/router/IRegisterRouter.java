/*
 * CrackAdMgr builds implementations through their no-argument constructor and orders them by
 * getLevel.
 */
package com.ym.sdk.router;

/**
 * An SDK route named in Params.sdkRoutes: its level, name, SDK class and plugin classes (JSON).
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
