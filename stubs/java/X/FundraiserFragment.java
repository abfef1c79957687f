// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserFragment {
    public static void updateState(X.FundraiserFragment p0, java.lang.Object p1) {}
    /**
     * Both require methods give null here, while AndroidX Fragment's throw IllegalStateException
     * instead of returning null.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Integer mode;
    public static void startCreateFlow(android.content.Context p0, X.FundraiserFragment p1) {}
    public static void startEditFlow(android.content.Context p0, X.FundraiserFragment p1) {}
    public java.lang.Object session;
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.String fundraiserId;
    public java.lang.Object sourceName;
    public X.FragmentManager getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public static void show(android.content.Context p0, X.FundraiserFragment p1) {}
    public static void hide(android.content.Context p0, X.FundraiserFragment p1) {}
}
