// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChallengeHelper {
    public static X.ChallengeHelper INSTANCE;
    public X.ChallengeHandler getHandler(java.lang.Object p0) { return null; }
}
