// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideWrapper {
    public java.lang.Object owner;
    public X.GuideContext guideContext;
    public X.GuideViewerContext context;
    public X.GuideDetailFragment fragment;
}
