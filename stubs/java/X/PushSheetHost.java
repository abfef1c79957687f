// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PushSheetHost {
    public X.PushSheetHost.Host host;
    public java.lang.Object userSession;
    public static class Host {
        public X.ActivityScheduler getScheduler() { return null; }
    }
}
