// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Refreshable {
    public void refreshData() {}
    public void refresh() {}
    public void onOverlayCleared() {}
    public void refresh(boolean p0) {}
}
