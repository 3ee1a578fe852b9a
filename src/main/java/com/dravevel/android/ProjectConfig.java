/*
 * Holds two compile-time string constants, APPID and AUTHORITIED, for shared lookup.
 */
package com.dravevel.android;

public class ProjectConfig {
    public static final String APPID = "72333";
    public static final String AUTHORITIED = "com.android.dravevel.large.line.main.fileprovider";
}
