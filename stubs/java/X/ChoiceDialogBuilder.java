// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceDialogBuilder {
    public ChoiceDialogBuilder(android.content.Context p0) {}
    public void A03(java.lang.Object p0, java.lang.CharSequence[] p1) {}
    public X.LoadingDialog A00() { return null; }
    public ChoiceDialogBuilder(androidx.fragment.app.Fragment p0, X.GenderSelectionData p1, com.dalnera.service.session.UserSession p2) {}
    public X.AlertDialogBuilder dialogBuilder;
    public static java.lang.CharSequence[] getOptions(X.ChoiceDialogBuilder p0) { return null; }
    public android.app.Dialog A0B;
}
