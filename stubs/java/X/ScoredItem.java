// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScoredItem {
    public int rank;
    public float score;
    public int order;
    public int priority;
    public int getScore() { return 0; }
}
