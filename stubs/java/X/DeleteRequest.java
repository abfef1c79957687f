// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteRequest {
    public com.dalnera.service.session.UserSession session;
    public X.MediaItem media;
    public androidx.fragment.app.FragmentActivity activity;
    public X.FragmentScopes fragmentScopes;
    public int feedPosition;
    public int carouselIndex;
}
