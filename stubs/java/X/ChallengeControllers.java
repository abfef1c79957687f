// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeControllers {
    public static class INSTANCE {
        public static X.ChallengeController get(X.AnalyticsContext p0) { return null; }
    }
}
