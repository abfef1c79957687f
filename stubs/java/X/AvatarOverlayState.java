// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarOverlayState {
    public android.app.Activity activity;
    public java.lang.Object avatarSize;
    public java.lang.Object ringSize;
    public java.lang.Object ringWidth;
    public java.lang.Object ringColor;
}
