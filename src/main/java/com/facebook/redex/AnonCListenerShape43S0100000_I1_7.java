/*
 * A single click listener whose behaviour is fixed at construction by an integer type, with one
 * untyped target that each case casts to the object it needs. Cases 0 to 24 open screens, show
 * option dialogs, copy text to the clipboard, open links, enter bulk edit mode or launch a
 * password-change flow. Several dialogs use new instances of this same class with another type
 * code as their options, so the second click runs a different case (2 leads to 3, 6 to 7, 12 to 10
 * and 11). A type and target that don't match fail with ClassCastException only when clicked, and
 * an unknown type does nothing.
 */
package com.facebook.redex;

import X.AccessToolHostHolder;
import X.AccountSecurityLogger;
import X.ActionBuilderFactory;
import X.ArchiveNavigator;
import X.BackupCodesFragment;
import X.BirthdayNavigator;
import X.BundleWriter;
import X.CollectionUtils2;
import X.CollectionViewModelHolder;
import X.Constants2;
import X.DestinationHolder2;
import X.DialogBuilder;
import X.DialogModel;
import X.DialogPresenter;
import X.DirectRecipientFragment;
import X.DirectThreadFragment;
import X.EntryPoint;
import X.IgtvSavedLogger;
import X.NavigationHelper2;
import X.NullChecks;
import X.PasswordChangeHelper;
import X.PrivacySettingsFragment2;
import X.ProfileEditFragment;
import X.SettingsFragment;
import X.ShareSheetState;
import X.ToastHelper;
import X.TraceLogger;
import X.TwoFacSettingsFragment;
import X.UserSession;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;

public class AnonCListenerShape43S0100000_I1_7 implements View.OnClickListener {
    /**
     * Picks the switch case in onClick; it is final, so a listener's behaviour never changes after
     * construction.
     */
    public final int type;
    /**
     * Untyped receiver that every case casts to its own expected class, so callers must pair it
     * with a matching type.
     */
    public Object target;

