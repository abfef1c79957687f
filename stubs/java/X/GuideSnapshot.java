// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSnapshot {
    public GuideSnapshot(X.GuideHolder p0, java.util.ArrayList p1) {}
}
