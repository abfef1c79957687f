// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HandlerUtil {
    public static X.HandlerUtil mainHandler() { return null; }
    public void postDelayed(X.FocusEditTextTask p0, long p1) {}
}
