/*
 * Runs one of twenty-two click actions, picked by the integer kind fixed at construction and
 * applied to the untyped target, which each branch casts to the screen, holder or controller type
 * it expects. Branches 0 through 20 have their own code, and every other kind value runs the
 * upcoming-event branch. Most branches wrap their work in a TracePoint begin/end pair, using
 * markers that differ per branch and per exit. Many branches build an AlertBuilder dialog whose
 * buttons are further listener objects, each built from a target and its own kind number in the
 * same way. Nothing ties kind to target until a click arrives, so a mismatched pair fails with
 * ClassCastException inside onClick.
 */
package com.facebook.redex;

import X.AnalyticsContext;
import X.AllowedOrigins;
import X.AnalyticsLogger;
import X.BirthdayEducationLauncher;
import X.AuthAppSetupRequestFactory;
import X.SecurityNavigator;
import X.AccountSettingsFragment;
import X.UpcomingEventHelper;
import X.UpcomingEventController;
import X.ProfileCompletionController;
import X.ProfileNavigator;
import X.CommonConstants;
import X.TwoFactorLogger;
import X.ContextChecks;
import X.LiveEligibility;
import X.MediaPostHolder;
import X.FragmentNavigator3;
import X.LinkAnalytics;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.StringLookup2;
import X.BusinessInfoFragment;
import X.GenderEditRequest;
import X.BioLinksFragment;
import X.ContactsSyncFragment;
import X.AuthAppFragment;
import X.TotpFragment;
import X.TotpSetupFragment;
import X.TotpSeedFragment;
import X.FbPageHelper;
import X.CloseFriendsSettings;
import X.SortOrder;
import X.TracePoint;
import X.StringUtils;
import X.IgtvViewModelRef;
import X.KotlinChecks;
import X.AlertBuilder;
import X.ViewUtils;
import X.ExceptionUtils;
import X.FormatArgs;
import X.BooleanResolver;
import X.StringHelper;
import X.ApiCoroutines;

import android.content.Context;
import android.view.View;

import com.dalnera.business.fragment.EditBusinessFBPageFragment;
import com.dalnera.common.api.base.TargetCallback;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.service.session.UserSession;

/**
 * Click listener shared by several screens; {@link #kind} selects the action run on {@link #target}.
 */
