// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoViewController {
    public android.app.Activity A08;
    public com.dalnera.service.session.UserSession A0W;
}
