// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSearchLoader {
    public X.LoadTracker loadTracker;
    public X.LazyValue lazyFlag;
    public java.lang.String fallbackQuery;
    public java.lang.Object nextMaxId;
    public X.MediaSearchListener listener;
}
