// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideViewerContext extends X.GuideContext {
    public java.lang.String getGuideId() { return null; }
    public java.lang.Object item;
}
