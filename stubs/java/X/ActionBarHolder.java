// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarHolder {
    public void setTitle(int p0) {}
    public X.ActionBarHolder.ActionBar actionBar;
    public static class ActionBar {
        public void setItemEnabled(int p0, boolean p1) {}
    }
}
