// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarItem {
    public java.lang.Object layoutResourceId;
    public boolean enabled;
    public int contentGravity;
    public java.lang.Object label;
    public int titleResourceId;
    public java.lang.String text;
    public int tintColor;
    public int labelResourceId;
    public java.lang.Object iconResourceId;
    public int colorResourceId;
    public void setActionType(java.lang.Object p0) {}
}
