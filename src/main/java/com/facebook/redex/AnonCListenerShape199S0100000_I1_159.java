/*
 * Dispatches clicks for guide screens, guide-creation upsells and hashtag reporting by the type
 * fixed at construction. Types 0 to 4 read a GuideContext through a GuideWrapper target. Type 0
 * requests a QR code for the guide, 1 opens the editor, 2 starts a report composer, and 3 and 4
 * copy a link or share. Types 5 and 6 open guide creation from an upsell or from a profile tab.
 * Every other type reports a hashtag held in a HashtagActionState. Traced types wrap the action in
 * TraceLogger.begin and end, while type 0 and the default branch return untraced.
 */
package com.facebook.redex;

import X.ActivityFeedbackHandler;
import X.ActivityStatusHost;
import X.ActivityStatusManager;
import X.AnalyticsBundles;
import X.AnalyticsModule;
import X.ApiRequest;
import X.CollectionFactory;
import X.CommonConstants;
import X.ComposerConfig;
import X.EntryPoint4;
import X.ErrorLogger2;
import X.FragmentManagerCompat;
import X.FragmentUtils;
import X.GuideCallback;
import X.GuideComposerListener;
import X.GuideContext;
import X.GuideContextBase;
import X.GuideHolder;
import X.GuideOwnerInfo;
import X.GuideQrInfo;
import X.GuideRequestFactory;
import X.GuideShareAction;
import X.GuideShareHelper;
import X.GuideSourceType;
import X.GuideWrapper;
import X.HashtagActionState;
import X.HashtagReporter;
import X.LiveQueryState;
import X.MediaUploadParams;
import X.Preconditions2;
import X.ProfileTabHolder;
import X.ProfileTabState;
import X.ShareLauncher;
import X.StringFormatter;
import X.StringTable3;
import X.TraceLogger;
import X.UpsellHolder;
import X.UpsellState;
import X.ViewRefresher2;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideCreationType;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape149S0100000_4_I1;

public class AnonCListenerShape199S0100000_I1_159 implements View.OnClickListener {
    /**
     * Fixed branch selector for onClick; a given instance always performs the same action.
     */
    public final int type;
    /**
     * Cast by each branch to the holder class it needs, so its class must match the type.
     */
    public Object target;

    /**
     * Both branches store the same value, so the type does not affect the target.
     */
    public AnonCListenerShape199S0100000_I1_159(GuideWrapper guideWrapper, int i) {
        this.type = i;
        if (i != 0) {
            this.target = guideWrapper;
            return;
        }
        this.target = guideWrapper;
    }

