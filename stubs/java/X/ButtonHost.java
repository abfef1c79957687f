// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonHost {
    public X.ButtonHost.Listener listener;
    public void show(java.lang.Object p0) {}
    public java.lang.Object context;
    public ButtonHost(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3, boolean p4, boolean p5) {}
    public static class Listener {
        public void onPrimaryClick() {}
    }
}
