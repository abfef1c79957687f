// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerEditor {
    public void render(X.Composer2 p0, int p1) {}
    public void apply(X.Composer2 p0, int p1) {}
}
