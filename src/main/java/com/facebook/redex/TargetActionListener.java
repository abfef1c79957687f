/*
 * Handles button, show and dismiss callbacks for a single target whose expected class is chosen by
 * a numeric type. Most onButtonClick cases act directly and return, for example by running an undo
 * action, launching modals or fragments, reloading, reverting collection changes or scheduling
 * tracked or plain requests. Types 10 and 11 instead build an ApiRequest and break to one shared
 * RequestScheduler.schedule call at the end. Several undo cases first log the click through an
 * optional UpsellLogger, and types 11 and 12 also update and commit the session's User before the
 * server request. onShow sets a flag for types 0 and 8, and onDismiss clears only the type 8 flag.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.ApiRequest;
import X.BuilderUtils;
import X.ButtonCallbacks;
import X.ClipsLauncher;
import X.ClipsViewerConfigBuilder;
import X.CollectionChecks;
import X.CollectionFeedType;
import X.CollectionNavigationArgs;
import X.CollectionNavigator;
import X.CollectionUndoAction;
import X.CommentConfigResponse;
import X.CommentConfigResponseParser;
import X.CommonUtils;
import X.Constants2;
import X.ExtraStringTable;
import X.FeatureEntryHost;
import X.FeatureFragmentFactory;
import X.FeaturePlugin;
import X.FragmentNavigator;
import X.GreetingSettingsHost;
import X.HideCommentsUndo;
import X.IdUtils;
import X.IntentUtils;
import X.LaunchUtils;
import X.ModalLauncher;
import X.ModalUtils;
import X.NavigationUtils;
import X.NullChecks;
import X.RemixApi;
import X.RemixSettingsUndo;
import X.RequestBuilder;
import X.RequestScheduler;
import X.RequestUtils;
import X.ResultHandler;
import X.SaveFragmentFactory;
import X.SavePlugin;
import X.SavedCollectionHost;
import X.SheetHost;
import X.StringTable;
import X.TagSettingResponse;
import X.TagSettingResponseParser;
import X.TagSettingValues;
import X.TagSettingsUndo;
import X.UndoPrompt;
import X.UpsellLogger;
import X.User;
import X.UserSession;
import X.UserUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.api.base.CollectionApiCallback;
import com.dalnera.common.api.base.RemixUndoCallback;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.discovery.mediamap.fragment.GeoassetCollectionFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.save.model.SavedCollection;

import java.util.AbstractMap;
import java.util.List;

public class TargetActionListener implements ButtonCallbacks {

    /**
     * Expected class depends on type, for example an UndoPrompt for 0, a CommentThreadFragment for
     * 1, a CollectionUndoAction for 5, a TagSettingsUndo for 11 and 12 and a SheetHost for 8. A
     * mismatch throws ClassCastException.
     */
    public Object target;

    /**
     * Type 8 acts only in onShow and onDismiss. onButtonClick has no case for it, so it falls to
     * the default return.
     */
    public final int type;

    public TargetActionListener(final Object target, final int type) {
        this.type = type;
        this.target = target;

    }
    @Override

    public final void onButtonClick() {
        // Assigned only by types 10 and 11, the only cases that break to the final schedule call;
        // every other case returns before it.
        ApiRequest request;
        switch (type) {

            // Runs the prompt's stored undo action; for the same type, onShow records on the
            // prompt's state that it was shown.
            case 0:
                ((UndoPrompt) target).action.run();
                return;
            case 1:
                Bundle extras = BuilderUtils.newBundle();
                // Adds a fixed extra under a key taken from the string table before the modal is
                // launched on the fragment's context.
                extras.putString(StringTable.get(109), "garvoria");
                IntentUtils.newModalLauncher(((CommentThreadFragment) target).requireActivity(), extras, ((CommentThreadFragment) target).userSession, ModalActivity.class, ExtraStringTable.get(258)).launch(((CommentThreadFragment) target).requireContext());
                return;
            case 2:
                ((ImportMsgrIceBreakersFragment) target).importIceBreakers();
                return;
            case 3:
                GreetingSettingsHost greetingHost = (GreetingSettingsHost) target;
                final UserSession userSession = greetingHost.userSession;
                // The session is checked before the activity. The activity field is then read and
                // null-checked a second time just before launch.
                if (userSession == null) {
                    CommonUtils.throwMissingUserSession();
                    throw null;
                }
                Bundle arguments = BuilderUtils.newBundle();
                Activity activity = greetingHost.activity;
                if (activity == null) {
                    NullChecks.throwUninitialized("activity");
                    throw null;
                }
                ModalLauncher launcher = ModalUtils.createModalLauncher(activity, arguments, userSession, ModalActivity.class, "direct_greeting_setting_fragment");
                Activity activity2 = greetingHost.activity;
                if (activity2 == null) {
                    NullChecks.throwUninitialized("activity");
                    throw null;
                }
                launcher.launch(activity2);
                return;
            case 4:
                final GeoassetCollectionFragment fragment = (GeoassetCollectionFragment) target;
                // Reloads the fragment through its static helper; no other state is touched here.
                GeoassetCollectionFragment.reload(fragment);
                return;
            case 5:
                CollectionUndoAction undoAction = (CollectionUndoAction) target;
                final SavedCollection collection = undoAction.collection;
                SavedCollectionHost fgavoritesListController = undoAction.host;
                UserSession userSession2 = fgavoritesListController.userSession;
                // Clips collections open in the clips viewer with a fresh session id. Any other
                // collection pushes a collection feed fragment built by the save plugin's factory.
                if (CollectionChecks.isClipsCollection(collection, userSession2)) {
                    ClipsViewerConfigBuilder configBuilder = ClipsViewerConfigBuilder.create(ClipsViewerSource.PLAYLIST_SAVED);
                    configBuilder.collectionId = collection.id;
                    configBuilder.sessionId = IdUtils.newSessionId();
                    ClipsViewerConfig config = configBuilder.build();
                    ClipsLauncher.INSTANCE.open(fgavoritesListController.activity, config, userSession2);
                } else {
                    FragmentNavigator navigator = NavigationUtils.createNavigatorForActivity(fgavoritesListController.activity, userSession2);
                    SaveFragmentFactory adapter = SavePlugin.instance.getFragmentFactory();
                    String moduleName = fgavoritesListController.analyticsModule.getModuleName();
                    String userId = userSession2.userId;
                    navigator.fragment = adapter.createCollectionFragment(CollectionFeedType.COLLECTION_FEED, collection, null, userId, moduleName);
                    // The same back-stack name is set as both the entry name and the pop target
                    // before commit.
                    String tag = "DELETE_COLLECTION_BACK_STACK_NAME";
                    navigator.backStackName = tag;
                    navigator.popBackStackName = tag;
                    navigator.commit();
                }

                return;
            case 6:
                // Reverts a removal using the callback's stored context, module, session,
                // completion runnable and item list.
                CollectionNavigator.undoRemove((Context) ((CollectionApiCallback) target).context, (AnalyticsModule) ((CollectionApiCallback) target).module, (UserSession) ((CollectionApiCallback) target).userSession, (Runnable) ((CollectionApiCallback) target).onComplete, (List) ((CollectionApiCallback) target).items);
                return;
            case 7:
                CollectionNavigationArgs args = (CollectionNavigationArgs) target;
                // Reverts a move from the source to the target collection with the stored items
                // and completion runnable.
                CollectionNavigator.undoMove(args.context, args.module, args.sourceCollection, args.targetCollection, args.userSession, args.onComplete, args.items);
                return;
            case 9:
                final FeaturePlugin plugin = FeaturePlugin.instance;
                // Without a registered FeaturePlugin the click does nothing.
                if (plugin != null) {
                    final FeatureFragmentFactory factory = plugin.getFactory();
                    final Integer numberOfItems = Constants2.TYPE_FEATURE_ENTRY;
                    final FeatureEntryHost entryHost = (FeatureEntryHost) target;
                    NavigationUtils.presentFragment(factory.create(entryHost.targetId, numberOfItems), entryHost.activity, entryHost.userSession);


                }
                return;
            case 10: {
                AbstractMap undoEventProperties = CommonUtils.newHashMap();
                RemixSettingsUndo remixUndo = (RemixSettingsUndo) target;
                // Logs the enum names of both settings, but only when a logger is present; the
                // undo request is built either way.
                undoEventProperties.put("original_value", remixUndo.originalSetting.name());
                undoEventProperties.put("new_value", remixUndo.newSetting.name());
                UpsellLogger mLogger = remixUndo.logger;
                if (mLogger != null) {
                    mLogger.logClickWithExtras(StringTable.get(158), remixUndo.containerModule, remixUndo.entryPoint, "click_undo_snackbar", undoEventProperties);
                }
                // Resends the original setting's numeric value. RemixUndoCallback receives the
                // undo object and 10, and the request is scheduled after the switch.
                int originalValue = remixUndo.originalSetting.value;
                UserSession remixSession = remixUndo.userSession;
                if (remixSession == null) {
                    CommonUtils.throwMissingUserSession();
                    throw null;
                }
                request = RemixApi.updateSetting(remixSession, "remix_settings_upsell_bottom_sheet", originalValue);
                request.callback = new RemixUndoCallback(remixUndo, 10);
                break;
            }
            case 11: {
                AbstractMap undoEventProperties = CommonUtils.newHashMap();
                TagSettingsUndo tagUndo = (TagSettingsUndo) target;
                // Logged values come from toLogValue, while the local User and the request both
                // use toApiValue of the original setting.
                undoEventProperties.put("original_value", TagSettingValues.toLogValue(tagUndo.originalSetting));
                undoEventProperties.put("new_value", TagSettingValues.toLogValue(tagUndo.newSetting));
                UpsellLogger mLogger = tagUndo.logger;
                if (mLogger != null) {
                    mLogger.logClickWithExtras("upsell_snackbar", tagUndo.containerModule, tagUndo.entryPoint, "click_undo_snackbar", undoEventProperties);
                }
                final UserSession userSession3 = tagUndo.userSession;
                if (userSession3 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                User user = UserUtils.getUser(userSession3);
                String apiValue = TagSettingValues.toApiValue(tagUndo.originalSetting);
                // A null API value fails here, before the local User is changed.
                NullChecks.checkNotNull(apiValue);
                user.setTagSetting(apiValue);
                // userSession is read again and null-checked before each use instead of being
                // cached.
                final UserSession userSession4 = tagUndo.userSession;
                if (userSession4 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                // The local User is committed before the request is built; no code here undoes
                // that commit if the request fails.
                user.commit(userSession4);
                final UserSession userSession5 = tagUndo.userSession;
                if (userSession5 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                final RequestBuilder builder = SessionUtils.newRequestBuilder(userSession5);
                builder.setPath("usertags/user_tagee_setting/");
                builder.addParam("user_tagee_setting", TagSettingValues.toApiValue(tagUndo.originalSetting));
                builder.setResponseTypes(TagSettingResponse.class, TagSettingResponseParser.class, true);
                request = builder.build();
                break;
            }
            case 12: {
                // Shares the target class with type 11, but logs without extras and only disables
                // the review preference.
                TagSettingsUndo reviewUndo = (TagSettingsUndo) target;
                UpsellLogger mLogger = reviewUndo.logger;
                if (mLogger != null) {
                    mLogger.logClick("upsell_snackbar", reviewUndo.containerModule, reviewUndo.entryPoint, "click_undo_snackbar");
                }
                final UserSession userSession6 = reviewUndo.userSession;
                if (userSession6 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                User user = UserUtils.getUser(userSession6);
                // The preference is set to false locally, and the request below sends enabled as
                // 0.
                user.setReviewPreferenceEnabled(false);
                final UserSession userSession7 = reviewUndo.userSession;
                if (userSession7 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                user.commit(userSession7);
                final UserSession userSession8 = reviewUndo.userSession;
                if (userSession8 == null) {
                    CommonUtils.throwMissingUserSession();
                    throw null;
                }
                final RequestBuilder builder = SessionUtils.newRequestBuilder(userSession8);
                builder.setPath("usertags/review_preference/");
                BuilderUtils.usePost(builder);
                builder.addIntParam("enabled", 0);
                int revereReviewsPrefVersion = 1422212420;
                int apiFlavor = 3;
                boolean seamless = true;
                boolean mandatoryTorModeSet = false;

                // Uses the tracked scheduler with the four values above, passed as they are. The
                // case returns, so it never reaches the shared schedule call.
                RequestScheduler.scheduleTracked(LaunchUtils.toRequest(builder), revereReviewsPrefVersion, apiFlavor, seamless, mandatoryTorModeSet);
                return;
            }
            case 13: {
                HideCommentsUndo hideUndo = (HideCommentsUndo) target;
                final UpsellLogger mLogger = hideUndo.logger;
                if (mLogger != null) {
                    mLogger.logAction("upsell_snackbar", hideUndo.containerModule, "comment_hide_more_comments", "undo_action_tap");
                }
                final UserSession userSession9 = hideUndo.userSession;
                if (userSession9 == null) {
                    CommonUtils.throwMissingUserSession();
                    throw null;
                }
                final RequestBuilder builder = SessionUtils.newRequestBuilder(userSession9);
                builder.setPath(StringTable.get(92));
                builder.setResponseTypes(CommentConfigResponse.class, CommentConfigResponseParser.class, true);
                // Sends config_value 0 to the endpoint from the string table and schedules it
                // directly, without the shared path.
                builder.addIntParam("config_value", 0);
                RequestScheduler.schedule(RequestUtils.toRequest(builder));
                return;
            }

            default:
                return;
        }

        // Reached only from types 10 and 11, when request has been assigned.
        RequestScheduler.schedule(request);

    };

    @Override

    public final void onShow() {
        switch (type) {
            // Marks the prompt as shown on its state; onDismiss does not clear it for type 0.
            case 0:
                ((UndoPrompt) target).state.shown = true;
                break;
            // Sets the sheet handler's showing flag, which onDismiss clears again for the same
            // type.
            case 8:
                ((ResultHandler) SheetHost.getHandler((SheetHost) target)).isShowing = true;
                break;
        }
    };
    @Override

    public final void onDismiss() {
        switch (type) {
            case 8:
                ((ResultHandler) SheetHost.getHandler((SheetHost) target)).isShowing = false;
                break;
        }

    };
}
