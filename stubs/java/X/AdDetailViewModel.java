// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailViewModel {
    public X.AdDetailViewModel.LazyUserSession lazyUserSession;
    public static class LazyUserSession {
        public java.lang.Object getValue() { return null; }
    }
}
