// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResolverHolder {
    public X.ResolverHolder.Inner inner;
    public static class Inner {
        public X.ResolverHolder.Inner.Resolver resolver;
        public static class Resolver {
            public java.lang.Object resolve(X.PinCreateResult.Result p0, X.Candidate p1) { return null; }
        }
    }
}
