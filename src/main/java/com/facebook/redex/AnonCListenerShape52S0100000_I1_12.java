/*
 * Routes each tap on a view to one of many small actions, picked by a case number fixed when the
 * listener is built and applied to a single target object stored with it. Nearly every case opens
 * a click trace, casts the target to the type that case expects, then opens a sheet, launches a
 * screen or calls a helper. It ends the trace with a case-specific id after the switch. Some cases
 * build action sheets whose options are new instances of this same class with another case number,
 * so one tap can chain into a later case. The caller must pair each case number with a target of
 * the matching type, or the cast in that case throws a ClassCastException.
 */
package com.facebook.redex;

import X.ActionSheet;
import X.ActionSheetBuilder;
import X.ActionSheetBuilders;
import X.ActionSheetPresenter;
import X.ActivityPromptController;
import X.ActivityPromptFactory;
import X.ArchiveSharingHost;
import X.AutofillContainer;
import X.AutofillContainerHolder;
import X.AutofillFragment;
import X.AutofillHost;
import X.ClickTrace;
import X.CloseFriendsController;
import X.CloseFriendsEntryPoint;
import X.ConfirmSheetFragment;
import X.DirectInboxFragment;
import X.FragmentContexts;
import X.FragmentFlowLauncher;
import X.FragmentSheetPresenter;
import X.HelpUrlOpener;
import X.LazyValue;
import X.MediaPromptOptionsFragment;
import X.MediaPromptViewModel;
import X.MoreOptionsFragment;
import X.NotesCreationFragment;
import X.NotesSheetHolder;
import X.NullChecks;
import X.PredictionResponse;
import X.PredictionState;
import X.PromptSettingsFragment;
import X.PropertyChecks;
import X.RootActivityFragment;
import X.RootActivityLauncher;
import X.SessionEventLogger;
import X.SessionOptionsFragment;
import X.SessionProviders;
import X.SessionRootFragment;
import X.SessionScreenLauncher;
import X.ShareOptionsFragment;
import X.SheetSettingsFragment;
import X.StatusShareSheetFragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.service.session.UserSession;

/**
 * One listener class serves many buttons: the caller chooses the behaviour by passing a case
 * number, and onClick dispatches on it.
 */
