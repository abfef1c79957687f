// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnlinkBioHelper {
    public com.dalnera.profile.fragment.UserDetailDelegate delegate;
    public com.dalnera.user.model.User user;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 linkEntry;
}
