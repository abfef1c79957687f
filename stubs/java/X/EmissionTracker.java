// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmissionTracker {
    public X.EmissionTracker.Emitted emitted;
    public static class Emitted {
        public X.EmissionTracker.Emitted.Items items;
        public static class Items {
            public void clear() {}
        }
    }
}
