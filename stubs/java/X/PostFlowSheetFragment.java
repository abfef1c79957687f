// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostFlowSheetFragment extends androidx.fragment.app.Fragment {
    public static X.PostFlowSheetFragment FACTORY;
    public X.PostFlowSheetFragment newInstance(X.PostFlowEntryPoint p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.List p6, java.util.List p7) { return null; }
}
