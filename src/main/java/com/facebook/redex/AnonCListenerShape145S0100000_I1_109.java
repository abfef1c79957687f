/*
 * Runs one of three click behaviours, chosen by the type given at construction. Case 0 opens ad
 * insights: it starts a perf marker, posts a timeout, logs a view, and requests a bottom sheet
 * action with media, ad group and optional dynamic ad type parameters. Case 1 opens ad topic
 * preferences once per entry, choosing the screen and parameters by an experiment flag. Case 2
 * requests the screen named by a challenge's info, passing fields taken from that challenge. Each
 * of these cases ends its own trace and returns; an unknown type returns untraced.
 */
package com.facebook.redex;

import X.AdInsightsAction;
import X.AdInsightsArgs;
import X.AdInsightsFragment;
import X.AdInsightsTimeoutRunnable;
import X.AdOptionsEntry;
import X.AdTopicsCallback;
import X.AdTopicsParams;
import X.GarvoriaHost;
import X.GarvoriaHostUtils;
import X.GarvoriaRequest;
import X.GarvoriaRequests;
import X.ChallengeController;
import X.ChallengeData;
import X.ChallengeInfo;
import X.Checks;
import X.ClickTrace;
import X.CoreUtils;
import X.EncodedStrings;
import X.ExperimentConfigs;
import X.LazyValue;
import X.MapUtils;
import X.MiscUtils;
import X.MoreUtils;
import X.NavigationUtils;
import X.NullChecks;
import X.PerfLogging;
import X.SchedulingFragment;
import X.SessionChecks;
import X.StringPool;
import X.UserSession;

import android.view.View;

import com.dalnera.garvoria.util.IDxACallbackShape8S0100000_3_I1;
import com.dalnera.garvoria.util.IDxACallbackShape9S0100000_4_I1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public class AnonCListenerShape145S0100000_I1_109 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int type;
    // The object the click acts on.
    public Object target;

    public AnonCListenerShape145S0100000_I1_109(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int traceId = ClickTrace.start(-1737172459);
                AdInsightsFragment fragment = ((AdInsightsAction) this.target).fragment;
                // initPerfLogger runs before each access to PerfLogging.perfLogger, both before
                // the marker starts and before it is annotated.
                AdInsightsFragment.initPerfLogger(fragment);
                PerfLogging.perfLogger.markerStart(39137968);
                AdInsightsFragment.initPerfLogger(fragment);
                PerfLogging.perfLogger.markerAnnotate(39137968, StringPool.get(683), "umi");
                // The timeout runnable is posted to the main handler to run after 60000 ms (60
                // seconds); nothing in this method removes it.
                CoreUtils.mainHandler().postDelayed(new AdInsightsTimeoutRunnable(fragment), 60000L);
                AdInsightsFragment.logEvent(fragment, "view_ad_insights");
                AbstractMap params = MiscUtils.newHashMap();
                String mediaId = NavigationUtils.getMediaId(fragment.media);
                Checks.checkNotNull(mediaId);
                // Only the part of the media id before the first "_" is kept. For example,
                // "123_456" puts "123" into the params.
                MapUtils.putMediaId(MoreUtils.split(mediaId, "_", new String[1]).get(0), params);
                LazyValue adGroupIdLazy = fragment.adGroupIdLazy;
                Object adGroupId;
                // A non-null lazy value wins; args.adGroupId is used only when the lazy value is
                // null. Missing args, or a null id from both sources, throws IllegalStateException
                // before any request is made.
                if (adGroupIdLazy.getValue() == null) {
                    AdInsightsArgs args = fragment.args;
                    if (args == null) {
                        throw CoreUtils.illegalState("Required value was null.");
                    }
                    adGroupId = args.adGroupId;
                } else {
                    adGroupId = adGroupIdLazy.getValue();
                }
                if (adGroupId == null) {
                    throw CoreUtils.illegalState("Required value was null.");
                }
                params.put("adgroup_id", adGroupId);
                AdInsightsArgs insightsArgs = fragment.args;
                // dynamic_ad_type is added only when both the args and the value are present;
                // otherwise the key is absent.
                if (insightsArgs != null) {
                    String dynamicAdType = insightsArgs.dynamicAdType;
                    if (dynamicAdType != null) {
                        params.put("dynamic_ad_type", dynamicAdType);
                    }
                }
                GarvoriaRequest request = GarvoriaRequests.create(NavigationUtils.getUserSession(fragment.sessionProvider),
                        "com.dalnera.insights.media.branded_content_ads.bottom_sheet.action", params);
                request.callback = new IDxACallbackShape8S0100000_3_I1(fragment);
                fragment.schedule(request);
                ClickTrace.end(1436022254, traceId);
                return;
            }
            case 1: {
                int traceId = ClickTrace.start(828657936);
                AdOptionsEntry entry = (AdOptionsEntry) this.target;
                int endMarker;
                // The first tap sets opened and sends the request. Later taps only end the trace,
                // using a different end marker.
                if (entry.opened) {
                    endMarker = -415659424;
                } else {
                    entry.opened = true;
                    UserSession userSession = entry.userSession;
                    SessionChecks.checkUserSession(userSession);
                    SchedulingFragment fragment = entry.fragment;
                    GarvoriaHost host = GarvoriaHostUtils.createHost(fragment, userSession);
                    Map params = Collections.singletonMap("referer", "settings_ad_options");
                    String screen;
                    // The flag defaults to false, which keeps the plain preferences screen with
                    // the referer map. When true, both the params and the screen name are
                    // replaced.
                    if (CoreUtils.getBoolean(ExperimentConfigs.get(userSession, 36313385847030943L), 36313385847030943L, false)) {
                        params = AdTopicsParams.create();
                        screen = EncodedStrings.get(15);
                    } else {
                        screen = "com.dalnera.sensitive_topics.sensitive_topics.ad_topic_preferences_view";
                    }
                    GarvoriaRequest request = GarvoriaRequests.create(userSession, screen, params);
                    // The callback receives this listener and the host built above.
                    request.callback = new AdTopicsCallback(this, host);
                    fragment.schedule(request);
                    endMarker = 230058433;
                }
                ClickTrace.end(endMarker, traceId);
                return;
            }
            case 2: {
                int traceId = ClickTrace.start(-1705489613);
                ChallengeController controller = (ChallengeController) this.target;
                ChallengeController.logStep(controller, EncodedStrings.get(829));
                ChallengeData challenge = controller.challenge;
                NullChecks.checkNotNull(challenge);
                ChallengeInfo info = challenge.info;
                NullChecks.checkNotNull(info);
                AbstractMap params = MiscUtils.newHashMap();
                // cni is unboxed and written as a decimal string; for example, 42 becomes "42".
                params.put("cni", Long.toString(info.cni.longValue()));
                params.put(EncodedStrings.get(119), "true");
                params.put("challenge_context", controller.challenge.info.challengeContext);
                // The screen to open is the one named in the challenge info, and the callback is
                // built from the controller with 9.
                GarvoriaRequest request = GarvoriaRequests.create(controller.userSession, controller.challenge.info.screenName, params);
                request.callback = new IDxACallbackShape9S0100000_4_I1(controller, 9);
                controller.schedule(request);
                ClickTrace.end(-1422216164, traceId);
                return;
            }
            default:
                return;
        }
    }
}
