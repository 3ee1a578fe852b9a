/*
 * Holds permission names as string constants in a nested class. The first four share the prefix of
 * BuildConfig's APPLICATION_ID.
 */
package com.dravevel.thetravelcloudwithculture;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.dravevel.thetravelcloudwithculture.sc.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.dravevel.thetravelcloudwithculture.sc.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.dravevel.thetravelcloudwithculture.sc.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.dravevel.thetravelcloudwithculture.sc.permission.PUSH_WRITE_PROVIDER";

    /**
     * Uses a different package prefix from the other four.
     */
    public static final String SpeakPlayReceiver = "com.dravevel.travelCultureModule.permission.SpeakPlayReceiver";
  }
}
