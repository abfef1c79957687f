/*
 * Routes one click listener to one of twelve unrelated UI actions, chosen by an integer fixed at
 * construction and fed by two untyped payload objects whose types depend on that integer. Each
 * branch of onClick casts the payloads to what it needs, and the actions include switching the
 * archive home mode, toggling video sound, turning off suggested replies, saving media, applying
 * pending one-tap settings, sending prompt choices, updating a composer and handling ad-menu
 * options. Most branches record a trace: they open a span with a branch-specific begin value,
 * break out of the switch, and close it with a matching end value. Branches 3, 4 and 11 return
 * directly and record no trace.
 */
package com.facebook.redex;

import X.ArchiveHomeMode;
import X.AdViewerEventLogger;
import X.AboutAdsLauncher;
import X.BirthdayNavigator;
import X.ComposerSelection;
import X.ComposerController;
import X.LogoutFragment2;
import X.AdFeedbackEntryPoint;
import X.SuggestedReplyHolder;
import X.OneTapSettingsController;
import X.ReplyEventLogger;
import X.SuggestedRepliesActionListener;
import X.ReplyEvent;
import X.SavedReplyController;
import X.AdOptionsMenu;
import X.ChoiceCommand;
import X.SavedIconBinder;
import X.SavedToastActionListener;
import X.ToastPresenter;
import X.AdMenuOption;
import X.ChoicePromptController;
import X.CommandChannel;
import X.VideoAudioController;
import X.SoundToggleHolder;
import X.SoundState;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.TraceLogger;
import X.ToastDispatcher;
import X.AnalyticsContext;
import X.SaveAnalyticsModule;
import X.Media;
import X.ShareDelegate;
import X.VideoPlayerHolder;
import X.AudioFocusState;
import X.AudioFocusManager;
import X.DraftsDataProvider;
import X.ActionSheetConfig;
import X.ProfileAvatarCache;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.SuggestedReplyPrefs;
import X.BottomSheetController2;
import X.ActionSheetStyle;
import X.FragmentNavigator;
import X.SheetConfigurator;
import X.ActionSheetFactory;
import X.AdMenuClickHandler;
import X.SaveClickContext;
import X.MediaSaveHelper;
import X.ShareAction;
import X.AdViewerEventHandler;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The listener has no behaviour of its own beyond the switch; whoever constructs it must pair
 * switchId with payloads of the types that branch casts to, or the click fails with a
 * ClassCastException.
 */
public class AnonCListenerShape44S0200000_I1_31 implements View.OnClickListener {
    /**
     * Selects the onClick branch; values outside 0 to 11 fall to the default case, and the click
     * does nothing.
     */
    public final int switchId;
    /**
     * The two payloads are cast per branch, for example the fragment and the mode in branch 0, or
     * the prefs holder and the reply holder in branch 2.
     */
    public Object first;
    public Object second;

    /**
     * Stores the branch selector and both payloads unchanged, with no type checks, so a mismatch
     * only surfaces when the view is clicked.
     */
    public AnonCListenerShape44S0200000_I1_31(int i, Object first, Object obj) {
        this.switchId = i;
        this.first = first;
        this.second = obj;
    }

