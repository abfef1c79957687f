/*
 * Routes clicks from many unrelated views through one View.OnClickListener: the constructor stores
 * an integer selector and two untyped payloads, and onClick switches on the selector, casts the
 * payloads to the types that branch expects and carries out its action. Each branch opens with
 * TracePoint.begin and hands the returned token to the matching TracePoint.end before returning.
 * Many branches get the user's CameraSession from CameraSessionFactory and log an event, often
 * only when that session has an active logger and a current stage. Several branches set a dismiss
 * listener on a bottom sheet before dismissing it, so the follow-up work runs as the sheet closes.
 */
package com.facebook.redex;

import X.FragmentHolder;
import X.PromptStickerRow;
import X.BroadcastState;
import X.MusicDropEventCallback;
import X.EffectAttributionLauncher;
import X.SheetMenuItem;
import X.FollowingSheetController;
import X.ArgumentChecker;
import X.AnimationCallbacks;
import X.CameraEventType;
import X.TopicsViewModel;
import X.ListAdapterBase;
import X.InputRowItem;
import X.MusicDropState;
import X.GuideCreationFragment;
import X.MusicDropController;
import X.LoadingSpinnerHolder;
import X.DirectReplyFragment;
import X.BottomSheetConfig;
import X.GuideTypeOptionRow;
import X.InputRowViewHolder;
import X.CommentInputBinder;
import X.GuideCreationEntry;
import X.EntryPoint3;
import X.GuideSourceType;
import X.GuideCreationSessionState;
import X.KeywordParser;
import X.UpcomingEventUtils;
import X.GuideTypeOption;
import X.PromptStickerEditor;
import X.ProductClickDelegate;
import X.CloseFriendsOption;
import X.CloseFriendsEvent;
import X.KotlinChecks;
import X.ViewPostUtils;
import X.ZeroArgFunction;
import X.TracePoint;
import X.ActivityStatusManager;
import X.LoadingIndicator;
import X.DismissibleSheet;
import X.AnimationController2;
import X.BottomSheetController;
import X.ViewUtils;
import X.ExceptionUtils;
import X.ArgChecks;
import X.CameraSession;
import X.CameraSessionFactory;
import X.TextMessage;
import X.DirectThreadMessageSender;
import X.MessageSender;
import X.FormatArgs;
import X.AccountFamilyHelper;
import X.ParcelBooleanReader;
import X.UpcomingEventRow;
import X.KeywordEditor;
import X.ReelHolder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideCreationType;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Shared click listener: {@code switchId} selects the handler, {@code primary} and
 * {@code secondary} carry the objects that handler works on.
 */
public class ClickListenerDispatch implements View.OnClickListener {
    /**
     * Payload that most branches treat as the main target. Its runtime type must match what the
     * selected branch casts it to, or onClick throws ClassCastException. It is not final, so it
     * can be reassigned after construction.
     */
    public Object primary;
    /**
     * Picks the branch in onClick and stays fixed for the listener's life. Values 0 to 23 select a
     * specific case, and any other value, negative ones included, runs the default branch.
     */
    public final int switchId;
    /**
     * Second payload, often the row, view or model that was tapped. Like primary, its type must
     * match the cast in the selected branch.
     */
    public Object secondary;

