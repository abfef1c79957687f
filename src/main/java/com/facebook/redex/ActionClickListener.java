/*
 * Routes clicks from many unrelated UI elements through one View.OnClickListener: the int variant
 * fixed at construction picks a branch of a switch, and the two untyped Object slots are cast to
 * whatever that branch expects. Branches act on the captured fragments, controllers and holders,
 * write session preferences, log analytics events, or navigate and finish activities. Most
 * branches open a trace with TraceLogger.start and close it after the switch with TraceLogger.end,
 * each using its own pair of constants. Branches 1, 6, 9 and 10 return without tracing, and
 * failing precondition checks throw before the trace is closed.
 */
package com.facebook.redex;

import X.ActionListener;
import X.ActionType;
import X.ActivityHolder;
import X.AdapterUtils;
import X.AnalyticsEvent4;
import X.AnalyticsLogger;
import X.ArchiveEntryPoint;
import X.ArchiveNavigator;
import X.AudioController;
import X.AudioState;
import X.AutofillController;
import X.AutofillPreferences;
import X.BoolFactory;
import X.BooleanHolder;
import X.BusinessNavigation;
import X.CacheKey;
import X.CacheManager;
import X.CollectionFactory;
import X.CollectionHolder;
import X.CollectionListener;
import X.CollectionSelectionHandler;
import X.CommonConstants;
import X.ConstantStrings;
import X.CountdownDurationListener;
import X.DialogHelper;
import X.DirectEventHelper;
import X.DismissListener;
import X.EventDispatcher;
import X.EventFields;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExploreFragment;
import X.FeedbackHolder;
import X.FragmentHelper2;
import X.FragmentListenerUtil;
import X.GuideRequestUtil;
import X.IconHolder;
import X.MerchantItem;
import X.MerchantLogger;
import X.MerchantRowHolder;
import X.MessageHandlerHolder;
import X.MessageIdUtil;
import X.ModeOption;
import X.NotesCreationViewModel;
import X.NotesFragment;
import X.NotesFragmentHolder;
import X.NotesSelection;
import X.NotesSelectionHolder;
import X.NuxOptionHandler;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PlaybackController;
import X.PlaybackHolder;
import X.Preconditions2;
import X.Preconditions3;
import X.PrefsWriter;
import X.ProductActionListener;
import X.ProductDetailLauncher;
import X.ProductHolder;
import X.ProductItemState;
import X.ProductLinkPoster;
import X.ProductRowHolder;
import X.ProductSelectionHandler;
import X.ProductShareHolder;
import X.ProductSourcePrefs;
import X.ProductSourceSearchFragment;
import X.ProductSourceType;
import X.ProductTagFragment;
import X.QuickReplyController;
import X.QuotedReplyHolder;
import X.ReactContext;
import X.ReminderCallback;
import X.ReplyPreview;
import X.ReplyPreviewHolder;
import X.ReplyViewHolderHost;
import X.ScreenshotDetector;
import X.SearchHolder;
import X.SearchListener;
import X.SessionPrefs;
import X.SessionScope;
import X.ShareFragmentHolder;
import X.ShopNavigator;
import X.SoundToggle;
import X.StickerLauncher;
import X.StringTable;
import X.StringTable2;
import X.StringTable3;
import X.SubmitController;
import X.TagState;
import X.ThreadChecker;
import X.ThreadNavigationEvent;
import X.ToggleHolder;
import X.TraceLogger;
import X.UiEvent;
import X.ViewHolder4;
import X.Visibility;
import X.VisibilityEditor;
import X.VisualMessageHost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.react.uimanager.UIManagerHelper;
import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.creation.capture.quickcapture.sundial.widget.CountdownDurationTogglePanavision;
import com.dalnera.direct.appwidget.DirectRecipientSearchActivity;
import com.dalnera.direct.appwidget.DirectThreadWidgetItem;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductSource;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.postpurchase.ProductSharePickerFragment;
import com.dalnera.shopping.model.productsource.ProductSourceOverrideState;
import com.instathunder.android.R;

/**
 * Shared click listener; the variant selects which handler runs and how the two
 * captured objects are interpreted.
 */
