// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItemsController extends X.GuideContext {
    public X.GuideSourceType getSourceType() { return null; }
    public com.dalnera.guides.intf.GuideCreationLoggerState loggerState;
    public java.lang.String getGuideId() { return null; }
    public static void openItemPicker(X.GuideItemsController p0, X.GuideCreationEntry p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class SourceType {
    }
}
