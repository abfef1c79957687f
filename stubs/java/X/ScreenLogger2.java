// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenLogger2 {
    public static X.ScreenLogger2 getInstance(java.lang.Object p0) { return null; }
}
