public class Example {
    public static void main(String[] args) {
        System.out.println("FLAVOR=" + com.jd.BuildConfig.FLAVOR + " APPLICATION_ID=" + com.jd.BuildConfig.APPLICATION_ID
                + " VERSION_NAME=" + com.jd.BuildConfig.VERSION_NAME + " VERSION_CODE=" + com.jd.BuildConfig.VERSION_CODE
                + " BUILD_TYPE=" + com.jd.BuildConfig.BUILD_TYPE + " DEBUG=" + com.jd.BuildConfig.DEBUG
                + " JPUSH_MESSAGE=" + com.jd.Manifest.permission.JPUSH_MESSAGE);
        System.out.println("FLAVOR=" + com.tc168.BuildConfig.FLAVOR + " APPLICATION_ID=" + com.tc168.BuildConfig.APPLICATION_ID
                + " VERSION_NAME=" + com.tc168.BuildConfig.VERSION_NAME + " VERSION_CODE=" + com.tc168.BuildConfig.VERSION_CODE
                + " BUILD_TYPE=" + com.tc168.BuildConfig.BUILD_TYPE + " DEBUG=" + com.tc168.BuildConfig.DEBUG
                + " JPUSH_MESSAGE=" + com.tc168.Manifest.permission.JPUSH_MESSAGE);
    }
}