public class ActionClickListener implements View.OnClickListener {
  /**
   * Chooses the switch branch in onClick and cannot change after construction. Values 0 to 30 have
   * their own branches; any other value, including a negative one, falls to the default
   * feedback-disclosure branch.
   */
  public final int variant;
  /**
   * The second captured object, whose type depends on variant (an ArchiveHomeFragment for 1 and 2,
   * a View for 19 and default). Casts happen only in onClick, so a wrong type fails at click time
   * with ClassCastException. This field is not final and may be reassigned between clicks.
   */
  public Object second;
  /**
   * The first captured object, typed per variant like second and cast only when a click arrives.
   */
  public Object first;

  /**
   * Arguments come in the order first, variant, second, which differs from the order in which the
   * fields are declared.
   */
  public ActionClickListener(Object first, int variant, Object second) {
    this.variant = variant;
    this.second = second;
    this.first = first;
  }

  /**
   * Leaves second null, so it fits only variants whose branch never reads second; in onClick those
   * are 0, 20 and 24.
   */
  public ActionClickListener(Object first, int variant) {
    this(first, variant, null);
  }

  @Override
  public final void onClick(View view) {
    // traceId comes from TraceLogger.start; i is the branch's closing marker, passed with traceId
    // to TraceLogger.end after the switch.
    int traceId;
    int i;
    switch (this.variant) {
      case 0:
        // first is a view rendered by React, and its context is cast to ReactContext, so a view
        // from any other context fails here. The dispatcher is looked up by the view's id.
        traceId = TraceLogger.start(1185996696);
        View view2 = (View) this.first;
        Context context = view2.getContext();
        EventDispatcher eventDispatcher = UIManagerHelper.getEventDispatcherForReactTag((ReactContext) context, view2.getId());
        // With no dispatcher for the view, nothing is dispatched, but the trace still closes,
        // using a different marker.
        if (!(eventDispatcher == null)) {
            int surfaceId = UIManagerHelper.getSurfaceId(context);
            int id = view2.getId();
            // The event carries the surface id taken from the context and the view id, so it
            // reaches the matching React surface and tag.
            eventDispatcher.dispatchEvent(new UiEvent(surfaceId, id));
            i = -132083526;
            break;
        } else {
            i = -1004794363;
            break;
        }
      case 1:
        ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.second;
        Activity activity = (Activity) this.first;
        // Opens the archive with the ARCHIVE entry point, using the fragment's own session, and
        // returns without any trace.
        UserSession archiveSession = archiveHomeFragment.userSession;
        ArchiveNavigator.open(activity, ArchiveEntryPoint.ARCHIVE, archiveSession);
        return;
      case 2:
        traceId = TraceLogger.start(1787767677);
        ArchiveHomeFragment archiveHomeFragment2 = (ArchiveHomeFragment) this.second;
        // The chosen mode is stored on the fragment before its modeKey is saved under
        // "sticky_archive_home_mode". That way refreshMode, which runs only after both writes,
        // sees the new mode.
        ModeOption modeOption = archiveHomeFragment2.selectedMode = (ModeOption) this.first;
        AutofillPreferences archivePreferences = AutofillPreferences.forSession(archiveHomeFragment2.userSession);
        PrefsWriter.putString(CollectionFactory.edit(archivePreferences), "sticky_archive_home_mode", modeOption.modeKey);
        ArchiveHomeFragment.refreshMode(archiveHomeFragment2);
        i = 1501680151;
        break;
      case 3:
        traceId = TraceLogger.start(-1734959312);
        VisualMessageHost visualMessageHost = (VisualMessageHost) this.second;
        IconHolder iconHolder = (IconHolder) this.first;
        SoundToggle soundToggle = visualMessageHost.soundToggle;
        // Flips the shared sound flag first; the icon and the audio state below are both derived
        // from the new value.
        soundToggle.soundOn = !soundToggle.soundOn;
        iconHolder.iconView.setImageResource(soundToggle.soundOn ? R.drawable.sound_on : R.drawable.sound_off);
        MessageHandlerHolder messageHandlerHolder = visualMessageHost.messageHandlerHolder;
        // Fails before any audio state is touched if the host has no message handler.
        Preconditions3.requireNonNull(messageHandlerHolder);
        boolean z = soundToggle.soundOn;
        AudioController audioController = messageHandlerHolder.audioController;
        audioController.enabled = z;
        // Without a player, only the enabled flag changes. With one, turning sound on starts
        // playback; turning it off clears the session's muted flag, if there is a session, and
        // then stops with false.
        if (audioController.player != null) {
            if (z) {
                AudioController.start(audioController);
            } else {
                ThreadChecker.check(false);
                AudioState audioState = audioController.session;
                if (audioState != null) {
                    audioState.muted = false;
                }
                AudioController.stop(audioController, false);
            }
        }
        // Stores the constant 3 under a StringTable key in the session's preferences on every
        // toggle, in either direction.
        ExceptionFactory.putInt(CollectionFactory.edit(AutofillPreferences.forSession(visualMessageHost.userSession)), StringTable.get(188), 3);
        i = 1369486742;
        break;
      case 4:
        traceId = TraceLogger.start(1596091527);
        ReminderCallback reminderCallback = (ReminderCallback) this.first;
        // Sends the reminder link through the callback's poster, then marks the holder with
        // ActionType.REMINDER.
        reminderCallback.poster.send(reminderCallback.link);
        ((BooleanHolder) this.second).set(ActionType.REMINDER);
        i = -901334523;
        break;
      case 5:
        traceId = TraceLogger.start(911473775);
        Visibility visibility = (Visibility) this.second;
        VisibilityEditor visibilityEditor = (VisibilityEditor) this.first;
        Visibility selectedVisibilityMode = visibilityEditor.selectedVisibilityMode;
        // The editor must already have a selected mode. If Preconditions2.fail returns, throw null
        // raises a NullPointerException, so the branch never goes on with a null mode.
        if (selectedVisibilityMode == null) {
            Preconditions2.fail("selectedVisibilityMode");
            throw null;
        }
        // Tapping the mode that is already selected (compared by reference) changes nothing, and
        // the trace still closes.
        if (visibility != selectedVisibilityMode) {
            VisibilityEditor.applyVisibility(visibilityEditor, visibility);
        }
        i = 689634324;
        break;
      case 6:
        CountdownDurationTogglePanavision countdownDurationTogglePanavision = (CountdownDurationTogglePanavision) this.second;
        UserSession userSession = (UserSession) this.first;
        int i3 = countdownDurationTogglePanavision.countdownDurationMs;
        // Toggles only between 3000 and 10000 ms: 3000 becomes 10000, and 10000 becomes 3000. Any
        // other value, such as 5000, stays the same but is still saved and reported below.
        if (i3 != 3000) {
            if (i3 == 10000) {
                countdownDurationTogglePanavision.countdownDurationMs = 3000;
            }
        } else {
            countdownDurationTogglePanavision.countdownDurationMs = 10000;
        }
        CountdownDurationTogglePanavision.updateDurationLabels(countdownDurationTogglePanavision);
        int i2 = countdownDurationTogglePanavision.countdownDurationMs;
        // Saves the resulting duration as an int under a ConstantStrings key, in the store
        // returned for the session.
        ExceptionFactory.putInt(ExperimentGate4.gateFor(userSession), ConstantStrings.get(366), i2);
        CountdownDurationListener durationListener = countdownDurationTogglePanavision.countdownDurationListener;
        // The listener is optional; both paths return without a trace.
        if (durationListener != null) {
            durationListener.onDurationChanged(countdownDurationTogglePanavision.countdownDurationMs);
            return;
        }
        return;
      case 7:
        traceId = TraceLogger.start(1661851410);
        // first must be an ActivityHolder whose host is a DirectRecipientSearchActivity. The
        // widget item from second goes into the intent under a StringTable key.
        DirectRecipientSearchActivity directRecipientSearchActivity = (DirectRecipientSearchActivity) ((ActivityHolder) this.first).host;
        DirectThreadWidgetItem directThreadWidgetItem = (DirectThreadWidgetItem) this.second;
        Intent newIntent = GuideRequestUtil.newIntent();
        newIntent.putExtra(StringTable.get(974), directThreadWidgetItem);
        String str = directRecipientSearchActivity.customChatRowId;
        // customChatRowId is required. When it is null, the branch fails before anything starts.
        // When present, it is added as a second extra, and only then is the intent started.
        if (!(str == null)) {
            newIntent.putExtra(StringTable.get(198), str);
            ParcelObjectReader.start(directRecipientSearchActivity, newIntent);
            i = -1542986206;
            break;
        } else {
            Preconditions2.fail("customChatRowId");
            throw null;
        }
      case 8:
        traceId = TraceLogger.start(-1338958633);
        NotesFragment notesFragment = ((NotesFragmentHolder) this.first).fragment;
        NotesSelection notesSelection = ((NotesSelectionHolder) this.second).selection;
        // The view model is read through getValue on the fragment's viewModel holder. The audience
        // is applied to its repository first and then saved by name() under
        // "NotesCreationViewModel.DefaultNotesAudience". The save goes into the cache for the view
        // model's key, scoped to NOTES.
        NotesCreationViewModel notesViewModel = (NotesCreationViewModel) notesFragment.viewModel.getValue();
        notesViewModel.repo.setAudience(notesSelection);
        PrefsWriter.putString(CacheManager.forKey(notesViewModel.cacheKey).scope(CacheKey.NOTES).edit(),
                "NotesCreationViewModel.DefaultNotesAudience", notesSelection.name());
        i = -1931364613;
        break;
      case 9:
        ScreenshotDetector screenshotDetector = (ScreenshotDetector) this.second;
        LongPressActionData longPressActionData = (LongPressActionData) this.first;
        Integer num = longPressActionData.actionType;
        // An action type matching ACTION_PIN hides the menu; every other action type shows it.
        if (num == CommonConstants.ACTION_PIN) {
            ScreenshotDetector.hideMenu(screenshotDetector);
        } else {
            ScreenshotDetector.showMenu(screenshotDetector);
        }
        ActionListener actionListener = screenshotDetector.listener;
        // Logging and the callback happen only when a listener is attached. The action is logged
        // before the listener receives the action type, and this branch is never traced.
        if (actionListener != null) {
            ScreenshotDetector.logAction(longPressActionData, screenshotDetector, StringTable.get(908));
            actionListener.onAction(num);
            return;
        }
        return;
      case 10:
        QuickReplyController quickReplyController = (QuickReplyController) this.second;
        ReplyPreviewHolder replyPreviewHolder = ((QuotedReplyHolder) this.first).messageHolder;
        ReplyPreview replyPreview = replyPreviewHolder.reply;
        ReplyViewHolderHost replyViewHolderHost = quickReplyController.replyHolder;
        // The message id is derived from the quoted message's key. replyType holds the reply
        // sender's id, or null when the holder has no reply preview.
        String messageId = MessageIdUtil.idOf(replyPreviewHolder.messageKey);
        String replyType = null;
        if (!(replyPreview == null)) {
            replyType = replyPreview.sender.id;
        }
        ViewHolder4 viewHolder4 = replyViewHolderHost.viewHolder;
        // Refreshes the reply view holder before logging. The cancel event with sample 606 is
        // filled in and sent only when the sample is taken.
        viewHolder4.refresh();
        AnalyticsEvent4 withSample = CollectionFactory.withSample(CollectionFactory.eventBuilder(viewHolder4.logger, "direct_quoted_reply_canceled"), 606);
        if (CollectionFactory.isSampled(withSample)) {
            GuideRequestUtil.putMessageId(withSample, messageId);
            withSample.putString("type", replyType);
            withSample.addContextFields();
            return;
        }
        return;
      case 11:
        traceId = TraceLogger.start(589300263);
        ThreadNavigationEvent threadNavigationEvent = (ThreadNavigationEvent) this.first;
        UserSession userSession2 = threadNavigationEvent.session;
        // A boolean in the session store, keyed by a ConstantStrings entry, picks the navigation
        // call. When set, the thread opens by key alone with null extras. Otherwise the thread id
        // is passed as well, along with a trailing true. Both calls use the DirectThreadKey from
        // second and DEFAULT_ENTRY.
        if (BoolFactory.hasValue(CollectionFactory.sessionStore(userSession2), ConstantStrings.get(75))) {
            BusinessNavigation.INSTANCE.openThreadById(threadNavigationEvent.threadSource, null, null, (DirectThreadKey) this.second, userSession2, CommonConstants.DEFAULT_ENTRY);
        } else {
            String str3 = threadNavigationEvent.threadId;
            BusinessNavigation.INSTANCE.openThread(threadNavigationEvent.threadSource, str3, (DirectThreadKey) this.second, userSession2, CommonConstants.DEFAULT_ENTRY, true);
        }
        i = 255504344;
        break;
      case 12:
        traceId = TraceLogger.start(672651480);
        ((CollectionListener) this.first).onCollectionSelected((SavedCollection) this.second);
        i = -1078020248;
        break;
      case 13:
        traceId = TraceLogger.start(565174566);
        ExploreFragment exploreFragment = (ExploreFragment) this.first;
        // The search event is logged only when the activity resolves a listener host, and only
        // then is userSession required. NUX option 1 is selected in every case.
        if ((FragmentListenerUtil.getHostOrNull(exploreFragment.requireActivity()) != null)) {
            UserSession userSession3 = exploreFragment.userSession;
            if (userSession3 == null) {
                Preconditions2.fail("userSession");
                throw null;
            }
            AnalyticsEvent4 eventFor = DirectEventHelper.eventFor(userSession3, exploreFragment.searchConfig.source);
            // The field named by a StringTable3 entry is logged with an explicit null value.
            eventFor.putString(StringTable3.get(528), null);
            eventFor.addContextFields();
        }
        ((NuxOptionHandler) this.second).select(1);
        i = 175752169;
        break;
      case 14:
        traceId = TraceLogger.start(1567805692);
        ShopNavigator.openShop((Activity) this.second, (UserSession) this.first);
        i = 1015319375;
        break;
      case 15:
        traceId = TraceLogger.start(-862721282);
        Product product = ((ProductHolder) this.first).product;
        // A holder without a product is ignored, but the trace still closes.
        if (product != null) {
            ProductSelectionHandler.selectProduct((ProductSelectionHandler) this.second, product);
        }
        i = 437151015;
        break;
      case 16:
        traceId = TraceLogger.start(1070536631);
        AutofillController autofillController = (AutofillController) this.second;
        // Logs "try_sticker" before launching the sticker flow from the controller's activity and
        // session.
        autofillController.tracker.logEvent("try_sticker");
        UserSession stickerSession = autofillController.userSession;
        StickerLauncher.launch(autofillController.requireActivity(), stickerSession);
        i = -1101917268;
        break;
      case 17:
        traceId = TraceLogger.start(-1778436335);
        SearchHolder searchHolder = (SearchHolder) this.second;
        SearchListener searchListener = searchHolder.listener;
        if (searchListener != null) {
            // first is a Pair, and its second element, cast to String, is what gets reported. The
            // holder is refreshed whether or not a listener is attached.
            searchListener.onSearchSelected((String) ((Pair) this.first).second);
        }
        FragmentHelper2.refresh(searchHolder);
        i = 1148467646;
        break;
      case 18:
        traceId = TraceLogger.start(-651444701);
        // The tag dialog opens only while the toggle is enabled. It shows the tags from the
        // fragment's current tag state, read at click time, with a DismissListener bound to that
        // fragment.
        if ((((ToggleHolder) this.second).enabled)) {
            ProductTagFragment productTagFragment = (ProductTagFragment) this.first;
            TagState state = (TagState) productTagFragment.tagState.getValue();
            FragmentActivity tagActivity = productTagFragment.requireActivity();
            DismissListener dismissListener = new DismissListener(productTagFragment);
            DialogHelper.show(tagActivity, state.tags, dismissListener);
        }
        i = -1287545340;
        break;
      case 19:
        traceId = TraceLogger.start(-1529542617);
        ((View) this.second).setEnabled(false);
        DirectEventHelper directEventHelper = DirectEventHelper.INSTANCE;
        SubmitController submitController = (SubmitController) this.first;
        // The session comes from the controller's lazy provider. The event is logged with four
        // null arguments, a StringTable3 key and the controller's module name, before submit runs.
        directEventHelper.logEvent((SessionScope) CollectionFactory.getLazyValue(submitController.sessionProvider), null, null, null, null, StringTable3.get(441), submitController.moduleName);
        SubmitController.submit(submitController);
        i = 1599774472;
        break;
      case 20:
        traceId = TraceLogger.start(-792291592);
        ((Activity) this.first).onBackPressed();
        i = 1417230763;
        break;
      case 21:
        traceId = TraceLogger.start(-1735263846);
        PlaybackHolder playbackHolder = (PlaybackHolder) this.first;
        PlaybackController playbackController = playbackHolder.playback;
        // Pauses or resumes with the reason "tapped". The icon then shows the next available
        // action: play after pausing, pause after resuming.
        if (AdapterUtils.isPlaying(playbackController)) {
            playbackController.pause("tapped");
            ExceptionFactory.setIcon(playbackHolder.context, (ImageView) this.second, R.drawable.instagram_play_pano_filled_24);
        } else {
            playbackController.resume("tapped", false);
            ExceptionFactory.setIcon(playbackHolder.context, (ImageView) this.second, R.drawable.instagram_pause_pano_filled_24);
        }
        i = 1021811612;
        break;
      case 22:
        traceId = TraceLogger.start(-1560605526);
        Fragment fragment = ((ShareFragmentHolder) this.first).fragment;
        SavedCollection savedCollection = (SavedCollection) this.second;
        Intent newIntent2 = GuideRequestUtil.newIntent();
        // The result extra uses this literal key, so whoever receives the result must read exactly
        // "SaveFragment.ARGUMENT_SELECTED_COLLECTION_ID".
        newIntent2.putExtra("SaveFragment.ARGUMENT_SELECTED_COLLECTION_ID", savedCollection.id);
        Activity hostActivity = fragment.getActivity();
        if (hostActivity != null) {
            // The result is set only while the fragment is attached, but
            // the fragment finishes in both cases.
            hostActivity.setResult(Activity.RESULT_OK, newIntent2);
        }
        ParcelPrimitiveReader.finish(fragment);
        i = -875891891;
        break;
      case 23:
        traceId = TraceLogger.start(-2068508537);
        ((CollectionSelectionHandler) this.second).select((SavedCollection) this.first);
        i = -1967240237;
        break;
      case 24:
        traceId = TraceLogger.start(-2112580180);
        // Only opens and closes a trace; the click has no other effect.
        i = 1732901779;
        break;
      case 25:
        traceId = TraceLogger.start(-1594357930);
        ((CollectionHolder) this.first).delegate.onCollectionClicked((SavedCollection) this.second);
        i = 2035252827;
        break;
      case 26:
        traceId = TraceLogger.start(-998476596);
        ((ProductActionListener) this.second).onProductTapped((Product) this.first);
        i = 1954970802;
        break;
      case 27:
        traceId = TraceLogger.start(-1192446720);
        ((ProductActionListener) this.second).onProductSecondaryAction((Product) this.first);
        i = -1843596469;
        break;
      case 28:
        traceId = TraceLogger.start(-1501238862);
        ProductItemState itemState = ((ProductRowHolder) this.first).itemState;
        // The product comes from second and the delegate from the row holder's current item state.
        ProductDetailLauncher.open((Product) this.second, itemState.delegate);
        i = -1379945714;
        break;
      case 29:
        traceId = TraceLogger.start(1438481321);
        ProductShareHolder productShareHolder = (ProductShareHolder) this.second;
        Product sharedProduct = (Product) this.first;
        ProductSharePickerFragment sharePickerFragment = productShareHolder.fragment;
        UserSession shareSession = sharePickerFragment.userSession;
        FragmentActivity shareActivity = sharePickerFragment.getActivity();
        // The link poster is built from the share picker fragment's activity and session when the
        // click arrives.
        new ProductLinkPoster(shareActivity, sharedProduct, shareSession).post();
        i = 672967814;
        break;
      case 30:
        traceId = TraceLogger.start(-659593846);
        MerchantRowHolder merchantRowHolder = (MerchantRowHolder) this.first;
        MerchantItem merchantItem = (MerchantItem) this.second;
        ProductSourceSearchFragment searchFragment = merchantRowHolder.fragment;
        InlineSearchBox searchBox = searchFragment.searchBox;
        // The keyboard is hidden first, when a search box exists, whichever path follows.
        if (searchBox != null) {
            searchBox.hideKeyboard();
        }
        // A merchant that cannot be selected goes to the override handler with the fragment's
        // context and override source. No preferences are written, no result is set, and the
        // activity stays open.
        if (!merchantRowHolder.isSelectable(merchantItem)) {
            ProductSourceOverrideState overrideState = searchFragment.overrideState;
            overrideState.handler.onOverride(searchFragment.getContext(), overrideState.source);
        } else {
            UserSession merchantSession = searchFragment.userSession;
            String merchantId = merchantItem.id;
            ProductSourceType brandType = ProductSourceType.BRAND;
            // A selectable merchant records BRAND as the last source type, then saves the merchant
            // id under a StringTable2 key in the session's preferences.
            ProductSourcePrefs.setLastSourceType(brandType, merchantSession);
            PrefsWriter.putString(SessionPrefs.editorFor(merchantSession), StringTable2.get(467), merchantId);
            String entryPoint = searchFragment.entryPoint;
            // The constant is compared against entryPoint, so a null entryPoint gives false. On a
            // match, the selection event is logged; otherwise the logger's selected source is
            // replaced with a BRAND source for this merchant.
            boolean equals = StringTable3.get(146).equals(entryPoint);
            MerchantLogger merchantLogger = searchFragment.merchantLogger;
            if (equals) {
                USLEBaseEvent merchantEvent = CollectionFactory.withSample(CollectionFactory.eventBuilder((AnalyticsLogger) CollectionFactory.getLazyValue(merchantLogger.loggerProvider),
                        "instagram_shopping_merchant_selected"), 2290);
                merchantEvent.putBoolean("is_influencer", MerchantLogger.isInfluencer(merchantLogger));
                AnalyticsEvent4 merchantSelected = EventFields.putMerchantId(merchantEvent, merchantItem.id);
                merchantSelected.putString("merchant_name", merchantItem.name);
                String waterfallId = merchantLogger.waterfallId;
                // A missing waterfall id is logged as an empty string rather than null.
                FragmentHelper2.putWaterfallId(merchantSelected, waterfallId == null ? "" : waterfallId);
                // If merchantLogger.entryPoint is a null reference, String.valueOf logs it as the
                // text "null".
                String entryPointValue = String.valueOf(merchantLogger.entryPoint);
                merchantSelected.putString(StringTable3.get(540), entryPointValue);
                Boolean hasProducts = merchantLogger.hasProducts;
                merchantSelected.putBoolean(StringTable3.get(599), hasProducts);
                ProductSource selectedSource = merchantLogger.selectedSource;
                // The selected source's id and type are logged when a source exists; otherwise, or
                // when its type is null, they are logged as null.
                merchantSelected.putString("selected_source_id", selectedSource != null ? selectedSource.id : null);
                ProductSource currentSource = merchantLogger.selectedSource;
                ProductSourceType sourceType;
                String sourceTypeName;
                if (currentSource != null && (sourceType = currentSource.type) != null) {
                    sourceTypeName = sourceType.toString();
                } else {
                    sourceTypeName = null;
                }
                merchantSelected.putString("selected_source_type", sourceTypeName);
                // The selected source name is always logged as null.
                merchantSelected.putString("selected_source_name", null);
                CollectionFactory.putModule(merchantSelected, merchantLogger.moduleName);
                merchantSelected.addContextFields();
            } else {
                merchantLogger.setSelectedSource(new ProductSource(brandType, merchantItem.id, merchantItem.name));
            }
            Intent merchantResult = GuideRequestUtil.newIntent();
            merchantResult.putExtra(StringTable2.get(298), merchantItem.id);
            merchantResult.putExtra(StringTable2.get(54), merchantItem.name);
            // A result code of -1 equals Activity.RESULT_OK. The result intent carries the
            // merchant id and name under StringTable2 keys, and the host activity is finished
            // after the result is set.
            BoolFactory.requireActivity(searchFragment).setResult(-1, merchantResult);
            searchFragment.getActivity().finish();
        }
        i = -1648832929;
        break;
      default:
        traceId = TraceLogger.start(1577514817);
        // Every variant without its own case lands here. The disclosure-click event with sample
        // 1390 is sent before the view id from second is handed to the dispatcher.
        FeedbackHolder feedbackHolder = (FeedbackHolder) this.first;
        CollectionFactory.withSample(CollectionFactory.eventBuilder(feedbackHolder.logger, "ig_feed_unified_feedback_disclosure_click"), 1390).addContextFields();
        feedbackHolder.dispatcher.handle(ExceptionFactory.viewIdOf((View) this.second));
        i = 1874378975;
        break;
    }
    // Reached only by branches that break, each pairing its own closing marker with the traceId
    // from its start.
    TraceLogger.end(i, traceId);
  }
}
