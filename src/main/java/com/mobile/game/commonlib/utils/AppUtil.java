/*
 * Static fields shared process-wide; any left unset keep Java defaults: false, zero or null.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidunFakeInfo;
    public static boolean useLocalSo;
    public static String splashImageStr;
    public static int projectType;
    public static String applicationID;
}
