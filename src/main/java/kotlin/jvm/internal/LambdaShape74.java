/*
 * Implements a seven-argument function that derives UI state objects from call state, with
 * caseIndex choosing the branch and capturedObject supplying configuration. The default branch
 * builds a CallSheetState for inviting people. It picks a link-invite status, decides whether
 * network expansion applies, and filters share targets against ids already in the first set and
 * against room and expansion rules. Case 0 builds a BackgroundState for camera effects from call,
 * camera, effects, tray, room and participant state. It combines experiment gates read from the
 * sessions held by the captured CallGates.
 */
package kotlin.jvm.internal;

import X.BackgroundChecks;
import X.BackgroundState;
import X.BoolFactory;
import X.CallGates;
import X.CallInviteConfig;
import X.CallPhase;
import X.CallSheetState;
import X.CameraState;
import X.Chip1;
import X.CollectionUtils;
import X.ContainerFactory;
import X.DefaultFeedSource;
import X.DoubleBoxes;
import X.EffectStatus;
import X.EffectTrayState;
import X.EffectsState;
import X.EmptyListHolder;
import X.ExperimentGroup;
import X.IntegerConstants;
import X.KotlinHelpers;
import X.LambdaBase;
import X.ListUtils;
import X.NullChecks;
import X.ParamChecks;
import X.ParticipantsState;
import X.RoomState;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntFlagPair;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ObjectPair;
import com.facebook.rsys.xaccallstate.gen.XacCallStateModel;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function7;

