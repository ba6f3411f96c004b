/**
 * Prints the build constants and the JPUSH_MESSAGE permission string for the com.jd and com.tc168
 * packages. Each package's values go to print in the same argument order, giving one formatted
 * line per package.
 */
public class Example {
    public static void main(String[] args) {
        print(com.jd.BuildConfig.FLAVOR, com.jd.BuildConfig.APPLICATION_ID, com.jd.BuildConfig.VERSION_NAME,
                com.jd.BuildConfig.VERSION_CODE, com.jd.BuildConfig.BUILD_TYPE, com.jd.BuildConfig.DEBUG,
                com.jd.Manifest.permission.JPUSH_MESSAGE);
        print(com.tc168.BuildConfig.FLAVOR, com.tc168.BuildConfig.APPLICATION_ID, com.tc168.BuildConfig.VERSION_NAME,
                com.tc168.BuildConfig.VERSION_CODE, com.tc168.BuildConfig.BUILD_TYPE, com.tc168.BuildConfig.DEBUG,
                com.tc168.Manifest.permission.JPUSH_MESSAGE);
    }

    static void print(String flavor, String applicationId, String versionName, int versionCode, String buildType,
            boolean debug, String jpushMessage) {
        // %d takes the int version code, %b takes the debug flag, and %n ends each line with the
        // platform separator.
        System.out.printf("FLAVOR=%s APPLICATION_ID=%s VERSION_NAME=%s VERSION_CODE=%d BUILD_TYPE=%s DEBUG=%b JPUSH_MESSAGE=%s%n",
                flavor, applicationId, versionName, versionCode, buildType, debug, jpushMessage);
    }
}
