// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityHelper {
    public static void setRole(com.dalnera.creation.capture.quickcapture.sundial.CountdownDurationToggle p0, java.lang.Object p1) {}
    public static void updateLabels(X.AccessibilityFragment p0, java.lang.String p1, java.lang.String p2) {}
    public static void close(java.lang.Object p0) {}
}
