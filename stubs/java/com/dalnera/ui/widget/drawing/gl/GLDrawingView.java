// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.drawing.gl;

public class GLDrawingView extends android.view.TextureView {
    public void replayEvent(X.TouchEvent p0) {}
    public X.TouchTimeline timeline;
    public GLDrawingView() { super((android.content.Context) null); }
    public <T> T getBrush() { return null; }
    public java.util.List getMarks() { return null; }
    public com.dalnera.ui.widget.drawing.gl.GLDrawingView.Renderer renderer;
    public com.dalnera.ui.widget.drawing.gl.GLDrawingView.StrokeHistory strokeHistory;
    public static class Renderer {
        public java.util.List renderedStrokes;
    }
    public static class StrokeHistory extends X.StrokeHistory {
        public java.util.List points;
    }
}
