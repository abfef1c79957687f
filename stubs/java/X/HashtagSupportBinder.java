// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSupportBinder {
    public X.HashtagSupportBinder.Delegate delegate;
    public static class Delegate {
        public X.HashtagSupportController controller;
    }
}