    @Override
    public final void onClick(View view) {
        // Traced branches assign both locals before breaking, and the end call after the switch
        // uses them; early-returning branches never assign them.
        int traceToken;
        int traceId;
        switch (this.switchId) {
            case 0:
                traceToken = TraceLogger.begin(-479519167);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.first;
                ArchiveHomeMode archiveHomeMode = (ArchiveHomeMode) this.second;
                // The mode is stored on the fragment before refreshMode runs, so the refresh works
                // from the newly chosen mode.
                archiveHomeFragment.currentMode = archiveHomeMode;
                DraftsDataProvider dataProvider = DraftsDataProvider.getInstance(archiveHomeFragment.userSession);
                String str = archiveHomeMode.prefValue;
                // Persists the mode's prefValue under the sticky key, so the choice can be read
                // back later from the drafts data provider for the same session.
                BundleFactory.putString(ArrayFactory.edit(dataProvider), "sticky_archive_home_mode", str);
                ArchiveHomeFragment.refreshMode(archiveHomeFragment);
                traceId = -519614426;
                break;
            case 1:
                traceToken = TraceLogger.begin(-1734959312);
                ShareDelegate shareDelegate = (ShareDelegate) this.first;
                SoundToggleHolder soundToggleHolder = (SoundToggleHolder) this.second;
                SoundState soundState = shareDelegate.soundState;
                // Flips the shared sound flag first, so the icon, the audio controller and later
                // clicks all read the new state.
                soundState.soundOn = !soundState.soundOn;
                soundToggleHolder.iconView.setImageResource(soundState.soundOn ? R.drawable.sound_on : R.drawable.sound_off);
                VideoPlayerHolder videoPlayerHolder = shareDelegate.playerHolder;
                boolean z = soundState.soundOn;
                VideoAudioController audioController = videoPlayerHolder.audioController;
                // The enabled flag is recorded even when no player exists yet; audio is only
                // switched on or off immediately when a player is attached.
                audioController.audioEnabled = z;
                if (audioController.player != null) {
                    if (z) {
                        VideoAudioController.enableAudio(audioController);
                    } else {
                        // Muting releases the global audio-focus flag and clears the controller's
                        // own focus state, if any, before turning audio off.
                        AudioFocusManager.INSTANCE.setActive(false);
                        AudioFocusState focusState = audioController.focusState;
                        if (focusState != null) {
                            focusState.active = false;
                        }
                        VideoAudioController.updateAudio(audioController, false);
                    }
                }
                // Writes 3 to the tooltip preference on every toggle, whether sound was turned on
                // or off.
                BundleWriter.putInt(ArrayFactory.edit(DraftsDataProvider.getInstance(shareDelegate.userSession)), "canvas_show_audio_button_tooltip", 3);
                traceId = 1369486742;
                break;
            case 2:
                traceToken = TraceLogger.begin(946204386);
                // The suggested-reply setting is written as false before any null check, so it is
                // disabled even when the holder has no controller.
                ListFactory4.putBoolean(((SuggestedReplyPrefs) this.first).prefs.edit(), "suggested_reply_sayt_setting", false);
                SuggestedReplyHolder suggestedReplyHolder = (SuggestedReplyHolder) this.second;
                SavedReplyController savedReplyController = suggestedReplyHolder.controller;
                if (savedReplyController != null) {
                    ReplyEventLogger replyEventLogger = savedReplyController.eventLogger;
                    AbstractMap params = CollectionUtils2.newHashMap();
                    params.put("enabled", String.valueOf(false));
                    params.put("entrypoint", "control_sheet");
                    // Logs the toggle with enabled set to "false" and the control-sheet entry
                    // point, then builds a confirmation sheet whose action listener is bound to
                    // the same controller.
                    ReplyEventLogger.log(ReplyEvent.SUGGESTED_REPLIES_TOGGLE, replyEventLogger, params);
                    ActionSheetConfig sheetConfig = ActionSheetFactory.create();
                    sheetConfig.setStyle(ActionSheetStyle.DEFAULT);
                    sheetConfig.applyDefaults();
                    sheetConfig.hasAction = true;
                    Context context = savedReplyController.context;
                    SheetConfigurator.setTitle(context, sheetConfig, 2131890613);
                    sheetConfig.subtitle = context.getString(2131890611);
                    sheetConfig.actionLabel = CollectionUtils2.getString(context, 2131890612);
                    sheetConfig.actionListener = new SuggestedRepliesActionListener(savedReplyController);
                    CollectionUtils2.show(sheetConfig);
                }
                // After the confirmation sheet is shown, the controller's bottom sheet, if
                // present, is dismissed.
                SavedReplyController savedReplyController2 = suggestedReplyHolder.controller;
                if (savedReplyController2 != null) {
                    BottomSheetController2 bottomSheetController2 = savedReplyController2.bottomSheet;
                    if (bottomSheetController2 != null) {
                        bottomSheetController2.dismiss();
                    }
                }
                traceId = 763938325;
                break;
            case 3:
                SavedIconBinder savedIconBinder = (SavedIconBinder) this.first;
                UserSession userSession = (UserSession) this.second;
                // Passes no value in the fifth argument; every other value comes from the binder's
                // own fields plus the clicked view's context and the session payload.
                savedIconBinder.onAttributionClick(view.getContext(), savedIconBinder.source, savedIconBinder.attribution, savedIconBinder.trackInfo, null, userSession, savedIconBinder.moduleName);
                return;
            case 4:
                SavedIconBinder savedIconBinder2 = (SavedIconBinder) this.first;
                SaveClickContext saveClickContext = (SaveClickContext) this.second;
                Context context2 = view.getContext();
                UserSession userSession2 = savedIconBinder2.userSession;
                Media media = savedIconBinder2.trackInfo.getMedia();
                int bindingAdapterPosition = savedIconBinder2.getBindingAdapterPosition();
                // The validation result later decides whether the confirmation toast offers an
                // action.
                boolean valid = ListFactory4.validate(context2, userSession2);
                Preconditions2.checkNotNullParameter(media, 2);
                FragmentActivity fragmentActivity = saveClickContext.activity;
                SaveAnalyticsModule analyticsModule = saveClickContext.analyticsModule;
                AnalyticsContext analyticsContext = saveClickContext.analyticsContext;
                Preconditions2.checkNotNullParameter(fragmentActivity, valid ? 1 : 0);
                CollectionUtils2.checkNotNullParams(analyticsModule, 2, analyticsContext);
                // The saved state is read before toggleSave, so the toast title reflects the state
                // before the click: a previously saved item gets the first title, an unsaved one
                // the second.
                boolean saved = media.isSaved();
                MediaSaveHelper.toggleSave(fragmentActivity, context2, media, analyticsContext, userSession2, analyticsModule, bindingAdapterPosition, saved);
                SavedToastActionListener actionListener = new SavedToastActionListener(fragmentActivity, userSession2);
                ActionSheetConfig sheetConfig2 = ActionSheetFactory.create();
                SheetConfigurator.setTitle(context2, sheetConfig2, saved ? 2131900962 : 2131898994);
                // With validation false the toast still shows its title and label, but has no
                // action enabled.
                sheetConfig2.hasAction = valid;
                sheetConfig2.actionLabel = CollectionUtils2.getString(context2, 2131899109);
                sheetConfig2.actionListener = actionListener;
                FragmentNavigator.post(ToastDispatcher.INSTANCE, sheetConfig2);
                return;
            case 5:
                traceToken = TraceLogger.begin(1885080232);
                OneTapSettingsController settingsController = (OneTapSettingsController) this.second;
                // Walks each pending setting and sends it through the one-tap helper with
                // SECOND_CHOICE, then always moves the logout flow to COMPLETE.
                Iterator iterator = ArrayFactory.entryIterator(settingsController.pendingSettings);
                while (iterator.hasNext()) {
                    Map.Entry entry = CollectionUtils2.nextEntry(iterator);
                    String key = (String) entry.getKey();
                    boolean enabled = ListFactory4.toBoolean(entry.getValue());
                    ProfileAvatarCache profileAvatarCache = settingsController.oneTapHelper;
                    // Throws inside the loop, so a missing helper fails only when at least one
                    // pending setting exists; with an empty map the loop is skipped and the step
                    // change still runs.
                    if (profileAvatarCache == null) {
                        Preconditions2.throwUninitialized("oneTapHelper");
                        throw null;
                    }
                    // A fresh module is created for every entry rather than shared across the
                    // loop.
                    IDxAModuleShape58S0100000_4_I1 module = BirthdayNavigator.createModule(settingsController, 18);
                    Integer num = Constants2.SECOND_CHOICE;
                    UserSession userSession3 = settingsController.userSession;
                    if (userSession3 != null) {
                        profileAvatarCache.updateSetting(module, userSession3, num, key, enabled);
                    } else {
                        CollectionUtils2.throwMissingUserSession();
                        throw null;
                    }
                }
                LogoutFragment2.goToStep((LogoutFragment2) this.first, Constants2.COMPLETE, true);
                traceId = 1179336943;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1754370328);
                // Branches 6, 7 and 8 differ only in the choice constant sent (FIRST, SECOND,
                // THIRD) and the toast string shown afterwards.
                CommandChannel commandChannel = ((ChoicePromptController) this.first).commandChannel;
                Integer num2 = Constants2.FIRST_CHOICE;
                commandChannel.send(new ChoiceCommand(num2));
                ((ToastPresenter) this.second).show(2131901461);
                traceId = 868288550;
                break;
            case 7:
                traceToken = TraceLogger.begin(1436168129);
                CommandChannel commandChannel2 = ((ChoicePromptController) this.first).commandChannel;
                Integer num3 = Constants2.SECOND_CHOICE;
                commandChannel2.send(new ChoiceCommand(num3));
                ((ToastPresenter) this.second).show(2131901462);
                traceId = 1745836845;
                break;
            case 8:
                traceToken = TraceLogger.begin(1466982209);
                CommandChannel commandChannel3 = ((ChoicePromptController) this.first).commandChannel;
                Integer num4 = Constants2.THIRD_CHOICE;
                commandChannel3.send(new ChoiceCommand(num4));
                ((ToastPresenter) this.second).show(2131901463);
                traceId = 1016427840;
                break;
            case 9:
                traceToken = TraceLogger.begin(-1302921629);
                ComposerController composerController = (ComposerController) this.second;
                // Branch 9 applies the selection, drops pending items and refreshes; branch 10
                // does the same and then shows a toast.
                ComposerController.select(composerController, (ComposerSelection) this.first);
                composerController.pendingItems.clear();
                ComposerController.refresh(composerController);
                traceId = 858000823;
                break;
            case 10:
                traceToken = TraceLogger.begin(2073284538);
                ComposerController composerController2 = (ComposerController) this.second;
                ComposerController.select(composerController2, (ComposerSelection) this.first);
                composerController2.pendingItems.clear();
                ComposerController.refresh(composerController2);
                ActionSheetConfig sheetConfig3 = ActionSheetFactory.create();
                sheetConfig3.text = BundleFactory.getResources(composerController2).getString(2131888492);
                View composerView = composerController2.composerView;
                if (composerView != null) {
                    // Places the toast 2 above the composer's current height; a composer measuring
                    // 120 gives an offset of 122.
                    sheetConfig3.bottomOffset = composerView.getHeight() + 2;
                    CollectionUtils2.show(sheetConfig3);
                    traceId = 513181424;
                    break;
                } else {
                    // The selection and refresh have already been applied when this throws, so a
                    // missing composer view leaves the state changed but shows no toast.
                    Preconditions2.throwUninitialized("composerView");
                    throw null;
                }
            case 11:
                AdMenuClickHandler adMenuClickHandler = (AdMenuClickHandler) this.first;
                // Only option types 0 (hide), 1 (report) and 4 (about ads) act; any other type
                // returns silently.
                switch (((AdMenuOption) this.second).type.intValue()) {
                    case 0:
                        AdOptionsMenu menu = adMenuClickHandler.menu;
                        AdViewerEventHandler eventHandler = menu.eventHandler;
                        ShareAction shareAction = menu.shareAction;
                        eventHandler.flowTracker.logEvent(shareAction.adId, shareAction.item.getId(), "hide_flow_start");
                        // Hide and report both log a flow-start event keyed by ad id and item id,
                        // then open the feedback flow with their own entry point, source tag and
                        // title string.
                        AdViewerEventHandler.startFeedbackFlow(menu.activity, shareAction, eventHandler, menu.bottomSheet, AdFeedbackEntryPoint.HIDE_AD_BUTTON, "hide_button", CollectionUtils2.getString(menu.activity, 2131892486));
                        return;
                    case 1:
                        AdOptionsMenu menu2 = adMenuClickHandler.menu;
                        AdViewerEventHandler eventHandler2 = menu2.eventHandler;
                        ShareAction shareAction2 = menu2.shareAction;
                        eventHandler2.flowTracker.logEvent(shareAction2.adId, shareAction2.item.getId(), "report_flow_start");
                        AdViewerEventHandler.startFeedbackFlow(menu2.activity, shareAction2, eventHandler2, menu2.bottomSheet, AdFeedbackEntryPoint.REPORT_AD_BUTTON, "report_button", CollectionUtils2.getString(menu2.activity, 2131898545));
                        return;
                    case 4:
                        AdOptionsMenu menu3 = adMenuClickHandler.menu;
                        AdViewerEventHandler eventHandler3 = menu3.eventHandler;
                        AdViewerEventLogger adViewerEventLogger = eventHandler3.eventLogger;
                        ShareAction shareAction3 = menu3.shareAction;
                        Preconditions2.checkNotNullParameter(shareAction3, 0);
                        AdViewerEventLogger.log(adViewerEventLogger, shareAction3, "learn_more_button");
                        // About-ads logs the learn-more tap, dismisses the sheet before logging
                        // about_ads_tap, and then opens the about-ads screen for the handler's
                        // session.
                        menu3.bottomSheet.dismiss();
                        eventHandler3.flowTracker.logEvent(shareAction3.adId, shareAction3.item.getId(), "about_ads_tap");
                        AboutAdsLauncher.open(menu3.activity, eventHandler3.session);
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
        // Reached only by the branches that opened a span and broke out of the switch, so each
        // begin has exactly one end.
        TraceLogger.end(traceId, traceToken);
    }
}
