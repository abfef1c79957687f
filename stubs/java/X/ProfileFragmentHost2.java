// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragmentHost2 {
    public void setFlag(boolean p0) {}
    public X.ProfileFragmentHost2.EventBus eventBus;
    public static class EventBus {
        public void post(X.ResetEvent4 p0) {}
    }
}
