// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChildFragment extends androidx.fragment.app.Fragment {
    public X.UserSession userSession;
    public java.lang.Object subject;
    public void schedule(X.ApiRequest p0) {}
    public android.view.View nextButton;
    public java.lang.Object inputField;
}
