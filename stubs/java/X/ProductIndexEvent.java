// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductIndexEvent {
    public int index;
    public java.lang.Object item;
}
