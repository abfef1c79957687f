// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOptionsBuilder {
    public ReelOptionsBuilder(androidx.fragment.app.Fragment p0, X.ViewerSettingsController p1, X.UserSession p2) {}
    public X.AlertDialogBuilder dialogBuilder;
    public static java.lang.CharSequence[] getOptions(X.ReelOptionsBuilder p0) { return null; }
}
