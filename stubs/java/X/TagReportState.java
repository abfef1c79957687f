// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagReportState {
    public X.TagReportState.Host host;
    public java.lang.Object session;
    public java.lang.Object product;
    public static class Host {
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
}
