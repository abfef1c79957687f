/*
 * Shared continuation state for three repository calls, chosen by the final tag A06, with the
 * receiver held in A04. invokeSuspend records the result in A03 and sets the sign bit of A00 once,
 * before the switch, because all three branches use the same fields. It then re-invokes the tagged
 * function with this and returns that call's value.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.wellbeing.upsells.fragment.directmessage.DirectMessageSettingsRepository;
import com.dalnera.wellbeing.upsells.fragment.tagsettings.TagSettingsRepository;

import kotlin.coroutines.Continuation;

public class KtCImplShape1S0411000_I1 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public boolean A05;
    // Selects which suspend function invokeSuspend re-enters.
    public final int A06;
    public Object A04;

    public KtCImplShape1S0411000_I1(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.A06 = i;
        this.A04 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetchRequests;
        int i = this.A06;
        this.A03 = obj;
        this.A00 |= Integer.MIN_VALUE;
        // Tags 0 and 1 have their own case; any other int, including negatives, goes to
        // TagSettingsRepository.
        switch (i) {
            case 0:
                fetchRequests = ((FollowRequestsRepository) this.A04).fetchRequests(null, this, false);
                return fetchRequests;
            case 1:
                fetchRequests = ((DirectMessageSettingsRepository) this.A04).saveSettings(null, null, this, false);
                return fetchRequests;
            default:
                fetchRequests = ((TagSettingsRepository) this.A04).saveTagSettings(null, null, this, false);
                return fetchRequests;
        }
    }
}
