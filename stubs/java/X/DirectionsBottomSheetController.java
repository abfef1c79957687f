// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectionsBottomSheetController {
    public X.DirectionsBottomSheetController.Host host;
    public static class Host {
        public com.dalnera.service.session.UserSession context;
    }
}
