// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadContext {
    public java.lang.Object session;
    public java.lang.Object dataSource;
    public X.FragmentHolder fragmentHolder;
    public X.ThreadTracer tracer;
    public X.ThreadContext.Sender sender;
    public java.lang.String title;
    public static class Sender {
        public X.ThreadRepository repository;
    }
}
