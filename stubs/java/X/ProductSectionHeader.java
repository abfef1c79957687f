// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionHeader {
    public X.ProductSectionHeader.Controller controller;
    public static void show(java.lang.Object p0, X.Composer2 p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, X.Callback2 p5, int p6, int p7) {}
    public static class Controller {
        public java.util.List sectionRanges;
        public X.ProductSectionHeader.Controller.Products products;
        public java.lang.Object activity;
        public java.lang.Object userSession;
        public static class Products {
            public java.lang.Object subList(int p0, int p1) { return null; }
        }
    }
}
