// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsHostFragment {
    public com.dalnera.igds.components.form.IgFormField inputField;
    public java.lang.Object mPrefsOwner;
    public X.ReelsHostFragment.TitleItem titleItem;
    public com.dalnera.service.session.UserSession userSession;
    public static java.lang.Object buildTitle(X.ReelsHostFragment p0, java.util.List<java.lang.String> p1, boolean p2) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class TitleItem {
        public void setTitle(java.lang.Object p0) {}
    }
}