    /**
     * Parameters come in the order secondary, selector, primary, which differs from the field
     * order. Swapping the two payloads at a call site makes the casts in onClick fail.
     */
    public ClickListenerDispatch(Object secondary, int switchId, Object primary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(final View view) {
        // Token from TracePoint.begin that each branch passes to its own TracePoint.end. The
        // branches reuse this one local.
        int tracePoint;
        switch (this.switchId) {
            case 0:
                tracePoint = TracePoint.begin(-2143064129);
                // secondary must be an EffectsPageClickListener whose target is the
                // EffectsPageFragment. primary carries the EffectAttribution to open.
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) ((EffectsPageClickListener) this.secondary).target;
                EffectAttribution effectAttribution = (EffectAttribution) this.primary;
                EffectsPageModel effectsPageModel = effectsPageFragment.model;
                // Both the page model and its effect id must be present. Otherwise the click
                // records only the trace and nothing is logged or launched.
                if (!(effectsPageModel == null || effectsPageModel.effectId == null)) {
                    // The attribution is logged with the effect's id and name before the
                    // attribution screen is launched from the fragment's activity.
                    CameraSessionFactory.get(effectsPageFragment.userSession).logEffectAttribution(effectsPageFragment.model.effectId, effectsPageFragment.model.effectName);
                    EffectAttributionLauncher.launch(effectsPageFragment.requireActivity(), effectAttribution, effectsPageFragment.userSession);
                }
                TracePoint.end(803139223, tracePoint);
                return;
            case 1:
                tracePoint = TracePoint.begin(-1466917440);
                BottomSheetConfig bottomSheetConfig = (BottomSheetConfig) this.primary;
                // The CLOSE_FRIENDS_LIST event is posted to the sheet controller before any check,
                // so it goes out even when the logging below is skipped.
                BottomSheetConfig.getController(bottomSheetConfig).events.post(CloseFriendsEvent.CLOSE_FRIENDS_LIST);
                CameraSession closeFriendsSession = CameraSessionFactory.get(FormatArgs.getUserSession(bottomSheetConfig.sessionProvider));
                // Position of the tapped close-friends option, taken from secondary.
                final int i = ((CloseFriendsOption) this.secondary).index;
                // Logging needs both an active logger and a current stage. If either is missing
                // the event is not recorded, but the post above has already happened.
                if (!(CameraSession.getActiveLogger(closeFriendsSession) == null || closeFriendsSession.currentStage == null)) {
                    final CameraEventType cameraEventType;
                    // Only index 0 counts as the first option. Index 2, for example, logs
                    // CLOSE_FRIENDS_OTHER_OPTION.
                    if (i == 0) {
                        cameraEventType = CameraEventType.CLOSE_FRIENDS_FIRST_OPTION;
                    } else {
                        cameraEventType = CameraEventType.CLOSE_FRIENDS_OTHER_OPTION;
                    }
                    CameraSession.logEvent(cameraEventType, closeFriendsSession.currentStage, closeFriendsSession);
                }
                TracePoint.end(-1396013180, tracePoint);
                return;
            case 2:
                tracePoint = TracePoint.begin(-1237036110);
                LoadingSpinnerHolder loadingSpinnerHolder = ((ListAdapterBase) this.primary).owner;
                KtDataClassShape topicItem = (KtDataClassShape) this.secondary;
                // The owner's session must be set. A null session skips the whole block and ends
                // at the uninitialized-property error below.
                UserSession userSession = loadingSpinnerHolder.userSession;
                if (userSession != null) {
                    CameraSession cameraSession = CameraSessionFactory.get(userSession);
                    final CameraEventType cameraEventType2;
                    // TOPIC_ADDED is logged only when the session has an active logger and a
                    // current stage. The topic is added either way.
                    if (!(CameraSession.getActiveLogger(cameraSession) == null || cameraSession.currentStage == null)) {
                        cameraEventType2 = CameraEventType.TOPIC_ADDED;
                        CameraSession.logEvent(cameraEventType2, cameraSession.currentStage, cameraSession);
                    }
                    TopicsViewModel topicsViewModel = (TopicsViewModel) loadingSpinnerHolder.topicsViewModel.getValue();
                    // The topic's id goes into the shared view model's selected set. notifyChanged
                    // then tells observers that the selection changed.
                    topicsViewModel.selectedTopics.add(topicItem.id);
                    TopicsViewModel.notifyChanged(topicsViewModel);
                    TracePoint.end(421740715, tracePoint);
                    return;
                }
                // The helper is expected to throw. If it returns, throw null raises a
                // NullPointerException, so control never reaches the next case.
                KotlinChecks.throwUninitializedProperty("userSession");
                throw null;
            case 3:
                tracePoint = TracePoint.begin(814473931);
                LoadingSpinnerHolder loadingSpinnerHolder2 = ((ListAdapterBase) this.primary).owner;
                KtDataClassShape topicItem2 = (KtDataClassShape) this.secondary;
                // Passes the item together with its current selected flag. The owner's
                // onTopicClicked uses both to decide what the click does.
                loadingSpinnerHolder2.onTopicClicked(topicItem2, topicItem2.selected);
                TracePoint.end(-1196304323, tracePoint);
                return;
            case 4:
                tracePoint = TracePoint.begin(-822636452);
                // Same steps as case 3, with its own trace constants.
                LoadingSpinnerHolder loadingSpinnerHolder3 = ((ListAdapterBase) this.primary).owner;
                KtDataClassShape topicItem3 = (KtDataClassShape) this.secondary;
                loadingSpinnerHolder3.onTopicClicked(topicItem3, topicItem3.selected);
                TracePoint.end(923359877, tracePoint);
                return;
            case 5:
                tracePoint = TracePoint.begin(-565340940);
                // Same steps as case 3, with its own trace constants.
                LoadingSpinnerHolder loadingSpinnerHolder4 = ((ListAdapterBase) this.primary).owner;
                KtDataClassShape topicItem4 = (KtDataClassShape) this.secondary;
                loadingSpinnerHolder4.onTopicClicked(topicItem4, topicItem4.selected);
                TracePoint.end(167191540, tracePoint);
                return;
            case 6:
                tracePoint = TracePoint.begin(-596302032);
                ReelHolder reelHolder = (ReelHolder) this.primary;
                // The factory returns null when the activity has no sheet. In that case nothing
                // but the trace happens.
                LoadingIndicator reelSheet = LoadingIndicator.factory.from(reelHolder.getActivity());
                if (reelSheet != null) {
                    LoadingIndicator loadingIndicator = reelSheet;
                    // The listener wraps the holder, the value 0 and secondary. It is installed as
                    // the sheet's dismiss listener before dismiss() is called, so it runs when the
                    // sheet closes.
                    ReelSheetDismissListener reelSheetDismissListener = new ReelSheetDismissListener(reelHolder, 0, this.secondary);
                    ((DismissibleSheet) loadingIndicator).onDismissListener = reelSheetDismissListener;
                    CameraSession reelSession = CameraSessionFactory.get(FormatArgs.getUserSession(reelHolder.sessionProvider));
                    // Unlike most branches, this logs OPTIONS_SHEET_SHOWN without checking for an
                    // active logger. It reads currentStage as is.
                    CameraSession.logEvent(CameraEventType.OPTIONS_SHEET_SHOWN, reelSession.currentStage, reelSession);
                    // Dismiss comes last so that the listener set above is already in place when
                    // the sheet closes.
                    loadingIndicator.dismiss();
                }
                TracePoint.end(-14024554, tracePoint);
                return;
            case 7:
                tracePoint = TracePoint.begin(-1613991714);
                ReelHolder reelHolder2 = (ReelHolder) this.primary;
                LoadingIndicator reelSheet2 = LoadingIndicator.factory.from(reelHolder2.getActivity());
                if (reelSheet2 != null) {
                    LoadingIndicator loadingIndicator2 = reelSheet2;
                    // Same pattern as case 6 with a ReelSheetActionListener. This branch logs the
                    // holder's sheetLoggingInfo through logSheetOpened instead of a camera event.
                    ReelSheetActionListener reelSheetActionListener = new ReelSheetActionListener(reelHolder2, 0, this.secondary);
                    ((DismissibleSheet) loadingIndicator2).onDismissListener = reelSheetActionListener;
                    CameraSessionFactory.get(FormatArgs.getUserSession(reelHolder2.sessionProvider)).logSheetOpened(reelHolder2.sheetLoggingInfo);
                    loadingIndicator2.dismiss();
                }
                TracePoint.end(547068363, tracePoint);
                return;
            case 8:
                tracePoint = TracePoint.begin(1886713202);
                ((AnimationController2) this.secondary).start();
                // The AnimationController2 in secondary is started first. It runs even if a later
                // check throws or nothing gets shuffled.
                PromptStickerEditor promptStickerEditor = (PromptStickerEditor) this.primary;
                PromptStickerModel promptStickerModel = promptStickerEditor.model;
                // The editor's model must already be set. A null model throws before either
                // shuffle path runs.
                if (promptStickerModel == null) {
                    KotlinChecks.throwUninitializedProperty("model");
                    throw null;
                }
                // A custom prompt, or an empty prompt-suggestion list, cycles the text
                // suggestions. Otherwise the whole prompt model is swapped for the next
                // suggestion.
                if (promptStickerModel.isCustomPrompt || promptStickerEditor.promptSuggestions.isEmpty()) {
                    List list = promptStickerEditor.textSuggestions;
                    // With no text suggestions the click ends here, after the animation and the
                    // trace.
                    if (ViewUtils.hasItems(list)) {
                        // The index wraps with a modulo. With three suggestions and
                        // textSuggestionIndex at 4, the text becomes item 4 % 3 = 1 and the index
                        // then moves to 5.
                        View view2 = promptStickerEditor.stickerEditText;
                        if (view2 == null) {
                            KotlinChecks.throwUninitializedProperty("stickerEditText");
                            throw null;
                        }
                        ((TextView) view2).setText((CharSequence) list.get(promptStickerEditor.textSuggestionIndex % list.size()));
                        View view3 = promptStickerEditor.stickerEditText;
                        if (view3 == null) {
                            KotlinChecks.throwUninitializedProperty("stickerEditText");
                            throw null;
                        }
                        EditText editText = (EditText) view3;
                        // Puts the cursor after the last character of the text just set, so
                        // further typing appends to it.
                        editText.setSelection(editText.getText().length());
                        // Incremented after use, so the next click shows the following suggestion.
                        promptStickerEditor.textSuggestionIndex++;
                        // PROMPT_TEXT_SHUFFLED is logged only when an active logger and a current
                        // stage exist.
                        CameraSession textShuffleSession = CameraSessionFactory.get(promptStickerEditor.userSession);
                        if (!(CameraSession.getActiveLogger(textShuffleSession) == null || textShuffleSession.currentStage == null)) {
                            CameraEventType cameraEventType3 = CameraEventType.PROMPT_TEXT_SHUFFLED;
                            CameraSession.logEvent(cameraEventType3, textShuffleSession.currentStage, textShuffleSession);
                        }
                        TracePoint.end(-1420274718, tracePoint);
                        return;
                    }
                    TracePoint.end(-1420274718, tracePoint);
                    return;
                }
                List list2 = promptStickerEditor.promptSuggestions;
                if (ViewUtils.hasItems(list2)) {
                    PromptStickerModel promptStickerModel2 = promptStickerEditor.model;
                    if (promptStickerModel2 == null) {
                        KotlinChecks.throwUninitializedProperty("model");
                        throw null;
                    }
                    // Keeps the current model's isSelected flag so it can be copied onto the
                    // replacement. Swapping models then does not change whether the sticker is
                    // selected.
                    boolean z = promptStickerModel2.isSelected;
                    List<PromptStickerModel> list3 = list2;
                    // Same modulo wrap as the text path. With two prompt suggestions and
                    // promptSuggestionIndex at 3, item 3 % 2 = 1 becomes the new model.
                    PromptStickerModel promptStickerModel3 = list3.get(promptStickerEditor.promptSuggestionIndex % list2.size());
                    promptStickerEditor.model = promptStickerModel3;
                    if (promptStickerModel3 == null) {
                        KotlinChecks.throwUninitializedProperty("model");
                        throw null;
                    }
                    // The saved flag is written onto the suggestion object itself, which stays in
                    // promptSuggestions.
                    promptStickerModel3.isSelected = z;
                    promptStickerEditor.promptSuggestionIndex++;
                    // The views are refreshed after the model swap and the index bump, so they
                    // show the new prompt.
                    PromptStickerEditor.refreshViews(promptStickerEditor);
                    CameraSession promptShuffleSession = CameraSessionFactory.get(promptStickerEditor.userSession);
                    if (!(CameraSession.getActiveLogger(promptShuffleSession) == null || promptShuffleSession.currentStage == null)) {
                        CameraEventType cameraEventType4 = CameraEventType.PROMPT_SHUFFLED;
                        CameraSession.logEvent(cameraEventType4, promptShuffleSession.currentStage, promptShuffleSession);
                    }
                }
                TracePoint.end(-1420274718, tracePoint);
                return;
            case 9:
                tracePoint = TracePoint.begin(-516660391);
                DirectReplyFragment directReplyFragment = (DirectReplyFragment) this.primary;
                // A sender stored on the fragment is used as is. Otherwise one is built from the
                // thread key and the session, for this click only.
                MessageSender messageSender = directReplyFragment.messageSender;
                if (messageSender == null) {
                    UserSession replySession = FormatArgs.getUserSession(directReplyFragment.sessionProvider);
                    // The session from the provider must be non-null before a sender is built.
                    KotlinChecks.checkNotNull(replySession);
                    DirectThreadKey directThreadKey = directReplyFragment.threadKey;
                    // The fragment's threadKey must be set. When it is null the branch throws
                    // instead of sending.
                    if (directThreadKey != null) {
                        messageSender = new DirectThreadMessageSender(directThreadKey, replySession);
                    } else {
                        KotlinChecks.throwUninitializedProperty("threadKey");
                        throw null;
                    }
                }
                IgEditText igEditText = directReplyFragment.textField;
                if (igEditText != null) {
                    // The reply is the current contents of the fragment's text field. A null field
                    // ends at the uninitialized-property error further down.
                    String replyText = ArgChecks.getText(igEditText);
                    // secondary must be the clicked View. Its Context resolves the string resource
                    // that is sent together with the reply text.
                    messageSender.send(new TextMessage(replyText, ExceptionUtils.getString(((View) this.secondary).getContext(), 2131901389)));
                    // The keyboard is hidden while the activity is still available, then the
                    // fragment is finished.
                    ViewPostUtils.hideKeyboard(directReplyFragment.requireActivity());
                    ParcelBooleanReader.finish(directReplyFragment);
                    TracePoint.end(1952017393, tracePoint);
                    return;
                }
                KotlinChecks.throwUninitializedProperty("textField");
                throw null;
            case 10:
                tracePoint = TracePoint.begin(-1256810421);
                EditText editText2 = (EditText) this.secondary;
                // The edit text's contents are parsed into a keyword list. Every parsed entry is
                // appended to the editor's keywords.
                List parsedKeywords = KeywordParser.parse(ArgChecks.getText(editText2));
                KeywordEditor keywordEditor = (KeywordEditor) this.primary;
                keywordEditor.keywords.addAll(parsedKeywords);
                // The keyboard is hidden through the edit text that held the input.
                ViewPostUtils.hideKeyboardForView(editText2);
                // Marks the editor as changed before the refresh, so the refreshed state reflects
                // the edit.
                keywordEditor.changed = true;
                ArgumentChecker.refresh(keywordEditor);
                TracePoint.end(830937349, tracePoint);
                return;
            case 11:
                tracePoint = TracePoint.begin(-1949460675);
                // secondary is the FragmentActivity and primary the UserSession used to open the
                // activity-status screen.
                ActivityStatusManager.instance.openActivityStatus((FragmentActivity) this.secondary, (UserSession) this.primary);
                TracePoint.end(1892486452, tracePoint);
                return;
            case 12:
                tracePoint = TracePoint.begin(2134893804);
                // Same call as case 11, with its own trace constants.
                ActivityStatusManager.instance.openActivityStatus((FragmentActivity) this.secondary, (UserSession) this.primary);
                TracePoint.end(-191887959, tracePoint);
                return;
            case 13:
                tracePoint = TracePoint.begin(865255596);
                GuideCreationFragment guideFragment;
                // Chooses a path from the ordinal of the tapped option's type. Ordinal 0 sets up
                // posts, 2 locations and 3 products. Any other ordinal, such as 1, records only
                // the trace.
                switch (((GuideTypeOption) this.primary).type.ordinal()) {
                    case 0:
                        guideFragment = ((GuideTypeOptionRow) this.secondary).owner.fragment;
                        GuideCreationLoggerState guideCreationLoggerState = guideFragment.loggerState;
                        GuideSourceType guideSourceType = GuideSourceType.POSTS;
                        // The source type is checked for null, then mapped to a GuideCreationType.
                        // That mapping must be non-null before it is written to the logger state.
                        KotlinChecks.checkParameterNotNull(guideSourceType, 0);
                        GuideCreationType postsCreationType = GuideCreationType.from(guideSourceType);
                        KotlinChecks.checkNotNull(postsCreationType);
                        guideCreationLoggerState.creationType = postsCreationType;
                        // The logger state is updated first so the config passed to post selection
                        // carries the chosen creation type. Entry PROFILE_CREATION and
                        // "creation_guide_id" are fixed here.
                        ActivityStatusManager.instance.openPostSelection(guideFragment, new GuideSelectPostsTabbedFragmentConfig(guideFragment.loggerState, GuideCreationEntry.PROFILE_CREATION, guideSourceType, null, "creation_guide_id", null, null, null, null), guideFragment.userSession);
                        // Flags the session's guide-creation state for refresh once selection
                        // starts.
                        GuideCreationSessionState.get(guideFragment.userSession).needsRefresh = true;
                        // The type-picker sheet is dismissed only after the selection screen has
                        // been opened.
                        AccountFamilyHelper.getBottomSheet(guideFragment).dismiss();
                        break;
                    case 2:
                        guideFragment = ((GuideTypeOptionRow) this.secondary).owner.fragment;
                        GuideCreationLoggerState guideCreationLoggerState2 = guideFragment.loggerState;
                        GuideSourceType guideSourceType2 = GuideSourceType.LOCATIONS;
                        KotlinChecks.checkParameterNotNull(guideSourceType2, 0);
                        GuideCreationType placesCreationType = GuideCreationType.from(guideSourceType2);
                        KotlinChecks.checkNotNull(placesCreationType);
                        guideCreationLoggerState2.creationType = placesCreationType;
                        // Same sequence as the posts path, using LOCATIONS and the places
                        // selection config.
                        ActivityStatusManager.instance.openPlaceSelection(guideFragment, new GuideSelectPlacesTabbedFragmentConfig(guideFragment.loggerState, GuideCreationEntry.PROFILE_CREATION, "creation_guide_id"), guideFragment.userSession);
                        GuideCreationSessionState.get(guideFragment.userSession).needsRefresh = true;
                        AccountFamilyHelper.getBottomSheet(guideFragment).dismiss();
                        break;
                    case 3:
                        guideFragment = ((GuideTypeOptionRow) this.secondary).owner.fragment;
                        GuideCreationLoggerState guideCreationLoggerState3 = guideFragment.loggerState;
                        GuideSourceType guideSourceType3 = GuideSourceType.PRODUCTS;
                        KotlinChecks.checkParameterNotNull(guideSourceType3, 0);
                        GuideCreationType productsCreationType = GuideCreationType.from(guideSourceType3);
                        KotlinChecks.checkNotNull(productsCreationType);
                        guideCreationLoggerState3.creationType = productsCreationType;
                        // Unlike the other two paths, product selection is opened with the
                        // fragment's activity rather than the fragment itself.
                        ActivityStatusManager.instance.openProductSelection(guideFragment.getActivity(), new GuideSelectProductConfig(guideFragment.loggerState, GuideCreationEntry.PROFILE_CREATION, "creation_guide_id"), guideFragment.userSession);
                        GuideCreationSessionState.get(guideFragment.userSession).needsRefresh = true;
                        AccountFamilyHelper.getBottomSheet(guideFragment).dismiss();
                        break;
                }
                TracePoint.end(-1369264614, tracePoint);
                return;
            case 14:
                // primary must be a PromptStickerRow. Its delegate receives the tapped
                // PromptStickerModel from secondary.
                tracePoint = TracePoint.begin(1001826915);
                ((PromptStickerRow) this.primary).delegate.onPromptSelected((PromptStickerModel) this.secondary);
                TracePoint.end(1298983088, tracePoint);
                return;
            case 15:
                tracePoint = TracePoint.begin(1474201242);
                FragmentHolder fragmentHolder = (FragmentHolder) this.primary;
                // The menu item's action is a no-argument function. It is checked for null before
                // any sheet lookup.
                ZeroArgFunction zeroArgFunction = ((SheetMenuItem) this.secondary).action;
                KotlinChecks.checkParameterNotNull(zeroArgFunction, 0);
                FragmentActivity activity = fragmentHolder.fragment.getActivity();
                // A detached fragment, meaning a null activity, or an activity with no bottom
                // sheet skips the action entirely.
                if (activity != null) {
                    LoadingIndicator loadingIndicator3 = FormatArgs.getBottomSheet(activity);
                    if (loadingIndicator3 != null) {
                        // The action is wrapped in a CallbackDismissListener with the value 6 and
                        // handed to dismissWithListener with the sheet, so it runs as part of the
                        // dismissal rather than straight away.
                        AnimationCallbacks.dismissWithListener(new CallbackDismissListener(zeroArgFunction, 6), loadingIndicator3, loadingIndicator3);
                    }
                }
                TracePoint.end(822904358, tracePoint);
                return;
            case 16:
                tracePoint = TracePoint.begin(-279726625);
                UpcomingEventRow upcomingEventRow = (UpcomingEventRow) this.primary;
                MusicDropEventCallback musicDropEventCallback = upcomingEventRow.callback;
                // Without a callback on the row, the click records only the trace.
                if (musicDropEventCallback != null) {
                    UpcomingEvent upcomingEvent = (UpcomingEvent) this.secondary;
                    KotlinChecks.checkParameterNotNull(upcomingEvent, 0);
                    MusicDropController musicDropController = musicDropEventCallback.controller;
                    MusicDropState musicDropState = musicDropController.state;
                    // The controller's state must be set. A null state throws instead of selecting
                    // the event.
                    if (musicDropState != null) {
                        long startTime;
                        UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata = upcomingEvent.musicDropMetadata;
                        // The tapped event must carry music-drop metadata, so requireNotNull fails
                        // on events without it.
                        KotlinChecks.requireNotNull(upcomingEventMusicDropMetadata);
                        // The audio asset id is stored as its String.valueOf text form.
                        String valueOf = String.valueOf(upcomingEventMusicDropMetadata.audioAssetId);
                        String str = upcomingEvent.title;
                        startTime = UpcomingEventUtils.getStartTime(upcomingEvent);
                        // A new state replaces the old one. It keeps only the old musicDropType
                        // and takes the event, its title, the asset id text, the song title and
                        // the computed start time from the tapped event.
                        musicDropController.state = new MusicDropState(musicDropState.musicDropType, upcomingEvent, str, valueOf, upcomingEventMusicDropMetadata.songTitle, startTime);
                        // Views are refreshed right after the new state is set, so they show the
                        // chosen event.
                        MusicDropController.refreshViews(musicDropController);
                        BottomSheetController bottomSheetController = musicDropController.bottomSheet;
                        // An open sheet is dismissed and the field cleared, so a later click does
                        // not dismiss the same sheet again.
                        if (bottomSheetController != null) {
                            bottomSheetController.dismiss();
                            musicDropController.bottomSheet = null;
                        }
                        UserSession userSession2 = musicDropController.userSession;
                        // MUSIC_DROP_EVENT_SELECTED is logged through the controller's session.
                        // This runs after the state change and dismissal, so a missing session
                        // throws only after those steps.
                        if (userSession2 != null) {
                            CameraSession musicDropSession = CameraSessionFactory.get(userSession2);
                            CameraSession.logEvent(CameraEventType.MUSIC_DROP_EVENT_SELECTED, musicDropSession.currentStage, musicDropSession);
                        } else {
                            KotlinChecks.throwUninitializedProperty("userSession");
                            throw null;
                        }
                    } else {
                        KotlinChecks.throwUninitializedProperty("state");
                        throw null;
                    }
                }
                TracePoint.end(825482444, tracePoint);
                return;
            case 17:
                tracePoint = TracePoint.begin(-908380210);
                FollowingSheetController followingSheetController = (FollowingSheetController) this.secondary;
                User user = (User) this.primary;
                // The unrestrict click is logged for the user before the sheet is looked up. It is
                // logged even when no sheet is found.
                followingSheetController.logger.logUserAction(user, EntryPoint3.PROFILE_FOLLOWING_SHEET, "click", "following_sheet_unrestrict_option");
                // The sheet is found through the controller's host. When there is none, only the
                // log entry remains.
                LoadingIndicator userSheet = FormatArgs.getBottomSheetFor(followingSheetController.host);
                if (userSheet != null) {
                    LoadingIndicator loadingIndicator4 = userSheet;
                    // The listener wraps the user, the value 2 and the controller. It is set
                    // before dismiss() so it runs as the sheet closes.
                    UserSheetDismissListener userSheetDismissListener = new UserSheetDismissListener(user, 2, followingSheetController);
                    ((DismissibleSheet) loadingIndicator4).onDismissListener = userSheetDismissListener;
                    loadingIndicator4.dismiss();
                }
                TracePoint.end(1297619087, tracePoint);
                return;
            case 18:
                tracePoint = TracePoint.begin(258456636);
                BroadcastState broadcastState = (BroadcastState) this.secondary;
                // The state is re-applied with its own currentState and false before the sheet is
                // dismissed.
                BroadcastState.updateState(broadcastState, broadcastState.currentState, false);
                LoadingIndicator broadcastSheet = AccountFamilyHelper.getBottomSheet(broadcastState.fragment);
                if (broadcastSheet != null) {
                    LoadingIndicator loadingIndicator5 = broadcastSheet;
                    // This listener object itself is passed with the value 7, so the dismiss
                    // listener can reach primary and secondary once the sheet closes.
                    BroadcastSheetDismissListener broadcastSheetDismissListener = new BroadcastSheetDismissListener(this, 7);
                    ((DismissibleSheet) loadingIndicator5).onDismissListener = broadcastSheetDismissListener;
                    loadingIndicator5.dismiss();
                }
                TracePoint.end(979006417, tracePoint);
                return;
            case 19:
                tracePoint = TracePoint.begin(-863473731);
                TracePoint.end(-340708953, tracePoint);
                return;
            case 20:
                // primary must be the Product and secondary the ProductClickDelegate that handles
                // it.
                tracePoint = TracePoint.begin(-344279110);
                ((ProductClickDelegate) this.secondary).onProductClicked((Product) this.primary);
                TracePoint.end(-1496405269, tracePoint);
                return;
            case 21:
                tracePoint = TracePoint.begin(44813607);
                InputRowViewHolder inputRowViewHolder = (InputRowViewHolder) this.primary;
                InputRowItem inputRowItem = (InputRowItem) this.secondary;
                // The row item's text, position, input view and hint are passed to the binder in
                // that order.
                inputRowViewHolder.binder.bindRow(inputRowItem.text, inputRowItem.position, inputRowItem.inputView, inputRowItem.hint);
                TracePoint.end(285553353, tracePoint);
                return;
            case 22:
                tracePoint = TracePoint.begin(1302945911);
                // Same steps as case 21, with its own trace constants.
                InputRowViewHolder inputRowViewHolder2 = (InputRowViewHolder) this.primary;
                InputRowItem inputRowItem2 = (InputRowItem) this.secondary;
                inputRowViewHolder2.binder.bindRow(inputRowItem2.text, inputRowItem2.position, inputRowItem2.inputView, inputRowItem2.hint);
                TracePoint.end(2107367843, tracePoint);
                return;
            case 23:
                // The binder moves focus to the input view held by the InputRowItem in secondary.
                tracePoint = TracePoint.begin(-374759386);
                ((InputRowViewHolder) this.primary).binder.focusInput(((InputRowItem) this.secondary).inputView);
                TracePoint.end(1730253705, tracePoint);
                return;
            default:
                // Reached for every switchId other than 0 to 23. primary must be a
                // CommentInputBinder and secondary the TextView to focus.
                tracePoint = TracePoint.begin(1595721586);
                ((CommentInputBinder) this.primary).focusInput((TextView) this.secondary);
                TracePoint.end(1289603438, tracePoint);
                return;
        }
    }
}
