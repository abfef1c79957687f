// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleSettingsMapper {
    public static X.ToggleSettingsMapper map(java.lang.Object p0) { return null; }
    public java.lang.Object value;
}
