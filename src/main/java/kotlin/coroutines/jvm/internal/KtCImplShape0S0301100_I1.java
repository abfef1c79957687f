/*
 * Continuation for two suspend calls on the receiver in A04, picked by A05: 0 resumes
 * NestedScrollModifierLocal.CJG and any other value resumes
 * IgLiveQuestionsRepository.fetchQuestions. The result goes to A03, and A00 gets its sign bit set
 * before re-entry.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierLocal;

import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0301100_I1 extends ContinuationBase {
    public int A00;
    public long A01;
    public Object A02;
    public Object A03;
    // selects which suspend function this continuation resumes
    public final int A05;
    public Object A04;

    public KtCImplShape0S0301100_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A05 = i;
        this.A04 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        int i = this.A05;
        this.A03 = obj;
        this.A00 |= Integer.MIN_VALUE;
        if (i != 0) {
            return ((IgLiveQuestionsRepository) this.A04).fetchQuestions(null, this, 0L);
        }
        return ((NestedScrollModifierLocal) this.A04).CJG(this, 0L);
    }
}
