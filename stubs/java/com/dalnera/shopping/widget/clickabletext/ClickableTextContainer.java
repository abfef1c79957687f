// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.widget.clickabletext;

public class ClickableTextContainer extends android.view.View {
    public com.dalnera.shopping.widget.clickabletext.ClickableTextContainer.ClickDetector clickDetector;
    public com.dalnera.shopping.widget.clickabletext.ClickableTextContainer.TouchHelper touchHelper;
    public ClickableTextContainer() { super((android.content.Context) null); }
    public static class ClickDetector {
        public void onTouchEvent(android.view.MotionEvent p0) {}
    }
    public static class TouchHelper {
        public void process(android.view.MotionEvent p0) {}
    }
}
