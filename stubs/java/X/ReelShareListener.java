// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ReelShareListener {
    public abstract void onProgress(float p0);
    public abstract void onShare(java.lang.String p0);
    public abstract void onCancel();
}
