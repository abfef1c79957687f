// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHelper {
    public static void setEnabled(X.LoadingStateHolder p0, boolean p1) {}
    public static androidx.fragment.app.FragmentActivity getActivity(java.lang.Object p0) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static int hashLabel(java.lang.String p0, int p1) { return 0; }
    public static java.lang.Object resumeCaptured(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public static java.lang.Object sendEvent(X.SelectionDoneEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.Object sendEvent(X.MemberListRefreshEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.RuntimeException unreachable() { return null; }
    public static java.lang.Object sendEvent(X.BrandedContentEligibleEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static X.FragmentHelper factoryOwnerOf(java.lang.Object p0) { return null; }
    public static X.FragmentHelper getArguments(java.lang.Object p0) { return null; }
    public static void fail() {}
    public static java.lang.String getEventId(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return null; }
    public static void updateUser(java.lang.Object p0, com.dalnera.user.model.User p1) {}
    public static java.lang.Object sendEvent(X.GiftingToastEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.Object sendEvent(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static java.lang.Object sendEvent(X.MessageEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public static X.CoroutineSingletons sendEvent(X.NavigateEvent p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, X.EventChannel p2, int p3) { return null; }
    public java.lang.Object getDefaultViewModelProviderFactory() { return null; }
    public java.lang.Object getInt(java.lang.Object p0, int p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static void finishFragment(X.PromoteFragment p0) {}
}
