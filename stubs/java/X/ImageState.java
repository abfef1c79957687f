// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageState {
    public X.LoadedTexture cachedTexture;
    public java.lang.String path;
}
