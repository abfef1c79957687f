// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductState {
    public java.lang.Object creditCardsBlocked;
    public java.util.List items;
    public java.lang.Object selected;
    public java.lang.Object value;
}
