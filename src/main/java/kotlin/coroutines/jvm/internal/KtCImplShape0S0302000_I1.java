/*
 * Continuation for two suspend calls on the receiver in A04: selector 0 resumes
 * AvatarProfilePictureApiController.fetchProfilePicture, and any other value resumes
 * IGTVDraftsRepository.getDrafts. Each resume stores the result in A03 and sets the sign bit of
 * A01.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationBase;

import com.dalnera.arp.api.AvatarProfilePictureApiController;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;

import kotlin.coroutines.Continuation;

public class KtCImplShape0S0302000_I1 extends ContinuationBase {
    public int A00;
    public int A01;
    public Object A02;
    public Object A03;
    // selects which suspend function this continuation resumes
    public final int A05;
    public Object A04;

    public KtCImplShape0S0302000_I1(Object obj, Continuation completion, int i) {
        super(completion);
        this.A05 = i;
        this.A04 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A05;
        this.A03 = obj;
        // The marked label here is A01, not A00 as in several other continuations in this package,
        // so code inspecting this class must use A01.
        this.A01 |= Integer.MIN_VALUE;
        if (i != 0) {
            return ((IGTVDraftsRepository) this.A04).getDrafts(0, this);
        }
        return ((AvatarProfilePictureApiController) this.A04).fetchProfilePicture(0, this);
    }
}
