// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopAction {
    public static java.lang.Object CHANGE_FILTER_CTA;
}
