// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumSwitchUtil {
    public static int lookup(X.FormMode p0, java.lang.Object p1) { return 0; }
}
