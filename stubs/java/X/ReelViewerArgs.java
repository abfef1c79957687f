// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerArgs {
    public void setup(java.lang.Object p0, java.lang.String p1, java.util.List p2) {}
    public java.lang.Object entryPoint;
    public java.util.HashMap trackingMap;
    public java.lang.Object sessionId;
    public android.os.Bundle build() { return null; }
}
