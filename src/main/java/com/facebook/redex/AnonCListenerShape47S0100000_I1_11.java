/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. The constructor
 * stores an integer action id and a target object, and onClick switches on that id, casts the
 * target to the type that branch expects and calls into it. Ids 0 through 46 each have a branch,
 * and any other id makes a click do nothing. Most branches open a trace with TraceLogger.A05, do
 * their work and close it with TraceLogger.A0C, passing the returned id and a branch-specific
 * constant. Four branches instead store their closing constant and break to one shared A0C call at
 * the end of onClick.
 */
package com.facebook.redex;

import X.AccountType;
import X.AccountTypeResolver;
import X.ActionSheetHost;
import X.AddressFieldHolder;
import X.AdsCreationFragment;
import X.AnalyticsParams2;
import X.BrandedContentSettingsEvent;
import X.BusinessInfoFragment;
import X.BusinessNavigation;
import X.CharacterCounterView;
import X.CityFieldHolder;
import X.ClipsCollectionFragment;
import X.ClipsTrimHelper;
import X.ClipsViewerState;
import X.CommonStrings;
import X.ConsentSheet;
import X.ContactSyncFragment;
import X.ContextMenuPopup;
import X.DialogHelper;
import X.EditFormController;
import X.EditFormHeader;
import X.EmailEntryFragment;
import X.EmailVerifyFragment;
import X.EmptyBundleFactory;
import X.EventBus;
import X.ForgotPasswordFragment;
import X.ForgotPasswordHelper;
import X.FragmentFactoryHolder;
import X.FragmentNavigator;
import X.FragmentUtil;
import X.KeyboardUtil;
import X.ListFactory5;
import X.ListenerHost;
import X.LocationPollingView;
import X.LocationSettingsView;
import X.ModeratorListViewModel;
import X.NavigationUtil;
import X.NullChecks;
import X.PanelController;
import X.PanelFragment;
import X.PanelPrimaryAction;
import X.PanelSecondaryAction;
import X.PhoneEntryFragment;
import X.Preconditions2;
import X.ProfileHeaderFragment;
import X.ProfileHeaderState;
import X.ProjectDetailsFragment;
import X.ProjectFragment;
import X.ProjectMediaFragment;
import X.ProjectMetadata;
import X.ProjectSaveHandler;
import X.ProjectSaveParams;
import X.ProjectSelectionState;
import X.ProjectSettingsFragment;
import X.ResultHandler;
import X.SearchBarController;
import X.SeriesModel;
import X.SeriesViewModel;
import X.SessionErrors;
import X.StringLookup3;
import X.TraceLogger;
import X.TwoFactorAppFragment;
import X.UserRefreshEvent;
import X.UserSession;
import X.UserSessionProvider;
import X.ViewHolderBase;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4000000;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

/**
 * Each instance is bound to one behaviour for its lifetime because actionId is final, while target
 * is a public non-final field that is read again on every click.
 */
