// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CharityCheckoutFragment {
    public X.CurrencyAmountSelector selector;
    public X.CharityCheckoutFragment.Source source;
    public X.UserSession session;
    public java.lang.String targetId;
    public java.lang.Object entityId;
    public X.FollowRowItem currency;
    public java.lang.String baseUrl;
    public java.lang.Object urlConfig;
    public android.app.Activity getActivity() { return null; }
    public static enum Source {
        ;
    }
}
