// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowLauncher {
    public static void launch(java.lang.Object p0, X.FlowRequest p1, X.ShareDestination p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public static void launch(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static X.FlowLauncher instance;
    public static com.dalnera.music.search.MusicOverlayResultsListController.Job launchIn(androidx.lifecycle.LifecycleCoroutineScopeImpl p0, X.OnEachFlow p1) { return null; }
    public static void launch(android.content.Context p0, java.lang.Object p1, X.FragmentViewModelUtil p2, X.FlowPickerFragment p3, java.lang.Object p4, java.util.ArrayList p5) {}
    public static void launch(java.lang.Object p0, java.lang.String p1) {}
}
