/*
 * Builds and starts the three network calls behind the hangouts canvas overflow menu: ending a
 * canvas and removing invited users go out as mutations, and resolving a canvas goes out as a
 * query. Each method fills a parameter set and wraps it in a request descriptor that names the
 * operation and its response model class. It then hands that descriptor to
 * DoubleBoxes.startRequest, together with the lazily created service and the caller's callback.
 * The methods return nothing, so results reach the caller only through the callback.
 */
package com.dalnera.hangouts.overflow.api;

import X.CallInputFactory;
import X.ComposeRemember;
import X.DoubleBoxes;
import X.EligibilityRequester;
import X.ExceptionFactory;
import X.LazyHolder2;
import X.LazyValue;
import X.MutationRequestFactory;
import X.MutationString;
import X.Preconditions3;
import X.QueryBase;
import X.QueryModelShape;
import X.RequestCallback;
import X.SuspendLambdaFactory;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.dalnera.service.session.UserSession;

import java.util.List;

public final class HangoutsMenuApi {
    public final UserSession userSession;
    /**
     * Created on its first getValue() call, then reused by all three request methods as the
     * EligibilityRequester their requests run through.
     */
    public final LazyValue lazyServiceHolder;

    public HangoutsMenuApi(UserSession userSession) {
        this.userSession = userSession;
        this.lazyServiceHolder = LazyHolder2.lazy(SuspendLambdaFactory.newLazyInitializer(this, 1));
    }

    /**
     * str is the canvas link hash, and callback receives the outcome of the mutation.
     */
    public final void endHangoutsCanvas(RequestCallback callback, String str) {
        GraphQlCallInput input = CallInputFactory.create();
        // A new mutation id is requested on every call, so repeated end requests are not sent with
        // the same id.
        ComposeRemember.putMutationId(input, ExceptionFactory.newMutationId());
        input.A06("link_hash", str);
        GraphQlQueryParamSet paramSet = SuspendLambdaFactory.newQueryParamSet();
        // The input is bound under "data", the variable that the response model key
        // end_ig_hangouts_canvas(data:$data) refers to.
        paramSet.A00(input, "data");
        Preconditions3.checkState(true);
        // The trailing argument differs per request (14 here, 15 for resolve and 16 for remove).
        DoubleBoxes.startRequest(MutationRequestFactory.create(paramSet, new MutationString(
                GSTModelShape0S0000000.class,
                EndIGHangoutsCanvasResponsePandoImpl.class,
                "EndIGHangoutsCanvas",
                "data",
                "ig4a-instagram-schema-graphservices",
                1205919900,
                32,
                1126084262L,
                1126084262L)), (EligibilityRequester) this.lazyServiceHolder.getValue(), callback, 14);
    }

    /**
     * Unlike the two mutations, this builds no call input and no mutation id. str goes straight
     * into the parameter set as "input", which the response model reads through the key
     * resolve_ig_hangouts_canvas_query(link_hash:$input).
     */
    public final void resolveHangoutsCanvas(RequestCallback callback, String str) {
        GraphQlQueryParamSet paramSet = SuspendLambdaFactory.newQueryParamSet();
        paramSet.A03("input", str);
        Preconditions3.checkState(true);
        DoubleBoxes.startRequest(DoubleBoxes.newQueryRequest(paramSet, new QueryBase(
                QueryModelShape.class,
                ResolveIGHangoutsCanvasQueryResponsePandoImpl.class,
                "ResolveIGHangoutsCanvasQuery",
                "ig4a-instagram-schema-graphservices",
                1544220293,
                0,
                3085927414L,
                3085927414L)), (EligibilityRequester) this.lazyServiceHolder.getValue(), callback, 15);
    }

    /**
     * list holds the user ids to remove from the canvas identified by str.
     */
    public final void removeInvitedFromHangoutsCanvas(RequestCallback callback, String str, List list) {
        GraphQlCallInput input = CallInputFactory.create();
        ComposeRemember.putMutationId(input, ExceptionFactory.newMutationId());
        input.A06("link_hash", str);
        // The ids travel in the same data input as the link hash, so a single mutation covers
        // every listed user.
        input.A07("removed_ig_users_eimu_ids", list);
        GraphQlQueryParamSet paramSet = SuspendLambdaFactory.newQueryParamSet();
        paramSet.A00(input, "data");
        Preconditions3.checkState(true);
        DoubleBoxes.startRequest(MutationRequestFactory.create(paramSet, new MutationString(
                GSTModelShape0S0000000.class,
                RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl.class,
                "RemoveInvitedFromIGHangoutsCanvas",
                "data",
                "ig4a-instagram-schema-graphservices",
                -1554207248,
                32,
                656440469L,
                656440469L)), (EligibilityRequester) this.lazyServiceHolder.getValue(), callback, 16);
    }
}
