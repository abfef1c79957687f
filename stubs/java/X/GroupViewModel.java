// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupViewModel {
    public X.GroupViewModel.ViewModelLazy viewModelLazy;
    public X.FilterController filterController;
    public java.lang.Object entryPoint;
    public java.lang.Object getHostActivity() { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(X.GroupViewModel p0) { return null; }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
