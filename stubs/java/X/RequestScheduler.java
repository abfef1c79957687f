// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestScheduler {
    public static void schedule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void schedule(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) {}
    public static void scheduleSimple(X.ApiRequest p0) {}
    public static X.RequestScheduler get() { return null; }
    public static void scheduleWithLoader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void scheduleQueued(X.ApiRequest p0, int p1, int p2, boolean p3, boolean p4) {}
    public static void schedule(java.lang.Object p0) {}
    public static void run(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void schedule(X.LinkedAccountStatusRequest p0, int p1, int p2, int p3, boolean p4, boolean p5) {}
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object getSession() { return null; }
    public void onCreate(android.os.Bundle p0) {}
    public X.RequestScheduler.RequireArguments requireArguments() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroyView() {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public static X.RequestScheduler getInstance() { return null; }
    public static void scheduleRequest(android.content.Context p0, X.ActivityContextHelper p1, X.ApiRequest p2) {}
    public static X.RequestScheduler INSTANCE;
    public static void scheduleAsync(X.ApiRequest p0) {}
    public static void submit(X.RemoteMediaTask p0) {}
    public static void execute(android.content.Context p0, X.LoaderScope p1, X.ApiRequest p2) {}
    public static void scheduleWithContext(android.content.Context p0, X.ActivityContextHelper p1, X.ApiRequest p2) {}
    public static void A03(java.lang.Object p0) {}
    public static void A1H(java.lang.Object p0, com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3 p1, java.lang.Object p2) {}
    public static X.RequestScheduler.Instance instance;
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static void scheduleTask(X.CoverFetchTask p0) {}
    public static void scheduleTracked(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) {}
    public static class Instance {
        public void schedule(X.ApiRequest p0) {}
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0, java.lang.String p1) { return null; }
    }
}
