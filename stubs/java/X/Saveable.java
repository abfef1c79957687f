// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Saveable {
    public abstract void applyTo(X.SaveTarget p0);
    public abstract java.lang.String getSourceId();
    public abstract long getTimestamp();
    public abstract X.SaveState getSavedState();
    public abstract java.lang.String getName();
    public abstract java.util.Collection getChildren();
    public abstract java.lang.Integer getPosition();
    public abstract boolean isSaved();
    public abstract void setSavedState(X.SaveState p0);
}
