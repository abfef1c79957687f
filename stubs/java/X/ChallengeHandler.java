// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeHandler {
    public void handleStep(android.content.Context p0, java.lang.Integer p1, java.lang.Object p2, java.lang.Object p3) {}
    public void reset() {}
    public void startChallenge(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7) {}
}
