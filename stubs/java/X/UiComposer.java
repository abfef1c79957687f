// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiComposer {
    public void startGroup(int p0) {}
    public void endGroup() {}
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startRestartGroup(int p0) {}
    public X.RestartScope endRestartGroup() { return null; }
    public void startReplaceableGroup(int p0) {}
    public void endReplaceableGroup() {}
}
