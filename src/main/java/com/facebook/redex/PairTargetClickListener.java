/*
 * Handles three kinds of click with one listener, chosen by kind, with first and second holding
 * the objects that kind needs. Kind 0 logs an audio-page-open event for a trend item and opens the
 * audio page in a modal. Kind 1 opens a help web view and logs a learn-more event with the clicked
 * row's position. Kind 2 applies or clears a voice effect on the camera's text-to-speech requests,
 * logs the selection and refreshes the adapter. Each handled kind opens a trace span with its own
 * token and the shared exit after the switch closes it with a kind-specific marker.
 */
package com.facebook.redex;

import X.AudioTrendItem;
import X.AudioPageParams;
import X.TrendsAction;
import X.TrendsInfoController;
import X.TrendAudioController;
import X.AudioEffectOptionHolder;
import X.AudioEffectAdapter;
import X.AudioEffectLogValue;
import X.ClipsTrendsSource;
import X.ClipsEntryPoint;
import X.UriBuilder;
import X.AnalyticsModule;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.TraceLogger;
import X.EntryPoint2;
import X.MutableFlag;
import X.AnalyticsContext;
import X.AudioTrack;
import X.VoiceEffect;
import X.AdapterViewHolder;
import X.ShareEntryPoint2;
import X.ClipsDestination;
import X.EventType;
import X.TtsRequestHolder;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.ListFactory5;
import X.ExceptionFactory2;
import X.ThreadAction;
import X.AudioEffectSwitchMaps;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.AnalyticsHelper2;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.EmptyBundleFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.modal.ModalActivity;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

