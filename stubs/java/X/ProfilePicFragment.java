// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePicFragment {
    public boolean refreshing;
    public boolean isResumed() { return false; }
    public java.lang.String picId;
    public com.dalnera.common.typedurl.ImageUrl picUrl;
    public java.lang.Object mView;
    public android.view.View nextButton;
    public X.ProfilePicFragment.Validator validator;
    public static void bindProfilePic(java.lang.Object p0, X.ProfilePicFragment p1) {}
    public java.lang.Object session;
    public static void submit(X.ProfilePicFragment p0) {}
    public static void goToNextStep(X.ProfilePicFragment p0) {}
    public static class Validator {
        public boolean isValid() { return false; }
    }
}
