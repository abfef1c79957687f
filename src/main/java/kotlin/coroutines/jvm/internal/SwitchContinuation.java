/*
 * A single continuation class stands in for many suspending call sites, and shapeId selects among
 * them exactly as in DispatchContinuation, but with its own id numbering. Most cases use
 * AnimationParamsHelper.restoreSwitchEmitter or restoreSwitchReceiver to get an object from the
 * resume result and this continuation, then call a suspending method on it again with this
 * continuation. Case 79 is the exception: it stores the result in secondary, sets the top bit of
 * label, and calls downScalePhoto directly. The one-argument constructor builds an instance
 * already fixed to that case.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.ColorResolver;
import X.ContinuationBase;

import androidx.paging.PagingSource;

import com.facebook.redex.IDxObjectShape178S0100000_3_I1;
import com.facebook.redex.IDxObjectShape179S0100000_4_I1;
import com.facebook.redex.IDxObjectShape180S0100000_5_I1;
import com.facebook.redex.IDxObjectShape18S1200000_5_I1;
import com.facebook.redex.IDxObjectShape40S0300000_5_I1;
import com.facebook.redex.IDxObjectShape71S0200000_3_I1;
import com.facebook.redex.IDxObjectShape72S0200000_4_I1;
import com.dalnera.nux.ndx.util.NdxStepsFetcher;
import com.dalnera.nux.ndx.util.NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2;
import com.dalnera.partnerprogram.api.ProfileAdsPublisherControlApi;
import com.dalnera.payout.api.PayoutApi;
import com.dalnera.profile.api.ProfileBackgroundPrefetcherWorker;
import com.dalnera.release.buildinfo.BuildInfoApi;
import com.dalnera.rtc.presentation.environments.mvvm.usecases.IsEnvironmentsCapabilityEnabledUseCaseImpl;
import com.dalnera.rtc.repository.RtcRoomsLobbyRepository$fetchRingableUsers$$inlined$filter$1$2;
import com.dalnera.rtc.repository.RtcRoomsLobbyRepository$fetchRingableUsers$$inlined$map$1$2;
import com.dalnera.rtc.repository.environments.RtcEnvironmentsPersistenceRepository;
import com.dalnera.search.common.api.SerpApi;
import com.dalnera.share.facebook.api.ReelsXARApiUtil;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasPhotoDownScalerKt;
import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl;
import com.dalnera.shopping.repository.featuredproducts.FeaturedProductsMediaApi;
import com.dalnera.shopping.repository.product.SavedProductRepository;
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi;
import com.dalnera.userpay.api.UserPayApi;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveBroadcastInfoApi;

import kotlin.coroutines.Continuation;

public class SwitchContinuation extends ContinuationBase {
    /**
     * Only case 79 touches it here, by OR-ing in Integer.MIN_VALUE; no other code in this class
     * reads it.
     */
    public int label;
    /**
     * Fixed at construction and selects the invokeSuspend branch; the ids have their own meaning
     * in this class, so id 42 here and id 42 in DispatchContinuation resume different calls.
     */
    public final int shapeId;
    public Object primary;
    public Object secondary;

    /**
     * Fixes shapeId at 79 and leaves primary and secondary null; an instance built this way can
     * only resume through case 79, which fills secondary itself.
     */
    public SwitchContinuation(Continuation continuation2) {
        super(continuation2);
        this.shapeId = 79;
    }

    public SwitchContinuation(Object obj, Continuation continuation2, int i) {
        super(continuation2);
        this.shapeId = i;
        primary = obj;
    }

    /**
     * The variant argument is never read; it only separates this overload from the three-argument
     * one, so obj goes to secondary instead of primary.
     */
    public SwitchContinuation(Object obj, Continuation continuation2, int i, int variant) {
        super(continuation2);
        this.shapeId = i;
        secondary = obj;
    }

    /**
     * True only for a SwitchContinuation with an equal id; null, a DispatchContinuation, or
     * another id all give false.
     */
    public static boolean matchesShapeId(int i, Object obj) {
        return (obj instanceof SwitchContinuation) && ((SwitchContinuation) obj).shapeId == i;
    }

    /**
     * Each case returns the re-entered call's result unchanged, so a suspension marker or a final
     * value passes straight back. Because every id from 0 to 98 has its own case, any other id,
     * such as 99 or -1, falls to the default branch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.shapeId) {
            case 0:
                return ((NdxStepsFetcher) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchSteps(this);
            case 1:
                return ((NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 2:
            case 24:
            case 29:
            case 31:
            case 33:
            case 36:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 87:
            case 90:
            case 94:
                // These fourteen ids share one emitter class and so share this resume path.
                return ((IDxObjectShape178S0100000_3_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 3:
                return ((ProfileAdsPublisherControlApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).setBlockedUser(null, null, this);
            case 4:
                return ((ProfileAdsPublisherControlApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).getBlocklistUsers(null, this);
            case 5:
                return ((ProfileAdsPublisherControlApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).getBlocklistInfo(null, this);
            case 6:
                return ((ProfileAdsPublisherControlApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).setUnblockedUser(null, null, this);
            case 7:
                return ((PayoutApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).updatePayoutSetting(null, null, this);
            case 8:
                return ((PayoutApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchPayoutDetails(null, this);
            case 9:
                return ((PayoutApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchPayoutTransactions(null, this);
            case 10:
                // Here the continuation comes before the trailing false, while most other calls
                // end with it.
                return ((PayoutApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchPayoutOverview(this, false);
            case 11:
                // The restored receiver is the first argument of a static method rather than the
                // call target.
                return ProfileBackgroundPrefetcherWorker.prefetchProfile((ProfileBackgroundPrefetcherWorker) AnimationParamsHelper.restoreSwitchReceiver(result, this), null, this);
            case 12:
            case 91:
            case 93:
                return ((IDxObjectShape71S0200000_3_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 13:
            case 15:
            case 17:
            case 18:
            case 20:
            case 22:
            case 25:
            case 30:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 50:
            case 56:
            case 57:
            case 60:
            case 61:
            case 62:
            case 64:
            case 92:
            case 95:
                // This group and the emitInto group below use the same emitter class and resume
                // path as some DispatchContinuation cases, but they get the object through the
                // Switch variants of the helper.
                return ((IDxObjectShape180S0100000_5_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 14:
            case 27:
            case 34:
            case 38:
            case 40:
            case 42:
            case 59:
            case 63:
            case 80:
                return ColorResolver.emitInto(AnimationParamsHelper.restoreSwitchEmitter(result, this), this);
            case 16:
                return ((BuildInfoApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchBuildInfo(this);
            case 19:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 82:
            case 88:
            case 89:
            case 97:
                return ((IDxObjectShape179S0100000_4_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 21:
            case 23:
                return ((IDxObjectShape18S1200000_5_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 26:
            case 58:
                return ((IDxObjectShape40S0300000_5_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 28:
            case 49:
            case 83:
            case 84:
                return ((IDxObjectShape72S0200000_4_I1) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 32:
                // Casts to the same emitter class as the case-2 group, but the object comes from
                // restoreSwitchReceiver.
                return ((IDxObjectShape178S0100000_3_I1) AnimationParamsHelper.restoreSwitchReceiver(result, this)).emit(null, this);
            case 51:
                return ((IsEnvironmentsCapabilityEnabledUseCaseImpl) AnimationParamsHelper.restoreSwitchReceiver(result, this)).isCapabilityEnabled(this);
            case 52:
                return ((RtcRoomsLobbyRepository$fetchRingableUsers$$inlined$filter$1$2) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 53:
                return ((RtcRoomsLobbyRepository$fetchRingableUsers$$inlined$map$1$2) AnimationParamsHelper.restoreSwitchEmitter(result, this)).emit(null, this);
            case 54:
                return ((RtcEnvironmentsPersistenceRepository) AnimationParamsHelper.restoreSwitchReceiver(result, this)).saveEnvironment(null, null, this);
            case 55:
                return ((RtcEnvironmentsPersistenceRepository) AnimationParamsHelper.restoreSwitchReceiver(result, this)).loadEnvironment(null, null, null, this);
            case 65:
                // The restored object is cast to androidx PagingSource, and A00 is called with
                // null and this continuation.
                return ((PagingSource) AnimationParamsHelper.restoreSwitchReceiver(result, this)).A00(null, this);
            case 66:
                return ((SerpApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchResults(null, this);
            case 75:
                // Cases 75 to 77 place this continuation second and end with a fixed false.
                return ((ReelsXARApiUtil) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchXarSetting(null, this, false);
            case 76:
                return ((ReelsXARApiUtil) AnimationParamsHelper.restoreSwitchReceiver(result, this)).setXarSetting(null, this, false);
            case 77:
                return ((ReelsXARApiUtil) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchXarEligibility(null, this, false);
            case 78:
                // The same emitInto call as the earlier group, but the object comes from
                // restoreSwitchReceiver.
                return ColorResolver.emitInto(AnimationParamsHelper.restoreSwitchReceiver(result, this), this);
            case 79:
                // Store the result and flag the label so the callee resumes this continuation
                this.secondary = result;
                // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. Example: a
                // label of 1 becomes 1 | 0x80000000 = -2147483647, and a label of 0 becomes
                // -2147483648.
                this.label |= Integer.MIN_VALUE;
                // No helper is used here; downScalePhoto is called statically with null, null, 0
                // and this continuation, and its result is returned.
                return SharedCanvasPhotoDownScalerKt.downScalePhoto(null, null, 0, this);
            case 81:
                return ((PartnerAccountsApiImpl) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchPartnerAccounts(null, null, null, null, this);
            case 85:
                return ((FeaturedProductsMediaApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchFeaturedProducts(null, null, this);
            case 86:
                // The receiver is the third argument here, after two nulls, not the first.
                return SavedProductRepository.updateSavedState(null, null, (SavedProductRepository) AnimationParamsHelper.restoreSwitchReceiver(result, this), this);
            case 96:
                return ((UnifiedFeedbackDisclosureApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchDisclosure(this);
            case 98:
                return ((UserPayApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchUserPayStatus(this);
            default:
                return ((IgLiveBroadcastInfoApi) AnimationParamsHelper.restoreSwitchReceiver(result, this)).fetchBroadcastInfo(null, this);
        }
    }
}
