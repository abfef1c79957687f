// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarStickerLauncherHolder {
    public static X.AvatarStickerLauncherHolder instance;
    public void launch(java.lang.Object p0, X.AvatarSelectionCallback p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
}
