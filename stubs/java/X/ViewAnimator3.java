// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewAnimator3 {
    public static void showViews(android.view.View[] p0, boolean p1) {}
    public static void hideViews(android.view.View[] p0, boolean p1) {}
    public static void animateViews(com.facebook.redex.NoOpFinishListener p0, android.view.View[] p1, boolean p2) {}
    public void alpha(float p0, float p1) {}
    public X.ViewAnimator3 setDuration(long p0) { return null; }
    public int visibilityOnStart;
    public void start() {}
    public void toAlpha(java.lang.Object p0) {}
    public void rotate(float p0, float p1) {}
    public void translateY(float p0) {}
    public int startDelay;
    public int visibility;
    public void alpha(float p0) {}
    public static void hide(android.view.View[] p0, boolean p1) {}
    public static void show(android.view.View[] p0, boolean p1) {}
    public void scaleX(float p0, float p1, float p2) {}
    public void scaleY(float p0, float p1, float p2) {}
    public java.lang.Object listener;
    public static void animateVisibility(android.view.View[] p0, boolean p1) {}
    public static X.ViewAnimator3 create(java.lang.Object p0, int p1) { return null; }
    public void animate(float p0) {}
    public int startVisibility;
    public int endVisibility;
    public static X.ViewAnimator3 of(java.lang.Object p0, int p1) { return null; }
    public static X.ViewAnimator3 animate(java.lang.Object p0, int p1) { return null; }
    public void refresh() {}
}
