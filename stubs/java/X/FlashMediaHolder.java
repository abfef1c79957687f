// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlashMediaHolder {
    public java.lang.Object user;
    public X.FlashMediaHolder.UserLive userLive;
    public static class UserLive {
        public void postValue(java.lang.Object p0) {}
    }
}
