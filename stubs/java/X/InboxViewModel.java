// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxViewModel {
    public X.InboxState state;
    public static void refresh(X.InboxViewModel p0) {}
    public boolean pending;
    public static void flush(X.InboxViewModel p0) {}
    public X.MsysViewModelGenerators msysViewModelGenerators;
    public X.OpenMessagesViewModelGenerator openMessagesViewModelGenerator;
    public X.PrefetchScheduler prefetchScheduler;
    public X.PresenceTrayHolder presenceTray;
    public X.ObserverScope scope;
    public static void A02(java.lang.Object p0) {}
    public X.InboxViewModel.A0C A0C;
    public X.InboxViewModel.A01 A01;
    public static java.lang.Object A01(X.InboxViewModel p0, java.lang.Object p1) { return null; }
    public java.lang.Object A0D;
    public void load(android.content.Context p0, X.InboxTab p1, X.InboxFilter p2) {}
    public void setTargets(java.util.List p0) {}
    public static class A0C {
        public java.lang.Object A00;
        public java.lang.Object A04;
    }
    public static class A01 {
        public java.lang.Object A02;
    }
}
