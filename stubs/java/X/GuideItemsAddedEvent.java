// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItemsAddedEvent {
    public java.lang.Object id;
    public java.util.List items;
    public GuideItemsAddedEvent(java.lang.Object p0, com.dalnera.guides.intf.model.MinimalGuideItem[] p1) {}
}
