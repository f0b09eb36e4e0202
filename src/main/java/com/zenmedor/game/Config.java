/*
 * Shared static settings; nothing here assigns them, so they start null and false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, unityObjectAd, unityFuncAD;
    public static boolean isPortrait;
}
