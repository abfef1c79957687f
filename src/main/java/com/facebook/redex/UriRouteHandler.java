/*
 * Turns a deep-link URI into navigation data by filling in a caller-supplied RouteTarget, using a
 * route index fixed at construction to pick one branch of a large switch. Most branches call
 * FragmentNavigator.applyUri on the target's arguments bundle, copy or rename selected query
 * parameters into that bundle, and attach session data through SessionBundles, BundleWriter or
 * RouteHelper. Each branch either sets the target's featureType itself and returns, leaves it
 * alone, or breaks so that one shared assignment at the end of the method applies the FeatureType
 * it chose. A few branches read experiment values for the session to choose between two
 * destinations or to set flags. Two branches also log an analytics event before they fill the
 * target.
 */
package com.facebook.redex;

import X.ActionSheetFactory;
import X.ActivityExitHelper;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsParams2;
import X.AutoLaunchReelBuilder;
import X.BundleFactory;
import X.BundleWriter;
import X.Constants2;
import X.ExperimentLookup;
import X.ExperimentProvider;
import X.FeatureType;
import X.FragmentNavigator;
import X.LaunchParams;
import X.ListFactory4;
import X.Logger;
import X.MediaPickerSource;
import X.ReelType;
import X.RouteGate;
import X.RouteHelper;
import X.RouteTarget;
import X.SessionBundles;
import X.StringDecoder;
import X.StringLookup;
import X.StringLookup2;
import X.StringTable;
import X.TrustedActionMapper;
import X.UriRoute;
import X.UserSession;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.profile.intf.AutoLaunchReelParams;

/**
 * One instance serves one route kind; the route index passed to the constructor decides which
 * switch branch every later call to route takes.
 */
public class UriRouteHandler implements UriRoute {
    /**
     * Selects the switch branch in route; an index with no matching case falls to the default
     * branch, which leaves the RouteTarget exactly as it was passed in.
     */
    public final int routeIndex;
    public Object helper;

    /**
     * The index is final, so one handler can never change its route kind; the helper argument is
     * only stored in the field.
     */
    public UriRouteHandler(RouteHelper routeHelper, int i) {
        this.routeIndex = i;
        this.helper = routeHelper;
    }

