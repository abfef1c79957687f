// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DarkModeOption {
    public static X.DarkModeOption DEFAULT_DARK;
    public static X.DarkModeOption DEFAULT_LIGHT;
    public java.lang.Object key;
    public int nightMode;
}
