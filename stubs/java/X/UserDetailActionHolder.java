// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailActionHolder {
    public com.dalnera.profile.fragment.UserDetailDelegate delegate;
    public com.dalnera.user.model.User user;
    public java.lang.Object hostFragment;
    public java.lang.Object entryPoint;
}
