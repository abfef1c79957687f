/*
 * Continuation for three suspend calls on the receiver in A04: 0 migrates clips drafts, 1
 * refreshes the flash feed cache if it is stale, and any other selector migrates story drafts.
 * Each resume saves the result in A03 and sets the sign bit of A00, then dispatches.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.dalnera.clips.drafts.migrators.ClipsDraftMigrator;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.reels.draft.migrators.StoryDraftMigrator;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0411000_I0 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public boolean A05;
    // selects which suspend function this continuation resumes
    public final int A06;
    public Object A04;

    public KtCImplShape0S0411000_I0(Object obj, Continuation completion, int i) {
        super(completion);
        this.A06 = i;
        this.A04 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A06;
        this.A03 = obj;
        this.A00 |= Integer.MIN_VALUE;
        // The receiver is read once into a local and each branch casts that same object; a
        // selector that does not match the receiver's type fails with ClassCastException.
        Object obj2 = this.A04;
        switch (i) {
            case 0:
                return ClipsDraftMigrator.migrateAll((ClipsDraftMigrator) obj2, this, false);
            case 1:
                return ((FlashFeedCache) obj2).refreshIfStale(false, this);
            default:
                return StoryDraftMigrator.migrateAll((StoryDraftMigrator) obj2, false, this);
        }
    }
}
