/*
 * Continuation for two suspend calls, chosen by the constructor that built it. The
 * PageEvent$Insert constructor sets selector 0 and resumes PageEventBase.transform, and the
 * PageFetcherSnapshot constructor sets 1 and resumes PageFetcherSnapshot.A01. On each resume it
 * stores the incoming result, sets the sign bit of A00 and re-enters the call with itself as the
 * continuation.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;
import X.PageEventBase;

import androidx.paging.PageEvent$Insert;
import androidx.paging.PageFetcherSnapshot;

import kotlin.coroutines.Continuation;

public class IDxCImplShape0S01301000_5_I1 extends ContinuationBase {
    public int A00;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A0A;
    public Object A0B;
    public Object A0C;
    public Object A0D;
    // selects which suspend function this continuation resumes
    public final int A0E;
    public Object A05;
    public Object A01;

    public IDxCImplShape0S01301000_5_I1(PageEvent$Insert insert, Continuation completion) {
        super(completion);
        this.A0E = 0;
        this.A05 = insert;
    }

    public IDxCImplShape0S01301000_5_I1(PageFetcherSnapshot pageFetcherSnapshot, Continuation completion) {
        super(completion);
        this.A0E = 1;
        this.A01 = pageFetcherSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A0E is final and only 0 or 1, so any nonzero value means this object was built around a
        // snapshot.
        if (this.A0E != 0) {
            this.A02 = obj;
            // ORing in Integer.MIN_VALUE sets only the top bit, so a label of 2 becomes 0x80000002
            // and the low bits survive; the Kotlin continuation convention reads that bit to tell
            // a resume from a fresh call.
            this.A00 |= Integer.MIN_VALUE;
            return PageFetcherSnapshot.A01(null, null, (PageFetcherSnapshot) this.A01, this);
        }
        // The insert branch keeps the result in A04, while the snapshot branch uses A02.
        this.A04 = obj;
        this.A00 |= Integer.MIN_VALUE;
        return ((PageEventBase) this.A05).transform(this, null);
    }
}
