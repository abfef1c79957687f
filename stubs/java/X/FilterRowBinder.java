// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterRowBinder {
    public static void setChecked(X.FilterRowViewHolder p0, boolean p1) {}
}
