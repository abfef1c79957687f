// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockListController {
    public X.BlockListController.HostReference hostReference;
    public java.lang.ref.Reference builderReference;
    public static class HostReference {
        public java.lang.Object get() { return null; }
    }
}
