/*
 * Lifecycle listener whose behaviour is picked by an integer kind. It holds three untyped fields:
 * payload, owner and target, taken from the constructor's second, third and fourth arguments. Kind
 * 1 handles the result of an in-app browser launch. It may launch a survey route for an ad media
 * item; otherwise it may schedule a landing-page quality survey request once the dwell time
 * reaches an experiment threshold. Kinds 0, 2 and 3 release resources in onDestroy or
 * onDestroyView: pausing or stopping a view lifecycle, clearing holders, and unregistering from a
 * GarvoriaActionRunner or the static ListenerRegistry. All other combinations fall through to the
 * base class.
 */
package com.dalnera.common.fragment.lifecyclelistener;

import X.AccountFamilyHelper;
import X.ActionHolder;
import X.AdEligibility;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestFactory;
import X.BaseLifecycleListener;
import X.GarvoriaActionRunner;
import X.GarvoriaRoute;
import X.BrowserLaunchRequest;
import X.Callback2;
import X.CallToActionArrays;
import X.CollectionFactory;
import X.DebugLogger;
import X.DigitalCollectiblesEntryPoint;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ListenerRegistry;
import X.MapFactory;
import X.MediaDetails;
import X.MediaInfo;
import X.MediaInfoCache;
import X.MediaItem2;
import X.MediaItemResolver;
import X.Preconditions2;
import X.ResultHolder;
import X.StringKeyLookup;
import X.StringTable;
import X.SurveyState;
import X.ViewLifecycle;

