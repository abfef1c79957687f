// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeController {
    public void reset() {}
    public void startNativeChallenge(android.content.Context p0, java.lang.Integer p1, java.lang.Object p2, java.lang.Object p3) {}
    public void startWebChallenge(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7) {}
    public X.ChallengeData challenge;
    public java.lang.Object userSession;
    public void schedule(X.GarvoriaRequest p0) {}
    public static void logStep(X.ChallengeController p0, java.lang.String p1) {}
}
