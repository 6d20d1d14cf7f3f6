/*
 * Exposes a custom permission name as a string constant for the ad SDK.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲广告SDK
     */
    public static final String TT_PANGOLIN = "com.gzyy.shjyys.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
