// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsAdapter {
    public DraftsAdapter(java.lang.Object p0) {}
    public boolean editMode;
    public static void refresh(X.DraftsAdapter p0) {}
}