public class AnonCListenerShape52S0100000_I1_12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 31 have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the object the chosen case acts on; each case casts it to its own type, so its runtime
     * type must match caseIndex.
     */
    public Object target;

    /**
     * Stores both arguments unchanged; nothing is checked here, so a wrong pairing only fails when
     * the view is clicked.
     */
    public AnonCListenerShape52S0100000_I1_12(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Both values are set in every branch that reaches the break, so the single ClickTrace.end
        // call after the switch can close the trace.
        int token;
        int i;
        // Each branch opens a trace with its own begin id and records a different end id in i.
        // Both ids are opaque and must stay paired per case.
        switch (this.caseIndex) {
            case 0:
                token = ClickTrace.begin(1683545176);
                ActivityPromptController promptController = (ActivityPromptController) this.target;
                Activity activity = promptController.activity;
                // The activity must be present before a prompt can be created from it; the check
                // fails the click rather than passing null on.
                NullChecks.assertNotNull(activity);
                ActivityPromptController.show(ActivityPromptFactory.create(activity), promptController);
                i = -529900438;
                break;
            case 1:
                token = ClickTrace.begin(1967411872);
                // Same show call as case 0, but with null as the first argument instead of a
                // freshly created prompt.
                ActivityPromptController.show(null, (ActivityPromptController) this.target);
                i = -361711831;
                break;
            case 2:
                token = ClickTrace.begin(1154403556);
                SessionOptionsFragment optionsFragment = (SessionOptionsFragment) this.target;
                UserSession userSession = optionsFragment.userSession;
                // If throwUninitialized returns, the following throw null still ends the click
                // with a NullPointerException, so no sheet is built without a session.
                if (userSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                ActionSheetBuilder builder = ActionSheetBuilders.create(userSession);
                // The sheet's only option is another listener bound to the same fragment with case
                // 0 of that class, labelled by a string resource id.
                builder.addOption(new AnonCListenerShape143S0100000_I1_103(optionsFragment, 0), 2131904628);
                ActionSheetPresenter.present(optionsFragment, builder);
                i = 523957500;
                break;
            case 3:
                token = ClickTrace.begin(1445577251);
                StatusShareSheetFragment statusFragment = (StatusShareSheetFragment) this.target;
                CloseFriendsController controller = statusFragment.closeFriendsController;
                // The picker is opened for a result, so the answer comes back to statusFragment
                // under request code 2002. A missing controller throws instead.
                if (controller != null) {
                    controller.openForResult(statusFragment, CloseFriendsEntryPoint.STATUS_SHARE_SHEET, 2002);
                    i = -631510097;
                    break;
                } else {
                    PropertyChecks.throwUninitialized("closeFriendsController");
                    throw null;
                }
            case 4:
                token = ClickTrace.begin(-316726550);
                DirectPrivateStoryRecipientController recipientController = (DirectPrivateStoryRecipientController) this.target;
                // The option added here is this class with case 6, so tapping it in the sheet runs
                // case 6 against the same recipient controller.
                ActionSheetBuilder builder2 = ActionSheetBuilders.create(recipientController.userSession);
                builder2.addOption(new AnonCListenerShape52S0100000_I1_12(recipientController, 6), 2131892757);
                new ActionSheet(builder2).show(recipientController.view.getContext());
                i = 1343201592;
                break;
            case 5:
                token = ClickTrace.begin(1770959819);
                DirectPrivateStoryRecipientController recipientController2 = (DirectPrivateStoryRecipientController) this.target;
                // The filter argument flips on the current state: -1 when recipients already
                // exist, 1 when there are none, with false passed as the last argument.
                DirectPrivateStoryRecipientController.applyFilter(recipientController2, recipientController2.recipientState.hasRecipients() ? -1 : 1, false);
                i = 1207260842;
                break;
            case 6:
                token = ClickTrace.begin(-1336837330);
                DirectPrivateStoryRecipientController recipientController3 = (DirectPrivateStoryRecipientController) this.target;
                CloseFriendsController controller2 = recipientController3.closeFriendsController;
                // Reached from the sheet built in case 4; the controller must be set by then or
                // the assertion stops the click.
                NullChecks.assertNotNull(controller2);
                controller2.open(CloseFriendsEntryPoint.STORY_SHARE_SHEET);
                i = -871258545;
                break;
            case 7:
                token = ClickTrace.begin(2075900967);
                // The direct inbox path opens the picker without a result request, unlike cases 3
                // and 8.
                CloseFriendsController controller3 = ((DirectInboxFragment) this.target).closeFriendsController;
                if (controller3 != null) {
                    controller3.open(CloseFriendsEntryPoint.DIRECT_INBOX);
                    i = 171331860;
                    break;
                } else {
                    PropertyChecks.throwUninitialized("closeFriendsController");
                    throw null;
                }
            case 8:
                token = ClickTrace.begin(-527412799);
                NotesCreationFragment notesFragment = ((NotesSheetHolder) this.target).owner;
                CloseFriendsController controller4 = notesFragment.closeFriendsController;
                if (controller4 != null) {
                    // The fragment comes from the holder's owner field and supplies its own
                    // request code, so the result is delivered back to the notes creation
                    // fragment.
                    controller4.openForResult(notesFragment, CloseFriendsEntryPoint.NOTES_CREATION_SHEET, notesFragment.requestCode);
                    i = -2004423028;
                    break;
                } else {
                    PropertyChecks.throwUninitialized("closeFriendsController");
                    throw null;
                }
            case 9:
                token = ClickTrace.begin(2095937349);
                // Cases 9 and 11 make this same call and differ only in their trace ids.
                ShareOptionsFragment.handleAction((ShareOptionsFragment) this.target);
                i = -960297625;
                break;
            case 10:
                token = ClickTrace.begin(1879710866);
                ShareOptionsFragment shareFragment = (ShareOptionsFragment) this.target;
                // The session is obtained through SessionProviders from the fragment's field
                // rather than used directly, unlike the other sheet-building cases.
                ActionSheetBuilder builder3 = ActionSheetBuilders.create(SessionProviders.getSession(shareFragment.userSession));
                builder3.addOption(new AnonCListenerShape121S0100000_I1_81(shareFragment, 3), 2131893100);
                ActionSheetPresenter.present(shareFragment, builder3);
                i = 2072887131;
                break;
            case 11:
                token = ClickTrace.begin(1842113649);
                ShareOptionsFragment.handleAction((ShareOptionsFragment) this.target);
                i = 595475481;
                break;
            case 12:
                token = ClickTrace.begin(1991622287);
                // Refreshes the settings screen with false as the flag.
                PromptSettingsFragment.refresh((PromptSettingsFragment) this.target, false);
                i = -516888165;
                break;
            case 13:
                token = ClickTrace.begin(436982376);
                PromptSettingsFragment settingsFragment = (PromptSettingsFragment) this.target;
                UserSession userSession2 = settingsFragment.userSession;
                // Same uninitialized-session guard as case 2; the screen is started only with a
                // non-null session.
                if (userSession2 == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                SessionScreenLauncher.start(settingsFragment, userSession2);
                i = -1824120808;
                break;
            case 14:
                token = ClickTrace.begin(-1074256699);
                AutofillFragment autofill = (AutofillFragment) ((AutofillHost) this.target);
                // The target is cast through AutofillHost to AutofillFragment, and the fragment is
                // passed as both arguments to submit.
                autofill.predictionState.submit(autofill, autofill);
                i = -1294541260;
                break;
            case 15:
                token = ClickTrace.begin(-1547909352);
                RootActivityFragment rootFragment = ((AutofillContainer) this.target).autofill;
                // A missing fragment makes the tap do nothing, but the trace is still ended.
                // Otherwise the back action goes to the fragment's root activity.
                if (rootFragment != null) {
                    rootFragment.getRootActivity().onBackPressed();
                }
                i = -944985354;
                break;
            case 16:
                token = ClickTrace.begin(-286005150);
                // Same back behaviour as case 15, reached one level deeper through the holder's
                // container.
                RootActivityFragment rootFragment2 = ((AutofillContainerHolder) this.target).container.autofill;
                if (rootFragment2 != null) {
                    rootFragment2.getRootActivity().onBackPressed();
                }
                i = 279815932;
                break;
            case 17:
                token = ClickTrace.begin(866944289);
                AutofillFragment autofill2 = ((AutofillContainerHolder) this.target).container.autofill;
                // The sheet appears only when the fragment, its prediction response and that
                // response's prompt text are all non-null; any null skips it silently.
                if (autofill2 != null) {
                    PredictionState predictionState = autofill2.predictionState;
                    PredictionResponse response = predictionState.response;
                    if (response != null) {
                        String str = response.promptText;
                        if (str != null) {
                            ActionSheetBuilder builder4 = ActionSheetBuilders.create(predictionState.userSession);
                            // Both options carry the prompt text captured now, so they act on the
                            // text that was shown even if the response changes later.
                            builder4.addOption(new AnonCListenerShape1S1200000_I1(autofill2, predictionState, str, 16), 2131904639);
                            builder4.addOption(new AnonCListenerShape2S1300000_I1(autofill2, autofill2, predictionState, str, 8), 2131902192);
                            FragmentSheetPresenter.present(autofill2, builder4);
                        }
                    }
                }
                i = 2008322892;
                break;
            case 18:
                token = ClickTrace.begin(-1013566302);
                AutofillFragment autofill3 = ((AutofillContainerHolder) this.target).container.autofill;
                // Each of cases 18 and 19 reads the same container field and does nothing when it
                // is null.
                if (autofill3 != null) {
                    autofill3.reset();
                }
                i = -994294450;
                break;
            case 19:
                token = ClickTrace.begin(-1849186087);
                AutofillFragment autofill4 = ((AutofillContainerHolder) this.target).container.autofill;
                if (autofill4 != null) {
                    autofill4.refresh();
                }
                i = 587643402;
                break;
            case 20:
                token = ClickTrace.begin(-1723801016);
                ((AutofillFragment) this.target).refreshPredictions();
                i = 224385527;
                break;
            case 21:
                token = ClickTrace.begin(-8374781);
                ((AutofillFragment) this.target).refreshPredictions();
                i = -1451451560;
                break;
            case 22:
                token = ClickTrace.begin(1261469808);
                MediaPromptOptionsFragment promptFragment = (MediaPromptOptionsFragment) this.target;
                UserSession userSession3 = promptFragment.userSession;
                if (userSession3 == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                // The first option is always added; the two preference options that follow depend
                // on the view model's current values.
                ActionSheetBuilder builder5 = ActionSheetBuilders.create(userSession3);
                builder5.addOption(new AnonCListenerShape183S0100000_I1_143(promptFragment, 0), 2131900145);
                LazyValue promptState = promptFragment.promptState;
                Object storyPref = ((MediaPromptViewModel) promptState.getValue()).storyPref.getValue();
                // NOT_APPLICABLE omits the option entirely. ON picks one label and any other value
                // the alternate, so with story ON and reply NOT_APPLICABLE the sheet shows two
                // options.
                if (storyPref != MediaPromptPrefType.NOT_APPLICABLE) {
                    builder5.addOption(new AnonCListenerShape64S0100000_I1_24(promptFragment, 16), storyPref == MediaPromptPrefType.ON ? 2131900148 : 2131900150);
                }
                // The lazy view model is read again here rather than cached, so both reads go
                // through promptState.getValue.
                Object replyPref = ((MediaPromptViewModel) promptState.getValue()).replyPref.getValue();
                if (replyPref != MediaPromptPrefType.NOT_APPLICABLE) {
                    builder5.addOption(new AnonCListenerShape64S0100000_I1_24(promptFragment, 17), replyPref == MediaPromptPrefType.ON ? 2131900143 : 2131900146);
                }
                ActionSheetPresenter.present(promptFragment, builder5);
                i = -493535778;
                break;
            case 23:
                token = ClickTrace.begin(2125833376);
                SessionRootFragment sessionFragment = (SessionRootFragment) this.target;
                // Cases 23 and 24 open the root activity with the fragment's session in the same
                // way and differ only in trace ids.
                RootActivityLauncher.open(sessionFragment.getRootActivity(), sessionFragment.userSession);
                i = 1003709282;
                break;
            case 24:
                token = ClickTrace.begin(2000528652);
                SessionRootFragment sessionFragment2 = (SessionRootFragment) this.target;
                RootActivityLauncher.open(sessionFragment2.getRootActivity(), sessionFragment2.userSession);
                i = -1166088633;
                break;
            case 25:
                token = ClickTrace.begin(-237574335);
                // Runs as the highlighted option of the sheet shown in case 26, as well as from
                // any listener built with case 25.
                ConfirmSheetFragment.confirm((ConfirmSheetFragment) this.target);
                i = 1755881609;
                break;
            case 26:
                token = ClickTrace.begin(-502860094);
                ConfirmSheetFragment confirmFragment = (ConfirmSheetFragment) this.target;
                ActionSheetBuilder builder6 = ActionSheetBuilders.create(confirmFragment.userSession);
                // The sheet shows a message and a single highlighted option that re-enters this
                // class with case 25 on the same fragment.
                builder6.setMessage(2131900914);
                builder6.addHighlightedOption(new AnonCListenerShape52S0100000_I1_12(confirmFragment, 25), 2131900913);
                new ActionSheet(builder6).show(confirmFragment.getContext());
                i = 2066612138;
                break;
            case 27:
                token = ClickTrace.begin(-864015252);
                SheetSettingsFragment sheetSettingsFragment = (SheetSettingsFragment) this.target;
                UserSession userSession4 = sheetSettingsFragment.userSession;
                // Same guard pattern as cases 2 and 13 before the sheet is built.
                if (userSession4 == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                ActionSheetBuilder builder7 = ActionSheetBuilders.create(userSession4);
                builder7.addOption(new AnonCListenerShape99S0100000_I1_59(sheetSettingsFragment, 3), 2131899336);
                ActionSheetPresenter.present(sheetSettingsFragment, builder7);
                i = 1531379562;
                break;
            case 28:
                // This case opens no trace: it logs an event for the session, then opens a new
                // close friends controller built from the host's activity and session.
                ArchiveSharingHost archiveSharingHost = (ArchiveSharingHost) this.target;
                UserSession userSession5 = archiveSharingHost.userSession;
                SessionEventLogger.log(userSession5);
                FragmentActivity hostActivity = archiveSharingHost.activity;
                new CloseFriendsController(hostActivity, userSession5).open(CloseFriendsEntryPoint.STORY_SETTINGS);
                // Returning here skips the ClickTrace.end call after the switch, which matches the
                // absence of a begin call in this case.
                return;
            case 29:
                token = ClickTrace.begin(-1474803573);
                ((MoreOptionsFragment) this.target).showSheet();
                i = 1161322288;
                break;
            case 30:
                token = ClickTrace.begin(1029576192);
                MoreOptionsFragment moreOptionsFragment = (MoreOptionsFragment) this.target;
                // A new launcher is created per tap from the fragment's activity, the fragment
                // itself and its session, and is launched at once.
                new FragmentFlowLauncher(moreOptionsFragment.requireActivity(), moreOptionsFragment, moreOptionsFragment.userSession).launch();
                i = 1759640075;
                break;
            case 31:
                token = ClickTrace.begin(1394484943);
                MoreOptionsFragment moreOptionsFragment2 = (MoreOptionsFragment) this.target;
                // The tap is logged before the more options screen opens, so the log entry is
                // written even if opening fails.
                MoreOptionsFragment.logTap(moreOptionsFragment2, "more_options");
                MoreOptionsFragment.openMore(moreOptionsFragment2);
                i = -1043167903;
                break;
            default:
                // Covers case 32 and any other unmatched number. It logs the tap, then opens a
                // help page for the fragment's context and session.
                token = ClickTrace.begin(-1284086497);
                MoreOptionsFragment moreOptionsFragment3 = (MoreOptionsFragment) this.target;
                MoreOptionsFragment.logTap(moreOptionsFragment3, "community_guidelines");
                HelpUrlOpener.open(FragmentContexts.forFragment(moreOptionsFragment3), moreOptionsFragment3.userSession, "https://help.dalnera.com/477434105621119");
                i = 1565848779;
                break;
        }
        // Runs for every case except 28, closing the trace opened at the start of the branch with
        // that branch's end id. An exception thrown inside a branch skips this call.
        ClickTrace.end(i, token);
    }
}
