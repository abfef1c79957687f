// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveQuestionsSink {
    public void onQuestionReceived(long p0, java.lang.String p1, java.lang.String p2) {}
}
