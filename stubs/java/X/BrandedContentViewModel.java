// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentViewModel {
    public X.EventChannel events;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String status;
}
