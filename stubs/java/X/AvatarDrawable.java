// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarDrawable {
    public AvatarDrawable(android.content.Context p0, android.graphics.drawable.ColorDrawable p1, java.lang.String p2, int p3, int p4, int p5, int p6, int p7) {}
}
