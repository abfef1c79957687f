// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenRenderer {
    public void renderScreen(X.Composer2 p0, int p1, int p2) {}
}
