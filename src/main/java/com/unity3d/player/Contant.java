/*
 * Groups four string constants holding the identifiers for the banner, native, splash and video ad
 * slots.
 */
package com.unity3d.player;

public final class Contant {
    public static final String HuaWei_Banner_ID = "YOUR_BANNER_AD_ID";
    public static final String HuaWei_Native_ID = "YOUR_NATIVE_AD_ID";
    public static final String HuaWei_Splansh_ID = "YOUR_SPLASH_AD_ID";
    public static final String HuaWei_Video_ID = "YOUR_VIDEO_AD_ID";
}
