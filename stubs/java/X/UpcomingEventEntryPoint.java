// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventEntryPoint extends X.UpcomingEventFragment.EntryPoint {
    public static X.UpcomingEventEntryPoint UPCOMING_EVENTS_LIST;
    public static X.UpcomingEventEntryPoint VIDEOX_SHARESHEET;
}
