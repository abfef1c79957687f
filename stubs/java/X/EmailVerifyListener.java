// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailVerifyListener {
    public void onItemsChanged(java.lang.String p0, java.util.List p1) {}
}
