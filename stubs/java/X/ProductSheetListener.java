// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSheetListener {
    public void onRemoveFailed() {}
    public void onProductRemoved(java.lang.String p0) {}
    public void onBack() {}
    public void onClose() {}
}
