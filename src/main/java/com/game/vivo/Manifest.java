/*
 * Declares a permission name as a string constant that code can reference.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lxd.zshckc.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
