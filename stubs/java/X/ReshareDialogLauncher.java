// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareDialogLauncher {
    public static void launch(java.lang.Object p0, com.facebook.redex.IDxCDelegateShape647S0100000_3_I1 p1, com.dalnera.model.upcomingevents.UpcomingEvent p2, java.lang.Object p3) {}
}
