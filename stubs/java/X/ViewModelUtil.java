// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelUtil {
    public static java.lang.Object getViewModelStore(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserSession(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getDefaultCreationExtras(java.lang.Object p0) { return null; }
}
