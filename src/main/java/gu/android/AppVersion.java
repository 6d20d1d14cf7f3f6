/*
 * Holds the version code, name, id and build timestamp in public non-final static fields, so any
 * code can reassign them at runtime.
 */
package gu.android;

public final class AppVersion {

    /**
     * 应用版本号
     */
    public static int versionCode = 201;

    /**
     * 应用版本名称
     */
    public static String versionName = "2.0.1";

    /**
     * 版本ID
     */
    public static String vid = "49";

    /**
     * 版本生成时间
     */
    public static long time = 1743142593943L;
}
