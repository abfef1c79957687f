// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscountsFragment {
    public java.lang.Object discountsLazy;
    public X.DiscountsFragment.ShowHeaderLazy showHeaderLazy;
    public java.lang.Object discountActions;
    public X.DiscountsFragment.UserSessionLazy userSessionLazy;
    public java.lang.Object sessionIdLazy;
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object submoduleLazy;
    public static class ShowHeaderLazy {
        public java.lang.Object value;
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
}