public class BusinessActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; being final, a listener keeps the same behaviour for
     * its whole life. Values 0 to 20 each reach their own case, and any other value, negative or
     * larger, falls to the default branch, which casts target to UpcomingEventController.
     */
    public final int kind;
    /**
     * The object the selected branch casts and acts on, held as Object so one class can serve
     * fragments, holders and controllers alike. Its runtime type must match the cast in that
     * kind's branch, or the click throws ClassCastException; the field is not final and can be
     * reassigned after construction.
     */
    public Object target;

    /**
     * Typed entry point for a BusinessInfoFragment target, the type cast by kinds 11 and 13.
     * Whatever value i has, the fragment ends up stored as target, so the result matches calling
     * the generic constructor with the same arguments.
     */
    public BusinessActionClickListener(BusinessInfoFragment businessInfoFragment, int i) {
        this.kind = i;
        if (11 - i != 0) {
            this.target = businessInfoFragment;
        } else {
            this.target = businessInfoFragment;
        }
    }

    /**
     * Accepts any target with no check against kind; a wrong pairing only shows up when onClick
     * casts target for the chosen branch.
     */
    public BusinessActionClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Token returned by TracePoint.begin and handed back to TracePoint.end on each exit path,
        // so every traced branch closes the span it opened, including its early returns.
        int begin;
        switch (kind) {
            case 0:
                begin = TracePoint.begin(-52102368);
                EditBusinessFBPageFragment editBusinessFBPageFragment = (EditBusinessFBPageFragment) target;
                // Without a page helper there is nothing to unlink or confirm, so this path ends
                // its trace with its own marker and returns before reading hasFbPage.
                if (editBusinessFBPageFragment.fbPageHelper == null) {
                    TracePoint.end(1113902421, begin);
                    return;
                }
                // When the flag read from hasFbPage is set, the user gets a confirmation dialog
                // with sync, confirm and cancel choices; otherwise the page is unlinked at once
                // with no dialog.
                boolean readFlag = FormatArgs.readFlag(editBusinessFBPageFragment.hasFbPage);
                FbPageHelper fbPageHelper = editBusinessFBPageFragment.fbPageHelper;
                if (readFlag) {
                    Context requireContext = editBusinessFBPageFragment.requireContext();
                    AlertBuilder createAlertBuilder = ViewUtils.createAlertBuilder(requireContext);
                    String fbPageName = BooleanResolver.getFbPageName(requireContext);
                    // Message text is the resource string, a blank line and then the page name,
                    // for example "<resource text>\n\n<page name>"; the same page name also goes
                    // to BusinessFbPageListener and to setMessageWithPositiveButton.
                    String message = StringUtils.join(requireContext.getString(2131903052), "\n\n", fbPageName);
                    BusinessFbPageListener synchronizeAccountsListener = new BusinessFbPageListener(editBusinessFBPageFragment, requireContext, fbPageName, 5);
                    createAlertBuilder.setTitle(2131903053);
                    createAlertBuilder.setMessageWithPositiveButton(synchronizeAccountsListener, message, fbPageName);
                    // Positive and negative buttons both use FbPageDialogListener on the same
                    // helper and fragment and differ only by kind, 5 for confirm and 4 for cancel.
                    createAlertBuilder.setPositiveButton(new FbPageDialogListener(fbPageHelper, 5, editBusinessFBPageFragment), 2131888247);
                    createAlertBuilder.setNegativeButton(new FbPageDialogListener(fbPageHelper, 4, editBusinessFBPageFragment), 2131888104);
                    ExceptionUtils.show(createAlertBuilder);
                } else {
                    EditBusinessFBPageFragment.unlinkFbPage(editBusinessFBPageFragment, fbPageHelper);
                }
                TracePoint.end(277689264, begin);
                return;
            case 1:
                begin = TracePoint.begin(1376572630);
                TotpSeedFragment totpSeedFragment = (TotpSeedFragment) target;
                IgtvViewModelRef igtvViewModelRef = totpSeedFragment.viewModel;
                AnalyticsLogger.logEvent(FormatArgs.getSession(igtvViewModelRef), CommonConstants.TWO_FACTOR_SETTINGS);
                AnalyticsLogger.logEvent(FormatArgs.getSession(igtvViewModelRef), CommonConstants.TWO_FACTOR_SETTINGS);
                Context requireContext2 = totpSeedFragment.requireContext();
                // The dialog appears only when both checks are false; if either is true the seed
                // is submitted straight away with no prompt.
                boolean isPrimaryEnabled = StringLookup2.isPrimaryEnabled(requireContext2);
                boolean isBackupEnabled = StringLookup2.isBackupEnabled(requireContext2);
                if (isPrimaryEnabled || isBackupEnabled) {
                    TotpSeedFragment.onSubmit(totpSeedFragment);
                } else {
                    AlertBuilder createAlertBuilder2 = ViewUtils.createAlertBuilder(requireContext2);
                    createAlertBuilder2.setTitle(2131903582);
                    createAlertBuilder2.setMessage(2131903579);
                    // The dialog's choices route back to this fragment through
                    // ActionDialogListener kind 7 and BoundActionListener kind 31, while the third
                    // button is a plain dismiss added by FragmentNavigator3.
                    createAlertBuilder2.setPositiveButton(new ActionDialogListener(requireContext2, 7, totpSeedFragment), 2131903580);
                    createAlertBuilder2.setNeutralButton(new BoundActionListener(totpSeedFragment, 31), 2131903581);
                    FragmentNavigator3.setDismissButton(createAlertBuilder2, 83, 2131888104);
                    ExceptionUtils.show(createAlertBuilder2);
                }
                TracePoint.end(281402208, begin);
                return;
            case 2:
                begin = TracePoint.begin(-2099145135);
                TotpSeedFragment totpSeedFragment2 = (TotpSeedFragment) target;
                // Kinds 2, 4 and 6 differ only in the fragment type they cast; each opens the
                // security center with the session taken from that fragment's view model and its
                // activity.
                SecurityNavigator.launchSecurityCenter(FormatArgs.getSession(totpSeedFragment2.viewModel), totpSeedFragment2.requireActivity());
                TracePoint.end(-2030689978, begin);
                return;
            case 3:
                begin = TracePoint.begin(940156239);
                AuthAppFragment authAppFragment = (AuthAppFragment) target;
                AnalyticsLogger.logEvent(FormatArgs.getSession(authAppFragment.viewModel), CommonConstants.TWO_FACTOR_SETTINGS);
                Context requireContext3 = authAppFragment.requireContext();
                AlertBuilder createAlertBuilder3 = ViewUtils.createAlertBuilder(requireContext3);
                createAlertBuilder3.setTitle(2131903588);
                BooleanResolver.setBodyText(requireContext3, createAlertBuilder3, 2131903587);
                // The dialog only informs; the follow-up action runs through ActionDialogListener
                // kind 8 on this auth-app fragment when the positive button is tapped.
                createAlertBuilder3.setPositiveButton(new ActionDialogListener(requireContext3, 8, authAppFragment), 2131898191);
                FragmentNavigator3.setDismissButton(createAlertBuilder3, 84, 2131888104);
                ExceptionUtils.show(createAlertBuilder3);
                TracePoint.end(408308359, begin);
                return;
            case 4:
                begin = TracePoint.begin(1199516998);
                AuthAppFragment authAppFragment2 = (AuthAppFragment) target;
                SecurityNavigator.launchSecurityCenter(FormatArgs.getSession(authAppFragment2.viewModel), authAppFragment2.requireActivity());
                TracePoint.end(1017063976, begin);
                return;
            case 5:
                begin = TracePoint.begin(1445453601);
                TotpFragment totpFragment = (TotpFragment) target;
                IgtvViewModelRef igtvViewModelRef2 = totpFragment.viewModel;
                AnalyticsLogger.logEvent(FormatArgs.getSession(igtvViewModelRef2), CommonConstants.TWO_FACTOR_SETTINGS);
                // Only an exact match of the app-name argument against the fixed name switches to
                // the second set of decode arguments; any other value, including a different app,
                // keeps the defaults above.
                boolean isDuoMobile = KotlinChecks.areEqual("Duo Mobile", totpFragment.requireArguments().getString("arg_two_fac_app_name"));
                // Arguments for the encoded package name of the chosen authenticator app
                int offset = 159;
                int length = 38;
                int key = 104;
                if (isDuoMobile) {
                    offset = 134;
                    length = 25;
                    key = 108;
                }
                // The decoded string is used as a package name for the install check: if that
                // package is installed, setup starts with a TargetCallback of kind 1 pointing at
                // this fragment and the view model's analytics context; if not, a dialog is shown
                // instead.
                String packageName = StringLookup2.decodeString(offset, length, key);
                if (TwoFactorLogger.isPackageInstalled(totpFragment.requireContext().getPackageManager(), packageName)) {
                    AnalyticsContext analyticsContext = FormatArgs.getAnalyticsContext(igtvViewModelRef2);
                    AuthAppSetupRequestFactory.start(totpFragment.requireContext(), new TargetCallback(totpFragment, 1), analyticsContext);
                } else {
                    // This dialog is built from the fragment itself rather than from a Context,
                    // and its positive button is added through FragmentHelper2 with kind 17 bound
                    // to the same fragment.
                    AlertBuilder newAlertBuilder = ApiCoroutines.newAlertBuilder(totpFragment);
                    newAlertBuilder.setTitle(2131903588);
                    newAlertBuilder.setMessage(2131903586);
                    FragmentHelper2.addPositiveButton(newAlertBuilder, totpFragment, 17, 2131898191);
                    FragmentNavigator3.setDismissButton(newAlertBuilder, 85, 2131888104);
                    ExceptionUtils.show(newAlertBuilder);
                }
                TracePoint.end(302633788, begin);
                return;
            case 6:
                begin = TracePoint.begin(1462680993);
                TotpFragment totpFragment2 = (TotpFragment) target;
                SecurityNavigator.launchSecurityCenter(FormatArgs.getSession(totpFragment2.viewModel), totpFragment2.requireActivity());
                TracePoint.end(1200895617, begin);
                return;
            case 7:
                begin = TracePoint.begin(1648262477);
                TotpSetupFragment totpSetupFragment = (TotpSetupFragment) target;
                // Passes the fragment's pendingSeed to StringLookup2.setSeed; kind 9 calls the
                // same helper with a ContactsSyncFragment and its count.
                StringLookup2.setSeed(totpSetupFragment, totpSetupFragment.pendingSeed);
                TracePoint.end(2102148197, begin);
                return;
            case 8:
                begin = TracePoint.begin(1264369332);
                TotpSetupFragment.onSkip((TotpSetupFragment) target);
                TracePoint.end(508787145, begin);
                return;
            case 9:
                begin = TracePoint.begin(-1892412336);
                ContactsSyncFragment contactsSyncFragment = (ContactsSyncFragment) target;
                StringLookup2.setSeed(contactsSyncFragment, contactsSyncFragment.count);
                TracePoint.end(-1248975547, begin);
                return;
            case 10:
                // This branch opens no TracePoint span, so neither return below has anything to
                // end.
                ProfileCompletionController profileCompletionController = ((AccountSettingsFragment) target).presenter;
                // A presenter that is not linked just pops its view off the back stack; a linked
                // one launches the birthday education flow with BoundActionListener kind 41 bound
                // to the presenter.
                if (!profileCompletionController.isLinked) {
                    FragmentHelper2.popBackStack(profileCompletionController.view);
                    return;
                } else {
                    BirthdayEducationLauncher.launch(profileCompletionController.view.getContext(), new BoundActionListener(profileCompletionController, 41));
                    return;
                }
            case 11:
                // Also untraced; all the work is delegated to the fragment's done handler.
                BusinessInfoFragment.onDoneClick((BusinessInfoFragment) target);
                return;
            case 12:
                begin = TracePoint.begin(226225288);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) target;
                // A required profile sends the user into the birthday education flow; otherwise
                // submitted is set to true before the pop, so the flag is already set when the
                // fragment leaves the back stack.
                if (completeYourProfileFragment.isRequired) {
                    // The BoundActionListener here is given this click listener, not the fragment,
                    // with kind 42; kinds 13 and 14 follow the same pattern with 43 and 46.
                    BirthdayEducationLauncher.launch(completeYourProfileFragment.getContext(), new BoundActionListener(this, 42));
                } else {
                    completeYourProfileFragment.submitted = true;
                    FragmentHelper2.popBackStack(completeYourProfileFragment);
                }
                TracePoint.end(-446961823, begin);
                return;
            case 13:
                begin = TracePoint.begin(-1102563418);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) target;
                // While editing, the birthday education flow is launched; otherwise the next
                // screen is shown through ParcelPrimitiveReader.showNext.
                if (businessInfoFragment.isEditing) {
                    BirthdayEducationLauncher.launch(businessInfoFragment.requireContext(), new BoundActionListener(this, 43));
                } else {
                    ParcelPrimitiveReader.showNext(businessInfoFragment);
                }
                TracePoint.end(479660594, begin);
                return;
            case 14:
                begin = TracePoint.begin(-468466478);
                GenderEditRequest genderEditRequest = (GenderEditRequest) target;
                // A dirty request launches the birthday education flow; a request with isDirty
                // false simply pops back.
                if (genderEditRequest.isDirty) {
                    BirthdayEducationLauncher.launch(genderEditRequest.getContext(), new BoundActionListener(this, 46));
                } else {
                    FragmentHelper2.popBackStack(genderEditRequest);
                }
                TracePoint.end(-1227218774, begin);
                return;
            case 15:
                begin = TracePoint.begin(-1446387140);
                BioLinksFragment bioLinksFragment = (BioLinksFragment) target;
                // The action is logged before mode is checked, so it is recorded even when mode
                // turns out to be unset.
                LinkAnalytics.logAction(BioLinksFragment.getMode(bioLinksFragment), bioLinksFragment);
                Integer num = bioLinksFragment.mode;
                // A null mode is reported through throwUninitialized and the branch then ends in
                // throw null, so no dialog or navigation follows.
                if (num == null) {
                    KotlinChecks.throwUninitialized("mode");
                    throw null;
                } else if (num == CommonConstants.MODE_SETUP && BioLinksFragment.shouldShowWarning(bioLinksFragment)) {
                    AlertBuilder newAlertBuilder2 = ApiCoroutines.newAlertBuilder(bioLinksFragment);
                    newAlertBuilder2.setTitle(2131899287);
                    newAlertBuilder2.setMessage(2131899289);
                    newAlertBuilder2.setNegativeButton(null, 2131897876);
                    StringHelper.addNegativeButton(newAlertBuilder2, bioLinksFragment, 47, 2131892288);
                    ExceptionUtils.show(newAlertBuilder2);
                } else {
                    ParcelPrimitiveReader.showNext(bioLinksFragment);
                }
                TracePoint.end(-895093816, begin);
                return;
            case 16:
                begin = TracePoint.begin(996202607);
                BioLinksFragment bioLinksFragment2 = (BioLinksFragment) target;
                // The event is logged with the current source and the fixed value "external"
                // before a cancelable dialog is built whose only added button is kind 28 on this
                // fragment.
                LinkAnalytics.logEvent(bioLinksFragment2, BioLinksFragment.getMode(bioLinksFragment2), ExceptionUtils.currentSource(), "external");
                AlertBuilder newAlertBuilder3 = ApiCoroutines.newAlertBuilder(bioLinksFragment2);
                newAlertBuilder3.setTitle(2131899333);
                ApiCoroutines.setCancelable(newAlertBuilder3);
                FragmentHelper2.addPositiveButton(newAlertBuilder3, bioLinksFragment2, 28, 2131900978);
                ExceptionUtils.show(newAlertBuilder3);
                TracePoint.end(189218457, begin);
                return;
            case 17:
                begin = TracePoint.begin(-920281517);
                MediaPostHolder mediaPostHolder = (MediaPostHolder) target;
                CloseFriendsSettings closeFriendsSettings = mediaPostHolder.settings;
                // Both settings and its sortOrder must be non-null, or the click does nothing but
                // still closes its trace span. Kinds 18, 19 and 20 repeat the same guard before
                // onMoveDown, onDelete and onEdit.
                if (closeFriendsSettings != null) {
                    SortOrder sortOrder = closeFriendsSettings.sortOrder;
                    if (sortOrder != null) {
                        mediaPostHolder.listener.onMoveUp(sortOrder);
                    }
                }
                TracePoint.end(-1983645251, begin);
                return;
            case 18:
                begin = TracePoint.begin(-1876472733);
                MediaPostHolder mediaPostHolder2 = (MediaPostHolder) target;
                CloseFriendsSettings closeFriendsSettings2 = mediaPostHolder2.settings;
                if (closeFriendsSettings2 != null) {
                    SortOrder sortOrder2 = closeFriendsSettings2.sortOrder;
                    if (sortOrder2 != null) {
                        mediaPostHolder2.listener.onMoveDown(sortOrder2);
                    }
                }
                TracePoint.end(-340596810, begin);
                return;
            case 19:
                begin = TracePoint.begin(1451191794);
                MediaPostHolder mediaPostHolder3 = (MediaPostHolder) target;
                CloseFriendsSettings closeFriendsSettings3 = mediaPostHolder3.settings;
                if (closeFriendsSettings3 != null) {
                    SortOrder sortOrder3 = closeFriendsSettings3.sortOrder;
                    if (sortOrder3 != null) {
                        // onDelete runs before the confirmation dialog is shown, so the listener
                        // is told about the delete whether or not the positive button is ever
                        // tapped.
                        mediaPostHolder3.listener.onDelete(sortOrder3);
                        // The dialog takes its context from the view found through the holder's
                        // anchor; its positive button is SelectorActionListener kind 26, carrying
                        // the same sortOrder and holder.
                        AlertBuilder createAlertBuilder4 = ViewUtils.createAlertBuilder(((View) ViewUtils.findView(mediaPostHolder3.anchorView)).getContext());
                        createAlertBuilder4.setTitle(2131895856);
                        createAlertBuilder4.setMessage(2131895855);
                        createAlertBuilder4.setPositiveButton(new SelectorActionListener(sortOrder3, 26, mediaPostHolder3), 2131889877);
                        ApiCoroutines.setCancelable(createAlertBuilder4);
                        ExceptionUtils.show(createAlertBuilder4);
                    }
                }
                TracePoint.end(-908470328, begin);
                return;
            case 20:
                begin = TracePoint.begin(-14669526);
                MediaPostHolder mediaPostHolder4 = (MediaPostHolder) target;
                CloseFriendsSettings closeFriendsSettings4 = mediaPostHolder4.settings;
                if (closeFriendsSettings4 != null) {
                    SortOrder sortOrder4 = closeFriendsSettings4.sortOrder;
                    if (sortOrder4 != null) {
                        mediaPostHolder4.listener.onEdit(sortOrder4);
                    }
                }
                TracePoint.end(-216356107, begin);
                return;
            default:
                begin = TracePoint.begin(1620121280);
                UpcomingEventController upcomingEventController = (UpcomingEventController) target;
                UpcomingEvent upcomingEvent = upcomingEventController.event;
                UserSession userSession = upcomingEventController.session;
                // Eligibility is computed once from the event and session and reused by both tests
                // below.
                boolean isEligible = UpcomingEventHelper.isEligible(upcomingEvent, userSession);
                // The offline dialog appears only for an ineligible event with no network; an
                // eligible event never reaches the network check.
                if (!isEligible && !ContextChecks.isNetworkAvailable(upcomingEventController.context)) {
                    Context context = upcomingEventController.context;
                    AlertBuilder createAlertBuilder5 = ViewUtils.createAlertBuilder(context);
                    createAlertBuilder5.setTitle(2131903967);
                    createAlertBuilder5.setMessage(2131903966);
                    String string2 = context.getString(2131903968);
                    createAlertBuilder5.setPositiveButtonText(new UpcomingEventListener(upcomingEventController, 34), string2);
                    String string3 = context.getString(2131897995);
                    createAlertBuilder5.setNegativeButtonText(new ActionTypeListener(112), string3);
                    FragmentHelper2.addNegativeAction(createAlertBuilder5, upcomingEventController, 15);
                    ExceptionUtils.show(createAlertBuilder5);
                } else {
                    UpcomingEventLiveMetadata upcomingEventLiveMetadata = upcomingEventController.event.liveMetadata;
                    // Continues when there is no live metadata, when it is paused, or when the
                    // event is eligible; only an active, unpaused live event that is not eligible
                    // reaches the dialog in the else branch.
                    if (upcomingEventLiveMetadata == null || upcomingEventLiveMetadata.isPaused || isEligible) {
                        // Owners share the event, but only when LiveEligibility is enabled for the
                        // session, so an owner's click otherwise does nothing; non-owners open the
                        // live view.
                        if (UpcomingEventController.isOwner(upcomingEventController)) {
                            if (LiveEligibility.isEnabled(userSession)) {
                                String shareUrl = upcomingEventController.shareUrl;
                                // A null shareUrl is replaced with an empty string, so the share
                                // sheet receives a non-null url on this call.
                                ProfileNavigator.openShareSheet(upcomingEventController.fragment.requireActivity(), userSession, null, null, shareUrl == null ? "" : shareUrl, AllowedOrigins.forSource(CommonConstants.UPCOMING_EVENT));
                            }
                        } else {
                            UpcomingEventController.openLive(upcomingEventController);
                        }
                    } else {
                        AlertBuilder createAlertBuilder6 = ViewUtils.createAlertBuilder(upcomingEventController.context);
                        createAlertBuilder6.setTitle(2131903959);
                        createAlertBuilder6.setMessage(2131903958);
                        // The positive action is kind 35 on the controller, added and then styled
                        // through ParcelObjectReader before the dialog is shown.
                        ParcelObjectReader.addPositiveAction(createAlertBuilder6, upcomingEventController, 35, 2131903957);
                        ParcelObjectReader.applyStyle(createAlertBuilder6);
                        ExceptionUtils.show(createAlertBuilder6);
                    }
                }
                TracePoint.end(-581008983, begin);
                return;
        }
    }
}
