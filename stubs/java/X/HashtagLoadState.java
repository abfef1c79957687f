// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagLoadState {
    public static X.HashtagPageState.A00 Closed;
    public static X.HashtagPageState.A00 Loading;
    public static class Closed {
    }
    public static class Loading {
    }
}
