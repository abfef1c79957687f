// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionType2 {
    public static X.CollectionType2 UPCOMING_EVENT_PAGE;
    public static X.CollectionType2 UPCOMING_EVENT_BOTTOM_SHEET;
}
