// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveFollowerLogger extends com.dalnera.profile.fragment.UserDetailFragment.RemoveFollowerLogger {
    public RemoveFollowerLogger(X.UserSession p0) {}
}
