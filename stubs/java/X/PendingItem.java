// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingItem {
    public java.lang.Object item;
    public java.lang.Object origin;
}
