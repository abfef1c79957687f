// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentActions {
    public static void finishHostActivity(com.dalnera.archive.fragment.SelectHighlightsCoverFragment p0) {}
    public static void finish(java.lang.Object p0) {}
    public static void notifyChanged(X.AvatarEditFragment p0) {}
}
