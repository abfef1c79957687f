// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CandidateScorer {
    public static int score(java.lang.Object p0) { return 0; }
}
