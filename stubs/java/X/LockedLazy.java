// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LockedLazy {
    public java.lang.Object lock;
    public X.LockedLazy.Source source;
    public static class Source {
        public X.LockedLazy.Source.Initializer getInitializer() { return null; }
        public static class Initializer {
            public java.lang.Object invoke() { return null; }
        }
    }
}
