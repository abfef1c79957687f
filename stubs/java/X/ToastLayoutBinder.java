// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastLayoutBinder {
    public static void bind(com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout p0, X.ToastHelper2 p1) {}
}
