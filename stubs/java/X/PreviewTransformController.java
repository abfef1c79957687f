// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewTransformController {
    public X.PreviewTransformController.PreviewView previewView;
    public static class PreviewView {
        public void setOffsetX(float p0) {}
        public void setOffsetY(float p0) {}
    }
}
