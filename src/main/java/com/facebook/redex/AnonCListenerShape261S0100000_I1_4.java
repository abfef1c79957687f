/*
 * Implements one dialog button listener that serves many unrelated dialogs, picking its behaviour
 * from an integer code fixed at construction. Each constructor stores that code and the object the
 * chosen handler acts on. When a button is pressed, onClick casts that object to the type the code
 * expects and runs one handler: showing a toast, writing a preference flag, logging a promotion
 * action, opening a link, launching a flow, or forwarding to a dismiss listener. Handlers that
 * find a required field null go to one shared exit that reports the field's name and throws.
 */
package com.facebook.redex;

import X.BoostUnavailableDialog;
import X.ContextHelper;
import X.DismissCallback;
import X.ExternalLinks;
import X.FileSystemWarningDialog;
import X.HelpCenterLinks;
import X.HelpLinkView;
import X.HelpLinks;
import X.IntentData;
import X.IntentLaunchers;
import X.Intents;
import X.LiveMediaPicker;
import X.LiveMediaPickerController;
import X.MusicChangesNuxDialog;
import X.NullChecks;
import X.PendingEdit;
import X.PrefEdits;
import X.Prefs;
import X.PrivateStoryAudience;
import X.PrivateStoryShareCallback;
import X.PrivateStoryShareTask;
import X.PromoteDestinationFragment;
import X.PromoteEntryDialog;
import X.PromoteLauncher;
import X.PromoteLogger;
import X.PromoteScreen;
import X.PromoteWebsiteFragment;
import X.RecipientPickerHost;
import X.ReelNuxController;
import X.SafeBrowsingDelegate;
import X.SafeBrowsingDialogFragment;
import X.SafeBrowsingEvent;
import X.ShareQueue;
import X.ShareTargetKey;
import X.ShareTargetKeys;
import X.SharedStrings;
import X.Toasts;
import X.UriParser;
import X.UserPreferences;
import X.WhatsAppLinking;
import X.Assertions;
import X.BrowserChromeUrls;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.service.session.UserSession;
import com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView;

/**
 * Shared listener whose meaning depends entirely on type; the runtime class of target must match
 * what that type's handler casts to, or onClick throws ClassCastException.
 */
public class AnonCListenerShape261S0100000_I1_4 implements DialogInterface.OnClickListener {
    // Selects which handler onClick runs.
    public final int type;
    /**
     * The object a handler acts on, as given to a constructor; it is not final, and its expected
     * class is set only by type.
     */
    public Object target;

    /**
     * Type 22's handler only checks that the dialog argument is non-null, so this listener needs
     * no target.
     */
    public AnonCListenerShape261S0100000_I1_4() {
        this.type = 22;
    }

    /**
     * Every branch stores the same listener. Types 23, 24 and 26 have no case of their own in
     * onClick and reach its default, which null-checks the dialog and then calls onDismiss.
     */
    public AnonCListenerShape261S0100000_I1_4(DialogInterface.OnDismissListener onDismissListener, int i) {
        this.type = i;
        switch (i) {
            case 23:
            case 24:
            case 25:
            case 26:
                this.target = onDismissListener;
                return;
            default:
                this.target = onDismissListener;
                return;
        }
    }

    /**
     * All branches store the fragment the same way; the matching cases in onClick cast target back
     * to EditMediaInfoFragment.
     */
    public AnonCListenerShape261S0100000_I1_4(EditMediaInfoFragment editMediaInfoFragment, int i) {
        this.type = i;
        switch (i) {
            case 14:
            case 15:
            case 16:
                this.target = editMediaInfoFragment;
                return;
            default:
                this.target = editMediaInfoFragment;
                return;
        }
    }

