// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringRes {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.Object getResString(int p0) { return null; }
    public static java.lang.String getString(int p0) { return null; }
}
