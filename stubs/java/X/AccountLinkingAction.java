// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingAction {
    public static java.lang.Object LOAD_FAILED;
    public static java.lang.Object CONTENT_LOADED;
    public static java.lang.Object CONTENT_SHOWN;
    public static java.lang.Object SKIP;
    public static java.lang.Object ACTION_CONFIRM;
    public static java.lang.Object ACTION_SHOW;
}
