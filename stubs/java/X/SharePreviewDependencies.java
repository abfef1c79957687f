// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePreviewDependencies {
    public X.SharePreviewDependencies.KeySupplier keySupplier;
    public X.SharePreviewDependencies.ContextSupplier contextSupplier;
    public static class KeySupplier {
        public java.lang.Object invoke() { return null; }
    }
    public static class ContextSupplier {
        public java.lang.Object invoke() { return null; }
    }
}
