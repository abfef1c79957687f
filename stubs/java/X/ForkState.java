// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForkState {
    public static java.lang.Object FEED_POST;
    public static java.lang.Object CLIPS;
    public int value;
}
