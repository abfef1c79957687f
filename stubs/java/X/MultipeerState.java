// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultipeerState {
    public X.MultipeerState.First first;
    public X.MultipeerState.Second second;
    public static class First {
        public void clear() {}
    }
    public static class Second {
        public void clear() {}
    }
}
