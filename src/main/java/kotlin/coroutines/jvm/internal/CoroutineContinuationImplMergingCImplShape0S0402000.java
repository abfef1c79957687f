/*
 * Continuation frame for five suspend functions, chosen by the final tag A06 with values 0 to 4
 * fixed by the matching constructor. Each receiver is kept in A05. On resume, invokeSuspend stores
 * the result in A04, sets the sign bit of A01 and re-enters the selected function with this frame.
 * Unlike the sibling frames, the resumption flag lives in A01 rather than A00, so code that reads
 * it must use A01.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import androidx.paging.PagingSource;

import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository$Companion;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader;
import com.dalnera.music.profile.tab.repository.MusicProfileTabPagingSource;
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel;

public class CoroutineContinuationImplMergingCImplShape0S0402000 extends ContinuationImplBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    public Object A05;
    public Object A04;
    /**
     * Fixed at construction: 0 media repository companion, 1 undo view model, 2 dictionary list
     * loader, 3 music paging source, 4 live options view model.
     */
    public final int A06;

    public CoroutineContinuationImplMergingCImplShape0S0402000(ClipsRemixOriginalMediaRepository$Companion clipsRemixOriginalMediaRepository$Companion, Continuation continuation) {
        super(continuation);
        A06 = 0;
        A05 = clipsRemixOriginalMediaRepository$Companion;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation) {
        super(continuation);
        A06 = 1;
        A05 = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(ContentFilterDictionaryListLoader contentFilterDictionaryListLoader, Continuation continuation) {
        super(continuation);
        A06 = 2;
        A05 = contentFilterDictionaryListLoader;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(MusicProfileTabPagingSource musicProfileTabPagingSource, Continuation continuation) {
        super(continuation);
        A06 = 3;
        A05 = musicProfileTabPagingSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0402000(IgLiveOptionsDialogViewModel igLiveOptionsDialogViewModel, Continuation continuation) {
        super(continuation);
        A06 = 4;
        A05 = igLiveOptionsDialogViewModel;
    }

    /**
     * Returns true only for an instance of this class whose tag equals i. For example, A00(3, c)
     * matches frames built around the paging source.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0402000) && ((CoroutineContinuationImplMergingCImplShape0S0402000) obj).A06 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (A06) {
            case 0:
                A04 = obj;
                // Only the sign bit is set, so the other bits of A01 are preserved across the
                // re-entry.
                A01 |= Integer.MIN_VALUE;
                return ((ClipsRemixOriginalMediaRepository$Companion) A05).fetchOriginalMedia(null, this, 0);
            case 1:
                A04 = obj;
                A01 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) A05).undoEdits(null, this, 0);
            case 2:
                A04 = obj;
                A01 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryListLoader) A05).loadDictionaries(null, null, null, this, 0);
            case 3:
                A04 = obj;
                A01 |= Integer.MIN_VALUE;
                // Tag 3 calls A00 through the PagingSource type rather than the concrete paging
                // source it was built with.
                return ((PagingSource) A05).A00(null, this);
            case 4:
                A04 = obj;
                A01 |= Integer.MIN_VALUE;
                // Tag 4 passes this frame last, after two false flags, unlike the other branches.
                return ((IgLiveOptionsDialogViewModel) A05).sendModeratorUpdate(null, null, null, false, false, this);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
