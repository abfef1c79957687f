// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompareHelpers {
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean fromComparison(int p0) { return false; }
    public static boolean isNonZero(int p0) { return false; }
    public static boolean isFlagEnabled(X.ExperimentConfig p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static void checkArgs(X.BeatAnalysisMode p0, int p1, X.AudioBeatController p2) {}
}