public class PairTargetClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 are handled, and any other value makes a click do
     * nothing, not even tracing.
     */
    public final int kind;
    /**
     * Holds the AudioTrendItem for kind 0, the TrendsInfoController for kind 1 and the VoiceEffect
     * (null meaning no effect) for kind 2; it is cast only when a click arrives.
     */
    public Object second;
    /**
     * Holds the TrendAudioController for kind 0, the AdapterViewHolder for kind 1 and the
     * AudioEffectOptionHolder for kind 2, so the roles of first and second differ between kinds 0
     * and 1.
     */
    public Object first;

    /**
     * Arguments come as kind, first, second, while the assignments run in a different order; each
     * parameter still lands in the field of the same name.
     */
    public PairTargetClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(View view) {
        int startToken;
        int endMarker;
        switch (this.kind) {
            case 0:
                {
                    startToken = TraceLogger.enter(-1662678116);
                    AudioTrendItem item = (AudioTrendItem) this.second;
                    // A missing item or an item without an audio track skips logging and
                    // navigation, but the trace span is still closed.
                    if (item != null) {
                        AudioTrack audioTrack = item.audioTrack;
                        if (audioTrack != null) {
                            TrendAudioController controller = (TrendAudioController) this.first;
                            // The same sessionId goes into the logged event and into the audio
                            // page bundle, tying the logged open to the page that opens;
                            // secondaryId is separate and only used as the event's target field.
                            String sessionId = ArrayFactory.randomId();
                            Preconditions2.checkNotNull(sessionId);
                            AnalyticsContext analyticsContext = controller.analyticsContext;
                            UserSession userSession = controller.userSession;
                            String secondaryId = ArrayFactory.randomId();
                            String assetId = audioTrack.getAssetId();
                            ClipsTrendsPageMetaData pageMetaData = controller.pageMetaData;
                            // Resolved before logging because it is passed as the last argument of
                            // AudioPageParams.create whether or not the event is logged.
                            boolean flag = ListFactory4.resolveFlag(analyticsContext, userSession);
                            Preconditions2.checkParameterNotNull(pageMetaData, 4);
                            USLEBaseEvent event = USLEBaseEvent.audioPageOpenEvent(AnalyticsContextFactory.create(analyticsContext, userSession));
                            // Logging needs a numeric asset id: "123" parses to 123L and the event
                            // is sent, while a non-numeric id gives null and skips logging, yet
                            // the page still opens below.
                            Long assetIdValue = CollectionUtils2.parseLongOrNull(assetId);
                            if (CollectionUtils2.isEnabled(event) && assetIdValue != null && secondaryId != null) {
                                ActivityExitHelper.putModule(event, analyticsContext);
                                String trendId = pageMetaData.trendId;
                                // A null trend id is logged as an empty string rather than left
                                // unset.
                                EmptyBundleFactory.putPageId(event, trendId == null ? "" : trendId);
                                ActionBuilderFactory.putAction(TrendsAction.OPEN_AUDIO_PAGE, event);
                                SheetConfigurator.putTarget(event, assetIdValue, "target_id", secondaryId);
                                FragmentNavigator.putPosition(event, SheetConfigurator.positionOf(pageMetaData));
                                String trendName = pageMetaData.trendName;
                                SheetConfigurator.putLabel(event, trendName == null ? "" : trendName);
                                event.setTrendType(pageMetaData.trendType);
                                event.setRankingInfo(pageMetaData.rankingInfo);
                                event.setSourceInfo(pageMetaData.sourceInfo);
                                // Parent id is set to null explicitly, and the event carries the
                                // fresh sessionId.
                                event.setParentId(null);
                                event.setSessionId(sessionId);
                                event.log();
                            }
                            // The bundle is built after the logging block and does not depend on
                            // whether the event was sent.
                            Bundle bundle = SheetConfigurator.audioPageArgsBuilder()
                                    .build(null, null, AudioPageParams.create(controller.pageContext, audioTrack, null, null, null, null, null, null, null, flag),
                                    sessionId);
                            ActivityExitHelper.launchModal(controller.host, bundle, userSession, ModalActivity.class, "audio_page");
                        }
                    }
                    endMarker = 1237541334;
                    break;
                }
            case 1:
                {
                    // Here second is the controller and first is the row's view holder, the
                    // reverse of kind 0.
                    startToken = TraceLogger.enter(532791870);
                    TrendsInfoController controller = (TrendsInfoController) this.second;
                    // Read at click time, so the logged position matches where the row is bound
                    // now rather than where it was when the listener was created.
                    int bindingAdapterPosition = ((AdapterViewHolder) this.first).getBindingAdapterPosition();
                    Context context = controller.context;
                    UserSession userSession = controller.userSession;
                    UriBuilder uri = new UriBuilder("https://help.example/features/reels/reels-surprise");
                    // The web view opens before logging, and the help page opens even when the
                    // learn-more event is not enabled.
                    SimpleWebViewActivity.launch(context, userSession, new SimpleWebViewConfig(uri));
                    AnalyticsModule analyticsModule = controller.analyticsModule;
                    AnalyticsEvent4 event = USLEBaseEvent.learnMoreClickEvent(AnalyticsContextFactory.create(analyticsModule, userSession));
                    if (CollectionUtils2.isEnabled(event)) {
                        event.putEnum(ClipsTrendsSource.TRENDS_PAGE, AnalyticsHelper2.sourceKey());
                        ActionBuilderFactory.putAction(ClipsEntryPoint.LEARN_MORE, event);
                        ActionBuilderFactory.putModuleName(event, analyticsModule.getModuleName());
                        // Page id is logged as an empty string, and the label comes from the
                        // module's trend header title.
                        EmptyBundleFactory.putPageId(event, "");
                        FragmentNavigator.putPosition(event, bindingAdapterPosition);
                        SheetConfigurator.putLabel(event, analyticsModule.trendHeader.title);
                        event.log();
                    }
                    endMarker = -903075907;
                    break;
                }
            case 2:
                {
                    startToken = TraceLogger.enter(157175720);
                    // The effect may be null; that case clears the stored effect instead of
                    // setting one.
                    AudioEffectAdapter adapter = ((AudioEffectOptionHolder) this.first).adapter;
                    VoiceEffect effect = (VoiceEffect) this.second;
                    // A disabled adapter ignores the click completely: no state change, no logging
                    // and no refresh.
                    if (adapter.enabled) {
                        if (effect == null) {
                            MutableFlag target;
                            // Mode 0 clears the clip effect, 1 the voiceover effect and 2 both;
                            // any other mode changes nothing but the adapter is still refreshed.
                            switch (adapter.mode.intValue()) {
                                case 0:
                                    target = adapter.cameraHost.ttsRequests.clipEffect;
                                    target.setValue(null);
                                    break;
                                case 1:
                                    target = adapter.cameraHost.ttsRequests.voiceoverEffect;
                                    target.setValue(null);
                                    break;
                                case 2:
                                    {
                                        TtsRequestHolder requests = adapter.cameraHost.ttsRequests;
                                        requests.voiceoverEffect.setValue(null);
                                        requests.clipEffect.setValue(null);
                                        break;
                                    }
                                default:
                                    break;
                            }
                        } else {
                            // Only a real effect selection is logged; clearing sends no event.
                            AnalyticsEvent4 event = USLEBaseEvent.audioEffectSelectEvent(adapter.loggingSession);
                            if (CollectionUtils2.isEnabled(event)) {
                                event.putEnum(ClipsDestination.CLIPS, "camera_destination");
                                event.putEnum(ThreadAction.AUDIO_EFFECT, "entity");
                                event.putEnum(EntryPoint2.UNKNOWN, "entry_point");
                                event.putEnum(EventType.ACTION, "event_type");
                                event.putEnum(ShareEntryPoint2.POST_CAPTURE, "surface");
                                event.putString("camera_session_id", adapter.cameraSessionId);
                                ListFactory5.putModuleName(event, adapter.analyticsModule.getModuleName());
                                // Maps the effect to a branch index: 1 HELIUM, 2 ANNOUNCER, 3
                                // GIANT, 4 ROBOT, 5 VOCALIST; any other index throws before the
                                // effect is stored, so the selection is not applied. The mapping
                                // runs only when the event is enabled.
                                int effectIndex = BundleFactory.switchIndex(effect, AudioEffectSwitchMaps.$SwitchMap$X$VoiceEffect);
                                AudioEffectLogValue logValue;
                                if (effectIndex != 1) {
                                    if (effectIndex != 2) {
                                        if (effectIndex != 3) {
                                            if (effectIndex != 4) {
                                                if (effectIndex != 5) {
                                                    throw ExceptionFactory2.unexpectedBranch();
                                                }
                                                logValue = AudioEffectLogValue.VOCALIST;
                                            } else {
                                                logValue = AudioEffectLogValue.ROBOT;
                                            }
                                        } else {
                                            logValue = AudioEffectLogValue.GIANT;
                                        }
                                    } else {
                                        logValue = AudioEffectLogValue.ANNOUNCER;
                                    }
                                } else {
                                    logValue = AudioEffectLogValue.HELIUM;
                                }
                                event.putEnum(logValue, "audio_effect");
                                event.log();
                            }
                            MutableFlag target;
                            // Same mode rules as the clearing branch, storing the effect in the
                            // clip slot, the voiceover slot or both.
                            switch (adapter.mode.intValue()) {
                                case 0:
                                    target = adapter.cameraHost.ttsRequests.clipEffect;
                                    target.setValue(effect);
                                    break;
                                case 1:
                                    target = adapter.cameraHost.ttsRequests.voiceoverEffect;
                                    target.setValue(effect);
                                    break;
                                case 2:
                                    {
                                        TtsRequestHolder requests = adapter.cameraHost.ttsRequests;
                                        requests.voiceoverEffect.setValue(effect);
                                        target = requests.clipEffect;
                                        target.setValue(effect);
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // Rebinds all rows so the shown selection follows the new state, in either
                        // the set or the clear branch.
                        adapter.notifyDataSetChanged();
                    }
                    endMarker = 1639013324;
                    break;
                }
            default:
                return;
        }
        // Closes the span opened by whichever case ran, using that case's endMarker.
        TraceLogger.exit(endMarker, startToken);
    }
}
