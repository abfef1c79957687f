// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSaveHolder {
    public X.ProductSaveHolder.SaveController saveController;
    public static class SaveController {
        public void save(java.lang.Object p0) {}
        public void unsave(java.lang.Object p0) {}
    }
}
