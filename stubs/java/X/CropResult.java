// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropResult {
    public boolean isValid() { return false; }
    public android.graphics.Rect cropRect;
    public android.graphics.Rect displayRect;
    public android.graphics.Rect outputRect;
    public android.graphics.Rect viewRect;
    public android.graphics.Rect imageRect;
    public android.graphics.Rect sessionRect;
}
