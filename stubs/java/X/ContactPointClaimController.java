// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPointClaimController {
    public X.Session session;
    public X.ContactPointClaimController.Fragment fragment;
    public boolean autologinHandled;
    public X.ContactPointClaimController.FlowLauncher flowLauncher;
    public static class Fragment {
        public android.os.BaseBundle mArguments;
    }
    public static class FlowLauncher {
        public void launch(X.Session p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    }
}
