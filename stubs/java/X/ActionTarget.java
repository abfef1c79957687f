// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionTarget {
    public default java.lang.Object getModuleName() { return null; }
    public static final X.ActionTarget SUBSCRIBE_TO_CREATOR = null;
    public static final X.ActionTarget FOLLOW_JOIN_CHAT = null;
    public static final X.ActionTarget REMOVE_SUBSCRIBER = null;
}
