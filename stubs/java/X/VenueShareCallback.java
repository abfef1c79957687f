// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VenueShareCallback extends X.ApiCallback {
    public VenueShareCallback(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.FragmentManager p1, com.facebook.redex.IDxFunctionShape3S1400000_3_I1 p2, com.dalnera.discovery.mediamap.fragment.MediaMapFragment p3, com.dalnera.model.venue.Venue p4, com.dalnera.service.session.UserSession p5) {}
}
