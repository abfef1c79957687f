// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileDraftState {
    public X.ProfileDraftState.Items items;
    public java.lang.Object cursor;
    public boolean loading;
    public java.lang.Object hasMore;
    public static class Items {
        public void addAll(java.lang.Object p0) {}
    }
}
