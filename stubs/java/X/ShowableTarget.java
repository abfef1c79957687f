// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowableTarget {
    public X.ShowableTarget.Target target;
    public static class Target {
        public void close() {}
    }
}
