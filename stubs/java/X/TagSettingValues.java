// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSettingValues {
    public static java.lang.Object toLogValue(java.lang.Object p0) { return null; }
    public static java.lang.String toApiValue(java.lang.Object p0) { return null; }
}
