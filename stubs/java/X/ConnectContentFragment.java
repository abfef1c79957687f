// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectContentFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.nux.cal.model.ConnectContent connectContent;
    public X.Session session;
    public X.ConnectContentFragment.EntryPoint entryPoint;
    public com.dalnera.nux.cal.model.ConnectContent content;
    public java.lang.Object stepIndex;
    public java.lang.Object loginSource;
    public java.lang.Object loginSourceDetail;
    public static enum EntryPoint {
        ;
    }
}
