// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaylistCreateHolder {
    public com.dalnera.service.session.UserSession userSession;
    public java.util.ArrayList selectedIds;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void updateState(X.PlaylistCreateHolder p0) {}
    public com.dalnera.service.session.UserSession A03;
    public java.lang.Object A05;
    public java.lang.Object A06;
    public X.PlaylistCreateHolder.A01 A01;
    public java.lang.Object A02;
    public static class A01 {
        public void setEnabled(boolean p0) {}
    }
}
