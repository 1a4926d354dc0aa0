// Stand-in for Gson's JavaVersion (renamed): the major version of the running Java platform ("1.8.0_x" is 8, "17.0.2" is 17).
package app.platform;

public final class JavaVersionInfo {
    public static final int majorVersion = parse(System.getProperty("java.version", ""));

    static int parse(String v) {
        String[] p = v.split("[._-]");
        try {
            int major = Integer.parseInt(p[0]);
            return major == 1 && p.length > 1 ? Integer.parseInt(p[1]) : major;
        } catch (NumberFormatException e) {
            return 6;
        }
    }
}
