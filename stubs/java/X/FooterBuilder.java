// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterBuilder {
    public java.lang.Object viewModel;
    public static void rebuild(X.FooterBuilder p0) {}
    public java.lang.Object cartUpdateStatus;
    public java.lang.Object productFeedPage;
    public java.lang.Object productFeedConfig;
    public com.dalnera.model.shopping.productfeed.MultiProductComponent multiProductComponent;
    public java.lang.Object merchantId;
    public java.lang.Object incentive;
    public java.lang.Object loggingInfo;
    public java.lang.Object selectedIds;
}
