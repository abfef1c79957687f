// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedRepliesEvent {
    public static java.lang.Object SUGGESTED_REPLIES_MANAGE_SAVED_REPLIES_TAP;
}
