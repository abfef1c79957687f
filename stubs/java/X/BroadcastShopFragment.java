// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastShopFragment {
    public X.BroadcastShopFragment.BroadcastItemLazy broadcastItemLazy;
    public X.BroadcastShopFragment.RequireArguments requireArguments() { return null; }
    public X.BroadcastShopFragment.UserSessionLazy userSessionLazy;
    public java.lang.Object broadcastIdLazy;
    public java.lang.Object broadcastOwnerIdLazy;
    public java.lang.Object clickSourceLazy;
    public X.BroadcastShopFragment.RequireContext requireContext() { return null; }
    public X.BroadcastShopFragment.BroadcastOwnerLazy broadcastOwnerLazy;
    public java.lang.Object productActionHandler;
    public X.BroadcastShopFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object impressionHelper;
    public X.BroadcastShopFragment.IncentiveLazy incentiveLazy;
    public X.BroadcastShopFragment.IncentiveRepositoryLazy incentiveRepositoryLazy;
    public static class BroadcastItemLazy {
        public X.BroadcastShopFragment.BroadcastItemLazy.Value value;
        public static class Value {
            public java.lang.Object broadcastId;
            public java.lang.Object owner;
            public X.BroadcastShopFragment.BroadcastItemLazy.Value.ProductInfo productInfo;
            public static class ProductInfo {
                public java.lang.Object content;
            }
        }
    }
    public static class RequireArguments {
        public java.lang.Object get(java.lang.String p0) { return null; }
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class BroadcastOwnerLazy {
        public java.lang.Object value;
    }
    public static class ViewModelLazy {
        public X.BroadcastShopFragment.ViewModelLazy.Value value;
        public static class Value {
            public X.BroadcastShopFragment.ViewModelLazy.Value.StateLazy stateLazy;
            public static class StateLazy {
                public java.lang.Object value;
            }
        }
    }
    public static class IncentiveLazy {
        public java.lang.Object value;
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
    public static class RequireContext {
        public java.lang.Object applicationContext;
    }
    public static class IncentiveRepositoryLazy {
        public java.lang.Object value;
    }
}
