/*
 * Continuation frame for four suspend functions, chosen by the final tag A05 with values 0 to 3
 * set by the matching constructor. Each constructor keeps its receiver in A04. On resume,
 * invokeSuspend stores the result in A03, sets the sign bit of A00 and calls the selected function
 * again with this frame. A01 gives the called function a long slot, and A02 gives it an extra
 * Object slot.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.input.nestedscroll.ParentWrapperNestedScrollConnection;

import com.dalnera.ar.core.discovery.minigallery.persistence.MiniGalleryCategoriesRepository;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

public class CoroutineContinuationImplMergingCImplShape0S0301100 extends ContinuationImplBase {
    public int A00;
    public long A01;
    public Object A02;
    public Object A04;
    public Object A03;
    /**
     * Fixed at construction: 0 scrolling logic, 1 nested scroll connection, 2 categories
     * repository, 3 questions repository.
     */
    public final int A05;

    public CoroutineContinuationImplMergingCImplShape0S0301100(ScrollingLogic scrollingLogic, Continuation continuation) {
        super(continuation);
        A05 = 0;
        this.A04 = scrollingLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(ParentWrapperNestedScrollConnection parentWrapperNestedScrollConnection, Continuation continuation) {
        super(continuation);
        A05 = 1;
        this.A04 = parentWrapperNestedScrollConnection;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(MiniGalleryCategoriesRepository miniGalleryCategoriesRepository, Continuation continuation) {
        super(continuation);
        A05 = 2;
        this.A04 = miniGalleryCategoriesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0301100(IgLiveQuestionsRepository igLiveQuestionsRepository, Continuation continuation) {
        super(continuation);
        A05 = 3;
        this.A04 = igLiveQuestionsRepository;
    }

    /**
     * Lets a called function test whether an incoming continuation is one of these frames built
     * with the given tag. Example: A00(2, c) is true only when c was built with the
     * MiniGalleryCategoriesRepository constructor; any other class or tag gives false.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0301100) && ((CoroutineContinuationImplMergingCImplShape0S0301100) obj).A05 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A05) {
            case 0:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 0 and 1 pass numeric zero as the second argument along with this frame.
                return ((ScrollingLogic) this.A04).A02(this, 0.0f);
            case 1:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ParentWrapperNestedScrollConnection) this.A04).Blo(this, 0L);
            case 2:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 2 and 3 call fetch methods with a null first argument, this frame and 0L.
                return ((MiniGalleryCategoriesRepository) this.A04).fetchCategories(null, this, 0L);
            case 3:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.A04).fetchQuestions(null, this, 0L);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
