/*
 * A no-argument function with two branches picked by $arity. For any non-zero value, it removes
 * from the session's share target cache the first target whose recipient maps to the stored
 * thread's key. It then opens a thread scope for that key and subscribes a consumer built from the
 * stored values. For 0, it shows a share flow from stored media, payload and two integers, and
 * then signals completion to sheet callbacks.
 */
package kotlin.jvm.internal;

import X.AnalyticsModule;
import X.CompositeDisposable;
import X.DirectThreadDelegate;
import X.DirectThreadScope;
import X.KotlinChecks;
import X.LambdaBase;
import X.MediaItem2;
import X.NoArgFunction;
import X.ShareConstants;
import X.ShareHelper;
import X.ShareParamsUtils;
import X.SharePayload;
import X.ShareTargetCache;
import X.SheetCallbacks;
import com.google.common.collect.UnmodifiableIterator;
import X.ThreadEntry;
import X.ThreadKey;
import X.ThreadScopeProvider;

import android.content.Context;

import com.facebook.redex.IDxConsumerShape9S0400000_4_I1;
import com.google.common.collect.ImmutableCollection;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.service.session.UserSession;

import kotlin.Unit;

public class KtLambdaShape2S0700000_I1 extends LambdaBase implements NoArgFunction {
    public final int $arity;
    public Object p0;
    public Object p1;
    public Object p2;
    public Object p3;
    public Object p4;
    public Object p5;
    public Object p6;

    /**
     * Slots do not follow argument order: obj goes to p6, obj6 to p0 and obj7 to p5, and invoke
     * reads them by slot.
     */
    public KtLambdaShape2S0700000_I1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.$arity = i;
        this.p6 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
        this.p4 = obj5;
        this.p0 = obj6;
        this.p5 = obj7;
        super(0);
    }

    @Override
    public final Object invoke() {
        if (this.$arity != 0) {
            UserSession userSession = (UserSession) this.p6;
            ShareTargetCache cache = ShareTargetCache.getInstance(userSession);
            KotlinChecks.checkNotNull(cache);
            ImmutableCollection targets = cache.getTargets();
            KotlinChecks.checkNotNull(targets);
            UnmodifiableIterator it = targets.iterator();
            // The loop breaks right after the first match. At most one target is removed, the
            // iterator is not used after the removal, and no match leaves the cache unchanged.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DirectShareTarget directShareTarget = (DirectShareTarget) it.next();
                // Compares the stored thread entry's key with a key derived from each target's
                // recipient.
                if (KotlinChecks.areEqual(((ThreadEntry) this.p1).getThreadKey(), ShareParamsUtils.toThreadKey(directShareTarget.recipient))) {
                    cache.remove(directShareTarget);
                    break;
                }
            }
            CompositeDisposable compositeDisposable = (CompositeDisposable) this.p2;
            ThreadScopeProvider scopeProvider = ((DirectThreadDelegate) this.p3).getScopeProvider();
            ThreadEntry threadEntry = (ThreadEntry) this.p1;
            ThreadKey threadKey = threadEntry.getThreadKey();
            // The scope is opened for the same thread key used in the cache lookup and is handed
            // to subscribe with the consumer.
            DirectThreadScope scope = scopeProvider.open((Context) this.p4, threadKey);
            Object obj = this.p0;
            Object obj2 = this.p5;
            compositeDisposable.subscribe(new IDxConsumerShape9S0400000_4_I1(0, obj, obj2, userSession, threadEntry), scope);
        } else {
            ShareHelper shareHelper = ShareConstants.instance;
            UserSession userSession = (UserSession) this.p6;
            MediaItem2 mediaItem2 = (MediaItem2) this.p5;
            AnalyticsModule analyticsModule = (AnalyticsModule) this.p0;
            Integer integer = (Integer) this.p3;
            Integer integer2 = (Integer) this.p1;
            // onComplete runs after show returns, so the callbacks are signalled only once the
            // share has been started.
            ShareHelper.show(analyticsModule, shareHelper, mediaItem2, userSession, (SharePayload) this.p2, integer, integer2);
            ((SheetCallbacks) this.p4).onComplete();
        }
        return Unit.INSTANCE;
    }
}
