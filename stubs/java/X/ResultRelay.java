// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultRelay {
    public X.ResultRelay.Output output;
    public static class Output {
        public void update(X.ECPResourceResult p0) {}
    }
}
