/*
 * Resumes one of two calls on the IgLiveCommentsRepository stored in spill3: shape 0 goes to the
 * static loadComments, and any other shape goes to fetchComments. Both paths first store the
 * result in spill1 and set the sign bit of spill2.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import kotlin.coroutines.Continuation;

public class LiveCommentsContinuation extends ContinuationBase {
    public int spill2;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill1;
    public boolean booleanSpill;
    public final int shape;
    public Object spill3;

    public LiveCommentsContinuation(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.spill3 = igLiveCommentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.shape;
        this.spill1 = obj;
        this.spill2 |= Integer.MIN_VALUE;
        // Every nonzero shape, including negative values, takes the fetchComments path.
        if (i != 0) {
            return ((IgLiveCommentsRepository) this.spill3).fetchComments(null, null, this);
        }
        // The continuation goes before the final false argument.
        return IgLiveCommentsRepository.loadComments((IgLiveCommentsRepository) this.spill3, null, this, false);
    }
}
