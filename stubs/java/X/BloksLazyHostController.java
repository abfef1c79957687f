// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksLazyHostController {
    public X.BloksLazyHostController.LazyHost lazyHost;
    public static class LazyHost {
        public java.lang.Object getValue() { return null; }
    }
}
