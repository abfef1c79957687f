// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape0S0700000_I1 {
    public KtSLambdaShape0S0700000_I1(android.view.View p0, com.dalnera.common.ui.widget.imageview.IgImageView p1, X.ScreenController p2, android.widget.ImageView.ScaleType p3, android.graphics.drawable.Drawable p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
}
