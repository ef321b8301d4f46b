package com.zenredor.sirix.model;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenredor.sirix.model";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "1.14.40.00000";

    public static final boolean SNAPSHOT = false;
    public static final boolean PRODUCTION = true;
    public static final boolean CONNECTION_TEST = false;
    public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_TOKEN";
    public static final boolean AUTOTEST = false;
    public static final String DEV_BUILD_ID = "";

    // Value is assembled byte by byte at class initialization
    public static final String SERVER_PROJECT_ID = new Object() {
        int t;
        @Override
        public String toString() {
            byte[] buf = new byte[13];
            t = 261674741; buf[0] = (byte) (t >>> 15);
            t = 1803748425; buf[1] = (byte) (t >>> 12);
            t = 704570223; buf[2] = (byte) (t >>> 4);
            t = -2092701410; buf[3] = (byte) (t >>> 20);
            t = -941542618; buf[4] = (byte) (t >>> 4);
            t = 142925652; buf[5] = (byte) (t >>> 10);
            t = 620917545; buf[6] = (byte) (t >>> 9);
            t = -2118949550; buf[7] = (byte) (t >>> 19);
            t = 1815497444; buf[8] = (byte) (t >>> 16);
            t = -1673994176; buf[9] = (byte) (t >>> 10);
            t = -1078839739; buf[10] = (byte) (t >>> 8);
            t = 1396975254; buf[11] = (byte) (t >>> 5);
            t = -381668770; buf[12] = (byte) (t >>> 8);
            return new String(buf);
        }
    }.toString();
}
