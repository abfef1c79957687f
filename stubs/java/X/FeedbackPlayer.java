// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedbackPlayer {
    public static X.FeedbackPlayer INSTANCE;
    public void play() {}
    public void configure(java.lang.Object p0) {}
    public void play(long p0) {}
}
