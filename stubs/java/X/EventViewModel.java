// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventViewModel {
    public X.EventDataHolder data;
    public java.lang.Object getValue() { return null; }
    public void onAction(java.lang.Object p0) {}
}
