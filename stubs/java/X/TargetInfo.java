// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetInfo {
    public X.BottomSheetController sheet;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object context;
    public X.TargetInfo.Target target;
    public static class Target {
        public java.lang.String getId() { return null; }
    }
}
