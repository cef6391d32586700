/*
 * Exposes one custom Android permission name as a compile-time string constant.
 */
package com.synenex.yrb;

public final class Manifest {

  public static final class permission {

    public static final java.lang.String JPUSH_MESSAGE = "com.synenex.yrb.permission.JPUSH_MESSAGE";
  }
}
