// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionController {
    public java.lang.Object inputField;
    public X.CaptionController.Listener listener;
    public X.CaptionController.BrandedContentRow brandedContentRow;
    public static class Listener {
        public void onCleared() {}
    }
    public static class BrandedContentRow {
        public void setSponsorName(java.lang.Object p0) {}
    }
}