    @Override
    public final void route(Uri uri, RouteTarget routeTarget, LaunchParams launchParams, UserSession userSession) {
        FeatureType featureType;
        Bundle bundle;
        UserSession userSession2 = userSession;
        RouteTarget routeTarget2 = routeTarget;
        Uri uri2 = uri;
        switch (this.routeIndex) {
            case 0: {
                // The media id comes from "media_id" and falls back to "id"; if both are present,
                // "media_id" wins.
                String queryParameter = uri2.getQueryParameter("media_id");
                if (queryParameter == null) {
                    queryParameter = uri2.getQueryParameter("id");
                }
                String queryParameter2 = uri2.getQueryParameter("short_url");
                String queryParameter3 = uri2.getQueryParameter("media_list");
                String queryParameter4 = uri2.getQueryParameter("target_comment_id");
                // A comment to jump to comes from "target_comment_id" and falls back to
                // "forced_preview_comment_id"; any comment id forces the feed path below.
                if (queryParameter4 == null) {
                    queryParameter4 = uri2.getQueryParameter("forced_preview_comment_id");
                }
                // Decides whether the link opens in clips rather than in the feed.
                boolean isEnabled;
                // If none of id, short_url or media_list is present, the clips path is taken, but
                // it then stores no media. If one is present, clips needs host "clips_home" and no
                // comment id. Example: host "clips_home", only media_id given, push_category
                // "clips_resurrected": the result comes from the first experiment lookup. With
                // host "feed" and the same parameters, the result is false and the link goes to
                // the feed.
                if (queryParameter != null || queryParameter2 != null || queryParameter3 != null) {
                    if ("clips_home".equals(uri2.getHost()) && queryParameter4 == null) {
                        // A short_url or media_list on a clips_home link always goes to clips;
                        // only a bare media id is gated by push_category.
                        if (queryParameter2 == null && queryParameter3 == null) {
                            String pushCategory = uri2.getQueryParameter("push_category");
                            if (!"clips_subscribe_connected".equals(pushCategory) && !"clips_resurrected".equals(pushCategory)) {
                                // A media id with no push category, or an empty one, on a
                                // clips_home link goes to the feed; any other category is gated by
                                // the second experiment lookup.
                                if (pushCategory == null || pushCategory.isEmpty()) {
                                    isEnabled = false;
                                } else {
                                    isEnabled = ListFactory4.getBoolean(ExperimentLookup.getValue(userSession2, 36318011526745056L), 36318011526745056L, false);
                                }
                            } else {
                                isEnabled = ListFactory4.getBoolean(ExperimentLookup.getValue(userSession2, 36315516150745050L), 36315516150745050L, false);
                            }
                        } else {
                            isEnabled = true;
                        }
                    } else {
                        isEnabled = false;
                    }
                } else {
                    isEnabled = true;
                }
                // Clips path: the screen name is the URI host, and the media reference travels in
                // a fresh extras bundle, not in arguments.
                if (isEnabled) {
                    routeTarget2.featureType = FeatureType.CLIPS;
                    routeTarget2.arguments.putString("screen", uri2.getHost());
                    Bundle create = BundleFactory.create();
                    String str2 = StringLookup2.get(142);
                    // Priority is id, then media_list, then short_url, so only one of them is
                    // stored even when several are present; the shared source value is attached
                    // for the first two only.
                    if (queryParameter != null) {
                        create.putString("id", queryParameter);
                        create.putString("source", str2);
                    } else if (queryParameter3 != null) {
                        create.putString("media_list", queryParameter3);
                        create.putString("source", str2);
                    } else if (queryParameter2 != null) {
                        create.putString("short_url", queryParameter2);
                    } else {
                        // Reached only when no media parameter was given: featureType and screen
                        // are already set, but extras keeps whatever the caller put there.
                        return;
                    }
                    routeTarget2.extras = create;
                    return;
                }
                // Feed path. The id may be null here when only short_url or media_list was present
                // on a host other than clips_home; those two values are not carried into the feed
                // bundle.
                routeTarget2.featureType = FeatureType.FEED;
                bundle = routeTarget2.arguments;
                bundle.putString("screen", uri2.getHost());
                SessionBundles.addSession(bundle, userSession2);
                bundle.putString("id", queryParameter);
                // The comment id is stored under the comment-thread key so the feed can open that
                // thread; without it the bundle simply lacks the key.
                if (queryParameter4 != null) {
                    bundle.putString("CommentThreadFragment.TARGET_COMMENT_ID", queryParameter4);
                    return;
                }
                return;
            }
            case 1:
                // Stores order_id under the generic "id" key, then breaks so the shared assignment
                // at the end sets PROFILE.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                routeTarget2.arguments.putString("id", uri2.getQueryParameter("order_id"));
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                featureType = FeatureType.PROFILE;
                break;
            case 2:
                // Unlike most branches, this one attaches the session with SessionBundles after
                // applying the URI, and it copies no extra query parameters.
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                SessionBundles.addSession(routeTarget2.arguments, userSession2);
                return;
            case 3:
                // The "id" parameter is copied before RouteHelper.applyDefaults runs, and this
                // branch sets no featureType of its own.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "id");
                RouteHelper.applyDefaults(routeTarget2, userSession2);
                return;
            case 4:
                routeTarget2.featureType = FeatureType.PROFILE;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                return;
            case 5:
                // The "url" value is written before applyUri runs on the same bundle, so anything
                // applyUri writes under "url" replaces it.
                String queryParameter5 = uri2.getQueryParameter("url");
                routeTarget2.arguments.putString("url", queryParameter5);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                RouteHelper.applyDefaults(routeTarget2, userSession2);
                return;
            case 6:
                // Defaults are applied first, so every later write in this branch lands on top of
                // them.
                RouteHelper.applyDefaults(routeTarget2, userSession2);
                String queryParameter6 = uri2.getQueryParameter("t");
                // Both gate flags come from experiment values for the session and are stored on
                // the target itself, not in the arguments bundle.
                routeTarget2.directPrimaryGate = ListFactory4.getBoolean(ExperimentLookup.getValue(userSession2, 2342162008583048646L), 2342162008583048646L, true);
                routeTarget2.directSecondaryGate = ListFactory4.getBoolean(ExperimentLookup.getValue(userSession2, 2342162008583179719L), 2342162008583179719L, true);
                SessionBundles.addSession(routeTarget2.arguments, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "id");
                // The "x" parameter is renamed to "mid", and "t" is stored under a key looked up
                // at runtime; the entry point is a fixed string, not read from the URI.
                routeTarget2.arguments.putString("mid", uri2.getQueryParameter("x"));
                routeTarget2.arguments.putString(StringLookup.get(626), queryParameter6);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, StringTable.get(762));
                routeTarget2.entryPoint = "direct_push_notification";
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "recipients");
                // filter_type goes onto a RouteTarget field, so it is null when the parameter is
                // absent.
                routeTarget2.filterType = uri2.getQueryParameter("filter_type");
                return;
            case 7:
                // Renames "effect_id" to "ar_effect_id"; the two test-link values are read under
                // parameter names looked up in StringTable and stored under fixed
                // ar_effect_test_link keys.
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                routeTarget2.arguments.putString("ar_effect_id", uri2.getQueryParameter("effect_id"));
                routeTarget2.arguments.putString("ar_effect_test_link_crypto_hash", uri2.getQueryParameter(StringTable.get(130)));
                routeTarget2.arguments.putString("ar_effect_test_link_revision_id", uri2.getQueryParameter(StringTable.get(131)));
                return;
            case 8:
                // The session is attached before the analytics context is created, and the event
                // goes out before any navigation data is written.
                RouteHelper.applySession(routeTarget2, userSession2);
                // The event is logged before navigation, even when app_id is missing. The value
                // read from "app_id" is logged under the key "garvoria_app_id".
                AnalyticsEvent4 createEvent = ListFactory4.createEvent(AnalyticsContextFactory.create((String) null, userSession), "garvoria_notifications");
                String queryParameter7 = uri2.getQueryParameter("app_id");
                createEvent.addParam("garvoria_app_id", queryParameter7);
                createEvent.log();
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The app id is written after applyUri, so it replaces any "app_id" value that
                // applyUri put in the bundle; "params" and "config" are copied under their own
                // names.
                routeTarget2.arguments.putString("app_id", queryParameter7);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "params");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "config");
                return;
            case 9:
                RouteHelper.applySession(routeTarget2, userSession2);
                // Same logging as the previous route, but the app id is read from "garvoria_app_id"
                // itself.
                AnalyticsEvent4 createEvent2 = ListFactory4.createEvent(AnalyticsContextFactory.create((String) null, userSession), "garvoria_notifications");
                String queryParameter8 = uri2.getQueryParameter("garvoria_app_id");
                createEvent2.addParam("garvoria_app_id", queryParameter8);
                createEvent2.log();
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Only "params" is copied here; unlike the previous route, "config" is not carried
                // over.
                routeTarget2.arguments.putString("garvoria_app_id", queryParameter8);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "params");
                return;
            case 10:
                String queryParameter9 = uri2.getQueryParameter("page");
                String queryParameter10 = uri2.getQueryParameter("transaction_id");
                // A page that matches the looked-up value (ignoring case) needs a non-empty
                // transaction_id. Example: page matches and transaction_id is "" or absent, so
                // page becomes null and no transaction_id is stored. With transaction_id "t1",
                // both are kept. Any other page passes through unchanged, and this block does not
                // store its transaction_id.
                if (queryParameter9 != null && queryParameter9.equalsIgnoreCase(StringLookup.get(157))) {
                    if (queryParameter10 == null || queryParameter10.isEmpty()) {
                        queryParameter9 = null;
                    } else {
                        routeTarget2.arguments.putString("transaction_id", queryParameter10);
                    }
                }
                routeTarget2.arguments.putString("page", queryParameter9);
                // The transaction parameter name comes from ActivityExitHelper, so the same name
                // is used to read the URI and to write the bundle.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, ActivityExitHelper.getTransactionKey());
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "referrer");
                // The account id comes from the session, not from the URI, and is added after the
                // URI-derived values.
                ActionSheetFactory.addAccountId(routeTarget2.arguments, userSession.getAccountId());
                featureType = FeatureType.PROFILE;
                break;
            case 11:
                // Same account-id step as the previous branch, without page or transaction
                // handling.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                ActionSheetFactory.addAccountId(routeTarget2.arguments, userSession.getAccountId());
                featureType = FeatureType.PROFILE;
                break;
            case 12:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Copies content_type and session parameters, then breaks to get PROFILE.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "content_type");
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                featureType = FeatureType.PROFILE;
                break;
            case 13:
            case 33:
            case 38:
            case 41:
                // Four route indexes share this branch: apply the URI and open PROFILE, with no
                // other parameters.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                featureType = FeatureType.PROFILE;
                break;
            case 14:
                // Defaults are applied before the URI, so URI-derived arguments can replace
                // default values under the same key.
                RouteHelper.applyDefaults(routeTarget2, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                return;
            case 15:
                // Copies only "timestamp" and sets no featureType.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "timestamp");
                return;
            case 16:
                // Copies five review-related parameters under their own names, then breaks to get
                // PROFILE.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "product_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "prefilled_rating");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "survey_entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "referral_surface");
                featureType = FeatureType.PROFILE;
                break;
            case 17:
                // Applies the URI first, then attaches the session; no featureType is set.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 18:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The "url" parameter is renamed to "browser_url" before the session is attached.
                routeTarget2.arguments.putString("browser_url", uri2.getQueryParameter("url"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 19:
                // Opens DIRECT and copies push_category, link_hash and canvas_id under their own
                // names.
                routeTarget2.featureType = FeatureType.DIRECT;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "push_category");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "link_hash");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "canvas_id");
                return;
            case 20:
                // This branch and the next do the same thing: open FEED and apply the URI.
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                return;
            case 21:
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                return;
            case 22:
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Approve is checked before deny, so a URI with both set to "true" counts as
                // approve; any value other than the exact string "true", including absence, counts
                // as neither. The chosen constant is mapped to an int stored in the bundle.
                routeTarget2.arguments.putInt("TRUSTED_NOTIFICATION_USER_ACTION_KEY", TrustedActionMapper.toAction("true".equals(uri2.getQueryParameter("TRUSTED_NOTIFICATION_ACTION_KEY_APPROVE")) ? Constants2.ACTION_APPROVE : "true".equals(uri2.getQueryParameter("TRUSTED_NOTIFICATION_ACTION_KEY_DENY")) ? Constants2.ACTION_DENY : Constants2.ACTION_NONE));
                // The location, device and time parameters are copied after the action, each under
                // its own name.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "lat");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "long");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "dn");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "ts");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "ln");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "rdi");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "tfi");
                return;
            case 23:
            case 30:
                // Two route indexes share this branch: open FEED, apply the URI, then attach the
                // session through SessionBundles.
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                SessionBundles.addSession(routeTarget2.arguments, userSession2);
                return;
            case 24:
                // The two boolean arguments to applyFlags are the only difference between this
                // branch and the next one.
                RouteHelper.applyFlags(uri2, routeTarget2, true, false);
                return;
            case 25:
            case 45:
                // Indexes 25 and 45 share this branch, with the flags passed the other way round
                // to index 24.
                RouteHelper.applyFlags(uri2, routeTarget2, false, true);
                return;
            case 26:
            case 37:
                // Indexes 26 and 37 attach the session before applying the URI and set no
                // featureType.
                RouteHelper.applySession(routeTarget2, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                return;
            case 27:
                // Writes straight into RouteTarget fields and never touches the arguments bundle
                // or calls applyUri. Android's getBooleanQueryParameter returns false when
                // invited_to_join is absent, and also for "false" or "0" ignoring case.
                routeTarget2.featureType = FeatureType.FEED;
                routeTarget2.targetId = uri2.getQueryParameter("id");
                routeTarget2.invitedToJoin = uri2.getBooleanQueryParameter("invited_to_join", false);
                routeTarget2.joinParam = uri2.getQueryParameter(StringTable.get(125));
                routeTarget2.garvoriaAppId = uri2.getQueryParameter("garvoria_app_id");
                routeTarget2.garvoriaParams = uri2.getQueryParameter("garvoria_params");
                return;
            case 28:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // media_id is stored under the comment-thread media key; index 32 below does the
                // same thing.
                routeTarget2.arguments.putString("CommentThreadFragment.MEDIA_ID", uri2.getQueryParameter("media_id"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 29:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The username key is looked up once and used both to read the URI and to write
                // the bundle, so the parameter keeps its name.
                String usernameKey = AnalyticsHelper2.getUsernameKey();
                routeTarget2.arguments.putString(usernameKey, uri2.getQueryParameter(usernameKey));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 31:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // req_fbid is copied under the same name, before the session is attached.
                routeTarget2.arguments.putString("req_fbid", uri2.getQueryParameter("req_fbid"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 32:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                routeTarget2.arguments.putString("CommentThreadFragment.MEDIA_ID", uri2.getQueryParameter("media_id"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 34:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // recommender_id is renamed to recommender_user_id.
                routeTarget2.arguments.putString("recommender_user_id", uri2.getQueryParameter("recommender_id"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 35:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // receiver_id is renamed to target_user_id, then the branch breaks to get FEED.
                routeTarget2.arguments.putString("target_user_id", uri2.getQueryParameter("receiver_id"));
                featureType = FeatureType.FEED;
                break;
            case 36: {
                routeTarget2.featureType = FeatureType.SHARE;
                MediaPickerSource mediaPickerSource = MediaPickerSource.PROFILE_NUX;
                // Only a source equal to PROFILE_NUX's value picks PROFILE_NUX; any other value,
                // or a missing source, gives NOTIFICATION.
                routeTarget2.shareSource = !mediaPickerSource.value.equals(uri2.getQueryParameter("source")) ? MediaPickerSource.NOTIFICATION : mediaPickerSource;
                return;
            }
            case 39: {
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The username is stored under "id"; a missing username is only logged as a
                // warning, and routing continues with a null id.
                String queryParameter12 = uri2.getQueryParameter(AnalyticsHelper2.getUsernameKey());
                String queryParameter13 = uri2.getQueryParameter("upcoming_event_id");
                routeTarget2.arguments.putString("id", queryParameter12);
                routeTarget2.arguments.putString("upcoming_event_id", queryParameter13);
                if (queryParameter12 == null) {
                    Logger.warn("AppStartupUtil-username", AnalyticsParams2.format("Missing username from URI:", uri2));
                }
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "user_id");
                String queryParameter14 = uri2.getQueryParameter("push_category");
                routeTarget2.arguments.putString("InstagramUrlLaunchConstants.EXTRA_PUSH_NOTIFICATION_TYPE", queryParameter14);
                AutoLaunchReelParams params;
                // Only the presence of the "launch_reel" and "include_viewers" names matters, not
                // their values. Example: "?launch_reel=0" still builds user-story params with
                // launch enabled.
                if (uri2.getQueryParameterNames().contains("launch_reel")) {
                    AutoLaunchReelBuilder builder = new AutoLaunchReelBuilder(ReelType.USER_STORY, (String) null);
                    builder.pushCategory = queryParameter14;
                    builder.includeViewers = uri2.getQueryParameterNames().contains("include_viewers");
                    builder.mediaId = uri2.getQueryParameter("media_id");
                    builder.launchEnabled = true;
                    params = new AutoLaunchReelParams(builder);
                } else {
                    // Without launch_reel, reel params are built only for push category
                    // "story_highlight_added", using reel_id as the highlight; any other category
                    // attaches the session and returns with no reel params.
                    if (!"story_highlight_added".equals(queryParameter14)) {
                        RouteHelper.applySession(routeTarget2, userSession2);
                        return;
                    }
                    String queryParameter15 = uri2.getQueryParameter("reel_id");
                    AutoLaunchReelBuilder builder = new AutoLaunchReelBuilder(ReelType.HIGHLIGHT, queryParameter15);
                    builder.pushCategory = queryParameter14;
                    params = new AutoLaunchReelParams(builder);
                }
                // Both reel paths fall through to here, so the params are stored before the
                // session is attached, as on the early-return path.
                routeTarget2.arguments.putParcelable("InstagramUrlLaunchConstants.EXTRA_AUTO_LAUNCH_REEL_PARAMS", params);
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            }
            case 40:
                // Attaches the session, applies the URI, adds session parameters, then copies
                // seven shopping parameters under their own names.
                RouteHelper.applySession(routeTarget2, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_username");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "profile_pic_url");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "pinned_product_ids");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "deep_link_launch_mode");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "seller_shoppable_feed_type");
                return;
            case 42:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Two of the copied parameter names are looked up at runtime; the branch then
                // breaks to get FEED.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, StringLookup.get(32));
                BundleWriter.copyParam(uri2, routeTarget2.arguments, StringLookup.get(33));
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "push_category");
                featureType = FeatureType.FEED;
                break;
            case 43:
                routeTarget2.featureType = FeatureType.PROFILE;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The "tab" parameter is renamed to "type".
                routeTarget2.arguments.putString("type", uri2.getQueryParameter("tab"));
                return;
            case 44:
                routeTarget2.featureType = FeatureType.PROFILE;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Copies "nonce" and "encoded_email" as they are after setting PROFILE.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "nonce");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "encoded_email");
                return;
            case 46:
                // Indexes 46 to 48 differ only in the entry-point string they pass to
                // applyInboxRoute.
                RouteHelper.applyInboxRoute(uri2, routeTarget2, userSession2, "direct_inbox_push_notification");
                return;
            case 47:
                RouteHelper.applyInboxRoute(uri2, routeTarget2, userSession2, "open_rooms_tab");
                // These writes come after applyInboxRoute, so they replace anything it set for the
                // rooms-tab flag or the inbox-mode key in extras.
                routeTarget2.openRoomsTab = true;
                routeTarget2.extras.putInt("DirectFragment.INBOX_MODE", 0);
                // Only when the gate is on does this break to force DIRECT; otherwise featureType
                // stays as applyInboxRoute left it.
                if (RouteGate.isEnabled(userSession)) {
                    featureType = FeatureType.DIRECT;
                    break;
                }
                return;
            case 48:
                RouteHelper.applyInboxRoute(uri2, routeTarget2, userSession2, "direct_inbox_account_switch");
                return;
            case 49:
                // Attaches the session and applies the URI, then copies "id".
                RouteHelper.applySession(routeTarget2, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "id");
                return;
            case 50:
                routeTarget2.featureType = FeatureType.FEED;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Adds session parameters and copies "product" after opening FEED.
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "product");
                return;
            case 51:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // "category" becomes "type" and "order" becomes "ranking_order".
                routeTarget2.arguments.putString("type", uri2.getQueryParameter("category"));
                routeTarget2.arguments.putString("ranking_order", uri2.getQueryParameter("order"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 52:
                RouteHelper.applySession(routeTarget2, userSession2);
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "shopping_onboarding_state");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "content_type");
                return;
            case 53: {
                String queryParameter16 = uri2.getQueryParameter("source");
                // Any source found in BY_VALUE is used; an unknown or missing source falls back to
                // NOTIFICATION. The tooltip flag defaults to false when absent.
                MediaPickerSource mediaPickerSource2 = (MediaPickerSource) MediaPickerSource.BY_VALUE.get(queryParameter16);
                routeTarget2.featureType = FeatureType.SHARE;
                routeTarget2.shareSource = mediaPickerSource2 == null ? MediaPickerSource.NOTIFICATION : mediaPickerSource2;
                routeTarget2.showProductRowTooltip = uri2.getBooleanQueryParameter("show_product_row_tooltip", false);
                routeTarget2.productRowTooltipOverride = uri2.getQueryParameter("product_row_tooltip_string_override");
                return;
            }
            case 54:
                RouteHelper.applySession(routeTarget2, userSession2);
                // The four business parameters are copied before applyUri, so a value applyUri
                // writes under the same key replaces them.
                bundle = routeTarget2.arguments;
                BundleWriter.copyParam(uri2, bundle, "business_id");
                BundleWriter.copyParam(uri2, bundle, "business_name");
                BundleWriter.copyParam(uri2, bundle, "banhammer_state");
                BundleWriter.copyParam(uri2, bundle, "banhammer_action_date");
                FragmentNavigator.applyUri(uri2, bundle);
                BundleWriter.addSessionParams(bundle, userSession2);
                return;
            case 55:
                routeTarget2.featureType = FeatureType.PROFILE;
                // Copies entry_point and merchant_igid after the session parameters.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_igid");
                return;
            case 56:
                routeTarget2.featureType = FeatureType.FEED;
                // Opens FEED, adds session parameters and copies four incentive-related values.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "incentive_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "merchant_username");
                return;
            case 57:
                // The experiment decides between FEED and SEARCH; the choice is assigned directly
                // because this branch returns and never reaches the shared assignment.
                if (ExperimentProvider.forSession(userSession).isEnabled()) {
                    featureType = FeatureType.FEED;
                } else {
                    featureType = FeatureType.SEARCH;
                }
                routeTarget2.featureType = featureType;
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                // The seven surface and cluster parameters are copied under their own names.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "surface_entry_point");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "surface_type");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "surface_id");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "surface_title");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "cluster_name");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "cluster_display_title");
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "cluster_topic_id");
                return;
            case 58:
            case 63:
            case 64: {
                // Indexes 58, 63 and 64 share this branch: order_id is renamed to "id", and the
                // transaction value keeps the key given by ActivityExitHelper.
                bundle = routeTarget2.arguments;
                FragmentNavigator.applyUri(uri2, bundle);
                String orderId = uri2.getQueryParameter("order_id");
                String transactionKey = ActivityExitHelper.getTransactionKey();
                String transactionValue = uri2.getQueryParameter(transactionKey);
                String transactionSource = uri2.getQueryParameter("transaction_source");
                // These puts store null when a parameter is absent, because the values are read
                // into locals first.
                bundle.putString("id", orderId);
                bundle.putString(transactionKey, transactionValue);
                bundle.putString("transaction_source", transactionSource);
                BundleWriter.addSessionParams(bundle, userSession2);
                featureType = FeatureType.PROFILE;
                break;
            }
            case 59:
                // This branch and the next are identical: apply the URI and break to get PROFILE.
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                featureType = FeatureType.PROFILE;
                break;
            case 60:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                featureType = FeatureType.PROFILE;
                break;
            case 61:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // order_item_id is renamed to "id" before session parameters are added.
                routeTarget2.arguments.putString("id", uri2.getQueryParameter("order_item_id"));
                BundleWriter.addSessionParams(routeTarget2.arguments, userSession2);
                featureType = FeatureType.PROFILE;
                break;
            case 62:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Unlike copyParam, this putString stores "id" even when the URI lacks it, with a
                // null value.
                routeTarget2.arguments.putString("id", uri2.getQueryParameter("id"));
                RouteHelper.applySession(routeTarget2, userSession2);
                return;
            case 65:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // The three order values keep their names and are written after applyUri, so they
                // replace anything it set under those keys.
                routeTarget2.arguments.putString("order_id", uri2.getQueryParameter("order_id"));
                routeTarget2.arguments.putString("referrer_surface", uri2.getQueryParameter("referrer_surface"));
                routeTarget2.arguments.putString("order_item_ids", uri2.getQueryParameter("order_item_ids"));
                featureType = FeatureType.PROFILE;
                break;
            case 66:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // Copies referrer_surface and breaks to get PROFILE.
                BundleWriter.copyParam(uri2, routeTarget2.arguments, "referrer_surface");
                featureType = FeatureType.PROFILE;
                break;
            case 67:
                FragmentNavigator.applyUri(uri2, routeTarget2.arguments);
                // audio_id is renamed to "id"; the second copied parameter name comes from
                // StringDecoder, and defaults are applied last.
                routeTarget2.arguments.putString("id", uri2.getQueryParameter("audio_id"));
                BundleWriter.copyParam(uri2, routeTarget2.arguments, StringDecoder.decode(15, 6, 5));
                RouteHelper.applyDefaults(routeTarget2, userSession2);
                return;
            default:
                // An unknown route index changes nothing on the target.
                return;
        }
        // Reached only by branches that break; each of them sets featureType just before it does.
        routeTarget2.featureType = featureType;
    }
}
