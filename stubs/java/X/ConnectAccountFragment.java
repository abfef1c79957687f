// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectAccountFragment extends androidx.fragment.app.Fragment {
    public X.AnalyticsContext session;
    public X.ConnectAccountFragment.EntryPoint entryPoint;
    public com.dalnera.nux.cal.model.ConnectContent content;
    public java.lang.Object flow;
    public java.lang.Object firstExtra;
    public java.lang.Object secondExtra;
    public static enum EntryPoint {
        ;
    }
}
