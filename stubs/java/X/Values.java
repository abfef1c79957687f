// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Values {
    public static java.lang.Object flagValue() { return null; }
    public static java.lang.Object clearedValue() { return null; }
    public static void putBooleanAndApply(android.content.SharedPreferences.Editor p0, java.lang.String p1, boolean p2) {}
    public static java.lang.Object parseLong(java.lang.Object p0) { return null; }
    public static java.lang.Object ofId(java.lang.String p0) { return null; }
    public static java.lang.Boolean doneFlag() { return null; }
}
