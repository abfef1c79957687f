// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSectionType {
    public static X.LiveSectionType LIVE;
    public java.lang.String value;
    public static X.LiveSectionType POST_LIVE;
}
