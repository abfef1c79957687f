// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Composer2 {
    public boolean skipping;
    public void startReplaceableGroup(int p0) {}
    public void endReplaceableGroup() {}
    public void skipToGroupEnd() {}
    public boolean isSkipping() { return false; }
    public boolean canSkip() { return false; }
    public void skip() {}
    public boolean shouldSkip() { return false; }
    public boolean BDl() { return false; }
    public void D8Z(int p0) {}
    public void APp() {}
    public void D7B() {}
    public void D8c(int p0, java.lang.Boolean p1) {}
    public boolean AHA(boolean p0) { return false; }
    public void APr() {}
    public void startReplaceGroup(int p0) {}
    public void endReplaceGroup() {}
    public boolean changed(java.lang.Object p0) { return false; }
    public void startGroup(int p0) {}
    public void endGroup() {}
    public java.lang.Object consume(java.lang.Object p0) { return null; }
}
