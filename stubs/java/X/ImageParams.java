// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageParams {
    public int width;
    public int height;
    public boolean valid;
}