    public AnonCListenerShape199S0100000_I1_159(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int traceEnd;

        switch(this.type) {
            case 0:
                GuideContext qrGuideContext = ((GuideWrapper) this.target).guideContext;
                ActivityFeedbackHandler qrHost = qrGuideContext.host;
                UserSession qrUserSession = qrGuideContext.userSession;
                String qrGuideId = qrGuideContext.getGuideId();
                GuideOwnerInfo ownerInfo = qrGuideContext.ownerInfo;
                String ownerTitle = ownerInfo.guide.title;
                Resources resources = FragmentUtils.getResources(qrHost);
                Object[] formatArgs = CollectionFactory.newSingleArgArray();
                // The subtitle starts from the author's username prefixed with "@" (for example,
                // "alice" becomes "@alice"), which is passed with a one-slot argument array and a
                // resource id to CollectionFactory.getFormattedString.
                String qrSubtitle = CollectionFactory.getFormattedString(resources, StringFormatter.concat("@", ownerInfo.guide.author.getUsername()), formatArgs, 0, 2131900239);
                GuideQrInfo guideQrInfo = new GuideQrInfo(qrHost, qrHost, qrUserSession, qrGuideId, ownerTitle, qrSubtitle);
                FragmentManagerCompat mFragmentManager = qrHost.mFragmentManager;
                GuideCallback guideCallback = new GuideCallback(qrHost, mFragmentManager, guideQrInfo, qrHost, qrUserSession, null, qrGuideId, "guide", "qr_code");
                ApiRequest qrRequest = GuideRequestFactory.createQrCodeRequest(qrUserSession, CommonConstants.QR_CODE, qrGuideId);
                // The callback is attached before the request is scheduled on the host, so a
                // response always finds a handler.
                qrRequest.callback = guideCallback;
                qrHost.schedule(qrRequest);
                return;
            case 1:
                traceId = TraceLogger.begin(1567943031);
                ViewRefresher2 viewRefresher2 = ((GuideWrapper) this.target).guideContext.editorHolder.editor;
                EntryPoint4 entryPoint4 = EntryPoint4.CREATION_EDIT_GUIDE;
                // Each value that goes into the logger state is checked for null first.
                Preconditions2.checkNotNullParameter(entryPoint4, 0);
                String str = ((GuideContext) viewRefresher2.guideContext).ownerInfo.guide.id;
                Preconditions2.checkNotNullParameter(str, 0);
                GuideSourceType sourceType = viewRefresher2.guideContext.getSourceType();
                Preconditions2.checkNotNullParameter(sourceType, 0);
                GuideCreationType creationType = GuideCreationType.fromSourceType(sourceType);
                // A source type that fromSourceType maps to null is logged as UNSELECTED.
                viewRefresher2.loggerState = AnalyticsBundles.createLoggerState(entryPoint4, creationType == null ? GuideCreationType.UNSELECTED : creationType, str);
                // loggerState is assigned before navigate, so the edit screen opens with the new
                // logging context already set.
                ViewRefresher2.navigate(viewRefresher2, CommonConstants.EDIT, true);
                traceEnd = 1827126503;
                break;
            case 2:
                traceId = TraceLogger.begin(-697717292);
                GuideContextBase guideContextBase = ((GuideWrapper) this.target).guideContext;
                GuideHolder guideHolder = ((GuideContext) guideContextBase).ownerInfo.guide;
                // A guide that is not loaded ends the trace without any action.
                if (guideHolder == null) {
                    traceEnd = -1990314745;
                    break;
                } else {
                    UserSession userSession = ((GuideContext) guideContextBase).userSession;
                    ActivityFeedbackHandler activityFeedbackHandler = ((GuideContext) guideContextBase).host;
                    FragmentActivity requireActivity = activityFeedbackHandler.requireActivity();
                    String str2 = guideHolder.id;
                    LiveQueryState liveQueryState = LiveQueryState.GUIDE;
                    MediaUploadParams mediaUploadParams = MediaUploadParams.GUIDE;
                    ComposerConfig composerConfig = new ComposerConfig(requireActivity, activityFeedbackHandler, userSession, liveQueryState, mediaUploadParams, str2);
                    composerConfig.reportedUser = guideHolder.author;
                    // The listener gets this click listener and the guide, and the shopping
                    // session id travels as an extra.
                    composerConfig.listener = new GuideComposerListener(this, guideHolder);
                    composerConfig.putExtra("shopping_session_id", guideContextBase.shoppingSessionId);
                    composerConfig.start();
                    traceEnd = -2105433358;
                    break;
                }
            case 3:
                traceId = TraceLogger.begin(-220961261);
                GuideContext guideContext = ((GuideWrapper) this.target).guideContext;
                UserSession userSession2 = guideContext.userSession;
                // When the share sheet is enabled for the session, the guide goes through
                // GuideShareHelper with the matching action; otherwise the direct copy-link call
                // runs. Types 3 and 4 differ only in that action and in their fallback call.
                if (ShareLauncher.useShareSheet(userSession2)) {
                    GuideShareAction guideShareAction = GuideShareAction.COPY_LINK;
                    ActivityFeedbackHandler activityFeedbackHandler2 = guideContext.host;
                    GuideShareHelper.share(activityFeedbackHandler2, activityFeedbackHandler2, userSession2, guideShareAction, guideContext.getGuideId(), "guide");
                } else {
                    ActivityFeedbackHandler activityFeedbackHandler3 = guideContext.host;
                    ShareLauncher.copyLink(null, activityFeedbackHandler3, activityFeedbackHandler3, userSession2, guideContext.getGuideId(), "guide", false);
                }
                traceEnd = 308248356;
                break;
            case 4:
                traceId = TraceLogger.begin(1422388847);
                GuideContext guideContext2 = ((GuideWrapper) this.target).guideContext;
                UserSession userSession3 = guideContext2.userSession;
                if (ShareLauncher.useShareSheet(userSession3)) {
                    GuideShareAction guideShareAction2 = GuideShareAction.SHARE_SHEET;
                    ActivityFeedbackHandler activityFeedbackHandler4 = guideContext2.host;
                    GuideShareHelper.share(activityFeedbackHandler4, activityFeedbackHandler4, userSession3, guideShareAction2, guideContext2.getGuideId(), "guide");
                } else {
                    ActivityFeedbackHandler activityFeedbackHandler5 = guideContext2.host;
                    ShareLauncher.share(activityFeedbackHandler5, activityFeedbackHandler5, userSession3, null, guideContext2.getGuideId(), "guide");
                }
                traceEnd = 718964365;
                break;
            case 5:
                traceId = TraceLogger.begin(134595435);
                UpsellState upsellState = ((UpsellHolder) this.target).state;
                ActivityStatusManager activityStatusManager = ActivityStatusManager.INSTANCE;
                GuideContext guideContext3 = upsellState.guideContext;
                FragmentActivity activity = guideContext3.host.getActivity();
                UserSession userSession4 = guideContext3.userSession;
                EntryPoint4 entryPoint42 = EntryPoint4.CREATION_GUIDE_CONSUMPTION_UPSELL;
                Preconditions2.checkNotNullParameter(entryPoint42, 0);
                // The upsell passes the context's analytics module, while type 6 passes the host
                // itself in that argument.
                activityStatusManager.openGuideCreation(activity, guideContext3.analyticsModule, AnalyticsBundles.createLoggerState(entryPoint42, GuideCreationType.UNSELECTED, null), userSession4);
                traceEnd = 353513980;
                break;
            case 6:
                traceId = TraceLogger.begin(743894429);
                ProfileTabState profileTabState = ((ProfileTabHolder) this.target).state;
                ActivityStatusManager activityStatusManager2 = ActivityStatusManager.INSTANCE;
                ActivityStatusHost activityStatusHost = profileTabState.host;
                FragmentActivity activity2 = activityStatusHost.getActivity();
                UserSession userSession5 = activityStatusHost.userSession;
                EntryPoint4 entryPoint43 = EntryPoint4.CREATION_GUIDES_PROFILE_TAB;
                Preconditions2.checkNotNullParameter(entryPoint43, 0);
                activityStatusManager2.openGuideCreation(activity2, activityStatusHost, AnalyticsBundles.createLoggerState(entryPoint43, GuideCreationType.UNSELECTED, null), userSession5);
                traceEnd = -1757256812;
                break;
            default:
                // The default branch handles type 7, which AnonCListenerShape198S0100000_I1_158
                // creates for its report option, and any other unlisted type. It is untraced and
                // returns directly.
                HashtagActionState hashtagActionState = (HashtagActionState) this.target;
                HashtagReporter hashtagReporter = hashtagActionState.reporter;
                AnalyticsModule analyticsModule = hashtagActionState.analyticsModule;
                // The click is logged before the checks, so it is recorded even when reporting
                // stops early.
                hashtagReporter.logClick(analyticsModule, null, StringTable3.get(391));
                Activity activity3 = hashtagActionState.activity;
                // A missing activity or hashtag id is soft-reported and ends the click without
                // opening the composer.
                if (activity3 == null) {
                    ErrorLogger2.softReport("HASHTAG_REPORTING", "Null activity when reporting hashtag");
                    return;
                } else {
                    String str3 = hashtagActionState.hashtag.id;
                    if (str3 == null) {
                        ErrorLogger2.softReport("HASHTAG_REPORTING", "Null hashtag ID when reporting hashtag");
                        return;
                    } else {
                        // Report start is logged only after both checks pass, just before the
                        // composer is built.
                        hashtagReporter.logReportStart(analyticsModule, null, str3, null, null, false);
                        UserSession userSession6 = hashtagActionState.userSession;
                        LiveQueryState liveQueryState2 = LiveQueryState.HASHTAGS;
                        MediaUploadParams mediaUploadParams2 = MediaUploadParams.HASHTAG;
                        ComposerConfig composerConfig2 = new ComposerConfig(activity3, analyticsModule, userSession6, liveQueryState2, mediaUploadParams2, str3);
                        // The title is loaded from resources through the state's context and
                        // checked for null before it is assigned.
                        String string = hashtagActionState.context.getResources().getString(2131893982);
                        Preconditions2.checkNotNullParameter(string, 0);
                        composerConfig2.title = string;
                        composerConfig2.listener = new IDxRListenerShape149S0100000_4_I1(hashtagActionState, 1);
                        composerConfig2.start();
                        return;
                    }
                }
        }
        TraceLogger.end(traceEnd, traceId);
    }
}
