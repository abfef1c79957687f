// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterItemList {
    public void add(java.lang.Object p0) {}
    public void addAll(java.lang.Object p0) {}
    public void setItems(java.util.ArrayList p0) {}
    public void addItems(java.lang.Object p0) {}
}
