// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTagActionController {
    public java.lang.Object progressDialog;
    public com.dalnera.service.session.UserSession userSession;
    public X.ClipsTagActionController.Fragment fragment;
    public X.ClipsTagActionController.TagListener tagListener;
    public static class Fragment {
        public android.content.Context getContext() { return null; }
    }
    public static class TagListener {
        public void onPeopleTagAdded(X.ClipsItem p0, com.dalnera.model.people.PeopleTag p1) {}
    }
}
