// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadTask {
    public X.LoadTask.Host host;
    public static class Host {
        public java.lang.Object queue;
    }
}
