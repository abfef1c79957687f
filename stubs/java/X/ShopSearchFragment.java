// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * requireArguments and every getValue return null, and no field here is ever assigned.
 */
public class ShopSearchFragment {
    public X.ShopSearchFragment.SearchState searchState;
    public X.ShopSearchFragment.RequestValue requestValue;
    public X.ShopSearchConfig searchConfig;
    public X.LazyField userValue2;
    public X.ShopSearchFragment.TypeaheadValue typeaheadValue;
    public X.LazyField pageValue3;
    public X.ShopSearchFragment.SellersValue sellersValue;
    public java.lang.Object requireArguments() { return null; }
    public static class SearchState {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequestValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class TypeaheadValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class SellersValue {
        public java.lang.Object getValue() { return null; }
    }
}