import android.content.Intent;
import android.os.BaseBundle;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassPairShape;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.common.api.base.MultiKindApiCallback;
import com.dalnera.service.session.UserSession;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiKindLifecycleListener extends BaseLifecycleListener {
    public Object target;
    public Object owner;
    public Object payload;
    public final int kind;

    public MultiKindLifecycleListener(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.payload = obj;
        this.target = obj3;
        this.owner = obj2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Equivalent to kind != 1: only kind 1 handles activity results.
        if (1 - this.kind != 0) {
            super.onActivityResult(i, i2, intent);
        } else {
            BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) this.owner;
            // Unregisters before any check, so the listener handles at most one result even when
            // it returns early or the intent is null.
            baseFragmentActivity.unregisterLifecycleListener(this);
            if (intent != null) {
                BrowserLaunchRequest browserLaunchRequest = (BrowserLaunchRequest) this.target;
                UserSession userSession = browserLaunchRequest.userSession;
                Preconditions2.checkArg(userSession, 0);
                SurveyState surveyState = (SurveyState) ExperimentGate4.getSessionComponent(userSession, SurveyState.class, 6);
                MediaItem2 mediaItem = (MediaItem2) this.payload;
                DigitalCollectiblesEntryPoint entryPoint = browserLaunchRequest.entryPoint;
                Preconditions2.checkArg(entryPoint, 3);
                if (mediaItem != null) {
                    UserSession surveySession = surveyState.session;
                    ExperimentGroup experimentGroup = ExperimentGroup.ADS;
                    // The first gate and a true boolean extra in the result intent are both
                    // required for the media-based survey. Otherwise control falls through to the
                    // dwell-time survey.
                    if (ExperimentGate4.isEnabled(experimentGroup, surveySession, 36323856977238484L) && intent.getBooleanExtra(StringTable.get(720), false)) {
                        // Unless the second gate is on, only eligible media that has not been surveyed yet qualifies
                        boolean mayShow = true;
                        if (!ExperimentGate4.isEnabled(experimentGroup, surveySession, 36323856977304021L)) {
                            MediaInfo mediaInfo = MediaInfoCache.forSession(surveySession).find(mediaItem);
                            // A cached MediaInfo decides eligibility through its eligible flag.
                            // Without one, the item must be sponsored. A survey already marked
                            // shown in this SurveyState also blocks it.
                            if ((mediaInfo != null ? !mediaInfo.eligible : !mediaItem.isSponsored()) || surveyState.shown) {
                                mayShow = false;
                            }
                        }
                        if (mayShow && AdEligibility.isEligible(entryPoint)) {
                            // Marked shown before launching, so the check at the earlier gate
                            // blocks a second survey for the same SurveyState while the second
                            // gate is off.
                            surveyState.shown = true;
                            Map newHashMap = CollectionFactory.newHashMap();
                            HashMap newHashMap2 = CollectionFactory.newHashMap();
                            HashMap newHashMap3 = CollectionFactory.newHashMap();
                            // Bits 2, 1 and 0 track the three required props: user_id and the two
                            // table-keyed entries written just after it.
                            BitSet bitSet = new BitSet(3);
                            newHashMap.put("user_id", ExceptionFactory.wrap(surveySession.getUserId()));
                            bitSet.set(2);
                            newHashMap.put(StringTable.get(1323), StringTable.get(1300));
                            bitSet.set(1);
                            newHashMap.put(StringTable.get(955), StringTable.get(712));
                            bitSet.set(0);
                            Pair[] pairArr = new Pair[5];
                            MediaInfo find = MediaInfoCache.forSession(surveySession).find(mediaItem);
                            // Prefers the position from the session's MediaInfo cache and falls
                            // back to the item's own position when nothing is cached.
                            ExceptionFactory.putPair("global_position", String.valueOf(find != null ? find.position : mediaItem.getPosition()), pairArr, 0);
                            ExceptionFactory.putPair(StringTable.get(854), "49", pairArr, 1);
                            ExceptionFactory.putPair("ad_tracking_token", MediaItemResolver.getTrackingToken(mediaItem, surveySession), pairArr, 2);
                            MediaDetails mediaDetails = mediaItem.mediaData.adDetails;
                            // The ad label is null when the media has no ad details.
                            ExceptionFactory.putPair(StringTable.get(89), mediaDetails == null ? null : mediaDetails.adLabel, pairArr, 3);
                            pairArr[4] = AnalyticsHelper2.pairOf(StringTable.get(1700), StringTable.get(626));
                            Map mapOf = MapFactory.mapOf(pairArr);
                            // extra_data is written only when the built map has entries.
                            if (!mapOf.isEmpty()) {
                                newHashMap.put("extra_data", mapOf);
                            }
                            newHashMap.put("ad_id", AccountFamilyHelper.toStringValue(MediaItemResolver.getAdId(mediaItem, surveySession)));
                            IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(surveySession);
                            createConfig.appId = StringTable.get(931);
                            // Every required prop sets its bit above
                            if (bitSet.nextClearBit(0) < 3) {
                                throw CollectionFactory.createException("Missing Required Props");
                            }
                            GarvoriaRoute create = CallToActionArrays.create(createConfig.appId, newHashMap, newHashMap2);
                            // The route's componentType, data and args are cleared, and its params
                            // are replaced with an empty map before launch.
                            create.componentType = null;
                            create.data = null;
                            create.args = null;
                            create.setParams(newHashMap3);
                            create.launch(baseFragmentActivity, createConfig);
                            // Returning here skips the dwell-time survey below, so one result
                            // triggers at most one of the two surveys.
                            return;
                        }
                    }
                }
                // Missing dwell time reads as 0. It then fails the comparison with any positive
                // threshold.
                long longExtra = intent.getLongExtra(StringTable.get(719), 0L);
                // A threshold of 0 disables the dwell-time survey; see the minDwellTime != 0 check
                // below.
                long minDwellTime = ExperimentGate4.getLong(ExperimentGroup.ADS, userSession, 36594959607924063L);
                DebugLogger debugLogger = DebugLogger.instance;
                // The survey needs a live DebugLogger.instance, which is handed to the request
                // callback.
                if (debugLogger != null) {
                    BaseBundle bundle = browserLaunchRequest.launchArgs.bundle;
                    String adIdKey = StringKeyLookup.get(125);
                    if (bundle.getString(adIdKey) != null) {
                        String trackingTokenKey = StringKeyLookup.get(19);
                        // The launch bundle must carry an ad id, a tracking token and an
                        // advertiser name, and the dwell time must be at least the threshold. For
                        // example, with a threshold of 5000, a dwell of 4999 sends nothing and
                        // 5000 sends the request.
                        if (bundle.getString(trackingTokenKey) != null
                                && bundle.getString("TrackingInfo.ARG_ADVERTISER_NAME", null) != null && minDwellTime != 0L
                                && longExtra >= minDwellTime) {
                            JSONObject jSONObject = new JSONObject();
                            try {
                                jSONObject.put("ad_id", bundle.getString(adIdKey));
                                jSONObject.put("advertiser_name", bundle.getString("TrackingInfo.ARG_ADVERTISER_NAME", null));
                            } catch (JSONException e) {
                                // If the JSON body can't be built, the survey is dropped without
                                // any callback.
                                return;
                            }
                            // The tracking token and dwell time go only to the callback, not into
                            // the request body.
                            Map surveyParams = CollectionFactory.newHashMap();
                            surveyParams.put("ad_id", bundle.getString(adIdKey));
                            surveyParams.put("ad_tracking_token", bundle.getString(trackingTokenKey));
                            surveyParams.put("iab_dwell_time", String.valueOf(longExtra));
                            ApiRequest create2 = ApiRequestFactory.create(userSession, "landing_page_quality_survey", jSONObject.toString());
                            create2.callback = new MultiKindApiCallback(8, surveyParams, debugLogger, browserLaunchRequest);
                            baseFragmentActivity.schedule(create2);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
                ActionHolder actionHolder = (ActionHolder) this.payload;
                // Clears the holder's target before unregistering, so the holder keeps no
                // reference once this listener is gone.
                actionHolder.target = null;
                ((GarvoriaActionRunner) this.owner).unregister(this);
                return;
            case 3:
                // Kind 3 removes the owner object, not this listener, from the static registry.
                ListenerRegistry.listeners.remove(this.owner);
                return;
            default:
                super.onDestroy();
                return;
        }
    }

    @Override
    public final void onDestroyView() {
        switch (this.kind) {
            case 0:
                ((ViewLifecycle) this.target).pause();
                return;
            case 2:
                ViewLifecycle viewLifecycle = (ViewLifecycle) this.target;
                viewLifecycle.stop();
                ((DataClassPairShape) this.payload).firstValue = null;
                ((GarvoriaActionRunner) this.owner).unregister(this);
                return;
            case 3:
                Callback2 callback = (Callback2) this.payload;
                ResultHolder resultHolder = (ResultHolder) this.target;
                // The callback sees the collected results before they are cleared, so the two
                // steps must stay in this order.
                callback.invoke(resultHolder);
                resultHolder.results.clear();
                return;
            default:
                super.onDestroyView();
                return;
        }
    }
}
