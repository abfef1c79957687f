// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarVersionStore {
    public android.content.SharedPreferences preferences;
    public void setStale(boolean p0, java.lang.String p1) {}
}
