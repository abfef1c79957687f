// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerHost {
    public X.ListenerHost.Listener listener;
    public java.lang.Object session;
    public java.lang.Object requireContext() { return null; }
    public static java.lang.Object A00(X.ListenerHost p0) { return null; }
    public X.ListenerHost.A04 A04;
    public X.ListenerHost.A01 A01;
    public X.ListenerHost.A03 A03;
    public X.ListenerHost.RequestQueue requestQueue;
    public X.ListenerHost.Dispatcher dispatcher;
    public static class RequestQueue {
        public void unregister(com.facebook.redex.HandleListener p0) {}
    }
    public static class Dispatcher {
        public void register(X.Listener p0) {}
    }
    public static class Listener {
        public void onPrimaryAction() {}
        public void onSecondaryAction() {}
    }
    public static class A04 {
        public java.lang.Object value;
    }
    public static class A01 {
        public java.lang.Object value;
    }
    public static class A03 {
        public java.lang.Object value;
    }
    public kotlin.Lazy A02;
}
