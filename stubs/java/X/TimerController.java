// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerController {
    public X.TimerController.Host host;
    public void refresh() {}
    public static class Host {
        public X.TimerController.Host.Owner owner;
        public static class Owner {
            public X.TimerDelegate delegate;
        }
    }
}
