// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FacebookPermission {
    public static java.lang.Object PUBLISH_AS_SELF_OR_MANAGED_PAGE;
}
