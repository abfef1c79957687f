// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPageArgs {
    public com.dalnera.service.session.UserSession session;
    public java.lang.String eventId;
    public X.AdItem adItem;
    public androidx.fragment.app.FragmentActivity activity;
}
