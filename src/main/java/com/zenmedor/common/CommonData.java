/*
 * Shared static values; strings default to null and the icon to zero.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
