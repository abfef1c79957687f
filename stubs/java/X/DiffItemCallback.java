// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiffItemCallback {
    public boolean areContentsTheSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public boolean areItemsTheSame(java.lang.Object p0, java.lang.Object p1) { return false; }
}
