// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxTab {
    public static X.InboxTab TAB_PRIMARY;
    public static X.InboxTab TAB_GENERAL;
    public static java.lang.Object TAB_ROOMS;
    public static X.InboxTab TAB_ACTIVE;
}
