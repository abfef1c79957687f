/*
 * Continuation for four suspend calls on the receiver in A05, chosen by A06: 0 fetches original
 * media, 1 undoes edits, 2 loads a PagingSource, and any other value sends a moderator update.
 * Before dispatch, every resume stores the result in A04 and sets the sign bit of A01. The static
 * A00 lets callers test whether a continuation is this class with a given selector.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.paging.PagingSource;

import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository$Companion;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0402000_I1 extends ContinuationBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A04;
    // selects which suspend function this continuation resumes
    public final int A06;
    public Object A05;

    public KtCImplShape0S0402000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A06 = i;
        this.A05 = obj;
    }

    /**
     * Returns false for null or any other class because instanceof fails; for example, A00(2, c)
     * is true only when c was built with selector 2.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof KtCImplShape0S0402000_I1) && ((KtCImplShape0S0402000_I1) obj).A06 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A06;
        this.A04 = obj;
        // Setting Integer.MIN_VALUE turns on only the top bit, so a label of 3 becomes 0x80000003
        // and the low bits survive.
        this.A01 |= Integer.MIN_VALUE;
        switch (i) {
            case 0:
                return ((ClipsRemixOriginalMediaRepository$Companion) this.A05).fetchOriginalMedia(null, this, 0);
            case 1:
                return ((UndoReelMediaEditsViewModel) this.A05).undoEdits(null, 0, this);
            case 2:
                return ((PagingSource) this.A05).load(null, this);
            // Every selector above 2 reaches sendModeratorUpdate.
            default:
                return ((IgLiveOptionsDialogViewModel) this.A05).sendModeratorUpdate(null, null, null, false, false, this);
        }
    }
}
