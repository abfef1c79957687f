// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerArgs {
    public static X.ComposerArgs composerOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.Audience audience;
    public java.lang.Object build() { return null; }
    public java.lang.Object target;
    public java.lang.Object source;
    public java.lang.Object textView;
    public java.lang.Object extras;
    public void startGroup(int p0) {}
}
