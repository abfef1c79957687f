// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerState2 {
    public static void handleSend(android.widget.TextView p0, X.ComposerState2 p1) {}
    public java.lang.Object lazyComposer;
    public java.lang.Object lazyActionView;
    public java.lang.Object root;
}
