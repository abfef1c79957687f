// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenderComponent {
    public RenderComponent(android.content.Context p0, X.RenderContext p1, int p2) {}
}
