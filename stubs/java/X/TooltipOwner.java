// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipOwner {
    public void notifyShown() {}
    public X.TooltipOwner.SourceInfo getSourceInfo() { return null; }
    public static class SourceInfo {
        public X.SourceTag tag;
    }
}
