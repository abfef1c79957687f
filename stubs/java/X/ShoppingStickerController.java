// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStickerController {
    public com.dalnera.user.model.User owner;
    public X.ShoppingStickerItem[] stickers;
    public X.ShoppingStickerState stickerState;
    public static X.ShoppingStickerData getData(X.ShoppingStickerController p0) { return null; }
    public android.view.View promptView;
    public android.view.View stickerView;
    public android.view.View closeView;
    public android.view.View hintView;
    public java.lang.Object timeoutRunnable;
    public X.ShoppingStickerController.Context context;
    public X.ShoppingStickerController.AnalyticsModule analyticsModule;
    public static class Context {
        public X.ShoppingStickerController.Context.Resources getResources() { return null; }
        public static class Resources {
            public int getDimensionPixelSize(int p0) { return 0; }
        }
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
