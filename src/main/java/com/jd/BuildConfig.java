package com.jd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tc168.cp666";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "JD_sit";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.0.0";
}
