/*
 * Acts as a shared continuation state object for seven suspend functions, chosen by the final tag
 * A05, and A00(int, Object) tests whether a continuation is this class built for a given tag.
 * Unlike the sibling shapes, invokeSuspend writes no field and sets no bit before re-entry.
 * Instead, each branch hands obj and this to AnimationParamsHelper.resultOrThrow, casts that
 * call's return value to a receiver type and re-invokes the function on it with this.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.PollingSuspendHandler;
import X.ContinuationBase;

import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.video.live.questions.repository.QuestionSubmissionsRepository;
import com.dalnera.wellbeing.upsells.fragment.dismissnudge.DismissNudgeRepository;
import com.dalnera.wellbeing.upsells.fragment.remixsettings.RemixSettingsRepository;

import kotlin.coroutines.Continuation;

public class KtCImplShape1S0311000_I1 extends ContinuationBase {
    public int A00;
    public Object A01;
    public Object A02;
    public boolean A04;
    // Selects which suspend function invokeSuspend re-enters.
    public final int A05;
    public Object A03;

    public KtCImplShape1S0311000_I1(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.A05 = i;
        this.A03 = obj;
    }

    /**
     * True only for an instance of this class with tag i; null or any other type gives false.
     */
    public static boolean A00(int i, Object obj) {
        if (obj instanceof KtCImplShape1S0311000_I1) {
            return ((KtCImplShape1S0311000_I1) obj).A05 == i;
        }
        return false;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Tags 0–5 have their own case; any other int, including negatives, reaches the
        // RemixSettingsRepository default.
        switch (this.A05) {
            case 0:
                // Tags 0 and 1 both cast to AvatarEffectsApiController, but 0 calls fetchEffects
                // statically while 1 calls loadEffects on the instance.
                return AvatarEffectsApiController.fetchEffects((AvatarEffectsApiController) AnimationParamsHelper.resultOrThrow(obj, this), this, false, false);
            case 1:
                return ((AvatarEffectsApiController) AnimationParamsHelper.resultOrThrow(obj, this)).loadEffects(this, false);
            case 2:
                return ((PollingSuspendHandler) AnimationParamsHelper.resultOrThrow(obj, this)).poll(this, false);
            case 3:
                return RoomsRepositoryImpl.updateRoomsList((RoomsRepositoryImpl) AnimationParamsHelper.resultOrThrow(obj, this), null, false, this);
            case 4:
                return ((QuestionSubmissionsRepository) AnimationParamsHelper.resultOrThrow(obj, this)).fetchSubmissions(this, false);
            case 5:
                return ((DismissNudgeRepository) AnimationParamsHelper.resultOrThrow(obj, this)).dismissNudge(null, this, false);
            default:
                return ((RemixSettingsRepository) AnimationParamsHelper.resultOrThrow(obj, this)).saveRemixSettings(null, null, this, false);
        }
    }
}
