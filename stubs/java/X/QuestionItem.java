// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionItem {
    public QuestionItem(java.util.List p0, int p1, java.lang.String p2) {}
}
