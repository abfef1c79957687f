/*
 * Merges six upstream values into one UI state for either an effects view model or a participants
 * view model, chosen by lambdaId, which the constructor sets. invoke builds a fresh instance bound
 * to the same receiver, with the sixth argument as its continuation. It copies the other five
 * arguments into the instance's fields and runs invokeSuspend on it at once, and invokeSuspend
 * casts those fields back. Branch 0 turns per-participant effect capabilities and experiment
 * lookups into a CallControlsState. Branch 1 turns the call model, a media map and invited ids
 * into a ParticipantListState. Neither branch has a suspension point, so each call returns its
 * state directly.
 */
package kotlin.coroutines.jvm.internal;

import X.Constants2;
import X.ArgumentChecks;
import X.ExperimentLookup;
import X.ExperimentsHolder;
import X.UserSession;
import X.SuspendLambdaBase;
import X.Continuation;
import X.SixArgFunction;
import X.ZeroArgFunction;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.BundleWriter;
import X.ListFactory5;
import X.ActivityLauncher;
import X.CallControlsState;
import X.EffectsActiveState;
import X.ParticipantEffectsState;
import X.CallStatus;
import X.ImageTag;
import X.MediaMap;
import X.ParticipantListState;
import X.ParticipantEffectSupport;
import X.CallParticipantsViewModel;
import X.CallEffectsViewModel;
import X.CallFeatureConfig;
import X.InvitedParticipantItem;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public class CoroutineContinuationImplMergingSLambdaShape2S0511000 extends SuspendLambdaBase implements SixArgFunction {
    /**
     * Positional arguments that invoke copies in, read by lambdaId. For 0 they are a
     * ParticipantEffectsState, two strings and a CallControlsState. For 1 they are a grouping
     * holder carrying an EngineModel, a MediaMap, an iterable of invited ids and a CallStatus.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * The one boolean argument, passed unchanged into the result: the first boolean of
     * CallControlsState.create for branch 0, and the second argument of ParticipantListState for
     * branch 1.
     */
    public boolean flag;
    /**
     * Fixed at construction and used to pick the branch in both invoke and invokeSuspend: 0 goes
     * with the CallEffectsViewModel constructor, 1 with the CallParticipantsViewModel one.
     */
    public final int lambdaId;
    /**
     * The view model that the selected branch reads its configuration from. invoke passes it on to
     * every new instance it creates.
     */
    public Object receiver;

    /**
     * The 6 given to the base matches the six parameters of invoke. Each constructor pairs its
     * view model type with one lambdaId, so the casts on receiver stay valid.
     */
    public CoroutineContinuationImplMergingSLambdaShape2S0511000(CallParticipantsViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.lambdaId = 1;
        this.receiver = viewModel;
    }

    public CoroutineContinuationImplMergingSLambdaShape2S0511000(CallEffectsViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.lambdaId = 0;
        this.receiver = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.lambdaId) {
            case 0: {
                // For branch 0 the boolean arrives second (obj2), and the effects state, the two
                // strings and the controls state fill the other slots in order. invokeSuspend
                // expects exactly this mapping.
                boolean enabled = ListFactory4.asBoolean(obj2);
                CoroutineContinuationImplMergingSLambdaShape2S0511000 lambda = new CoroutineContinuationImplMergingSLambdaShape2S0511000((CallEffectsViewModel) this.receiver, (Continuation) obj6);
                lambda.first = obj;
                lambda.flag = enabled;
                lambda.second = obj3;
                lambda.third = obj4;
                lambda.fourth = obj5;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // For branch 1 the boolean arrives fifth (obj5), unlike branch 0. Reordering
                // either mapping requires the same change to the casts in invokeSuspend.
                boolean enabled = ListFactory4.asBoolean(obj5);
                CoroutineContinuationImplMergingSLambdaShape2S0511000 lambda = new CoroutineContinuationImplMergingSLambdaShape2S0511000((CallParticipantsViewModel) this.receiver, (Continuation) obj6);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                lambda.fourth = obj4;
                lambda.flag = enabled;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ParticipantEffectsState effectsState = (ParticipantEffectsState) this.first;
                boolean flagValue = this.flag;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                CallControlsState controlsState = (CallControlsState) this.fourth;
                CallEffectsViewModel viewModel = (CallEffectsViewModel) this.receiver;
                ZeroArgFunction effectsDisabled = viewModel.effectsDisabled;
                // Each of the three flags is the negation of a separate effectsDisabled call. They
                // gate availability, the loaded default and visibility respectively.
                boolean firstAllowed = !ListFactory4.asBoolean(effectsDisabled.invoke());
                boolean secondAllowed = !ListFactory4.asBoolean(effectsDisabled.invoke());
                boolean thirdAllowed = !ListFactory4.asBoolean(effectsDisabled.invoke());
                Map map = effectsState.capabilities;
                CallFeatureConfig featureConfig = viewModel.featureConfig;
                UserSession userSession = featureConfig.userSession;
                // At least one participant outside the excluded ids supports effects, or the experiment forces it
                boolean anySupportsEffects;
                if (ListFactory4.isTrue(ListFactory4.readBoolean(ExperimentLookup.lookup(userSession, 36318982189354415L), 36318982189354415L, false))) {
                    anySupportsEffects = true;
                } else {
                    anySupportsEffects = false;
                    // An empty capability map leaves anySupportsEffects false. Entries whose key
                    // is in excludedIds are skipped, and the scan stops at the first supporting
                    // entry.
                    if (!map.isEmpty()) {
                        Iterator it = CollectionUtils2.entryIterator(map);
                        while (it.hasNext()) {
                            Map.Entry entry = CollectionUtils2.nextEntry(it);
                            if (!BundleWriter.contains(viewModel.excludedIds, entry.getKey()) && ((ParticipantEffectSupport) entry.getValue()).supportsEffects) {
                                anySupportsEffects = true;
                                break;
                            }
                        }
                    }
                }
                // Both conditions must hold. For example, with one non-excluded participant that
                // supports effects but effectsDisabled returning true, firstAllowed is false, so
                // effectsAvailable is false.
                boolean effectsAvailable = anySupportsEffects && firstAllowed;
                // effectsLoaded starts at firstAllowed and is cleared by the first non-excluded
                // participant whose effects are not loaded. When the experiment flag is on, or the
                // map is empty, no scan runs and the value stays equal to firstAllowed.
                boolean effectsLoaded = firstAllowed;
                if (!ListFactory4.isTrue(ListFactory4.readBoolean(ExperimentLookup.lookup(userSession, 36318982189354415L), 36318982189354415L, false))
                        && !map.isEmpty()) {
                    Iterator it = CollectionUtils2.entryIterator(map);
                    while (it.hasNext()) {
                        Map.Entry entry = CollectionUtils2.nextEntry(it);
                        if (!BundleWriter.contains(viewModel.excludedIds, entry.getKey()) && !((ParticipantEffectSupport) entry.getValue()).effectsLoaded) {
                            effectsLoaded = false;
                            break;
                        }
                    }
                }
                boolean anySupportsBackgrounds;
                // Same pattern as the effects check, but it uses a separate experiment key and the
                // supportsBackgrounds field of each capability.
                if (ListFactory4.isTrue(ListFactory4.readBoolean(ExperimentLookup.lookup(userSession, 36320442478301242L), 36320442478301242L, false))) {
                    anySupportsBackgrounds = true;
                } else {
                    anySupportsBackgrounds = false;
                    if (!map.isEmpty()) {
                        Iterator it = CollectionUtils2.entryIterator(map);
                        while (it.hasNext()) {
                            Map.Entry entry = CollectionUtils2.nextEntry(it);
                            if (!BundleWriter.contains(viewModel.excludedIds, entry.getKey()) && ((ParticipantEffectSupport) entry.getValue()).supportsBackgrounds) {
                                anySupportsBackgrounds = true;
                                break;
                            }
                        }
                    }
                }
                boolean backgroundsAvailable = anySupportsBackgrounds && secondAllowed;
                // Unlike backgroundsAvailable, this ignores the capability map and depends only on
                // the feature config and secondAllowed.
                boolean backgroundsEnabled = secondAllowed && featureConfig.isFeatureEnabled();
                CameraAREffect effect = viewModel.activeEffect;
                Integer effectMode = viewModel.effectMode;
                // This calls effectsDisabled a fourth time and also requires the effects source to
                // currently be in EffectsActiveState.
                boolean effectsActive = !ListFactory4.asBoolean(effectsDisabled.invoke()) && (viewModel.effectsSource.getState() instanceof EffectsActiveState);
                float intensity = viewModel.effectIntensity;
                boolean effectsShown = effectsAvailable && thirdAllowed;
                // The create call is purely positional: the strings, the effect, the mode and the
                // controls state sit at fixed slots. The trailing booleans must stay in the order
                // that CallControlsState.create declares, and the two integer arguments are passed
                // through as given.
                return CallControlsState.create(null, null, effect, null, null, controlsState, effectMode, null, null, firstText, null, secondText, null, null,
                        null, null, null, null, null, null, intensity, 1893642211, 1, flagValue, false, effectsActive, false, false, false,
                        effectsAvailable, effectsLoaded, backgroundsAvailable, backgroundsEnabled, false, effectsShown);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                DataClassGroupingCSuperShape0S0200000 data = (DataClassGroupingCSuperShape0S0200000) this.first;
                MediaMap mediaMap = (MediaMap) this.second;
                Iterable iterable = (Iterable) this.third;
                CallStatus callStatus = (CallStatus) this.fourth;
                boolean flagValue = this.flag;
                CallParticipantsViewModel viewModel = (CallParticipantsViewModel) this.receiver;
                // If the holder has no EngineModel, or the model has no call model, control falls
                // through to the empty, non-invitable state at the end.
                EngineModel engineModel = (EngineModel) data.firstValue;
                boolean canInvite = false;
                if (engineModel != null) {
                    IgCallModel igCallModel = engineModel.callModel;
                    if (igCallModel != null) {
                        // Holds the ids already listed, so that the invited-id loop does not add a
                        // second entry for someone already shown.
                        AbstractCollection seenIds = BundleFactory.newSet();
                        // The capacity leaves one slot for the self item on top of the participant
                        // count.
                        ArrayList items = ListFactory5.newArrayList(igCallModel.participants.size() + 1);
                        Map byId = mediaMap.byId;
                        ImageTag selfTag = (ImageTag) byId.get(igCallModel.selfParticipant.userId);
                        String selfName;
                        // The self name comes from the media map tag when one exists with a
                        // non-null name. Otherwise it falls back to the name of the session's
                        // user.
                        if (selfTag == null || (selfName = selfTag.name) == null) {
                            selfName = ExperimentsHolder.INSTANCE.get(viewModel.session).getName();
                        }
                        ParticipantModel selfParticipant = igCallModel.selfParticipant;
                        ArgumentChecks.checkNotNull(selfParticipant);
                        // The self item is always first, and it uses the session's image URL
                        // rather than one from the media map.
                        items.add(CallParticipantsViewModel.createParticipantItem(ExperimentsHolder.INSTANCE.get(viewModel.session).getImageUrl(), selfParticipant, selfName));
                        seenIds.add(igCallModel.selfParticipant.userId);
                        AbstractCollection participants = igCallModel.participants;
                        ArgumentChecks.checkNotNull(participants);
                        Iterator it = participants.iterator();
                        while (it.hasNext()) {
                            ParticipantModel participant = ActivityLauncher.nextParticipant(it);
                            ImageTag participantTag = (ImageTag) byId.get(participant.userId);
                            // Participants with no tag in the media map are left out of the list
                            // entirely.
                            if (participantTag != null) {
                                items.add(CallParticipantsViewModel.createParticipantItem(participantTag.imageUrl, participant, participantTag.name));
                                // The tag's id is recorded here, not participant.userId, so
                                // invited ids are matched against tag ids.
                                seenIds.add(participantTag.id);
                            }
                        }
                        // Example: participants a and b, invited ids b and c, and tags for a, b
                        // and c. The items become self, a, b and then an invited item for c,
                        // because b was already seen. An invited id with no tag is skipped.
                        for (Object invitedId : iterable) {
                            if (!seenIds.contains(invitedId)) {
                                ImageTag invitedTag = (ImageTag) byId.get(invitedId);
                                if (invitedTag != null) {
                                    String name = invitedTag.name;
                                    String tagId = invitedTag.id;
                                    ImageUrl imageUrl = invitedTag.imageUrl;
                                    Integer type = Constants2.DEFAULT_TYPE;
                                    items.add(new InvitedParticipantItem(imageUrl, type, name, tagId));
                                }
                            }
                        }
                        // Inviting is allowed only when the call is not active or has ended, and
                        // even then the hidden call setting turns it off.
                        if (!callStatus.isActive() || callStatus.ended) {
                            canInvite = true;
                            if (viewModel.callSettings.hidden.booleanValue()) {
                                canInvite = false;
                            }
                        }
                        return new ParticipantListState(items, flagValue, canInvite);
                    }
                }
                // Reached when there is no call model: an empty list with both flags false,
                // whatever the boolean argument was.
                EmptyList emptyList = EmptyList.INSTANCE;
                return new ParticipantListState(emptyList, false, false);
            }
            default:
                return super.invokeSuspend(obj);
        }
    }
}
