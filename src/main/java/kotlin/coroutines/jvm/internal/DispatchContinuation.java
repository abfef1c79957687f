/*
 * A single continuation class stands in for many different suspending call sites, and the integer
 * shapeId fixed at construction selects which one. On resume, invokeSuspend switches on shapeId.
 * It passes the resume result and this continuation to AnimationParamsHelper.restoreEmitter or
 * restoreReceiver, casts what comes back to the type that case expects, and calls a suspending
 * method on it again with this continuation. The label, primary and secondary fields are public
 * and no code in this class reads them, so only code handed this continuation can use them. The
 * constructor chosen decides whether the captured object goes into primary or secondary.
 * matchesShapeId tests whether an arbitrary object is an instance of this class carrying a given
 * id.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.ColorResolver;
import X.ContinuationBase;

import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1;
import com.facebook.redex.IDxObjectShape179S0100000_4_I1;
import com.facebook.redex.IDxObjectShape180S0100000_5_I1;
import com.facebook.redex.IDxObjectShape72S0200000_4_I1;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.SfxNetworkSource;
import com.dalnera.creation.capture.quickcapture.sundial.template.suggestion.repository.ClipsTemplateSuggestionRepository;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsAudioMixEditorViewModel$special$$inlined$map$5$2;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel$special$$inlined$map$1$2;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel$special$$inlined$map$2$2;
import com.dalnera.creatortools.api.CreatorToolsMonetizationApi;
import com.dalnera.direct.fragment.sharesheet.util.DirectShareSheetApi;
import com.dalnera.direct.fragment.thread.poll.repository.DirectPollMessageOptionVotersRepository;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectFetcher;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.inbox.birthdays.BirthdayPogsApi;
import com.dalnera.direct.professional.messagingopportunity.MessagingOpportunityHomeViewModel;
import com.dalnera.direct.reactions.repository.CollectionItemEmojiReactionsListRepository;
import com.dalnera.direct.reactions.repository.DirectEmojiReactionsListRepository;
import com.dalnera.direct.rooms.api.RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl$special$$inlined$map$1$2;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.impl.HiddenWordsPostsDictionary;
import com.dalnera.explore.api.ExploreMediaPrefetchHelper$Companion;

import kotlin.coroutines.Continuation;

public class DispatchContinuation extends ContinuationBase {
    /**
     * Public and never read or written by any code in this class; only code that is handed this
     * continuation can change it.
     */
    public int label;
    /**
     * Set once in the constructor and final, so it alone decides which invokeSuspend case runs;
     * two instances built with the same id always resume through the same branch.
     */
    public final int shapeId;
    /**
     * Filled by the three-argument constructor; stays null when the four-argument constructor is
     * used.
     */
    public Object primary;
    /**
     * Filled by the four-argument constructor; stays null when the three-argument constructor is
     * used.
     */
    public Object secondary;

    /**
     * Stores obj in primary. Example: new DispatchContinuation(repo, caller, 42) has shapeId 42,
     * primary repo, secondary null and label 0, and resumes through case 42.
     */
    public DispatchContinuation(Object obj, Continuation continuation2, int i) {
        super(continuation2);
        this.shapeId = i;
        primary = obj;
    }

    /**
     * The variant argument is never read; it only gives this overload a distinct signature, so obj
     * lands in secondary instead of primary.
     */
    public DispatchContinuation(Object obj, Continuation continuation2, int i, int variant) {
        super(continuation2);
        this.shapeId = i;
        secondary = obj;
    }

    /**
     * Needs both the exact class and an equal id. A null, a SwitchContinuation, or a
     * DispatchContinuation with another id all give false. Example: for d = new
     * DispatchContinuation(x, c, 7), matchesShapeId(7, d) is true and matchesShapeId(8, d) is
     * false.
     */
    public static boolean matchesShapeId(int i, Object obj) {
        return (obj instanceof DispatchContinuation) && ((DispatchContinuation) obj).shapeId == i;
    }

    /**
     * Resumes the call site picked by shapeId. Each case returns the re-entered method's result
     * unchanged, so a coroutine suspension marker or a final value from the callee reaches the
     * caller as is. If the object AnimationParamsHelper returns is not of the cast type, a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.shapeId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            case 13:
            case 17:
            case 18:
            case 19:
            case 22:
            case 24:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 57:
            case 64:
            case 66:
            case 67:
            case 73:
            case 79:
            case 81:
            case 83:
            case 85:
            case 87:
            case 93:
                // All forty ids listed above share this branch because they resume an emitter of
                // the same class; apart from the id, their resume path is identical.
                return ((IDxObjectShape180S0100000_5_I1) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 6:
            case 7:
            case 8:
            case 12:
            case 14:
            case 15:
            case 16:
            case 20:
            case 21:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 36:
            case 41:
            case 58:
            case 80:
            case 82:
            case 89:
            case 90:
            case 91:
            case 92:
                // The restored object is not cast here; ColorResolver.emitInto receives it as a
                // plain Object along with this continuation.
                return ColorResolver.emitInto(AnimationParamsHelper.restoreEmitter(result, this), this);
            case 42:
                // From here on, most cases use restoreReceiver instead of restoreEmitter and call
                // a named suspending method on the restored object; the null arguments are passed
                // exactly as written.
                return ((InspirationHubNetworkDataSource) AnimationParamsHelper.restoreReceiver(result, this)).fetchHubItems(null, this);
            case 44:
                return ((SfxNetworkSource) AnimationParamsHelper.restoreReceiver(result, this)).fetchSoundEffects(null, null, null, this);
            case 45:
                return ((ClipsTemplateSuggestionRepository) AnimationParamsHelper.restoreReceiver(result, this)).fetchSuggestions(null, this);
            case 46:
                return ((TextToSpeechAudioRepository) AnimationParamsHelper.restoreReceiver(result, this)).fetchSpeechAudio(null, null, null, this);
            case 52:
                return ((ClipsAudioMixEditorViewModel$special$$inlined$map$5$2) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 53:
            case 54:
            case 68:
            case 84:
                // Ids 53, 54, 68 and 84 resume emitters of one class through the same path.
                return ((IDxObjectShape72S0200000_4_I1) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 55:
                return ((ClipsCreationViewModel$special$$inlined$map$1$2) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 56:
                return ((ClipsCreationViewModel$special$$inlined$map$2$2) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 59:
                return ((CreatorToolsMonetizationApi) AnimationParamsHelper.restoreReceiver(result, this)).fetchStatus(this);
            case 60:
                return ((CreatorToolsMonetizationApi) AnimationParamsHelper.restoreReceiver(result, this)).fetchProduct(null, this);
            case 61:
                return ((CreatorToolsMonetizationApi) AnimationParamsHelper.restoreReceiver(result, this)).postProductRequest(null, null, this);
            case 62:
                return ((CreatorToolsMonetizationApi) AnimationParamsHelper.restoreReceiver(result, this)).postProductUpdate(null, null, this);
            case 63:
            case 74:
            case 86:
                return ((IDxObjectShape179S0100000_4_I1) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 65:
                // collect never completes normally
                ((IDxFCollectorShape160S0100000_5_I1) AnimationParamsHelper.restoreReceiver(result, this)).collect(null, this);
                // Reached only if collect returns; throw null then raises a NullPointerException,
                // so this case never yields a value.
                throw null;
            case 69:
                // Only this continuation, the trailing 0 and false are fixed values; the nine
                // leading arguments are all null.
                return ((DirectShareSheetApi) AnimationParamsHelper.restoreReceiver(result, this)).sendShare(null, null, null, null, null, null, null, null, null, this, 0, false);
            case 70:
                // The restored receiver goes in as the first argument of a static method rather
                // than being the call target.
                return DirectPollMessageOptionVotersRepository.fetchVoters((DirectPollMessageOptionVotersRepository) AnimationParamsHelper.restoreReceiver(result, this), null, null, this);
            case 71:
                return ((HeadmojiEffectFetcher) AnimationParamsHelper.restoreReceiver(result, this)).fetchEffect(null, null, null, this);
            case 72:
                return ((HeadmojiRepository) AnimationParamsHelper.restoreReceiver(result, this)).loadHeadmojis(this);
            case 75:
                return ((BirthdayPogsApi) AnimationParamsHelper.restoreReceiver(result, this)).fetchBirthdays(this);
            case 76:
                return MessagingOpportunityHomeViewModel.collectState((MessagingOpportunityHomeViewModel) AnimationParamsHelper.restoreReceiver(result, this), this);
            case 77:
                // The continuation sits before a trailing 0 here, unlike the other static calls,
                // where it comes last.
                return CollectionItemEmojiReactionsListRepository.fetchReactions((CollectionItemEmojiReactionsListRepository) AnimationParamsHelper.restoreReceiver(result, this), this, 0);
            case 78:
                return DirectEmojiReactionsListRepository.fetchReactions((DirectEmojiReactionsListRepository) AnimationParamsHelper.restoreReceiver(result, this), this);
            case 88:
                return ((RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 94:
                return ((RoomsRepositoryImpl$special$$inlined$map$1$2) AnimationParamsHelper.restoreEmitter(result, this)).emit(null, this);
            case 95:
                return ((ContentFilterDictionarySyncManager) AnimationParamsHelper.restoreReceiver(result, this)).syncDictionary(null, null, null, this);
            case 96:
                return ((DictionaryRepository) AnimationParamsHelper.restoreReceiver(result, this)).loadDictionary(this);
            case 97:
                return ((HiddenWordsPostsDictionary) AnimationParamsHelper.restoreReceiver(result, this)).fetchDictionary(null, null, this);
            case 98:
                return ((ExploreMediaPrefetchHelper$Companion) AnimationParamsHelper.restoreReceiver(result, this)).prefetchList(null, null, null, this);
            default:
                // Taken for any shapeId outside 0 to 98, since every id in that range has its own
                // case above; for example, 99 or -1 ends up here.
                return ExploreMediaPrefetchHelper$Companion.prefetchForSource(null, null, (ExploreMediaPrefetchHelper$Companion) AnimationParamsHelper.restoreReceiver(result, this), null, this);
        }
    }
}
