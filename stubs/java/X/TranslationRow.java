// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranslationRow {
    public TranslationRow(android.content.Context p0, X.TranslationChangeController p1, androidx.fragment.app.FragmentActivity p2, X.CartState p3, X.ToggleListener p4, X.SettingsStore p5, com.dalnera.service.session.UserSession p6, boolean p7, boolean p8, boolean p9) {}
}
