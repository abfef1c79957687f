// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsProfileRowController {
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
}
