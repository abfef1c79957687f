// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarStackHolder {
    public X.AvatarStackHolder.Stub stub;
    public X.BadgeView badgeView;
    public static class Stub {
        public java.lang.Object getView() { return null; }
    }
}
