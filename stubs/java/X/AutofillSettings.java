// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillSettings {
    public static void updateSetting(X.AutofillToggleCallback p0, X.UserSession p1, java.lang.String p2, boolean p3, boolean p4) {}
}
