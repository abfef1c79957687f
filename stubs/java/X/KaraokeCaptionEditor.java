// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KaraokeCaptionEditor {
    public java.lang.Object sessionKey;
    public X.CaptionModelHolder captionModel;
    public static void refresh(X.KaraokeCaptionEditor p0) {}
}
