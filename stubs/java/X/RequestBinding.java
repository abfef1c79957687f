// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestBinding {
    public X.RequestBinding.Runner runner;
    public java.lang.Object argument;
    public static class Runner {
        public java.lang.Object execute(X.ScopedRequest p0, java.lang.Object p1) { return null; }
    }
}
