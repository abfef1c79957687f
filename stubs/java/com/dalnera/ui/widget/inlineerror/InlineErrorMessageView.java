// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.inlineerror;

public class InlineErrorMessageView {
    public void clearError() {}
    public int errorBackground;
    public int descendantId;
    public com.dalnera.ui.widget.inlineerror.InlineErrorMessageView.DescendantView descendantView;
    public com.dalnera.ui.widget.inlineerror.InlineErrorMessageView.DescendantView getChildAt(int p0) { return null; }
    public com.dalnera.ui.widget.inlineerror.InlineErrorMessageView.DescendantView findViewById(int p0) { return null; }
    public java.lang.Object backgroundDrawable;
    public static class DescendantView {
        public java.lang.Object getBackground() { return null; }
    }
}
