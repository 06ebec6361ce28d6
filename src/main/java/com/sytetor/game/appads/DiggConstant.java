/*
 * Shared constants: a recheck period in milliseconds, an auto-close time, a package name and a
 * preference key.
 */
package com.sytetor.game.appads;

public interface DiggConstant {
    /**
     * 2 * (24*3600*1000) = 172,800,000 ms, which is two days; the product fits in int range before
     * it is widened to long.
     */
    public static final long DIGG_PERIOD_TIME =  2* (24*3600*1000);//period check time
    public static final int AUTO_CLOSE_TIME = 8000;//auto close time
    public static final String DIGG_APP_PKGNAME = "com.sytetor.wallpaper.galaxy";
    public static final String IS_AUTO_CLOSE_KEY="isAutoClose";

}
