// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DetailEntryController {
    public X.UserSession userSession;
    public X.DetailEntryController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object getActivity() { return null; }
    }
}
