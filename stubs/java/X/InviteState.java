// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteState {
    public java.lang.Object chatEntity;
    public java.lang.Object lazyUserSession;
    public boolean isLoading;
    public boolean hasError;
    public boolean isCombined;
    public java.util.List combinedList;
    public java.util.List whosWatchingList;
    public java.util.List suggestedList;
    public java.lang.Object isButtonEnabled;
    public InviteState(java.util.List p0, java.util.List p1, java.util.List p2, boolean p3, boolean p4, boolean p5, boolean p6) {}
}
