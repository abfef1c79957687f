/*
 * Handles three kinds of click, chosen by the int type against the untyped target that each case
 * casts to its own holder. Type 0 casts the target to ViewHolderState: it logs a report-tap event
 * when the logger allows it, then opens a ComposerConfig that reports either the prompt id or the
 * topic id, depending on an experiment gate. Type 1 and every other value cast the target to
 * BlockActionChainingSheet. Type 1 runs a thread action picked by the key's class, while the
 * default case launches one of two ActionSheetLauncher flows picked by eligibility, and both then
 * log a chaining event tagged with the thread id. A type paired with the wrong target class fails
 * with ClassCastException on the first click.
 */
package com.facebook.redex;

import X.ActionSheetLauncher;
import X.ActionSource2;
import X.AdButtonType;
import X.AdapterUtils;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.BlockActionChainingSheet;
import X.CartState;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ComposerConfig;
import X.DirectThreadOpener;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FollowTarget;
import X.LiveQueryState;
import X.MediaItem2;
import X.MediaUploadParams;
import X.NumberParser;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.SessionIdProvider;
import X.SourceTag;
import X.ThreadAction;
import X.ThreadActionContext;
import X.ThreadKey;
import X.ThreadKeyResolver;
import X.ThreadOpenerFallback;
import X.TraceLogger;
import X.ViewHolderState;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape183S0100000_I1_143 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 and 1 select their own cases, and any other value, negatives
     * included, runs the default case.
     */
    public final int type;
    /**
     * Not final and read on every click, so it must hold the class the chosen case casts to by the
     * time the view is clicked.
     */
    public Object target;

    public AnonCListenerShape183S0100000_I1_143(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String threadId;
        // Each case is a separate click handler sharing this class.
        switch (this.type) {
            case 0: {
                // The id returned here is passed to TraceLogger.end only on the normal return; if
                // a null check below throws, the trace is never ended.
                int traceId = TraceLogger.begin(-1801452328);
                ViewHolderState viewHolderState = (ViewHolderState) this.target;
                UserSession userSession = viewHolderState.userSession;
                if (userSession == null) {
                    // If throwUninitialized ever returned, throw null would still end the branch
                    // with a NullPointerException, so later code never sees a null session.
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                PromptStickerModel promptStickerModel = viewHolderState.promptStickerModel;
                if (promptStickerModel == null) {
                    Preconditions2.throwUninitialized("promptStickerModel");
                    throw null;
                }
                String promptId = promptStickerModel.promptId;
                MediaItem2 mediaItem2 = viewHolderState.media;
                SessionIdProvider sessionIdProvider = viewHolderState.sessionIdProvider;
                if (sessionIdProvider == null) {
                    Preconditions2.throwUninitialized("sessionIdProvider");
                    throw null;
                }
                String sessionId = sessionIdProvider.getSessionId();
                Preconditions2.checkNotNull(sessionId);
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.forAddYoursEvent(AnalyticsLoggerFactory.getLogger(viewHolderState, userSession));
                // Only the event fields are skipped when the event is not loggable; the report
                // sheet below is still shown.
                if (CollectionFactory.isLoggable(event)) {
                    AnalyticsHelper2.setAction(ActionSource2.ADD_YOURS_TOPIC_REPORT_TAP, event);
                    CollectionUtils.setSource(SourceTag.ADD_YOURS_PIVOT_PAGE, event);
                    AnalyticsHelper3.setModule(event, viewHolderState);
                    String compoundKey;
                    // The assignment inside the test falls back to an empty string both when there
                    // is no media and when the media has no compound key, so the field is always
                    // written as a string.
                    if (mediaItem2 == null || (compoundKey = mediaItem2.data.compoundKey) == null) {
                        compoundKey = "";
                    }
                    event.putString("media_compound_key", compoundKey);
                    // The position is always logged as 0, whatever item was tapped.
                    AdapterUtils.setPosition(event, 0L);
                    CollectionUtils.setSessionId(event, sessionId);
                    event.putLong("container_id", NumberParser.toLongOrNull(promptId));
                    event.setMezqlToken(mediaItem2 != null ? mediaItem2.data.mezqlToken : null);
                    event.setRankingInfoToken(mediaItem2 != null ? mediaItem2.data.rankingInfoToken : null);
                    event.log();
                }
                // The session field is read and checked again for each use instead of reusing the
                // local above; each read throws on its own if the field is null.
                UserSession userSession2 = viewHolderState.userSession;
                if (userSession2 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // A single gate value picks both the id and the report source: when enabled,
                // promptId with PROMPT_REPORT; when disabled, topicId with TOPIC_REPORT.
                boolean usePromptId = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession2, 36320536967909963L);
                UserSession userSession3 = viewHolderState.userSession;
                if (userSession3 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentActivity activity = viewHolderState.requireActivity();
                String reportTargetId;
                if (usePromptId) {
                    PromptStickerModel promptStickerModel2 = viewHolderState.promptStickerModel;
                    if (promptStickerModel2 == null) {
                        Preconditions2.throwUninitialized("promptStickerModel");
                        throw null;
                    }
                    reportTargetId = promptStickerModel2.promptId;
                } else {
                    // With the gate off and no topic id, an empty string is reported as the target
                    // instead of failing.
                    reportTargetId = viewHolderState.topicId;
                    if (reportTargetId == null) {
                        reportTargetId = "";
                    }
                }
                LiveQueryState entryPoint = LiveQueryState.CLIPS_PROMPT_PAGE;
                MediaUploadParams reportSource = usePromptId ? MediaUploadParams.PROMPT_REPORT : MediaUploadParams.TOPIC_REPORT;
                ComposerConfig composerConfig = new ComposerConfig(activity, viewHolderState, userSession3, entryPoint, reportSource, reportTargetId);
                composerConfig.setEntryButton(AdButtonType.REPORT_BUTTON);
                composerConfig.show();
                TraceLogger.end(780879947, traceId);
                return;
            }
            case 1: {
                BlockActionChainingSheet sheet = (BlockActionChainingSheet) this.target;
                ThreadKey threadKey = sheet.threadKey;
                UserSession userSession;
                ThreadAction threadAction;
                // A DirectThreadKey gets an opener built from the session alone, and any other key
                // gets the fallback that also needs the activity and action context; both run
                // through the same perform call.
                if (threadKey instanceof DirectThreadKey) {
                    userSession = sheet.userSession;
                    threadAction = new DirectThreadOpener(userSession);
                } else {
                    FragmentActivity activity = sheet.activity;
                    userSession = sheet.userSession;
                    ThreadActionContext actionContext = sheet.actionContext;
                    threadAction = new ThreadOpenerFallback(activity, actionContext, userSession);
                }
                threadAction.perform(threadKey);
                // The action has already run by this point, so a key with no resolvable thread id
                // skips the log and throws IllegalStateException after the work is done.
                threadId = ThreadKeyResolver.getThreadId(threadKey);
                if (threadId != null) {
                    USLEBaseShape0S0000000 event = ParcelBooleanReader.createBlockActionEvent(userSession);
                    AnalyticsHelper2.setActionName(event, "block_action_chaining_delete_cta_clicked");
                    event.setThreadId(threadId);
                    event.log();
                    return;
                }
                throw ExceptionFactory.illegalState();
            }
            default: {
                BlockActionChainingSheet sheet = (BlockActionChainingSheet) this.target;
                UserSession userSession = sheet.userSession;
                FollowTarget followTarget = sheet.followTarget;
                // Eligibility is computed before the id is checked, so a null id still throws at
                // checkNotNull before either flow is launched.
                boolean eligible = ActionSheetLauncher.isEligible(userSession, followTarget);
                FragmentActivity activity = sheet.activity;
                CartState cartState = sheet.cartState;
                String id = followTarget.getId();
                Preconditions2.checkNotNull(id);
                AnalyticsModule analyticsModule = sheet.analyticsModule;
                if (eligible) {
                    ActionSheetLauncher.launchEligibleFlow(activity, analyticsModule, cartState, userSession, id);
                } else {
                    ActionSheetLauncher.launchDefaultFlow(activity, analyticsModule, cartState, userSession, id);
                }
                // Resolves the sheet's thread key the same way case 1 does and logs the same event
                // shape under the report action name, throwing if no id is found.
                threadId = ThreadKeyResolver.getThreadId(sheet.threadKey);
                if (threadId != null) {
                    USLEBaseShape0S0000000 event = ParcelBooleanReader.createBlockActionEvent(userSession);
                    AnalyticsHelper2.setActionName(event, "block_action_chaining_report_cta_clicked");
                    event.setThreadId(threadId);
                    event.log();
                    return;
                }
                throw ExceptionFactory.illegalState();
            }
        }
    }
}
