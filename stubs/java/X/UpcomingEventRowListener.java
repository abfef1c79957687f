// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventRowListener {
    public X.UpcomingEventRowListener.Owner owner;
    public static class Owner {
        public X.UploadFlowFragment fragment;
    }
}
