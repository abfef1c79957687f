// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyCheckupFragment {
    public static void reload(X.PrivacyCheckupFragment p0) {}
    public static void submit(X.PrivacyCheckupFragment p0) {}
}
