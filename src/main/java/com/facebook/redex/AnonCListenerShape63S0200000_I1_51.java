/*
 * Handles three click actions, chosen by type. Type 0 toggles the clip share sheet's options panel
 * with animated heights. Type 1 applies or clears an audio effect on the clip tracks. Any other
 * type copies a prompt sticker and dispatches it as a new sticker action. Each branch opens a
 * trace event on entry and sets its own end id, so every path reaches the single endEvent call at
 * the end of onClick. The two Object fields are cast differently per branch, so a caller must pair
 * each type with the objects that branch casts to, or onClick throws ClassCastException.
 */
package com.facebook.redex;

import X.AccountFamilyEntry;
import X.ActionDispatcher;
import X.AnalyticsBundles;
import X.AnalyticsDestinationTagger;
import X.AnalyticsHelper2;
import X.AudioEffectOption;
import X.AudioEffectType;
import X.BottomSheetDialog2;
import X.ClipsCreationModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ColorResolver;
import X.DoubleBoxes;
import X.EffectAdapterHolder;
import X.EffectModel;
import X.EffectPickerAdapter;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CameraEntryPoint;
import X.CameraEventType;
import X.CameraLogger;
import X.AccountInfoProvider;
import X.PromptStickerAction;
import X.PromptStickerContext;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.TraceLogger;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

/**
 * The type is fixed at construction. The first and second fields carry the two collaborators of
 * the chosen branch, and their roles change with the type.
 */
public class AnonCListenerShape63S0200000_I1_51 implements View.OnClickListener {
    // selects which of the merged listener bodies runs
    public final int type;
    /**
     * Holds the ClipsShareSheetController for type 0, the AudioEffectOption for type 1 (null means
     * clear the effect), and the PromptStickerModel to copy for any other type.
     */
    public Object first;
    /**
     * Holds the chevron ImageView for type 0, the EffectAdapterHolder for type 1, and the
     * PromptStickerContext for any other type.
     */
    public Object second;

