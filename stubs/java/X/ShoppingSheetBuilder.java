// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSheetBuilder {
    public java.lang.Object endpoint;
    public java.lang.Object title;
    public void show() {}
}
