// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerLink {
    public static X.ListenerLink AD_DESTINATION_LEAD_AD;
}
