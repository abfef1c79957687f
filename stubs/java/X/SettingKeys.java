// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingKeys {
    public static java.lang.Object instanceKey(java.lang.Object p0) { return null; }
    public static java.lang.Object AREAS;
    public static java.lang.Object keyFor(java.lang.String p0) { return null; }
}