    /**
     * The argument order is first, type, second, which is not the field order, so callers put the
     * type between the two objects.
     */
    public AnonCListenerShape63S0200000_I1_51(final Object first, final int type, final Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final View view) {
        // Each branch fills startId, hashCode and endId. The hashCode token returned by startEvent
        // goes back to endEvent together with that branch's endId, pairing the trace.
        int startId;
        int hashCode;
        int endId;
        switch (this.type) {
            case 0: {
                startId = 261299313;
                // The trace starts before the logging and animation setup, so both are inside the
                // timed span.
                hashCode = TraceLogger.startEvent(startId);
                final ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController)this.first;
                final CameraLogger cameraLogger = clipsShareSheetController.cameraLogger;
                final USLEBaseShape0S0000000 igCameraEntityTap = USLEBaseShape0S0000000.igCameraEntityTap(cameraLogger.logger);
                // The tap is logged only if the event is sampled and the logger has an active
                // session, an entry point and a session id. If any check fails, logging is skipped
                // but the panel below still toggles.
                if (CollectionFactory.isSampled(igCameraEntityTap) && CameraLogger.getActiveSession(cameraLogger) != null && cameraLogger.entryPoint != null && cameraLogger.sessionId != null) {
                    CameraLogger.addCommonFields(igCameraEntityTap, cameraLogger);
                    igCameraEntityTap.putValue(CameraEventType.SHARE_SHEET_OPTIONS, "entity");
                    AnalyticsDestinationTagger.putDestination(cameraLogger.destination, igCameraEntityTap);
                    CollectionFactory.putEntryPoint(cameraLogger.entryPoint, igCameraEntityTap);
                    SuspendLambdaFactory.putSessionId(igCameraEntityTap, cameraLogger.sessionId);
                    AnalyticsHelper2.putSurfaceName(igCameraEntityTap, "clips_share_sheet");
                    CameraLogger.finishEvent(igCameraEntityTap, cameraLogger);
                }
                // optionsExpanded is read but never changed in this method, so the chevron and all
                // four height choices below see the state from before the click.
                final ImageView imageView = (ImageView)this.second;
                int chevronRes;
                // An expanded panel gets the down chevron and a collapsed one gets the up chevron.
                if (clipsShareSheetController.optionsExpanded) {
                    chevronRes = R.drawable.instagram_chevron_down_outline_16;
                }
                else {
                    chevronRes = R.drawable.instagram_chevron_up_outline_16;
                }
                ExceptionFactory.setImageDrawable(clipsShareSheetController.context, imageView, chevronRes);
                // Each animator runs from the current height to the other one. For example, when
                // expanded, the sheet animates from expandedSheetHeight to collapsedSheetHeight,
                // and the options area below does the same with its own pair of heights.
                final int[] sheetHeights = new int[2];
                int sheetStart;
                if (clipsShareSheetController.optionsExpanded) {
                    sheetStart = clipsShareSheetController.expandedSheetHeight;
                }
                else {
                    sheetStart = clipsShareSheetController.collapsedSheetHeight;
                }
                sheetHeights[0] = sheetStart;
                int sheetEnd;
                if (clipsShareSheetController.optionsExpanded) {
                    sheetEnd = clipsShareSheetController.collapsedSheetHeight;
                }
                else {
                    sheetEnd = clipsShareSheetController.expandedSheetHeight;
                }
                sheetHeights[1] = sheetEnd;
                final ValueAnimator sheetAnimator = ValueAnimator.ofInt(sheetHeights);
                // The update callback for the sheet animator is registered with tag 1. The options
                // animator below uses tag 2, so the two animators can be told apart.
                DoubleBoxes.addUpdateListener(sheetAnimator, this, 1);
                final int[] optionsHeights = new int[2];
                int optionsStart;
                if (clipsShareSheetController.optionsExpanded) {
                    optionsStart = clipsShareSheetController.expandedOptionsHeight;
                }
                else {
                    optionsStart = clipsShareSheetController.collapsedOptionsHeight;
                }
                optionsHeights[0] = optionsStart;
                int optionsEnd;
                if (clipsShareSheetController.optionsExpanded) {
                    optionsEnd = clipsShareSheetController.collapsedOptionsHeight;
                }
                else {
                    optionsEnd = clipsShareSheetController.expandedOptionsHeight;
                }
                optionsHeights[1] = optionsEnd;
                final ValueAnimator optionsAnimator = ValueAnimator.ofInt(optionsHeights);
                DoubleBoxes.addUpdateListener(optionsAnimator, this, 2);
                // Only the options animator gets an extra listener, built on this object with tag
                // 0.
                optionsAnimator.addListener(new IDxLAdapterShape2S0100000_5_I1(this, 0));
                // The two animators start back to back, so the sheet and the options area change
                // height together.
                sheetAnimator.start();
                optionsAnimator.start();
                // When expanding, the options container is made visible (0 is View.VISIBLE) before
                // the animation shows it. When collapsing, its visibility is not changed here.
                if (!clipsShareSheetController.optionsExpanded) {
                    clipsShareSheetController.mOptionsContainerView.setVisibility(0);
                }
                endId = 1142474306;
                break;
            }
            case 1: {
                startId = 157175720;
                hashCode = TraceLogger.startEvent(startId);
                // endId is set before the enabled check, so the early break below still closes the
                // trace with this branch's id.
                endId = 1639013324;
                final EffectPickerAdapter effectPickerAdapter = ((EffectAdapterHolder)this.second).adapter;
                final AudioEffectOption audioEffectOption = (AudioEffectOption)this.first;
                // A disabled adapter ignores the tap completely: no logging, no state change and
                // no notifyDataSetChanged.
                if (!effectPickerAdapter.enabled) {
                    break;
                }
                // A null option clears the effect instead of setting one. Only this path skips
                // analytics.
                if (audioEffectOption == null) {
                    final int selectionTarget = effectPickerAdapter.selectionTarget.intValue();
                    final ClipsCreationModel creationModel = effectPickerAdapter.creationModel;
                    // A selectionTarget of 0 clears the first track and 1 clears the second. Any
                    // other value, for example 2, clears both.
                    switch (selectionTarget) {
                        case 0: {
                            creationModel.effectState.firstTrackEffect.setValue(null);
                            break;
                        }
                        case 1: {
                            creationModel.effectState.secondTrackEffect.setValue(null);
                            break;
                        }
                        default: {
                            creationModel.effectState.secondTrackEffect.setValue(null);
                            creationModel.effectState.firstTrackEffect.setValue(null);
                            break;
                        }
                    }
                }
                else {
                    final USLEBaseShape0S0000000 igCameraEntityTap2 = USLEBaseShape0S0000000.igCameraEntityTap(effectPickerAdapter.logger);
                    // Only this log path leaves out the logger's active-session checks. It fills
                    // the fields from the adapter, with fixed destination UNKNOWN and entry point
                    // POST_CAPTURE.
                    if (CollectionFactory.isSampled(igCameraEntityTap2)) {
                        DoubleBoxes.putCommonFields(igCameraEntityTap2);
                        igCameraEntityTap2.putValue(CameraEventType.AUDIO_EFFECT, "entity");
                        AnalyticsDestinationTagger.putDestination(EffectModel.UNKNOWN, igCameraEntityTap2);
                        CollectionFactory.putEntryPoint(CameraEntryPoint.POST_CAPTURE, igCameraEntityTap2);
                        SuspendLambdaFactory.putSessionId(igCameraEntityTap2, effectPickerAdapter.sessionId);
                        ExperimentGate4.putSessionInfo(igCameraEntityTap2, effectPickerAdapter.sessionInfo);
                        final AudioEffectType audioEffectType;
                        // This maps ordinals 0 to 4 in order to HELIUM, GIANT, VOCALIST, ANNOUNCER
                        // and ROBOT. Any other ordinal throws, but only when the event is sampled,
                        // so a new AudioEffectOption constant needs a case here.
                        switch (audioEffectOption.ordinal()) {
                            case 0: {
                                audioEffectType = AudioEffectType.HELIUM;
                                break;
                            }
                            case 1: {
                                audioEffectType = AudioEffectType.GIANT;
                                break;
                            }
                            case 2: {
                                audioEffectType = AudioEffectType.VOCALIST;
                                break;
                            }
                            case 3: {
                                audioEffectType = AudioEffectType.ANNOUNCER;
                                break;
                            }
                            case 4: {
                                audioEffectType = AudioEffectType.ROBOT;
                                break;
                            }
                            default: {
                                throw CollectionFactory.noWhenBranchMatched();
                            }
                        }
                        igCameraEntityTap2.putValue(audioEffectType, "audio_effect");
                        igCameraEntityTap2.addContextFields();
                    }
                    // The selected effect is stored whether or not the event was sampled. The
                    // selectionTarget rule is the same as when clearing, and the default case
                    // writes the option to both tracks.
                    final int selectionTarget = effectPickerAdapter.selectionTarget.intValue();
                    final ClipsCreationModel creationModel = effectPickerAdapter.creationModel;
                    switch (selectionTarget) {
                        case 0: {
                            creationModel.effectState.firstTrackEffect.setValue(audioEffectOption);
                            break;
                        }
                        case 1: {
                            creationModel.effectState.secondTrackEffect.setValue(audioEffectOption);
                            break;
                        }
                        default: {
                            creationModel.effectState.secondTrackEffect.setValue(audioEffectOption);
                            creationModel.effectState.firstTrackEffect.setValue(audioEffectOption);
                            break;
                        }
                    }
                }
                // All rows are refreshed after either the set path or the clear path, so the
                // picker shows the new selection.
                effectPickerAdapter.notifyDataSetChanged();
                break;
            }
            default: {
                // This branch runs for every type other than 0 and 1.
                startId = 619063455;
                hashCode = TraceLogger.startEvent(startId);
                final PromptStickerContext promptStickerContext = (PromptStickerContext)this.second;
                final UserSession userSession = promptStickerContext.userSession;
                final CameraLogger cameraLogger2 = AccountInfoProvider.getCameraLogger(userSession);
                final CameraEntryPoint entryPoint = promptStickerContext.entryPoint;
                final USLEBaseShape0S0000000 igCameraEntityTap3 = USLEBaseShape0S0000000.igCameraEntityTap(cameraLogger2.logger);
                // Unlike type 0, this check does not require an entry point. The context's entry
                // point is passed to putSurface instead.
                if (CollectionFactory.isSampled(igCameraEntityTap3) && CameraLogger.getActiveSession(cameraLogger2) != null && cameraLogger2.sessionId != null) {
                    CameraLogger.addCommonFields(igCameraEntityTap3, cameraLogger2);
                    igCameraEntityTap3.putValue(CameraEventType.PROMPT_STICKER, "entity");
                    AnalyticsDestinationTagger.putDestination(cameraLogger2.destination, igCameraEntityTap3);
                    AnalyticsDestinationTagger.putSurface(entryPoint, igCameraEntityTap3, cameraLogger2, "surface");
                    ColorResolver.putCaptureInfo(igCameraEntityTap3, cameraLogger2);
                    igCameraEntityTap3.putNumber("capture_format_index", ExperimentGate4.defaultCaptureFormatIndex());
                    igCameraEntityTap3.putValue(cameraLogger2.mediaType, "media_type");
                    AnalyticsBundles.putMediaInfo(igCameraEntityTap3, cameraLogger2);
                    CollectionUtils6.log(igCameraEntityTap3);
                }
                final Context context = promptStickerContext.context;
                // Any bottom sheet dialog found for the context is dismissed before the action is
                // dispatched. If none is found, the dispatch still happens.
                final BottomSheetDialog2 dialog = BottomSheetDialog2.Companion.fromContext(context);
                if (dialog != null) {
                    dialog.dismiss();
                }
                final ActionDispatcher dispatcher = promptStickerContext.dispatcher;
                final String stringValue = StringTable.get(133);
                // The dispatched model is the result of PromptStickerModel.copy, not the model
                // held in first. Its creator is set to the session's current user, and it is
                // flagged with isCopy.
                final PromptStickerModel promptStickerModel = PromptStickerModel.copy((PromptStickerModel)this.first);
                final User user = CollectionFactory.getCurrentUser(userSession);
                promptStickerModel.setCreator(new AccountFamilyEntry(user));
                promptStickerModel.isCopy = true;
                dispatcher.dispatch(new PromptStickerAction(context, promptStickerModel, userSession, stringValue));
                endId = -1864515796;
                break;
            }
        }
        // This is the single exit of onClick for every branch. It closes the trace opened by that
        // branch.
        TraceLogger.endEvent(endId, hashCode);
    }
}
