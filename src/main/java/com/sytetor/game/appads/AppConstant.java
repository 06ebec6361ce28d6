/*
 * Store links and a package name shared as constants; APP_MARKET_LINK and APP_PKGNAME refer to the
 * same app id.
 */
package com.sytetor.game.appads;

public interface AppConstant {
    public static final String APP_MARKET_LINK = "market://details?id=com.sytetor.wallpaper.dubai";
    public static final String APP_PKGNAME = "com.sytetor.wallpaper.dubai";

    public static final String APP_MARKET_DIGG = "market://details?id=com.sytetor.wallpaper.galaxy";

}
