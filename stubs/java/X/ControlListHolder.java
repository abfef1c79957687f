// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControlListHolder {
    public java.util.List items;
    public void setItems(java.lang.Object p0) {}
}
