// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageScaleType {
    public static java.lang.Object CENTER_CROP;
}
