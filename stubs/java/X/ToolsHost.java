// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolsHost {
    public <T> T handle() { return null; }
    public X.TextToolController textTool;
    public X.GifToolState gifTool;
    public void setVisible(boolean p0) {}
    public android.graphics.Rect getBounds() { return null; }
    public static class Handle {
    }
}
