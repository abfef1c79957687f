// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ComponentFactory {
    public abstract java.lang.Object create(X.ComponentContext p0);
}
