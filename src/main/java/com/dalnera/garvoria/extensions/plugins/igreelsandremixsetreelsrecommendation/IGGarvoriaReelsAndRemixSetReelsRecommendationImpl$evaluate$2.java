/*
 * Runs one coroutine step that builds a reels recommendation request from the resolved media
 * source, the session and the force-refresh flag, and passes it to AnalyticsHelper3.execute. When
 * the awaited value is a FailureResult, the captured shouldUpdate flag is written into the
 * cross-posting preferences. A SuccessResult2 returns without touching them. The create method
 * copies the captured values into a fresh instance, and invoke runs that instance from its first
 * step with Unit.
 */
package com.dalnera.garvoria.extensions.plugins.igreelsandremixsetreelsrecommendation;

import X.AnalyticsHelper3;
import X.ApiRequest;
import X.BoolFactory;
import X.CoroutineState;
import X.CoroutineUtil;
import X.CrossPostingPreferences;
import X.FailureResult;
import X.MediaSourceUtil;
import X.ProductMediaSource;
import X.ReelsRecommendationApi;
import X.SuccessResult2;
import X.SuspendBlock;
import X.SuspendCallable2;

import com.dalnera.service.session.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IGGarvoriaReelsAndRemixSetReelsRecommendationImpl$evaluate$2 extends SuspendBlock implements SuspendCallable2 {
    public final boolean $forceRefresh;
    public final UserSession $userSession;
    /**
     * State machine position: 0 means the request has not been passed to execute yet, and 1 means
     * the coroutine is resuming with execute's result as the argument to invokeSuspend.
     */
    public int label;
    public final CrossPostingPreferences $preferences;
    public final ProductMediaSource $mediaSource;
    public final boolean $shouldUpdate;

    public IGGarvoriaReelsAndRemixSetReelsRecommendationImpl$evaluate$2(ProductMediaSource productMediaSource, UserSession userSession, CrossPostingPreferences crossPostingPreferences, Continuation continuation2, boolean forceRefresh, boolean shouldUpdate) {
        super(2, continuation2);
        this.$forceRefresh = forceRefresh;
        this.$userSession = userSession;
        this.$mediaSource = productMediaSource;
        this.$preferences = crossPostingPreferences;
        this.$shouldUpdate = shouldUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The incoming value is ignored; only the captured values and the new continuation go into
        // the copy.
        boolean z = this.$forceRefresh;
        UserSession userSession = this.$userSession;
        ProductMediaSource productMediaSource = this.$mediaSource;
        CrossPostingPreferences crossPostingPreferences = this.$preferences;
        boolean z2 = this.$shouldUpdate;
        return new IGGarvoriaReelsAndRemixSetReelsRecommendationImpl$evaluate$2(productMediaSource, userSession, crossPostingPreferences, continuation2, z, z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from createFor, so label starts at 0 and the request
        // is always built again.
        return ((IGGarvoriaReelsAndRemixSetReelsRecommendationImpl$evaluate$2) CoroutineUtil.createFor(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        // Resume path: obj already holds execute's result, and throwOnFailure rethrows if the
        // suspension ended with an exception.
        if (i != 0) {
            ResultKt.throwOnFailure(obj);
            unit = obj;
        } else {
            ResultKt.throwOnFailure(obj);
            boolean z = this.$forceRefresh;
            UserSession userSession = this.$userSession;
            ProductMediaSource productMediaSource = this.$mediaSource;
            ApiRequest request = ReelsRecommendationApi.createRequest(MediaSourceUtil.resolve(productMediaSource), userSession, z);
            // The label is set before execute so that a resumed call takes the branch above
            // instead of building and passing the request a second time.
            this.label = 1;
            unit = AnalyticsHelper3.execute(request, this, 388566873);
            // A suspended execute returns the marker to the caller, and the result later arrives
            // through invokeSuspend.
            if (unit == coroutineState) {
                return coroutineState;
            }
        }
        // A SuccessResult2 is swapped for BoolFactory.create()'s value, a FailureResult is kept as
        // is, and any other type throws.
        if (unit instanceof SuccessResult2) {
            unit = BoolFactory.create();
        } else if (!(unit instanceof FailureResult)) {
            throw CoroutineUtil.noBranchMatched();
        }
        CrossPostingPreferences crossPostingPreferences = this.$preferences;
        boolean z3 = this.$shouldUpdate;
        // The preferences are written only on the FailureResult path below.
        if (unit instanceof SuccessResult2) {
            return Unit.INSTANCE;
        }
        if (unit instanceof FailureResult) {
            crossPostingPreferences.setValue(z3);
            return Unit.INSTANCE;
        }
        throw CoroutineUtil.noBranchMatched();
    }
}