    /**
     * General form: the caller must pass an object whose class matches what the handler for i
     * casts to.
     */
    public AnonCListenerShape261S0100000_I1_4(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The dialog index i is only read by type 1, where it selects a menu label. Handlers either
     * return directly or break with str naming a null field, which the shared exit then throws on.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only assigned on break paths, where it holds the name of the field that was null.
        String str;
        switch (this.type) {
            case 0:
                // Type 0 needs only a Context target and a fixed toast text.
                Toasts.showText((Context) this.target, "Payment Failed");
                return;
            case 1:
                InstantExperiencesBrowserChrome instantExperiencesBrowserChrome = (InstantExperiencesBrowserChrome) this.target;
                CharSequence[] menuItems = InstantExperiencesBrowserChrome.getMenuItems(instantExperiencesBrowserChrome);
                // An i outside the menu array throws ArrayIndexOutOfBoundsException. The label is
                // compared against localized strings in order, and only the first match acts.
                CharSequence charSequence = menuItems[i];
                Context context = instantExperiencesBrowserChrome.getContext();
                if (charSequence.equals(context.getString(2131895245))) {
                    // First label: the four autofill keys are removed from the session's
                    // preferences, each with its own edit and asynchronous apply.
                    SharedPreferences preferences = Prefs.getPreferences(instantExperiencesBrowserChrome.userSession);
                    preferences.edit().remove("ix_autofill_name").apply();
                    preferences.edit().remove("ix_autofill_phone").apply();
                    preferences.edit().remove("ix_autofill_address").apply();
                    preferences.edit().remove("ix_autofill_email").apply();
                    Toasts.showRes(context, 2131895244);
                    return;
                } else if (menuItems[i].equals(context.getString(2131895250))) {
                    ((WebView) instantExperiencesBrowserChrome.webViewHolder.webViewStack.peek()).reload();
                    return;
                } else if (menuItems[i].equals(context.getString(2131895246))) {
                    ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Instant Experiences Link URL", BrowserChromeUrls.getCurrentUrl(instantExperiencesBrowserChrome)));
                    Toasts.showRes(context, 2131895248);
                    return;
                } else if (menuItems[i].equals(context.getString(2131895249))) {
                    Intent intent = Intents.newIntent();
                    intent.setAction("android.intent.action.VIEW");
                    // The URL is attached only when a WebView exists and a current URL is found.
                    // Otherwise the VIEW intent is launched with no data.
                    if (!(instantExperiencesBrowserChrome.webViewHolder.webViewStack.peek() == null || BrowserChromeUrls.getCurrentUrl(instantExperiencesBrowserChrome) == null)) {
                        IntentData.setUrl(intent, BrowserChromeUrls.getCurrentUrl(instantExperiencesBrowserChrome));
                    }
                    IntentLaunchers.getInstance().getExternalLauncher().launch(instantExperiencesBrowserChrome.hostContext, intent);
                    return;
                } else {
                    // A label matching none of the four entries does nothing.
                    return;
                }
            case 2:
                PromoteDestinationFragment destinationFragment = (PromoteDestinationFragment) this.target;
                PromoteLogger logger = destinationFragment.promoteLogger;
                // Logging is optional here; a null logger is skipped, but a null session below
                // ends in the shared exception.
                if (logger != null) {
                    logger.logAction(PromoteScreen.DESTINATION, "destination_ctwa_upsell_dialog_add_whatsapp_button");
                }
                FragmentActivity requireActivity = destinationFragment.requireActivity();
                UserSession userSession = destinationFragment.userSession;
                if (userSession != null) {
                    WhatsAppLinking.startLinking(requireActivity, destinationFragment, userSession, "PromoteDestination", "whatsapp_linking_upsell_dialog_in_goal_screen");
                    return;
                } else {
                    str = "userSession";
                    break;
                }
            case 3:
                // Cancel: logs only when a logger exists and does nothing otherwise.
                PromoteLogger logger2 = ((PromoteDestinationFragment) this.target).promoteLogger;
                if (logger2 != null) {
                    logger2.logAction(PromoteScreen.DESTINATION, "destination_ctwa_upsell_dialog_cancel_button");
                    return;
                }
                return;
            case 4:
                PromoteWebsiteFragment websiteFragment = (PromoteWebsiteFragment) this.target;
                PromoteLogger logger3 = websiteFragment.promoteLogger;
                // Unlike the destination screen, this screen's handlers need the logger; a null
                // logger breaks to the shared exception without changing the ad goal.
                if (logger3 != null) {
                    logger3.logAction(PromoteScreen.WEBSITE, "reduce_hacky_way_promote_ctwa_dialog_change_ad_goal_button");
                    PromoteWebsiteFragment.changeAdGoal(websiteFragment);
                    return;
                }
                str = "promoteLogger";
                break;
            case 5:
                PromoteLogger logger4 = ((PromoteWebsiteFragment) this.target).promoteLogger;
                if (logger4 != null) {
                    logger4.logAction(PromoteScreen.WEBSITE, "reduce_hacky_way_promote_ctwa_dialog_cancel_button");
                    return;
                }
                str = "promoteLogger";
                break;
            case 6:
                PromoteWebsiteFragment websiteFragment2 = (PromoteWebsiteFragment) this.target;
                PromoteLogger logger5 = websiteFragment2.promoteLogger;
                // Both the logger and the session must be present; the logger is checked first, so
                // a missing logger is reported even when the session is also null.
                if (logger5 != null) {
                    logger5.logAction(PromoteScreen.WEBSITE, "reduce_hacky_way_promote_igwa_linking_dialog_add_whatsapp_button");
                    FragmentActivity requireActivity2 = websiteFragment2.requireActivity();
                    UserSession userSession2 = websiteFragment2.userSession;
                    if (userSession2 != null) {
                        WhatsAppLinking.startLinking(requireActivity2, websiteFragment2, userSession2, "PromoteWebsite", "linking_entry_point_unconventional_wa_ads");
                        return;
                    } else {
                        str = "userSession";
                        break;
                    }
                } else {
                    str = "promoteLogger";
                    break;
                }
            case 7:
                PromoteLogger logger6 = ((PromoteWebsiteFragment) this.target).promoteLogger;
                if (logger6 != null) {
                    logger6.logAction(PromoteScreen.WEBSITE, "reduce_hacky_way_promote_igwa_linking_dialog_cancel_button");
                    return;
                }
                str = "promoteLogger";
                break;
            case 8:
            case 10:
            case 11:
                // Three types share this: the click is forwarded as a dismiss to the dialog's own
                // listener when one is set, and ignored otherwise.
                PromoteEntryDialog promoteEntryDialog = (PromoteEntryDialog) this.target;
                if (promoteEntryDialog.dismissListener != null) {
                    promoteEntryDialog.dismissListener.onDismiss(dialogInterface);
                    return;
                }
                return;
            case 9:
                PromoteEntryDialog promoteEntryDialog2 = (PromoteEntryDialog) this.target;
                UserSession userSession3 = promoteEntryDialog2.userSession;
                FragmentActivity requireActivity3 = promoteEntryDialog2.fragment.requireActivity();
                String str2 = promoteEntryDialog2.entryPoint;
                // Starts the promotion flow from the dialog's stored entry point, passing null and
                // false for the last two arguments.
                PromoteLauncher.launch(requireActivity3, userSession3, str2, null, false);
                return;
            case 12:
                // Acknowledges the notice by storing the flag, then dismisses explicitly.
                PrefEdits.putBooleanAndApply(Prefs.edit(UserPreferences.getInstance(((MusicChangesNuxDialog) this.target).userSession)), "music_changes_nux_has_acknowledged", true);
                dialogInterface.dismiss();
                return;
            case 13:
                MusicChangesNuxDialog musicNuxDialog = (MusicChangesNuxDialog) this.target;
                UserSession userSession4 = musicNuxDialog.userSession;
                // Stores the same acknowledgment flag as type 12 before opening the help link, so
                // the notice counts as seen even though the dialog is not dismissed here.
                PrefEdits.putBooleanAndApply(Prefs.edit(UserPreferences.getInstance(userSession4)), "music_changes_nux_has_acknowledged", true);
                Context context2 = musicNuxDialog.context;
                HelpCenterLinks.open(context2, userSession4, HelpCenterLinks.buildUrl("https://help.example/402084904469945"), context2.getString(2131897576));
                return;
            case 14:
                ((EditMediaInfoFragment) this.target).promoteLogger.logAction(PromoteScreen.EDIT_MEDIA_INFO, "go_back_button");
                return;
            case 15:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                // The seen flag is written before saving, so the confirmation is marked as seen
                // even if saveEdits fails.
                PrefEdits.putBooleanAndApply(Prefs.edit(editMediaInfoFragment.userPreferences), "has_seen_boost_edit_caption_confirmation_dialog", true);
                editMediaInfoFragment.promoteLogger.logAction(PromoteScreen.EDIT_MEDIA_INFO, "done_button");
                EditMediaInfoFragment.saveEdits(editMediaInfoFragment);
                return;
            case 16:
                PendingEdit pendingEdit = ((EditMediaInfoFragment) this.target).pendingEdit;
                // Discards a pending edit only when one exists.
                if (pendingEdit != null) {
                    PendingEdit.discard(pendingEdit);
                    return;
                }
                return;
            case 17:
                EditMediaInfoFragment.close((EditMediaInfoFragment) this.target, true);
                return;
            case 18:
                DirectPrivateStoryRecipientController.dismiss((DirectPrivateStoryRecipientController) this.target);
                return;
            case 19:
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                // The toggle state is read when the button is pressed and copied into a new
                // audience below, leaving the controller's stored audience unchanged.
                boolean checked = directPrivateStoryRecipientController.audienceToggle.checked;
                ShareQueue shareQueue = directPrivateStoryRecipientController.shareQueue;
                ShareTargetKey shareTargetKey = ShareTargetKeys.keyFor(directPrivateStoryRecipientController.shareTarget);
                RecipientPickerHost host = directPrivateStoryRecipientController.host;
                Context context3 = host.getContext();
                UserSession userSession6 = directPrivateStoryRecipientController.userSession;
                IngestSessionShim ingestSessionShim = directPrivateStoryRecipientController.ingestSession;
                // The ingest session and audience are required, and either check stops the share
                // before anything is queued.
                Assertions.assertNotNull(ingestSessionShim);
                DirectShareTarget directShareTarget = directPrivateStoryRecipientController.shareTarget;
                // The callback keeps a reference to this listener.
                PrivateStoryShareCallback shareCallback = new PrivateStoryShareCallback(this);
                PrivateStoryAudience audience = directPrivateStoryRecipientController.audience;
                NullChecks.checkNotNull(audience, 0);
                // Same audience, with the toggle state as currently selected
                PrivateStoryAudience updatedAudience = new PrivateStoryAudience(audience.name, audience.id, audience.type, audience.description, checked);
                // The task is queued under the key derived from the share target. hasShared is set
                // before dismiss so that the dismissal can tell a completed share from a cancel.
                shareQueue.enqueue(new PrivateStoryShareTask(context3, host, ingestSessionShim, shareCallback, directShareTarget, updatedAudience, userSession6), shareTargetKey);
                directPrivateStoryRecipientController.hasShared = true;
                DirectPrivateStoryRecipientController.dismiss(directPrivateStoryRecipientController);
                return;
            case 20:
                BoostUnavailableDialog boostUnavailableDialog = (BoostUnavailableDialog) this.target;
                PromoteLogger logger7 = boostUnavailableDialog.logger;
                // The component is set on the logger before logging, so this event and later ones
                // from the same logger carry the dialog's component name.
                logger7.component = "boost_unavailable_dialog";
                logger7.logAction(boostUnavailableDialog.screen, "boost_another_post_button");
                UserSession userSession5 = boostUnavailableDialog.userSession;
                FragmentActivity requireActivity4 = boostUnavailableDialog.fragment.requireActivity();
                String str3 = boostUnavailableDialog.entryPoint;
                PromoteLauncher.launch(requireActivity4, userSession5, str3, null, false);
                return;
            case 21:
                ((BoostUnavailableDialog) this.target).state.dialogShowing = false;
                return;
            case 22:
                NullChecks.checkNotNull(dialogInterface, 0);
                return;
            case 25:
                ((DialogInterface.OnDismissListener) this.target).onDismiss(dialogInterface);
                return;
            case 27:
                SafeBrowsingDialogFragment safeBrowsingDialog = (SafeBrowsingDialogFragment) this.target;
                UserPreferences userPreferences = safeBrowsingDialog.userPreferences;
                if (userPreferences != null) {
                    // The opt-out is stored first, so it persists even when logging is enabled but
                    // the delegate is missing and the handler then throws.
                    PrefEdits.putBooleanAndApply(Prefs.edit(userPreferences), "safe_browsing_opt_in", false);
                    if (safeBrowsingDialog.shouldLogEvents) {
                        SafeBrowsingDelegate delegate = safeBrowsingDialog.delegate;
                        if (delegate != null) {
                            // The URL must be non-null for logging; the check throws instead of
                            // logging a null URL.
                            NullChecks.checkNotNull(safeBrowsingDialog.url, 0);
                            delegate.logger.logEvent(SafeBrowsingEvent.WARNING_SETTINGS_TOGGLE_OFF, safeBrowsingDialog.url);
                            return;
                        }
                        str = "delegate";
                        break;
                    } else {
                        return;
                    }
                } else {
                    str = "userPreferences";
                    break;
                }
            case 28:
                Uri learnMoreUri = UriParser.parse("https://help.example/563153788532689");
                SafeBrowsingDialogFragment safeBrowsingDialog2 = (SafeBrowsingDialogFragment) this.target;
                // The link opens before the logging checks, so a missing delegate throws only
                // after the browser has been asked to open it.
                ExternalLinks.openUri(safeBrowsingDialog2.requireContext(), learnMoreUri);
                if (safeBrowsingDialog2.shouldLogEvents) {
                    SafeBrowsingDelegate delegate2 = safeBrowsingDialog2.delegate;
                    if (delegate2 != null) {
                        NullChecks.checkNotNull(safeBrowsingDialog2.url, 0);
                        delegate2.logger.logEvent(SafeBrowsingEvent.WARNING_LEARN_MORE_CLICKED, safeBrowsingDialog2.url);
                        return;
                    }
                    // Same failure as the shared exit, raised inline for a missing delegate.
                    NullChecks.throwUninitialized("delegate");
                    throw null;
                }
                return;
            case 29:
                Uri fileSystemUri = UriParser.parse("http://links.example/filesystem");
                // Only the dialog's context is used to open a fixed link.
                ExternalLinks.openUri(((FileSystemWarningDialog) this.target).context, fileSystemUri);
                return;
            case 30:
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.target;
                // Tolerates a null target, unlike type 25 and the default.
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(dialogInterface);
                }
                return;
            case 31:
                ReelNuxController reelNuxController = (ReelNuxController) this.target;
                // Writes the flag as false before applyChoice, then notifies the optional
                // callback, and dismisses last.
                UserPreferences.getInstance(reelNuxController.userSession).setFlag("reel", false);
                ReelNuxController.applyChoice(reelNuxController);
                DismissCallback dismissCallback = reelNuxController.dismissCallback;
                if (dismissCallback != null) {
                    dismissCallback.onDismissed();
                }
                dialogInterface.dismiss();
                return;
            case 32:
                // Works with any target that ContextHelper can turn into a Context.
                ExternalLinks.openUri(ContextHelper.getContext(this.target), UriParser.parse("https://help.example/518659859068596"));
                return;
            case 33:
                ((EditMediaInfoFragment) this.target).onDiscardConfirmed();
                return;
            case 34:
                // The preference key comes from the shared string table at index 71 and is set to
                // true.
                PrefEdits.putBooleanAndApply(Prefs.edit(IgLiveViewerPipView.getConfig((IgLiveViewerPipView) this.target).userPreferences), SharedStrings.get(71), true);
                return;
            case 35:
                ((LiveMediaPickerController) this.target).open();
                // falls through
            case 36:
                // For type 36, and for type 35 after its open call, a present picker gets its
                // bottom sheet set to state 1 and its open flag cleared. A null picker skips this.
                LiveMediaPicker liveMediaPicker = ((LiveMediaPickerController) this.target).picker;
                if (liveMediaPicker != null) {
                    liveMediaPicker.owner.bottomSheet.setState(1, true);
                    liveMediaPicker.isOpen = false;
                    return;
                }
                return;
            case 37:
                LiveMediaPickerController liveMediaPickerController = (LiveMediaPickerController) this.target;
                LiveMediaPicker liveMediaPicker2 = liveMediaPickerController.picker;
                // Toggles the picker: a missing picker or an open one leads to close, a closed one
                // to open. The tapped flag is recorded in either case.
                if (liveMediaPicker2 == null || liveMediaPicker2.isOpen) {
                    liveMediaPickerController.close();
                } else {
                    liveMediaPickerController.open();
                }
                PrefEdits.putBooleanAndApply(Prefs.edit(UserPreferences.getInstance(liveMediaPickerController.userSession)), "has_tapped_on_live_media_picker", true);
                return;
            case 38:
                // Only dismisses; target is not used.
                dialogInterface.dismiss();
                return;
            case 39:
                HelpLinkView helpLinkView = (HelpLinkView) this.target;
                // Opens the help link with the view's context and session, then dismisses the
                // dialog.
                HelpLinks.open(helpLinkView.getContext(), helpLinkView.session, HelpCenterLinks.buildUrl("https://help.example/195902884574087"));
                dialogInterface.dismiss();
                return;
            default:
                // Covers every type without its own case, including 23, 24 and 26 and any value
                // above 39. The target must be a non-null dismiss listener.
                NullChecks.checkNotNull(dialogInterface, 0);
                ((DialogInterface.OnDismissListener) this.target).onDismiss(dialogInterface);
                return;
        }
        // Reached only through break, with str naming the null field; throwUninitialized reports
        // it, and throw null makes sure this path never returns normally.
        NullChecks.throwUninitialized(str);
        throw null;
    }
}
