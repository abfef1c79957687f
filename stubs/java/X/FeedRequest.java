// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedRequest {
    public X.UnaryFunction onSourceLogged;
    public boolean isRefresh;
    public X.LazyValue requestKey;
    public X.LazyValue requestId;
    public boolean isPagination;
    public com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint endpoint;
    public java.lang.Object tab;
    public boolean reset;
}
