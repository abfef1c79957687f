// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickyCtaController {
    public java.lang.Object userSession;
    public android.content.Context context;
    public com.dalnera.shopping.widget.pdp.cta.StickyCTASnackBar snackBar;
    public X.UserSession session;
}
