/*
 * Continuation for four suspend calls on the receiver in A05, chosen by A07: a trigger fetch, a
 * draft save, a flash feed cache insert, and a broadcast info update for any selector above 2 or
 * below 0. Each resume stores the result in A04 and sets the sign bit of A00. The static A00
 * checks whether an object is this class with a given selector.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0511000_I0 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public boolean A06;
    // selects which suspend function this continuation resumes
    public final int A07;
    public Object A05;

    public KtCImplShape0S0511000_I0(Object obj, Continuation completion, int i) {
        super(completion);
        this.A07 = i;
        this.A05 = obj;
    }

    /**
     * Both the class and the selector must match, so null yields false, and a continuation of
     * another class with the same selector also yields false.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof KtCImplShape0S0511000_I0) && ((KtCImplShape0S0511000_I0) obj).A07 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A07;
        this.A04 = obj;
        this.A00 |= Integer.MIN_VALUE;
        switch (i) {
            case 0:
                // Here the receiver goes in as the second argument of a static call, while
                // branches 1 to 3 call methods on it directly.
                return OnDemandSurfaceTriggerCache.fetchTriggers(null, (OnDemandSurfaceTriggerCache) this.A05, null, this, false);
            case 1:
                return ((ClipsDraftLocalDataSource) this.A05).saveDraft(null, null, this, false);
            case 2:
                return ((FlashFeedCache) this.A05).addToCache(null, false, this);
            default:
                return ((IgLiveBroadcastInfoManager) this.A05).updateBroadcastInfo(null, this);
        }
    }
}
