// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshableContainer {
    public void setIsLoading(boolean p0) {}
}
