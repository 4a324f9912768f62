/*
 * Holds version values in non-final static fields, which any code can reassign at runtime.
 */
package gu.android;

public final class AppVersion {
  public static String versionName = "2.1.1";

  public static String vid = "44";

  public static int versionCode = 211;

  public static long time = 1768964293687L;
}
