package uni.UNIEC8CC19xmdk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNIEC8CC19xmdk";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 242;
    public static final String VERSION_NAME = "2.0.62";
    public static final String UTSVersion = "45433843433139";
}
