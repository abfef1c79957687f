// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSelectHandler extends X.GuideHolder {
    public X.GuideSelectType getSelectType() { return null; }
    public java.lang.String getGuideId() { return null; }
    public com.dalnera.guides.intf.GuideCreationLoggerState loggerState;
    public static void openPicker(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class SelectType {
    }
}
