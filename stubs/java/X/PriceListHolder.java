// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceListHolder {
    public X.PriceListHolder.UiState uiState;
    public void selectPrice(com.dalnera.nft.common.model.NftCollectibleAvailablePrice p0) {}
    public static void reset(X.PriceListHolder p0) {}
    public X.FlowCollector3 priceCollector;
    public void reload() {}
    public static class UiState {
        public X.PriceListHolder.UiState.PriceState priceState;
        public static class PriceState {
            public X.PriceListHolder.UiState.PriceState.Value value;
            public static class Value {
                public java.lang.Object data;
            }
        }
    }
}
