// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationPickerGate {
    public static class INSTANCE {
        public static boolean shouldShow(com.dalnera.service.session.UserSession p0, boolean p1) { return false; }
    }
}
