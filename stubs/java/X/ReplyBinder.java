// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyBinder {
    public java.lang.Object A0A;
    public static void A01(X.ReplyHost p0, X.ReplyBinder p1, X.MediaItem p2) {}
    public android.content.Context A07;
    public X.MediaItem A05;
    public X.ProgressDrawable A01;
    public java.lang.Object A0B;
    public java.util.Map A0C;
    public android.view.View A08;
    public X.ReplyMediaPreview A09;
}