public class LambdaShape74 extends LambdaBase implements Function7 {
    public final int caseIndex;
    /**
     * capturedObject is read as CallInviteConfig in the default branch and as CallGates in case 0,
     * so the constructor's object must match the chosen index.
     */
    public Object capturedObject;
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5, final Object obj6, final Object obj7) {
        switch (this.caseIndex) {
            default: {
                final Set set = (Set)obj;
                final ParticipantsState participantsState = (ParticipantsState)obj2;
                final X.InviteTargets inviteTargets = (X.InviteTargets)obj3;
                Set set2 = (Set)obj4;
                String s = (String)obj5;
                final ObjectPair enginePair = (ObjectPair)obj6;
                final RoomState roomState = (RoomState)obj7;
                // paramsChecked holds the boolean result of checking the first two arguments and
                // is used only as a field of the empty fallback sheet.
                final boolean paramsChecked = ContainerFactory.checkParamPair(0, set, participantsState);
                NullChecks.checkParameter(inviteTargets, 2);
                ParamChecks.checkParams345(set2, s, enginePair);
                NullChecks.checkParameter(roomState, 6);
                final EngineModel engineModel = (EngineModel)enginePair.first;
                final boolean isRoom = roomState.isRoomCall();
                // networkExpansionApplied stays true only when the scope block below breaks out
                // early. That happens for a non-room call with expansion enabled in config and a
                // call-state model that reports support.
                boolean networkExpansionApplied = true;
                Integer n;
                // An unshared room call gives ALTERNATE. Otherwise ENABLED requires link invites
                // enabled in settings and a non-empty link URL on the engine's call model, and
                // every other case gives DEFAULT.
                if (isRoom && !roomState.linkShared) {
                    n = IntegerConstants.ALTERNATE;
                }
                else if (((CallInviteConfig)this.capturedObject).settings.linkInvitesEnabled && engineModel != null) {
                    final IgCallModel callModel = engineModel.callModel;
                    if (callModel != null) {
                        final String linkUrl = callModel.linkUrl;
                        if (linkUrl != null && linkUrl.length() != 0) {
                            n = IntegerConstants.ENABLED;
                        }
                        else {
                            n = IntegerConstants.DEFAULT;
                        }
                    }
                    else {
                        n = IntegerConstants.DEFAULT;
                    }
                }
                else {
                    n = IntegerConstants.DEFAULT;
                }
                // The full sheet is built only with a non-empty id set, a non-empty s and an
                // engine model. Otherwise a sheet with no targets, blank strings and a null link
                // is returned, keeping the computed link status.
                if (!set.isEmpty() && s.length() != 0 && engineModel != null) {
                    boolean networkExpansion;
                    resolveScope: {
                        // Room calls always use network expansion, yet they fall through to clear
                        // networkExpansionApplied and to replace s with "room".
                        if (isRoom) {
                            networkExpansion = true;
                        }
                        else if (((CallInviteConfig)this.capturedObject).networkExpansionEnabled) {
                            final XacCallStateModel xacCallStateModel = engineModel.xacCallStateModel;
                            if (xacCallStateModel != null) {
                                networkExpansion = xacCallStateModel.isNetworkExpansionSupported;
                                if (networkExpansion) {
                                    break resolveScope;
                                }
                            }
                            else {
                                // A missing call-state model, or expansion disabled in config,
                                // leaves expansion off.
                                networkExpansion = false;
                            }
                        }
                        else {
                            networkExpansion = false;
                        }
                        networkExpansionApplied = false;
                        if (isRoom) {
                            s = "room";
                        }
                    }
                    // For room calls the incoming set is replaced with DefaultFeedSource.INSTANCE
                    // before it is stored in the sheet.
                    if (isRoom) {
                        set2 = DefaultFeedSource.INSTANCE;
                    }
                    final Iterable list = inviteTargets.shareTargets;
                    final ArrayList list2 = KotlinHelpers.newArrayList();
                    for (final Object next : list) {
                        final DirectShareTarget directShareTarget = (DirectShareTarget)next;
                        // Only each target's first recipient is examined, and a target with no
                        // recipients yields a null id.
                        final PendingRecipient pendingRecipient = (PendingRecipient)ListUtils.firstOrNull(BoolFactory.toList(directShareTarget.recipients));
                        Object o2 = null;
                        // With expansion on, the interop user id is compared; otherwise the plain
                        // user id is compared.
                        if (networkExpansion) {
                            if (pendingRecipient != null) {
                                o2 = pendingRecipient.interopUserId;
                            }
                        }
                        else if (pendingRecipient != null) {
                            o2 = pendingRecipient.userId;
                        }
                        // A target is kept when its id is not already in set, it needs no
                        // expansion unless expansion is on, it is not room-only unless this is a
                        // room call, and it is not excluded. String.valueOf turns a null id into
                        // the text "null", so such a target is kept unless set holds that string.
                        if (!set.contains(String.valueOf(o2)) && (networkExpansion || !directShareTarget.requiresNetworkExpansion()) && (isRoom || !directShareTarget.isRoomOnly())
                                && !directShareTarget.isExcluded()) {
                            list2.add(next);
                        }
                    }
                    final IgCallModel callModel2 = engineModel.callModel;
                    boolean inviteRequestedVideo;
                    // With no call model, video counts as requested, so canInviteSelfToRtcCall is
                    // true. It follows the participants' video setting only when a model has
                    // inviteRequestedVideo false.
                    if (callModel2 != null) {
                        inviteRequestedVideo = callModel2.inviteRequestedVideo;
                    }
                    else {
                        inviteRequestedVideo = true;
                    }
                    final String callId = inviteTargets.callId;
                    final boolean canInviteSelfToWtCall = inviteTargets.canInviteSelfToWtCall;
                    final boolean videoCall = inviteTargets.videoCall;
                    boolean canInviteSelfToRtcCall;
                    if (!inviteRequestedVideo) {
                        canInviteSelfToRtcCall = participantsState.config.videoEnabled;
                    }
                    else {
                        canInviteSelfToRtcCall = true;
                    }
                    final String inviterName = inviteTargets.inviterName;
                    String linkUrl;
                    // The link URL is null when there is no call model, even if the link status
                    // above is ALTERNATE.
                    if (callModel2 != null) {
                        linkUrl = callModel2.linkUrl;
                    }
                    else {
                        linkUrl = null;
                    }
                    return new CallSheetState(n, s, callId, inviterName, linkUrl, list2, set2, canInviteSelfToWtCall, videoCall, canInviteSelfToRtcCall, networkExpansionApplied);
                }
                return new CallSheetState(n, "", "", null, null, EmptyListHolder.INSTANCE, DefaultFeedSource.INSTANCE, false, false, paramsChecked, false);
            }
            case 0: {
                final ObjectPair callPair = (ObjectPair)obj;
                final CameraState camera = (CameraState)obj2;
                final EffectsState effects = (EffectsState)obj3;
                final IntFlagPair countPair = (IntFlagPair)obj4;
                final RoomState roomState2 = (RoomState)obj5;
                final ParticipantsState participantsState2 = (ParticipantsState)obj6;
                final EffectTrayState tray = (EffectTrayState)obj7;
                final boolean paramsChecked2 = ContainerFactory.checkParamPair(0, callPair, camera);
                NullChecks.checkParameter(effects, 2);
                ParamChecks.checkParams345(countPair, roomState2, participantsState2);
                NullChecks.checkParameter(tray, 6);
                // waitingForParticipants is 1 only for a room call whose status is ENABLED or
                // PENDING and whose member list is empty.
                int waitingForParticipants;
                if (roomState2.isRoomCall()) {
                    final Integer roomStatus = roomState2.status;
                    if (roomStatus == IntegerConstants.ENABLED || roomStatus == IntegerConstants.PENDING) {
                        waitingForParticipants = participantsState2.members.isEmpty() ? 1 : 0;
                    }
                    else {
                        waitingForParticipants = 0;
                    }
                }
                else {
                    waitingForParticipants = 0;
                }
                final CallGates gates = (CallGates)this.capturedObject;
                // inCall compares the call phase held in the second element of callPair with
                // INCALL.
                final boolean inCall = ContainerFactory.areEqual(((Chip1)callPair.second).callPhase, CallPhase.INCALL);
                final EffectStatus effectStatus = tray.status;
                ImageUrl url = null;
                int trayBusy;
                // trayBusy is 1 when the tray has a status whose phase is not ENABLED, and 0 when
                // there is no status at all.
                if (effectStatus != null) {
                    trayBusy = effectStatus.phase == IntegerConstants.ENABLED ? 0 : 1;
                }
                else {
                    trayBusy = 0;
                }
                boolean effectsAvailable;
                effectsCheck: {
                    // Effects require an enabled camera in ENABLED mode, and an outgoing call also
                    // needs the first experiment gate. After that, camera effects must be switched
                    // on. With a current effect that passes the default comparison, the second
                    // gate decides; otherwise effects count as available.
                    if (camera.enabled && camera.mode == IntegerConstants.ENABLED) {
                        if (KotlinHelpers.toBoolean(gates.isOutgoing.invoke())) {
                            final UserSession session = gates.primaryConfig.userSession;
                            if (!ContainerFactory.getBoolean(ExperimentGroup.DEFAULT, session, 36318320764390855L)) {
                                effectsAvailable = false;
                                break effectsCheck;
                            }
                        }
                        if (camera.effectsEnabled) {
                            final CameraAREffect currentAREffect = effects.currentAREffect;
                            if (currentAREffect != null && currentAREffect.isDefault() == paramsChecked2) {
                                final UserSession session = gates.secondaryConfig.userSession;
                                effectsAvailable = ContainerFactory.getBoolean(ExperimentGroup.DEFAULT, session, 36318256341519784L);
                            }
                            else {
                                effectsAvailable = true;
                            }
                        }
                        else {
                            effectsAvailable = false;
                        }
                    }
                    else {
                        effectsAvailable = false;
                    }
                }
                boolean secondaryGate;
                // secondaryGate is false for outgoing calls and otherwise reads the same
                // experiment as the second gate above. This invokes isOutgoing again rather than
                // reusing an earlier value.
                if (!KotlinHelpers.toBoolean(gates.isOutgoing.invoke())) {
                    final UserSession session = gates.secondaryConfig.userSession;
                    secondaryGate = ContainerFactory.getBoolean(ExperimentGroup.DEFAULT, session, 36318256341519784L);
                }
                else {
                    secondaryGate = false;
                }
                // For example, an INCALL room call with ENABLED status and no members gives
                // waitingForParticipants 1, so inCallReady is false even with an idle tray.
                final boolean inCallReady = inCall && waitingForParticipants == 0 && trayBusy == 0;
                final CameraAREffect currentAREffect2 = effects.currentAREffect;
                boolean nonBackgroundEffect;
                if (currentAREffect2 != null) {
                    nonBackgroundEffect = !DoubleBoxes.isBackgroundEffect(currentAREffect2);
                }
                else {
                    nonBackgroundEffect = false;
                }
                final boolean hasBackground = BackgroundChecks.isSet(effects.background);
                final boolean flag = countPair.flag;
                final boolean mirrored = effects.mirrored;
                final int count = countPair.number;
                final boolean simpleGradient = CollectionUtils.areEqual(effects.backgroundId, "simple_gradient_background_0");
                final boolean gradientBackground = effects.gradientBackground;
                final boolean disableAvatarAnimation = effects.disableAvatarAnimation;
                // The thumbnail is set only for a gradient background with a current effect,
                // falling back to fallbackThumbnailUrl when thumbnailUrl is null; otherwise url
                // stays null.
                if (gradientBackground && currentAREffect2 != null) {
                    url = currentAREffect2.thumbnailUrl;
                    if (url == null) {
                        url = currentAREffect2.fallbackThumbnailUrl;
                    }
                }
                final boolean active = ContainerFactory.areEqual(effects.phase, IntegerConstants.ACTIVE);
                // hasPending is true when the phase is ACTIVE or any pending effect is queued, so
                // active always implies hasPending.
                final boolean hasPending = active || !effects.pendingEffects.isEmpty();
                boolean matchingEffect;
                if (currentAREffect2 != null) {
                    matchingEffect = DoubleBoxes.isBackgroundEffect(currentAREffect2) == paramsChecked2;
                }
                else {
                    matchingEffect = false;
                }
                // The constructor takes its flags by position, so each local must stay in its slot
                // for the right value to reach each field.
                return new BackgroundState(url, count, effectsAvailable, inCallReady, nonBackgroundEffect, hasBackground, flag, mirrored, gradientBackground, disableAvatarAnimation, simpleGradient, hasPending, active, secondaryGate, matchingEffect);
            }
        }
    }
    
    public LambdaShape74(final Object capturedObject, final int caseIndex) {
        super(7);
        this.caseIndex = caseIndex;
        this.capturedObject = capturedObject;
    }
}
