// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItemList {
    public X.GuideHolder guideHolder;
    public java.util.List items;
    public X.GuideItem getItem(java.lang.String p0) { return null; }
}
