/*
 * A no-argument function that opens a listing host with either its primary or its secondary
 * action, depending on $arity. Each call reads the enabled flag from the host's config and the
 * action from the host's view states. It then passes them, with the stored feed item, string, int,
 * callback and a fresh impl object, to ListingHost.open.
 */
package kotlin.jvm.internal;

import X.FeedItem2;
import X.LambdaBase;
import X.ListingAction;
import X.ListingHost;
import X.ListingViewStates;
import X.NoArgFunction;
import X.ProductUtils;
import X.SuspendFunction2;

import kotlin.Unit;

public class ListingActionLambda extends LambdaBase implements NoArgFunction {
    public final int $arity;
    public Object p0;
    public Object p1;
    public Object p2;
    public int p3;
    public String p4;

    /**
     * The first int is stored in p3 and the second picks the shape.
     */
    public ListingActionLambda(ListingHost listingHost, FeedItem2 feedItem2, String str, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.$arity = i2;
        this.p0 = listingHost;
        this.p1 = feedItem2;
        this.p3 = i;
        this.p4 = str;
        this.p2 = suspendFunction2;
        super(0);
    }

    @Override
    public final Object invoke() {
        int shapeId = this.$arity;
        ListingHost listingHost = (ListingHost) this.p0;
        FeedItem2 feedItem2 = (FeedItem2) this.p1;
        int i = this.p3;
        String str = this.p4;
        // Read from the host's config at each invoke, so a config change before the call is
        // reflected.
        boolean enabled = ProductUtils.isEnabled(listingHost.config);
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.p2;
        ListingViewStates viewStates = listingHost.viewStates;
        ListingAction action;
        int implShapeId;
        // Any non-zero shape uses the secondary action with impl shape 6; 0 uses the primary
        // action with 5.
        if (shapeId != 0) {
            action = viewStates.secondaryAction();
            implShapeId = 6;
        } else {
            action = viewStates.primaryAction();
            implShapeId = 5;
        }
        // A new impl object bound to the host is created on every call rather than reused.
        ListingHost.open(listingHost, action, feedItem2, str, new IDxRImplShape167S0000000_5_I1(listingHost, implShapeId), suspendFunction2, i, enabled);
        return Unit.INSTANCE;
    }
}
