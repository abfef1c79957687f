// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordEditor {
    public X.KeywordEditor.Keywords keywords;
    public boolean changed;
    public static class Keywords {
        public void addAll(java.util.List p0) {}
    }
}