public class AnonCListenerShape47S0100000_I1_11 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 46 have a case, and any other value falls
     * to default and does nothing.
     */
    public final int actionId;
    /**
     * Receiver for the selected branch, stored as Object; its runtime type must match the cast in
     * that branch, for example id 2 expects a ProjectMediaFragment and id 24 an
     * IGTVSeriesFragment, or the click fails with a ClassCastException.
     */
    public Object target;

    /**
     * Does not check that the id and target fit together; a wrong pairing shows up only when the
     * view is clicked.
     */
    public AnonCListenerShape47S0100000_I1_11(Object obj, int actionId) {
        this.actionId = actionId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Shared by most branches, but read after the switch only on the four paths that break
        // instead of returning.
        int traceId;
        // Set only by branches that break, which Java's definite-assignment rule requires before
        // the shared A0C call after the switch.
        int endMarker;
        // Each case does its own cast, so ids with no case never touch target.
        switch (this.actionId) {
            case 0: {
                traceId = TraceLogger.A05(-1621075994);
                ContextMenuPopup contextMenuPopup = (ContextMenuPopup) this.target;
                // Pick the message bound to the clicked button, if any
                Message message = null;
                // The three views A0F, A0D and A0E are compared by identity with the clicked view.
                // A matching view whose bound message is null leaves message null, so only the
                // handler message below is sent.
                if (view == contextMenuPopup.A0F && contextMenuPopup.A0A != null) {
                    message = contextMenuPopup.A0A;
                } else if (view == contextMenuPopup.A0D && contextMenuPopup.A08 != null) {
                    message = contextMenuPopup.A08;
                } else if (view == contextMenuPopup.A0E && contextMenuPopup.A09 != null) {
                    message = contextMenuPopup.A09;
                }
                if (message != null) {
                    // Message.obtain(Message) returns a copy with the same target, what and
                    // payload, so the stored message itself is never sent and stays usable for
                    // later clicks, since Android recycles a Message once it has been dispatched.
                    Message copy = Message.obtain(message);
                    if (copy != null) {
                        copy.sendToTarget();
                    }
                }
                // Runs on every click routed here, even one on a view matching none of the three
                // buttons: handler A07 gets a message with what 1 and obj A0V, queued after any
                // button message.
                contextMenuPopup.A07.obtainMessage(1, contextMenuPopup.A0V).sendToTarget();
                // Closing constant picked up by the shared A0C call after the switch.
                endMarker = 75702570;
                break;
            }
            case 1: {
                traceId = TraceLogger.A05(459405622);
                ProjectFragment projectFragment = (ProjectFragment) this.target;
                // Navigates with the hosting activity and the session taken from A04 through
                // FragmentNavigator.A0R; requireActivity throws IllegalStateException if the
                // fragment is not attached.
                FragmentNavigator.A0G(projectFragment.requireActivity(), FragmentNavigator.A0R(projectFragment.A04)).A0C(null, 0);
                TraceLogger.A0C(-160836156, traceId);
                return;
            }
            case 2: {
                traceId = TraceLogger.A05(-1037608801);
                ((ProjectMediaFragment) this.target).onBackPressed();
                TraceLogger.A0C(1143910038, traceId);
                return;
            }
            case 3: {
                traceId = TraceLogger.A05(-400633908);
                ProjectMediaFragment projectMediaFragment = (ProjectMediaFragment) this.target;
                // The selection state, session and gating info are all read before any event is
                // built.
                ProjectSelectionState projectSelectionState = (ProjectSelectionState) projectMediaFragment.A05.getValue();
                UserSession userSession = ProjectMediaFragment.A00(projectMediaFragment);
                BrandedContentGatingInfo brandedContentGatingInfo = ((BrandedContentDisclosureViewModel) projectMediaFragment.A03.getValue()).A00;
                // Receives the session and gating info before the selection is inspected.
                Preconditions2.A1E(userSession, brandedContentGatingInfo);
                DataClassGroupingCSuperShape0S4000000 addedProject = projectSelectionState.A01;
                DataClassGroupingCSuperShape0S4000000 removedProject = projectSelectionState.A00;
                EventBus eventBus;
                BrandedContentSettingsEvent brandedContentSettingsEvent;
                // An added project wins: if A01 is set, only an add event is posted and A00 is
                // ignored, and if both are null no event is posted but the screen still closes
                // below. For example, A01 null and A00 holding project id X posts
                // REMOVE_MEDIA_FROM_PROJECT for X.
                if (addedProject == null) {
                    if (removedProject != null) {
                        eventBus = EventBus.A00(userSession);
                        BrandedContentProjectAction action = BrandedContentProjectAction.REMOVE_MEDIA_FROM_PROJECT;
                        String str = removedProject.A03;
                        BrandedContentProjectMetadata brandedContentProjectMetadata = new BrandedContentProjectMetadata(action, null, null, null, str);
                        // Removal events carry null gating info, unlike the add branch.
                        brandedContentSettingsEvent = new BrandedContentSettingsEvent(null, brandedContentProjectMetadata);
                        eventBus.A01(brandedContentSettingsEvent);
                    }
                } else {
                    eventBus = EventBus.A00(userSession);
                    BrandedContentProjectAction action = BrandedContentProjectAction.ADD_MEDIA_TO_PROJECT;
                    String str = addedProject.A03;
                    BrandedContentProjectMetadata brandedContentProjectMetadata = new BrandedContentProjectMetadata(action, null, null, null, str);
                    // Only the add event carries the gating info read above.
                    brandedContentSettingsEvent = new BrandedContentSettingsEvent(brandedContentGatingInfo, brandedContentProjectMetadata);
                    eventBus.A01(brandedContentSettingsEvent);
                }
                // Runs whatever the selection was, after any event has been posted.
                projectMediaFragment.onBackPressed();
                TraceLogger.A0C(306410590, traceId);
                return;
            }
            case 4: {
                traceId = TraceLogger.A05(-381758043);
                ProjectSettingsFragment projectSettingsFragment = (ProjectSettingsFragment) this.target;
                // The fragment is closed first, and the refresh event is then posted on the event
                // bus of the session held in A03.
                projectSettingsFragment.onBackPressed();
                UserSessionProvider userSessionProvider = projectSettingsFragment.A03;
                EventBus eventBus = EventBus.A00(FragmentNavigator.A0R(userSessionProvider));
                // The event carries the user id that ListFactory5.A0j derives from that same
                // session.
                String userId = ListFactory5.A0j(FragmentNavigator.A0R(userSessionProvider));
                eventBus.A01(new UserRefreshEvent(userId));
                TraceLogger.A0C(579268784, traceId);
                return;
            }
            case 5: {
                traceId = TraceLogger.A05(-668810765);
                ProjectDetailsFragment projectDetailsFragment = (ProjectDetailsFragment) this.target;
                ProjectMetadata projectMetadata = projectDetailsFragment.A04;
                // With no metadata nothing is saved, but the fragment still reaches
                // AnalyticsParams2.A10 below.
                if (projectMetadata != null) {
                    String str = projectMetadata.A08;
                    String str2 = projectMetadata.A0A;
                    String str3 = projectMetadata.A05;
                    ProjectSaveParams projectSaveParams = new ProjectSaveParams(str, str2, str3);
                    AccountType accountType = AccountTypeResolver.A01(projectDetailsFragment.A05);
                    UserSession userSession = projectDetailsFragment.A05;
                    // Business accounts go through BusinessNavigation.A0L with the whole params
                    // object. Every other account type saves directly through the session's
                    // ProjectSaveHandler, with the fixed tag "ig_tv" and two true flags.
                    if (accountType == AccountType.BUSINESS) {
                        BusinessNavigation.A0L(userSession, projectSaveParams);
                    } else {
                        ProjectSaveHandler.A00(userSession).A03(projectSaveParams.A01, projectSaveParams.A02, projectSaveParams.A00, "ig_tv", true, true);
                    }
                }
                // Runs on every path through this case, including when metadata is null.
                AnalyticsParams2.A10(projectDetailsFragment);
                TraceLogger.A0C(-133867881, traceId);
                return;
            }
            case 6: {
                traceId = TraceLogger.A05(-1450018232);
                LocationSettingsView locationSettingsView = (LocationSettingsView) this.target;
                // A view with no context skips A05, but its trace is still closed.
                if (locationSettingsView.getContext() != null) {
                    LocationSettingsView.A05(locationSettingsView);
                }
                TraceLogger.A0C(1067563031, traceId);
                return;
            }
            // Ids 7 to 12 call the static helpers A03, A04 and A05 with no context check and
            // differ only in their trace constants, so several buttons can share one behaviour
            // while their traces stay apart.
            case 7:
                traceId = TraceLogger.A05(341984443);
                LocationSettingsView.A04((LocationSettingsView) this.target);
                TraceLogger.A0C(48165708, traceId);
                return;
            case 8:
                traceId = TraceLogger.A05(-552282376);
                LocationSettingsView.A03((LocationSettingsView) this.target);
                TraceLogger.A0C(-785143425, traceId);
                return;
            case 9:
                traceId = TraceLogger.A05(-755839073);
                LocationSettingsView.A04((LocationSettingsView) this.target);
                TraceLogger.A0C(758301002, traceId);
                return;
            case 10:
                traceId = TraceLogger.A05(-1264239307);
                LocationSettingsView.A03((LocationSettingsView) this.target);
                TraceLogger.A0C(1179238325, traceId);
                return;
            case 11:
                traceId = TraceLogger.A05(-948655531);
                LocationSettingsView.A05((LocationSettingsView) this.target);
                TraceLogger.A0C(906412190, traceId);
                return;
            case 12:
                traceId = TraceLogger.A05(-238058332);
                LocationSettingsView.A03((LocationSettingsView) this.target);
                TraceLogger.A0C(1547908101, traceId);
                return;
            case 13: {
                traceId = TraceLogger.A05(1263114155);
                LocationPollingView locationPollingView = (LocationPollingView) this.target;
                Context context = locationPollingView.getContext();
                // A null context takes the A04 path rather than being treated as location off;
                // only a non-null context that reports location disabled reaches the handler
                // branch.
                if (context == null || FragmentFactoryHolder.isLocationEnabled(context)) {
                    LocationPollingView.A04(locationPollingView);
                } else {
                    Handler handler = locationPollingView.A03;
                    // If handler A03 was never set or is null, the click only closes its trace.
                    if (handler != null) {
                        // Removing any queued what-2 messages before sending leaves a single one
                        // from this click pending, so repeated taps do not stack duplicates.
                        handler.removeMessages(2);
                        locationPollingView.A03.sendEmptyMessage(2);
                    }
                }
                TraceLogger.A0C(2146285531, traceId);
                return;
            }
            case 14: {
                traceId = TraceLogger.A05(1284367080);
                ((CharacterCounterView) this.target).A07.getValue();
                TraceLogger.A0C(1634252658, traceId);
                return;
            }
            case 15: {
                traceId = TraceLogger.A05(1334663849);
                SearchBarController searchBarController = (SearchBarController) this.target;
                // Ids 15 and 16 run the same steps with different trace constants: A02 on the
                // controller, then requestFocus on the A08 view, and only then KeyboardUtil.A0H on
                // that view.
                SearchBarController.A02(searchBarController);
                searchBarController.A08.requestFocus();
                KeyboardUtil.A0H(searchBarController.A08);
                TraceLogger.A0C(1465094296, traceId);
                return;
            }
            case 16: {
                traceId = TraceLogger.A05(1928012085);
                SearchBarController searchBarController2 = (SearchBarController) this.target;
                SearchBarController.A02(searchBarController2);
                searchBarController2.A08.requestFocus();
                KeyboardUtil.A0H(searchBarController2.A08);
                TraceLogger.A0C(100681753, traceId);
                return;
            }
            case 17:
                traceId = TraceLogger.A05(319992085);
                // The keyboard call and the focus callback with true run only if the clicked view
                // already holds focus; otherwise the click just records its closing constant.
                if (view.hasFocus()) {
                    KeyboardUtil.A0H(view);
                    ((SearchBarController) this.target).A0F.onFocusChange(view, true);
                }
                endMarker = -863970697;
                break;
            case 18: {
                // Ids 18 to 22 open no trace. Ids 18 and 19 reach a PanelController through
                // different action holders, and both call A0B on it.
                PanelController panelController = ((PanelPrimaryAction) this.target).A00.A00;
                PanelController.A0B(panelController);
                return;
            }
            case 19: {
                PanelController panelController = ((PanelSecondaryAction) this.target).A00.A00;
                PanelController.A0B(panelController);
                return;
            }
            case 20:
                ((PanelFragment) this.target).A02.A0Y(true);
                return;
            case 21: {
                PanelFragment panelFragment = (PanelFragment) this.target;
                panelFragment.A02.A0Y(false);
                FragmentUtil.A16(panelFragment);
                return;
            }
            case 22:
                ((PanelFragment) this.target).A02.A0Y(false);
                return;
            case 23: {
                traceId = TraceLogger.A05(-2093090794);
                // The target is cast only to Fragment, so any fragment subclass can be paired with
                // id 23.
                Fragment fragment = (Fragment) this.target;
                EmptyBundleFactory.A14(fragment);
                AnalyticsParams2.A10(fragment);
                TraceLogger.A0C(-716329938, traceId);
                return;
            }
            case 24: {
                traceId = TraceLogger.A05(-2004648145);
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) this.target;
                FragmentActivity activity = iGTVSeriesFragment.getActivity();
                // A fragment with no activity does nothing but close its trace.
                if (activity != null) {
                    SeriesViewModel seriesViewModel = (SeriesViewModel) iGTVSeriesFragment.A07.getValue();
                    SeriesModel seriesModel = iGTVSeriesFragment.A01;
                    // If NullChecks.A05 returns instead of throwing, throw null still raises a
                    // NullPointerException, so the view model is never called with a null series.
                    if (seriesModel == null) {
                        NullChecks.A05("series");
                        throw null;
                    }
                    seriesViewModel.A01(iGTVSeriesFragment, activity, seriesModel);
                }
                TraceLogger.A0C(595841609, traceId);
                return;
            }
            case 25: {
                traceId = TraceLogger.A05(-1007823486);
                AdsCreationFragment adsCreationFragment = (AdsCreationFragment) this.target;
                FragmentActivity activity = adsCreationFragment.requireActivity();
                UserSession userSession = adsCreationFragment.A00;
                // A null session ends the click with an exception, from SessionErrors.A12 or from
                // the throw null after it; navigation never runs.
                if (userSession == null) {
                    SessionErrors.A12();
                    throw null;
                }
                // The first A0C argument is a string produced by StringLookup3.A00 from three
                // fixed integers.
                FragmentNavigator.A0G(activity, userSession).A0C(StringLookup3.A00(679, 41, 15), 0);
                TraceLogger.A0C(1059773223, traceId);
                return;
            }
            case 26: {
                traceId = TraceLogger.A05(-2099145135);
                ContactSyncFragment contactSyncFragment = (ContactSyncFragment) this.target;
                UserSession userSession = contactSyncFragment.A00;
                // Ids 26, 27 and 28 share this shape: the fragment's session must be set, and then
                // NavigationUtil.A06 runs with it and the hosting activity.
                if (userSession == null) {
                    SessionErrors.A12();
                    throw null;
                }
                NavigationUtil.A06(userSession, contactSyncFragment.requireActivity());
                TraceLogger.A0C(-2030689978, traceId);
                return;
            }
            case 27: {
                traceId = TraceLogger.A05(1199516998);
                EmailVerifyFragment emailVerifyFragment = (EmailVerifyFragment) this.target;
                UserSession userSession = emailVerifyFragment.A00;
                if (userSession == null) {
                    SessionErrors.A12();
                    throw null;
                }
                NavigationUtil.A06(userSession, emailVerifyFragment.requireActivity());
                TraceLogger.A0C(1017063976, traceId);
                return;
            }
            case 28: {
                traceId = TraceLogger.A05(1462680993);
                TwoFactorAppFragment twoFactorAppFragment = (TwoFactorAppFragment) this.target;
                UserSession userSession = twoFactorAppFragment.A00;
                if (userSession == null) {
                    SessionErrors.A12();
                    throw null;
                }
                NavigationUtil.A06(userSession, twoFactorAppFragment.requireActivity());
                TraceLogger.A0C(1200895617, traceId);
                return;
            }
            case 29: {
                traceId = TraceLogger.A05(1648262477);
                PhoneEntryFragment phoneEntryFragment = (PhoneEntryFragment) this.target;
                UserSession userSession = phoneEntryFragment.A00;
                if (userSession == null) {
                    NullChecks.A05("userSession");
                    throw null;
                }
                // The session's A03 value is checked non-null before the text and navigation call
                // are built.
                NullChecks.A02(userSession.A03());
                // Ids 29 and 31 pass the same fixed integer to ListFactory5.A0h and the same
                // ClipsTrimHelper.A0d value; only the fragment and the closing constant differ.
                String text = ListFactory5.A0h(phoneEntryFragment, 2131900702);
                NavigationUtil.A02(phoneEntryFragment.requireContext(), userSession, ClipsTrimHelper.A0d(), text);
                // Breaks to the shared A0C call instead of closing the trace here.
                endMarker = 2102148197;
                break;
            }
            case 30:
                traceId = TraceLogger.A05(1264369332);
                PhoneEntryFragment.A00((PhoneEntryFragment) this.target);
                TraceLogger.A0C(508787145, traceId);
                return;
            case 31: {
                traceId = TraceLogger.A05(-1892412336);
                EmailEntryFragment emailEntryFragment = (EmailEntryFragment) this.target;
                UserSession userSession = emailEntryFragment.A03;
                if (userSession == null) {
                    NullChecks.A05("userSession");
                    throw null;
                }
                NullChecks.A02(userSession.A03());
                String text = ListFactory5.A0h(emailEntryFragment, 2131900702);
                NavigationUtil.A02(emailEntryFragment.requireContext(), userSession, ClipsTrimHelper.A0d(), text);
                endMarker = -1248975547;
                break;
            }
            case 32: {
                traceId = TraceLogger.A05(-1253857499);
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) this.target;
                ForgotPasswordHelper forgotPasswordHelper = forgotPasswordFragment.A04;
                // Both the helper and the stored string A07 must be set. The second guard builds
                // its message from CommonStrings.A0b.
                if (forgotPasswordHelper == null) {
                    NullChecks.A05("forgotPasswordHelper");
                    throw null;
                }
                String str = forgotPasswordFragment.A07;
                if (str == null) {
                    NullChecks.A05(CommonStrings.A0b());
                    throw null;
                }
                // Passes a null first argument along with the stored A07 string.
                forgotPasswordHelper.A00(null, str);
                TraceLogger.A0C(1247274239, traceId);
                return;
            }
            case 33: {
                traceId = TraceLogger.A05(560350470);
                AutoCompleteTextView autoCompleteTextView = ((CityFieldHolder) this.target).A04;
                // Ids 33 and 34 apply the same sequence to different AutoCompleteTextView fields:
                // EmptyBundleFactory.A13, then requestFocus, then KeyboardUtil.A0H on the focused
                // view.
                EmptyBundleFactory.A13(autoCompleteTextView);
                autoCompleteTextView.requestFocus();
                KeyboardUtil.A0H(autoCompleteTextView);
                TraceLogger.A0C(997483522, traceId);
                return;
            }
            case 34: {
                traceId = TraceLogger.A05(-1157525236);
                AutoCompleteTextView autoCompleteTextView2 = ((AddressFieldHolder) this.target).A05;
                EmptyBundleFactory.A13(autoCompleteTextView2);
                autoCompleteTextView2.requestFocus();
                KeyboardUtil.A0H(autoCompleteTextView2);
                TraceLogger.A0C(1105482737, traceId);
                return;
            }
            case 35: {
                traceId = TraceLogger.A05(226225288);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                // When A07 is set, a dialog is shown with a new listener built from this listener
                // and the number 38. Otherwise A09 is set to true first, so it is already true
                // when A10 receives the fragment.
                if (completeYourProfileFragment.A07) {
                    DialogHelper.A00(completeYourProfileFragment.getContext(), new AnonCListenerShape216S0100000_I1_2(this, 38));
                } else {
                    completeYourProfileFragment.A09 = true;
                    AnalyticsParams2.A10(completeYourProfileFragment);
                }
                TraceLogger.A0C(-446961823, traceId);
                return;
            }
            case 36: {
                traceId = TraceLogger.A05(-1666177153);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                // A0e chooses between a dialog, built with this listener and 39, and
                // ClipsTrimHelper.A14 on the fragment.
                if (businessInfoFragment.A0e) {
                    DialogHelper.A00(businessInfoFragment.requireContext(), new AnonCListenerShape216S0100000_I1_2(this, 39));
                } else {
                    ClipsTrimHelper.A14(businessInfoFragment);
                }
                TraceLogger.A0C(3585298, traceId);
                return;
            }
            case 37: {
                // Id 37 opens no trace, and it hands the controller, not this listener, to the
                // dialog listener along with the number 41.
                EditFormController editFormController = ((EditFormHeader) this.target).A03;
                // When A06 is false, the form's A0F goes straight to AnalyticsParams2.A10 and no
                // dialog is shown.
                if (!editFormController.A06) {
                    AnalyticsParams2.A10(editFormController.A0F);
                    return;
                }
                DialogHelper.A00(editFormController.A0F.getContext(), new AnonCListenerShape216S0100000_I1_2(editFormController, 41));
                return;
            }
            case 38: {
                traceId = TraceLogger.A05(-608862790);
                ConsentSheet consentSheet = (ConsentSheet) this.target;
                // Same shape as ids 35 and 36, keyed on A04 and passing 42 with this listener.
                if (consentSheet.A04) {
                    DialogHelper.A00(consentSheet.getContext(), new AnonCListenerShape216S0100000_I1_2(this, 42));
                } else {
                    AnalyticsParams2.A10(consentSheet);
                }
                TraceLogger.A0C(-2031049307, traceId);
                return;
            }
            case 39: {
                // Keeps its trace id in a local of its own instead of the shared variable, with
                // the same open and close pairing.
                int clickTraceId = TraceLogger.A05(1322104721);
                ProfileHeaderState profileHeaderState = ((ProfileHeaderFragment) this.target).A00;
                // A null state counts the same as A02 false, so KeyboardUtil.A0F gets the clicked
                // view only when the state exists and A02 is true.
                if (profileHeaderState != null && profileHeaderState.A02) {
                    KeyboardUtil.A0F(view);
                }
                TraceLogger.A0C(-1859251476, clickTraceId);
                return;
            }
            case 40: {
                traceId = TraceLogger.A05(-110986326);
                ProfileHeaderFragment profileHeaderFragment = (ProfileHeaderFragment) this.target;
                TextView textView = (TextView) profileHeaderFragment.A04.getValue();
                // The TextView read from A04 is checked non-null before ProfileHeaderFragment.A00
                // receives it together with the fragment.
                NullChecks.A02(textView);
                ProfileHeaderFragment.A00(textView, profileHeaderFragment);
                TraceLogger.A0C(-1079210895, traceId);
                return;
            }
            case 41:
                traceId = TraceLogger.A05(1915590421);
                ((ClipsViewerState) ((ClipsCollectionFragment) this.target).A05.getValue()).A01();
                TraceLogger.A0C(-2107765246, traceId);
                return;
            case 42:
                traceId = TraceLogger.A05(14262185);
                ((ClipsViewerState) ((ClipsCollectionFragment) this.target).A05.getValue()).A01();
                TraceLogger.A0C(-1234703084, traceId);
                return;
            case 43: {
                traceId = TraceLogger.A05(1612875370);
                View view2 = ((ViewHolderBase) this.target).A07;
                // Focus is requested before the keyboard call on the holder's A07 view, the same
                // order used for the search bar and the address fields.
                view2.requestFocus();
                KeyboardUtil.A0H(view2);
                TraceLogger.A0C(-375753959, traceId);
                return;
            }
            case 44:
                traceId = TraceLogger.A05(-1565538071);
                ((ResultHandler) ((ActionSheetHost) this.target).A0K.getValue()).A00();
                TraceLogger.A0C(1479960638, traceId);
                return;
            case 45:
                traceId = TraceLogger.A05(-449814057);
                ((ModeratorListViewModel) ((ListenerHost) this.target).A02.getValue()).A01();
                TraceLogger.A0C(-376940559, traceId);
                return;
            case 46:
                traceId = TraceLogger.A05(-302256038);
                ((ModeratorListViewModel) ((ListenerHost) this.target).A02.getValue()).A01();
                TraceLogger.A0C(1687788056, traceId);
                return;
            // Ids with no case open no trace, so returning here leaves nothing to close.
            default:
                return;
        }
        // Reached only by the four branches that break (ids 0, 17, 29 and 31). It closes the trace
        // each one opened, using the constant it stored.
        TraceLogger.A0C(endMarker, traceId);
    }
}
