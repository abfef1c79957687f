// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedArgs {
    public java.lang.Object name;
    public X.FeedArgs.Payload payload;
    public static class Payload {
        public java.lang.Object payload;
        public java.lang.Object label;
    }
}
