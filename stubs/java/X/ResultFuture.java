// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFuture {
    public void set(java.lang.Object p0) {}
    public void resolve(java.lang.Object p0) {}
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public X.ResultFuture.Result result;
    public X.ResultFuture.Error error;
    public static class Result {
        public java.lang.Object get() { return null; }
    }
    public static class Error {
        public java.lang.Object get() { return null; }
    }
}
