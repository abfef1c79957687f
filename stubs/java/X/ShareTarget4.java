// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTarget4 {
    public static java.lang.Object PUBLISH_AS_SELF_OR_MANAGED_PAGE;
    public static X.ShareTarget4 READ_ONLY;
    public java.util.List permissions;
    public java.lang.Object getPayload() { return null; }
}
