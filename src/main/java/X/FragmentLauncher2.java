// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds launch settings as public fields together with a package-private activity. Its commit
 * method is the only member with a body: it turns the configured fragment into an explicit Intent
 * and starts it from that activity. Every other method is empty or, for from, returns null.
 */
public class FragmentLauncher2 {
    /**
     * Package-private, so only classes in package X can assign it;
     * FragmentNavigator.createFragmentLauncher does so. commit then uses this value both as the
     * Intent's context and as the object that starts it.
     */
    android.app.Activity activity;
    public androidx.fragment.app.Fragment fragment;
    public void setTargetFragment(java.lang.Object p0, int p1) {}
    /**
     * Builds an explicit Intent whose component is the runtime class of fragment and whose extras
     * are copied from that fragment's arguments, then starts it from activity. Both activity and
     * fragment must be set before this call, or dereferencing the null field throws
     * NullPointerException. Fields such as tag and addToBackStack play no part here.
     */
    public void commit() { this.activity.startActivity(new android.content.Intent(this.activity, this.fragment.getClass()).putExtras(this.fragment.getArguments())); }
    public java.lang.String tag;
    public void setTransition(java.lang.Object p0, int p1) {}
    public boolean replaceCurrent;
    public void setFragment(android.os.Bundle p0, java.lang.Object p1) {}
    public java.lang.Object callerName;
    public void launch() {}
    public void setTarget(java.lang.Object p0, int p1) {}
    public boolean addToBackStack;
    public void launchAnimated() {}
    public java.lang.Object A03;
    public void A04() {}
    public java.lang.Object A09;
    public boolean popCurrent;
    public boolean A0E;
    public java.lang.Object listener;
    public boolean replaceTop;
    public java.lang.String fragmentTag;
    public java.lang.Object screen;
    public java.lang.String rootScreenId;
    public java.lang.Object backStackName;
    public java.lang.String A07;
    public void start() {}
    public int containerId;
    public void A0C(java.lang.Object p0, int p1) {}
    public void navigateWith(android.os.Bundle p0, java.lang.Object p1) {}
    public void configure(java.lang.Object p0) {}
    public static X.FragmentLauncher2 from(java.lang.Object p0) { return null; }
    public void close() {}
    public void A07(int p0, int p1, int p2, int p3) {}
}
