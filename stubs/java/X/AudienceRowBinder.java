// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceRowBinder {
    public void bind(android.view.ViewStub p0) {}
    public java.lang.Object activity;
    public X.AudienceRowBinder.HostFragment hostFragment;
    public static class HostFragment {
        public java.lang.Object userSession;
    }
}
