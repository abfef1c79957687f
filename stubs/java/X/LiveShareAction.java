// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveShareAction {
    public static java.lang.Object SHARE_SHEET;
    public static java.lang.Object COPY_LINK;
}
