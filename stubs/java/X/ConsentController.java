// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentController {
    public static void onConsentConfirmed(X.ConsentController p0) {}
    public static void confirm(X.ConsentController p0) {}
    public static void dismiss(X.ConsentController p0, boolean p1) {}
}
