// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHelpers {
    public static java.lang.Object findStub(android.view.View p0, int p1) { return null; }
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static void putLongAndApply(android.content.SharedPreferences.Editor p0, java.lang.String p1, long p2) {}
    public static void setContentDescription(android.content.Context p0, android.widget.ImageView p1, int p2) {}
    public static android.view.View requireView(java.lang.Object p0, int p1) { return null; }
    public static void hide(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static X.ViewHelpers getActionBar(com.dalnera.creation.fragment.ShareLaterFragment p0) { return null; }
    public static X.ViewHelpers requireActionBar(com.dalnera.creation.fragment.ShareLaterFragment p0) { return null; }
    public static void loadImage(X.BizSignupFragment p0, com.dalnera.common.ui.widget.imageview.CircularImageView p1, java.lang.String p2) {}
    public static android.view.View inflate(X.ViewStubHolder p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object toLong(int p0) { return null; }
    public static X.ViewHelpers getViewModel(java.lang.Object p0) { return null; }
    public java.lang.Object state;
    public void setEnabled(boolean p0) {}
    public void select(java.lang.Object p0) {}
    public X.ViewHelpers.RevshareInfo revshareInfo;
    public static void addShapeCancelButton(X.DialogBuilder p0, X.SwitchBackController p1, int p2, int p3) {}
    public static X.ProfileFragmentFactory getProfileFragmentFactory() { return null; }
    public static <T> T findTextView(android.view.View p0, int p1) { return null; }
    public static int visibilityFor(int p0) { return 0; }
    public static <T> T newSizedArrayList(java.lang.Iterable p0, int p1) { return null; }
    public static boolean isPositive(int p0) { return false; }
    public static void showDialog(java.lang.Object p0) {}
    public static java.lang.String textOf(android.widget.EditText p0) { return null; }
    public static void bindLink(com.dalnera.common.ui.base.IgTextView p0, X.SecuritySettingsFragment p1, java.lang.String p2, int p3) {}
    public static java.lang.RuntimeException newNullException() { return null; }
    public static void setIconPadding(android.content.Context p0, android.graphics.drawable.Drawable p1, int p2) {}
    public static void showView(java.lang.Object p0) {}
    public static X.ViewHelpers getInfoBar(java.lang.Object p0) { return null; }
    public static X.ViewHelpers requireViewById(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.RuntimeException missingValue() { return null; }
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static java.lang.Object dimension(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object setImageResource(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public static java.lang.Object inflate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static java.lang.String getCancelLabel(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserId(java.lang.Object p0) { return null; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static java.lang.Object formatString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object getEntranceOffset(X.AnimatedPopupView p0) { return null; }
    public static java.lang.Object isSame(java.lang.Integer p0, java.lang.Object p1) { return null; }
    public static java.lang.Object resolveLazy(java.lang.Object p0) { return null; }
    public static void setTitle(java.lang.Object p0, X.SnackbarBuilder p1, int p2) {}
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static java.util.AbstractList copyToList(java.lang.Object p0) { return null; }
    public static X.ViewHelpers getResources(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveColor(java.lang.Object p0) { return null; }
    public static java.lang.Object getViewModel(java.lang.Object p0, java.lang.Class p1) { return null; }
    public void show() {}
    public void setHorizontalMargin(int p0) {}
    public void setBookmarkIconExpanded(java.lang.Object p0) {}
    public void setCurrentTitle(X.InfoBarTitle p0) {}
    public void hide() {}
    public void startAnimation(android.view.animation.AnimationSet p0) {}
    public int getDimension(int p0) { return 0; }
    public static class RevshareInfo {
        public java.lang.Object getValue() { return null; }
    }
}
