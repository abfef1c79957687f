// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ThreadKeySource {
    public abstract X.ThreadKey getThreadKey();
    public abstract X.ThreadTarget getThreadTarget(boolean p0);
}
