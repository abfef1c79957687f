// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsPageState {
    public X.MediaItem2 mediaItem;
    public X.ActivityFeedbackHandler feedbackHandler;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object loadingState;
    public java.lang.String previousModule;
    public java.lang.String parentId;
    public X.ShoppingEntryPoint shoppingEntryPoint;
    public com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo rankingLoggingInfo;
    public java.lang.String sessionId;
}
