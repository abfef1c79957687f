// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabeledPill {
    public LabeledPill(android.content.Context p0) {}
    public X.LabeledPill.Label label;
    public static class Label {
        public void setText(java.lang.String p0) {}
    }
}
