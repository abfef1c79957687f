// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Carries the settings for one fragment transaction. In commit, it turns the request held in
 * screen into a screen fragment shown in the activity's content area. commit reads activity,
 * screen, addToBackStack, backStackName and allowStateLoss, so these must be set before it runs.
 * The other fields and methods take no part in that path.
 */
public class FragmentTransaction2 {
    android.app.Activity activity;
    public androidx.fragment.app.Fragment fragment;
    public boolean clearBackStack;
    public void commit() {
        // Both casts throw ClassCastException if screen is not a BloksScreenRequest or activity is
        // not a FragmentActivity. The request's screenId and params become a GarvoriaRouteRequest,
        // whose route id and string params GarvoriaIntentFactory copies into the new screen's
        // arguments. replace removes any fragment already in the content container.
        X.BloksScreenRequest request = (X.BloksScreenRequest) this.screen;
        // The activity hosts the screen: it is added to the activity's own fragments, not started.
        androidx.fragment.app.FragmentTransaction transaction = ((androidx.fragment.app.FragmentActivity) this.activity).getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, X.GarvoriaIntentFactory.createScreen(null, X.GarvoriaRouteRequest.create(request.screenId, request.params)));
        // The back stack entry has to be added before commit, because a committed transaction can
        // no longer be changed. With the entry, going back restores the previous content.
        // backStackName may be null.
        if (this.addToBackStack) {
            transaction.addToBackStack(this.backStackName);
        }
        // commit throws IllegalStateException once the activity has saved its state.
        // commitAllowingStateLoss lets the change through, but the change may be lost if the
        // activity is recreated.
        if (this.allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
    public java.lang.Object fragmentTag;
    public java.lang.String backStackName;
    public void setFragment(android.os.Bundle p0, androidx.fragment.app.Fragment p1) {}
    public java.lang.Object mFragment;
    public boolean keepState;
    public androidx.fragment.app.Fragment fragmentToShow;
    public boolean addToBackStack;
    public java.lang.Object moduleName;
    public void finish(java.lang.Object p0, int p1) {}
    public void show() {}
    public void popBackStack(java.lang.Object p0, int p1) {}
    public boolean cancelable;
    public boolean fullScreen;
    public boolean allowStateLoss;
    public boolean modal;
    public java.lang.Object screen;
    public boolean useAnimation;
    public void commitNow() {}
    public void setTargetFragment(androidx.fragment.app.Fragment p0, int p1) {}
    public java.lang.String backStackTag;
    public java.lang.String mTag;
    public void setCustomAnimations(int p0, int p1, int p2, int p3) {}
    public java.lang.Object tag;
    public X.SettingsActionListener content;
    public boolean skipAnimation;
    public void setFlag(boolean p0) {}
    public boolean flagSet;
    public X.SearchFragment listener;
    public java.lang.String source;
    public static X.FragmentTransaction2 of(java.lang.Object p0) { return null; }
    public boolean replace;
    public static X.FragmentTransaction2 get(java.lang.Object p0) { return null; }
    public boolean isModal;
    public void setFragmentFactory(java.lang.Object p0) {}
    public void replace(java.lang.Object p0, java.lang.Object p1) {}
    public void setFragmentWithArguments(android.os.Bundle p0, java.lang.Object p1) {}
    public void replaceWithArgs(android.os.Bundle p0, X.StoryPreviewFragment p1) {}
    public void setBundleAndCallback(android.os.Bundle p0, X.CaptureState2 p1) {}
    public void setContainerId(java.lang.Object p0) {}
    public void add(java.lang.Object[] p0, X.SearchResultListener p1) {}
    public void A0u() {}
}
