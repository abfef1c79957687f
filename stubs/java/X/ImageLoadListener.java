// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ImageLoadListener {
    public abstract void onLoadCleared();
    public abstract void onResponse(X.ViewHolder p0);
    public static final java.lang.Object first = null;
    public static final java.lang.Object second = null;
}
