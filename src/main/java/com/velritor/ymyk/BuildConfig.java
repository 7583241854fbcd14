package com.velritor.ymyk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velritor.ymyk";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1110;
    public static final String VERSION_NAME = "1.1.10";
    public static final String UTSVersion = "42323031304430";
    public static final String OAK = "YOUR_APP_KEY";
}
