// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetLogger {
    public void logEvent(java.lang.Object p0, java.util.Map p1) {}
}