    /**
     * Arguments are target first, then type, which is the reverse of the two-operand listener
     * class.
     */
    public AnonCListenerShape43S0100000_I1_7(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // Each case is wrapped in a begin/end trace marker pair.
    @Override
    public final void onClick(View view) {
        int traceToken;
        // Only values 0 to 24 are handled; any other type falls to the default and returns without
        // starting a trace.
        switch (this.type) {
            case 0: {
                traceToken = TraceLogger.begin(-879303885);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.target;
                // Activity and session are read from the fragment at click time, so the values
                // current when the user taps are used.
                FragmentActivity activity = archiveHomeFragment.getActivity();
                UserSession userSession = archiveHomeFragment.userSession;
                ArchiveNavigator.open(activity, EntryPoint.ARCHIVE, userSession);
                TraceLogger.end(-1462000903, traceToken);
                return;
            }
            case 1:
                traceToken = TraceLogger.begin(-19555382);
                // Cases 1 and 3 do the same thing; case 3 is the code that case 2's dialog
                // attaches to its second option.
                ArchiveHomeFragment.onConfirm((ArchiveHomeFragment) this.target);
                TraceLogger.end(-127702306, traceToken);
                return;
            case 2: {
                traceToken = TraceLogger.begin(2056139858);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.target;
                FragmentActivity activity = archiveHomeFragment.getActivity();
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(archiveHomeFragment.userSession);
                dialogBuilder.setTitle(2131894748);
                // The first option uses another listener class (type 2) that gets both the
                // activity and the fragment; the second re-enters this class as case 3.
                dialogBuilder.addOption(new AnonCListenerShape17S0200000_I1_4(2, activity, archiveHomeFragment), 2131888826);
                dialogBuilder.addOption(new AnonCListenerShape43S0100000_I1_7(archiveHomeFragment, 3), 2131899251);
                DialogPresenter.showInActivity(activity, dialogBuilder);
                TraceLogger.end(-289237242, traceToken);
                return;
            }
            case 3:
                traceToken = TraceLogger.begin(-2048203602);
                ArchiveHomeFragment.onConfirm((ArchiveHomeFragment) this.target);
                TraceLogger.end(-1271122844, traceToken);
                return;
            case 4: {
                traceToken = TraceLogger.begin(881616394);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                // Cases 4 and 5 differ only in which string resource is passed to handleOption;
                // requireContext throws IllegalStateException if the fragment is not attached.
                BackupCodesFragment.handleOption(backupCodesFragment, CollectionUtils2.getString(backupCodesFragment.requireContext(), 2131897454));
                TraceLogger.end(-136804723, traceToken);
                return;
            }
            case 5: {
                traceToken = TraceLogger.begin(-140988934);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                BackupCodesFragment.handleOption(backupCodesFragment, CollectionUtils2.getString(backupCodesFragment.requireContext(), 2131897453));
                TraceLogger.end(-142677606, traceToken);
                return;
            }
            case 6: {
                traceToken = TraceLogger.begin(1154403556);
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                UserSession userSession = settingsFragment.userSession;
                // A missing session ends the click here; the throw null after the helper makes the
                // path end for the compiler and would throw NullPointerException if the helper
                // ever returned.
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                // The only option re-enters this class as case 7 with the same fragment, which
                // copies a fixed link.
                dialogBuilder.addOption(new AnonCListenerShape43S0100000_I1_7(settingsFragment, 7), 2131901613);
                DialogPresenter.showInFragment(settingsFragment, dialogBuilder);
                TraceLogger.end(523957500, traceToken);
                return;
            }
            case 7: {
                traceToken = TraceLogger.begin(1204946090);
                Fragment fragment = (Fragment) this.target;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                Object systemService = fragment.requireContext().getSystemService("clipboard");
                // If the service is null or not a ClipboardManager, both the copy and the toast
                // are skipped, but the trace is still ended.
                if (systemService instanceof ClipboardManager) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        // The clip label comes from a string resource and the copied text is a
                        // fixed link; the toast appears only after the clip has been set.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(CollectionUtils2.getString(fragment.requireContext(), 2131901614), "https://www.dalnera.com/reels/voiceover"));
                        ToastHelper.show(fragment.requireContext(), 2131901612, 0);
                    }
                }
                TraceLogger.end(-77441268, traceToken);
                return;
            }
            case 8: {
                traceToken = TraceLogger.begin(1714126119);
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(directPrivateStoryRecipientController.userSession);
                // The option is a listener of another class with type 6 that holds this
                // controller.
                dialogBuilder.addOption(new AnonCListenerShape50S0100000_I1_14(directPrivateStoryRecipientController, 6), 2131891243);
                // The dialog is shown through the controller's container view context, because no
                // fragment host is available here.
                new DialogPresenter(dialogBuilder).show(directPrivateStoryRecipientController.container.getContext());
                TraceLogger.end(837049368, traceToken);
                return;
            }
            case 9: {
                traceToken = TraceLogger.begin(1649512520);
                CollectionViewModelHolder collectionViewModelHolder = (CollectionViewModelHolder) this.target;
                UserSession userSession = collectionViewModelHolder.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                // The header text is read through requireContext, so this case also needs an
                // attached host.
                String headerText = collectionViewModelHolder.requireContext().getString(2131892286);
                dialogBuilder.header = new DialogModel(null, headerText, null);
                // The single option is marked destructive and goes to another listener class with
                // type 0 on the same holder.
                dialogBuilder.addDestructiveOption(new AnonCListenerShape120S0100000_I1_84(collectionViewModelHolder, 0), 2131892285);
                DialogPresenter.showInFragment(collectionViewModelHolder, dialogBuilder);
                TraceLogger.end(-1918275376, traceToken);
                return;
            }
            case 10:
                traceToken = TraceLogger.begin(1653350112);
                // Cases 10 and 13 run the same primary confirmation; 10 is the one that case 12's
                // dialog attaches.
                DirectThreadFragment.confirmPrimaryAction((DirectThreadFragment) this.target);
                TraceLogger.end(-1551780546, traceToken);
                return;
            case 11:
                traceToken = TraceLogger.begin(326378921);
                // Cases 11 and 14 run the same secondary confirmation; 11 is the one case 12
                // attaches.
                DirectThreadFragment.confirmSecondaryAction((DirectThreadFragment) this.target);
                TraceLogger.end(-1499320875, traceToken);
                return;
            case 12: {
                traceToken = TraceLogger.begin(-1419612204);
                DirectThreadFragment directThreadFragment = (DirectThreadFragment) this.target;
                UserSession userSession = directThreadFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                // Options 1 and 2 re-enter this class as cases 10 and 11 on the same fragment.
                dialogBuilder.addOption(new AnonCListenerShape43S0100000_I1_7(directThreadFragment, 10), 2131889776);
                dialogBuilder.addOption(new AnonCListenerShape43S0100000_I1_7(directThreadFragment, 11), 2131889778);
                // The third option is a listener of a class that takes no target, selected by type
                // 26.
                dialogBuilder.addOption(new AnonCListenerShape3S0000000_I1(26), 2131887721);
                DialogPresenter.showInFragment(directThreadFragment, dialogBuilder);
                TraceLogger.end(1537294623, traceToken);
                return;
            }
            case 13:
                traceToken = TraceLogger.begin(-1895143629);
                DirectThreadFragment.confirmPrimaryAction((DirectThreadFragment) this.target);
                TraceLogger.end(-588789637, traceToken);
                return;
            case 14:
                traceToken = TraceLogger.begin(-1098784045);
                DirectThreadFragment.confirmSecondaryAction((DirectThreadFragment) this.target);
                TraceLogger.end(1167911247, traceToken);
                return;
            case 15: {
                traceToken = TraceLogger.begin(-1973758977);
                ShareSheetState shareSheetState = (ShareSheetState) this.target;
                // The link to open is taken from a string resource, not from code, and is opened
                // in the share sheet's activity with its session.
                String url = CollectionUtils2.getString(shareSheetState.context, 2131892664);
                UserSession userSession = shareSheetState.userSession;
                NavigationHelper2.openUrl(shareSheetState.activity, userSession, url);
                TraceLogger.end(203483324, traceToken);
                return;
            }
            case 16: {
                traceToken = TraceLogger.begin(2058774344);
                IGTVSavedFragment iGTVSavedFragment = (IGTVSavedFragment) this.target;
                IgtvSavedLogger igtvSavedLogger = iGTVSavedFragment.igtvSavedLogger;
                // The logger must be set before this click; logging happens first, so a missing
                // logger stops the click before bulk edit starts.
                if (igtvSavedLogger == null) {
                    NullChecks.throwUninitializedProperty("igtvSavedLogger");
                    throw null;
                }
                igtvSavedLogger.logAction("bulk_edit");
                iGTVSavedFragment.enterBulkEditMode();
                TraceLogger.end(-1904169736, traceToken);
                return;
            }
            case 17: {
                traceToken = TraceLogger.begin(224288922);
                DestinationHolder2 destinationHolder2 = (DestinationHolder2) this.target;
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(destinationHolder2.getSession());
                // addTextOption takes the resolved text first and the listener second, the reverse
                // of addOption's order.
                dialogBuilder.addTextOption(destinationHolder2.getString(2131898940), new AnonCListenerShape43S0100000_I1_7(destinationHolder2, 16));
                // The dialog is shown through the holder itself as host.
                DialogPresenter.showInHost(destinationHolder2, dialogBuilder);
                TraceLogger.end(-56245519, traceToken);
                return;
            }
            case 18:
                traceToken = TraceLogger.begin(1010448777);
                ((DestinationHolder2) this.target).close();
                TraceLogger.end(-869613819, traceToken);
                return;
            case 19: {
                traceToken = TraceLogger.begin(-502860094);
                DirectRecipientFragment directRecipientFragment = (DirectRecipientFragment) this.target;
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(directRecipientFragment.userSession);
                dialogBuilder.setTitle(2131898316);
                dialogBuilder.addDestructiveOption(new AnonCListenerShape39S0100000_I1_3(directRecipientFragment, 33), 2131898315);
                new DialogPresenter(dialogBuilder).show(directRecipientFragment.getContext());
                TraceLogger.end(2066612138, traceToken);
                return;
            }
            case 20: {
                traceToken = TraceLogger.begin(-1470596844);
                TwoFacSettingsFragment twoFacSettingsFragment = (TwoFacSettingsFragment) this.target;
                UserSession userSession = twoFacSettingsFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                // The copy event is logged before the clipboard is looked up, so it is recorded
                // even when no clipboard service is returned.
                AccountSecurityLogger.log(userSession, Constants2.BACKUP_CODES_COPIED);
                Object systemService = twoFacSettingsFragment.requireContext().getSystemService("clipboard");
                // A null service skips the copy and the toast, but the event above has already
                // been logged.
                if (systemService != null) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    // The builder gets line one's text, then appendAndToString adds line two and
                    // returns the combined string.
                    StringBuilder builder = BundleWriter.newStringBuilder();
                    TextView textView = twoFacSettingsFragment.igKeyLineOne;
                    // Both key views must be initialized; if either is missing, the click throws
                    // before the clipboard is changed.
                    if (textView == null) {
                        NullChecks.throwUninitializedProperty("igKeyLineOne");
                        throw null;
                    }
                    BirthdayNavigator.append(builder, textView.getText());
                    TextView textView2 = twoFacSettingsFragment.igKeyLineTwo;
                    if (textView2 == null) {
                        NullChecks.throwUninitializedProperty("igKeyLineTwo");
                        throw null;
                    }
                    // The clip label is the fixed string "backup_codes", and the clip body is the
                    // two key lines joined by the builder.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("backup_codes", BundleWriter.appendAndToString(textView2.getText(), builder)));
                    // The toast is raised only after the clip has been set.
                    ToastHelper.showForFragment(twoFacSettingsFragment.requireContext(), twoFacSettingsFragment, 2131888667);
                }
                TraceLogger.end(-1181681990, traceToken);
                return;
            }
            case 21: {
                traceToken = TraceLogger.begin(-245800219);
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                UserSession userSession = profileEditFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                // "birthday" is passed as both string arguments with the flag false; case 24 calls
                // the same launcher with true.
                PasswordChangeHelper.launch(profileEditFragment, userSession, "birthday", "birthday", false);
                TraceLogger.end(-1886461178, traceToken);
                return;
            }
            case 22: {
                traceToken = TraceLogger.begin(1878576977);
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                UserSession userSession = profileEditFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                // Opens a fixed external page through the fragment's activity; requireActivity
                // throws if the fragment is detached.
                NavigationHelper2.openUrl(profileEditFragment.requireActivity(), userSession, "https://m.facebook.com/profile/edit/infotab/section/forms/?section=basic-info");
                TraceLogger.end(1212763977, traceToken);
                return;
            }
            case 23: {
                traceToken = TraceLogger.begin(-864015252);
                PrivacySettingsFragment2 privacySettingsFragment2 = (PrivacySettingsFragment2) this.target;
                UserSession userSession = privacySettingsFragment2.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                DialogBuilder dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                // The first option is another listener class (type 12) on this fragment; the
                // second is a listener with no target, type 36.
                dialogBuilder.addOption(new AnonCListenerShape63S0100000_I1_27(privacySettingsFragment2, 12), 2131896808);
                dialogBuilder.addOption(new AnonCListenerShape3S0000000_I1(36), 2131887721);
                DialogPresenter.showInFragment(privacySettingsFragment2, dialogBuilder);
                TraceLogger.end(1531379562, traceToken);
                return;
            }
            case 24: {
                traceToken = TraceLogger.begin(1141084118);
                AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder) this.target;
                // The session and fragment are passed straight from the holder, with no session
                // null check as in the fragment-based cases.
                PasswordChangeHelper.launch(accessToolHostHolder.fragment, accessToolHostHolder.userSession, "ig_change_password_phase_1", "password_change", true);
                TraceLogger.end(-1211215561, traceToken);
                return;
            }
            // Unknown types return at once, so no begin marker is left without its end.
            default:
                return;
        }
    }
}
