// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopedJob {
    public ScopedJob(java.lang.Object p0) {}
    public X.ScopedJob.Scope scope;
    public static class Scope {
        public void launch(kotlin.jvm.functions.Function1 p0) {}
    }
}
