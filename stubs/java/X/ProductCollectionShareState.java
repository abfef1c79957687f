// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCollectionShareState {
    public android.app.Activity activity;
    public android.graphics.RectF startRect;
    public X.ProductCollectionShareState.FallbackRect fallbackRect;
    public android.graphics.RectF endRect;
    public android.os.Parcelable info;
    public com.dalnera.service.session.UserSession session;
    public static class FallbackRect {
        public java.lang.Object getValue() { return null; }
    }
}
