// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaDemoController {
    public X.GarvoriaDemoController.Host host;
    public com.dalnera.service.session.UserSession userSession;
    public static class Host {
        public X.TaskScheduler getScheduler() { return null; }
    }
}
