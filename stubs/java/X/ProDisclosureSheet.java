// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureSheet {
    public static void logEvent(X.ProDisclosureSheet p0, java.lang.String p1) {}
    public static void dismiss(X.ProDisclosureSheet p0) {}
}
