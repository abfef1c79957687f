/*
 * Dispatches a view click to one of many actions, chosen by an integer selector fixed at
 * construction and run against a single stored target object. onClick casts that target to the
 * type the selected case expects, so each creator must pair the selector with a matching target or
 * the click fails with a ClassCastException. The actions dismiss bottom sheets, refresh or reload
 * share-sheet fragments, build and show audience sheets, log camera-session events, toggle the
 * notes sheet, mark drafts deleted and push a survey sheet. Cases that end in break run inside a
 * trace section: a begin id is passed to TraceLogger.begin on entry, and a case-specific end id is
 * paired with the returned marker after the switch. Cases that return directly do no tracing.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.ActionSheetBuilder;
import X.AnalyticsEvent4;
import X.AnalyticsEventHelper;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.BoolFactory;
import X.BottomSheetConfig;
import X.BottomSheetController;
import X.BottomSheetFactory;
import X.BottomSheetHolder;
import X.ButtonsViewHolder;
import X.CameraEventType;
import X.CameraLogger;
import X.CameraSessionFactory;
import X.CameraSessionState;
import X.CloseFriendsEvent;
import X.CollectionFactory;
import X.CommonConstants;
import X.ComposeNavigator;
import X.ControllerHolder;
import X.DeleteDraftHelper;
import X.DraftHolder2;
import X.ErrorReporter;
import X.ErrorType;
import X.FragmentHelper2;
import X.LandingPageSurveyHolder;
import X.MentionsFragment;
import X.NotesFragment;
import X.NotesSetup;
import X.NotesSheetType;
import X.Preconditions2;
import X.ProductFormViewModel;
import X.SessionDataProvider;
import X.ShareDraftState;
import X.ShareSheetNavigator;
import X.ShareSheetViewModel2;
import X.SheetHolder2;
import X.StateFlowHelper;
import X.SurveyAnalyticsHelper;
import X.SurveySheetDelegate;
import X.TabType;
import X.TabbedFragmentController;
import X.TraceLogger;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;

/**
 * One listener class serves many click handlers, telling them apart by the selector value instead
 * of using a separate class for each.
 */
public class AnonCListenerShape50S0100000_I1_10 implements View.OnClickListener {
    /**
     * Target of the action; each case casts it to its own expected type, for example SheetHolder2
     * for 0, MentionsFragment for 7 to 13 and BottomSheetController for 28 to 30.
     */
    public Object A00;
    /**
     * Selector chosen by the creator; it is final, so a given instance always runs the same case.
     */
    public final int A01;

    /**
     * Typed overload for ClipsEditMetadataController targets, used with selectors 17 to 19; it
     * stores the same two fields as the Object constructor.
     */
    public AnonCListenerShape50S0100000_I1_10(ClipsEditMetadataController clipsEditMetadataController, int i) {
        this.A01 = i;
        this.A00 = clipsEditMetadataController;
    }

    /**
     * General constructor; the target is not checked here, so a mismatch with the selector only
     * shows when onClick casts it.
     */
    public AnonCListenerShape50S0100000_I1_10(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases that break out of the switch close their trace marker at the end.
        int markerId;
        // Both marker ids are assigned only in cases that break, which is what lets the shared end
        // call after the switch read them.
        int endMarkerId;
        switch (this.A01) {
            case 0: {
                // Case 0 closes the holder's sheet only if a controller was ever set; a null
                // controller means nothing to dismiss.
                markerId = TraceLogger.begin(-305994577);
                BottomSheetController bottomSheetController = ((SheetHolder2) this.A00).bottomSheetController;
                if (bottomSheetController != null) {
                    bottomSheetController.dismiss();
                }
                endMarkerId = 1154081134;
                break;
            }
            case 1: {
                // Case 1 refreshes only the CLIPS tab fragment, and quietly does nothing if the
                // tab controller or that tab's fragment is absent.
                TabbedFragmentController tabbedFragmentController = ((ClipsShareHomeFragment) this.A00).mTabbedFragmentController;
                if (tabbedFragmentController != null) {
                    ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) tabbedFragmentController.getFragment(TabType.CLIPS);
                    if (clipsShareSheetFragment != null) {
                        clipsShareSheetFragment.refresh();
                    }
                }
                return;
            }
            // Cases 2 and 3 act on the share-sheet fragment the controller holds: one dismisses
            // the sheet, the other refreshes it.
            case 2:
                ((ClipsShareSheetController) this.A00).shareSheetFragment.dismissSheet();
                return;
            case 3:
                ((ClipsShareSheetController) this.A00).shareSheetFragment.refresh();
                return;
            case 4:
                ((ClipsShareHomeFragment) this.A00).reload();
                return;
            case 5: {
                ClipsShareSheetFragment clipsShareSheetFragment2 = ((ClipsShareSheetController) this.A00).shareSheetFragment;
                // Case 5 opens the audience sheet from the fragment, first logging
                // AUDIENCE_SHEET_SHOWN only when the logger has an active stage and a session
                // state.
                CameraLogger logger = CameraSessionFactory.getLogger(clipsShareSheetFragment2.userSession);
                if (CameraLogger.getActiveStage(logger) != null) {
                    CameraSessionState sessionState = logger.sessionState;
                    if (sessionState != null) {
                        CameraLogger.logEvent(CameraEventType.AUDIENCE_SHEET_SHOWN, sessionState, logger);
                    }
                }
                BottomSheetConfig sheetConfig = BottomSheetFactory.create(clipsShareSheetFragment2.userSession);
                ActionSheetBuilder builder = AnalyticsHelper2.newBuilder(clipsShareSheetFragment2.userSession);
                builder.config = sheetConfig;
                BoolFactory.setTitle(clipsShareSheetFragment2.requireContext(), builder, 2131888409);
                // The sheet is made non-cancelable here, so it can only be closed through its own
                // actions or the controller.
                BoolFactory.setCancelable(builder, false);
                // The dismiss listener receives the fragment, so closing the sheet reports back to
                // it.
                builder.listener = new IDxDListenerShape261S0100000_5_I1(clipsShareSheetFragment2, 0);
                // The built controller is stored on the fragment before show, so the fragment can
                // close this sheet later.
                BottomSheetController build = clipsShareSheetFragment2.bottomSheetController = builder.build();
                BottomSheetController.show(clipsShareSheetFragment2.requireActivity(), sheetConfig, build);
                // The controller is also stored on the config after show; cases 14 and 16 read
                // exactly this field to dismiss the sheet.
                sheetConfig.bottomSheetController = clipsShareSheetFragment2.bottomSheetController;
                return;
            }
            case 6: {
                ClipsShareSheetFragment clipsShareSheetFragment3 = ((ClipsShareSheetController) this.A00).shareSheetFragment;
                // Case 6 uses the fragment's own camera logger rather than looking one up by
                // session as case 5 does.
                CameraLogger logger2 = clipsShareSheetFragment3.cameraLogger;
                if (CameraLogger.getActiveStage(logger2) != null) {
                    CameraSessionState sessionState2 = logger2.sessionState;
                    if (sessionState2 != null) {
                        CameraLogger.logEvent(CameraEventType.SHARE_SHEET_DISMISSED, sessionState2, logger2);
                    }
                }
                // Closing through the navigator happens after the dismissal event is logged.
                clipsShareSheetFragment3.navigator.close();
                return;
            }
            case 7: {
                // Case 7 builds the same audience sheet as case 5, but through the view model's
                // navigator, and ends its own trace section before returning.
                int sheetMarkerId = TraceLogger.begin(237342958);
                ShareSheetViewModel2 shareSheetViewModel2 = ((MentionsFragment) this.A00).shareSheetViewModel;
                // Each required field is checked in turn; throwUninitialized throws, and throw
                // null only satisfies the compiler, so a missing view model stops the click here.
                if (shareSheetViewModel2 == null) {
                    Preconditions2.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                // The dismiss listener gets the view model, not the fragment, with its own
                // selector value 3.
                IDxDListenerShape259S0100000_3_I1 iDxDListenerShape259S0100000_3_I1 = new IDxDListenerShape259S0100000_3_I1(shareSheetViewModel2, 3);
                ShareSheetNavigator shareSheetNavigator = shareSheetViewModel2.navigator;
                if (shareSheetNavigator == null) {
                    Preconditions2.throwUninitialized("navigator");
                    throw null;
                }
                UserSession userSession = shareSheetNavigator.session;
                BottomSheetConfig sheetConfig2 = BottomSheetFactory.create(userSession);
                ActionSheetBuilder builder2 = AnalyticsHelper2.newBuilder(userSession);
                builder2.config = sheetConfig2;
                FragmentActivity fragmentActivity = shareSheetNavigator.activity;
                BoolFactory.setTitle(fragmentActivity, builder2, 2131888409);
                BoolFactory.setCancelable(builder2, false);
                builder2.listener = iDxDListenerShape259S0100000_3_I1;
                // The built controller is kept on the navigator, whose activity and session also
                // supply the sheet's host and config.
                BottomSheetController build2 = shareSheetNavigator.bottomSheetController = builder2.build();
                BottomSheetController.show(fragmentActivity, sheetConfig2, build2);
                // The field is read back and checked so that a null controller throws instead of
                // being copied onto the config.
                BottomSheetController bottomSheetController2 = shareSheetNavigator.bottomSheetController;
                if (bottomSheetController2 == null) {
                    Preconditions2.throwUninitialized("audienceControlBottomSheet");
                    throw null;
                }
                // Copying the controller onto the config lets a later handler that holds only the
                // config dismiss this sheet.
                sheetConfig2.bottomSheetController = bottomSheetController2;
                // Ended here with its own ids, because this case returns and never reaches the
                // shared end call.
                TraceLogger.end(-1840853476, sheetMarkerId);
                return;
            }
            case 8: {
                markerId = TraceLogger.begin(1799229246);
                ShareSheetViewModel2 shareSheetViewModel22 = ((MentionsFragment) this.A00).shareSheetViewModel;
                if (shareSheetViewModel22 == null) {
                    Preconditions2.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                // Case 8 takes the current camera logger from the view model's session flow at
                // click time, so it reflects the latest value emitted.
                CameraLogger cameraLogger = (CameraLogger) shareSheetViewModel22.cameraSessionFlow.getValue();
                AnalyticsModule analyticsModule = shareSheetViewModel22.analyticsModule;
                if (analyticsModule == null) {
                    Preconditions2.throwUninitialized("analyticsModule");
                    throw null;
                }
                analyticsModule.getModuleName();
                // SHARE_SHEET_DISMISSED is logged only when the logger has an active stage and a
                // session state, then the navigator closes the sheet either way.
                if (CameraLogger.getActiveStage(cameraLogger) != null) {
                    CameraSessionState sessionState3 = cameraLogger.sessionState;
                    if (sessionState3 != null) {
                        CameraLogger.logEvent(CameraEventType.SHARE_SHEET_DISMISSED, sessionState3, cameraLogger);
                    }
                }
                ShareSheetNavigator shareSheetNavigator2 = shareSheetViewModel22.navigator;
                if (shareSheetNavigator2 == null) {
                    Preconditions2.throwUninitialized("navigator");
                    throw null;
                }
                shareSheetNavigator2.close();
                endMarkerId = 41349818;
                break;
            }
            case 9: {
                markerId = TraceLogger.begin(-1699700444);
                // Cases 9 and 12 run the same reset on the view model, each under its own trace
                // ids.
                ShareSheetViewModel2 shareSheetViewModel23 = ((MentionsFragment) this.A00).shareSheetViewModel;
                if (shareSheetViewModel23 == null) {
                    Preconditions2.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                shareSheetViewModel23.reset();
                endMarkerId = 1214208584;
                break;
            }
            case 10:
                markerId = TraceLogger.begin(1422039636);
                // Cases 10 and 13 both reload the mentions content through the static helper,
                // again differing only in trace ids.
                MentionsFragment.loadContent((MentionsFragment) this.A00);
                endMarkerId = 1089330072;
                break;
            case 11:
                markerId = TraceLogger.begin(46385590);
                // Case 11 reports a NETWORK_ERROR using the context resolved from the target; it
                // does not cast the target itself.
                ErrorReporter.INSTANCE.report(FragmentHelper2.getContext(this.A00), ErrorType.NETWORK_ERROR);
                endMarkerId = 1602933046;
                break;
            case 12: {
                markerId = TraceLogger.begin(1806697484);
                ShareSheetViewModel2 shareSheetViewModel24 = ((MentionsFragment) this.A00).shareSheetViewModel;
                if (shareSheetViewModel24 == null) {
                    Preconditions2.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                shareSheetViewModel24.reset();
                endMarkerId = -1533458188;
                break;
            }
            case 13:
                markerId = TraceLogger.begin(-1078487894);
                MentionsFragment.loadContent((MentionsFragment) this.A00);
                endMarkerId = -1353958374;
                break;
            case 14: {
                markerId = TraceLogger.begin(-1609044053);
                // Cases 14 and 16 dismiss the sheet whose controller was copied onto the config,
                // skipping it when none was set.
                BottomSheetController bottomSheetController3 = ((BottomSheetConfig) this.A00).bottomSheetController;
                if (bottomSheetController3 != null) {
                    bottomSheetController3.dismiss();
                }
                endMarkerId = -59338470;
                break;
            }
            case 15: {
                markerId = TraceLogger.begin(354959885);
                BottomSheetConfig sheetConfig4 = (BottomSheetConfig) this.A00;
                // Case 15 logs CLOSE_FRIENDS_LIST through the config's helper first; the camera
                // event below is added only when a stage and session state exist.
                BottomSheetConfig.getHelper(sheetConfig4).analytics.logEvent(CloseFriendsEvent.CLOSE_FRIENDS_LIST);
                // The session comes from the config's arguments, so this logger is found by
                // session rather than held by a fragment.
                CameraLogger logger3 = CameraSessionFactory.getLogger(BoolFactory.getSession(sheetConfig4.args));
                if (CameraLogger.getActiveStage(logger3) != null) {
                    CameraSessionState sessionState4 = logger3.sessionState;
                    if (sessionState4 != null) {
                        CameraLogger.logEvent(CameraEventType.CLOSE_FRIENDS_LIST_OPENED, sessionState4, logger3);
                    }
                }
                endMarkerId = -1914576510;
                break;
            }
            case 16: {
                markerId = TraceLogger.begin(-796174709);
                BottomSheetController bottomSheetController4 = ((BottomSheetConfig) this.A00).bottomSheetController;
                if (bottomSheetController4 != null) {
                    bottomSheetController4.dismiss();
                }
                endMarkerId = 1727608522;
                break;
            }
            case 17:
                // Cases 17 and 18 differ only in the boolean passed to updateState: false for 17,
                // true for 18.
                ClipsEditMetadataController.updateState((ClipsEditMetadataController) this.A00, false);
                return;
            case 18:
                ClipsEditMetadataController.updateState((ClipsEditMetadataController) this.A00, true);
                return;
            case 19: {
                // Case 19 shows an action menu for the metadata controller, with the sheet config
                // and builder built from the controller's session.
                markerId = TraceLogger.begin(-334557755);
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.A00;
                UserSession userSession2 = clipsEditMetadataController.userSession;
                BottomSheetConfig sheetConfig6 = BottomSheetFactory.create(userSession2);
                ActionSheetBuilder builder3 = AnalyticsHelper2.newBuilder(userSession2);
                builder3.config = sheetConfig6;
                Context context = clipsEditMetadataController.context;
                BoolFactory.setTitle(context, builder3, 2131888409);
                // Extras start from the default collection before the menu is created.
                builder3.extras = CollectionFactory.createDefault();
                // This listener is passed into the menu with selector 1, and the resulting
                // controller is stored on the metadata controller before show.
                BottomSheetController.show(context, sheetConfig6, clipsEditMetadataController.bottomSheetController = ActionMenuFactory.create(builder3, this, 1));
                // Setting it on the config after show mirrors cases 5 and 7, so the sheet can be
                // dismissed through its config.
                sheetConfig6.bottomSheetController = clipsEditMetadataController.bottomSheetController;
                endMarkerId = 1344374298;
                break;
            }
            case 20: {
                NotesFragment notesFragment = (NotesFragment) this.A00;
                UserSession userSession3 = notesFragment.userSession;
                FragmentActivity requireActivity = notesFragment.requireActivity();
                // Case 20 opens the compose screen in the fragment's activity; case 24 reuses this
                // path for every sheet type except the creation sheet.
                ComposeNavigator.open(requireActivity, userSession3);
                return;
            }
            case 21:
                // Cases 21 and 23 toggle the notes sheet visibility, true and false respectively,
                // while case 22 closes the fragment.
                NotesFragment.setSheetVisible((NotesFragment) this.A00, true);
                return;
            case 22:
                ((NotesFragment) this.A00).close();
                return;
            case 23:
                NotesFragment.setSheetVisible((NotesFragment) this.A00, false);
                return;
            case 24: {
                NotesFragment notesFragment2 = (NotesFragment) this.A00;
                NotesSheetType notesSheetType = notesFragment2.notesSheetType;
                NotesSheetType notesSheetType2 = NotesSheetType.NOTES_CREATION_SHEET;
                UserSession userSession4 = notesFragment2.userSession;
                FragmentActivity requireActivity2 = notesFragment2.requireActivity();
                // Only the NOTES_CREATION_SHEET type shows a titled sheet; every other type falls
                // through to opening compose, as case 20 does.
                if (notesSheetType == notesSheetType2) {
                    // The session is checked before it feeds the builder and the data lookup.
                    Preconditions2.checkNotNullParameter(userSession4, 0);
                    ActionSheetBuilder newBuilder = AnalyticsHelper2.newBuilder(userSession4);
                    BoolFactory.setTitle(requireActivity2, newBuilder, 2131894476);
                    BottomSheetController build3 = newBuilder.build();
                    // Setup runs before show, and the sheet's data comes from SessionDataProvider
                    // keyed by the session and the notes source constant.
                    NotesSetup.init();
                    BottomSheetController.show(requireActivity2, SessionDataProvider.get(userSession4, CommonConstants.NOTES_SOURCE), build3);
                    return;
                }
                ComposeNavigator.open(requireActivity2, userSession4);
                return;
            }
            case 27: {
                markerId = TraceLogger.begin(-232421961);
                // Case 27 reads the draft state from the holder's item; without a delete helper it
                // does nothing but trace.
                ShareDraftState shareDraftState = ((DraftHolder2) this.A00).item.state;
                DeleteDraftHelper deleteDraftHelper = shareDraftState.deleteDraftHelper;
                if (deleteDraftHelper != null) {
                    String sessionId = shareDraftState.sessionId;
                    String draftId = shareDraftState.draftId;
                    String mediaId = shareDraftState.mediaId;
                    // The status update needs draft, session and media ids all non-null, though
                    // only the draft and session ids are passed on.
                    if (draftId != null && sessionId != null && mediaId != null) {
                        deleteDraftHelper.owner.draftStore.updateStatus(draftId, "DELETED", sessionId, null);
                    }
                    // The delete helper's sheet is dismissed whether or not the status update ran.
                    deleteDraftHelper.bottomSheetController.dismiss();
                }
                endMarkerId = 1745896254;
                break;
            }
            case 28:
                // Cases 28 to 30 dismiss a target that is itself the controller; they differ only
                // in trace ids.
                markerId = TraceLogger.begin(-949987895);
                ((BottomSheetController) this.A00).dismiss();
                endMarkerId = 1519231135;
                break;
            case 29:
                markerId = TraceLogger.begin(985280443);
                ((BottomSheetController) this.A00).dismiss();
                endMarkerId = -1300196817;
                break;
            case 30:
                markerId = TraceLogger.begin(-189954751);
                ((BottomSheetController) this.A00).dismiss();
                endMarkerId = 1776931937;
                break;
            case 31:
                markerId = TraceLogger.begin(952200472);
                ((BottomSheetHolder) this.A00).bottomSheetController.dismiss();
                endMarkerId = -1126809135;
                break;
            case 32: {
                markerId = TraceLogger.begin(933622596);
                LandingPageSurveyHolder landingPageSurveyHolder = (LandingPageSurveyHolder) this.A00;
                // Case 32 logs a click event only for the named survey type, and only when the
                // event is sampled and extra params exist.
                if (landingPageSurveyHolder.config.surveyType.equals("landing_page_quality_survey")) {
                    UserSession userSession5 = landingPageSurveyHolder.userSession;
                    String surveyId = landingPageSurveyHolder.surveyId;
                    HashMap hashMap = landingPageSurveyHolder.extraParams;
                    AnalyticsEvent4 withModuleId = AnalyticsEventHelper.withModuleId(AnalyticsEventHelper.withEventName(AnalyticsLoggerFactory.getLogger(landingPageSurveyHolder, userSession5),
                            "instagram_landing_page_quality_survey_click"), 1987);
                    if (AnalyticsEventHelper.isSampled(withModuleId) && hashMap != null) {
                        SurveyAnalyticsHelper.addParams(withModuleId, userSession5, surveyId, hashMap);
                        withModuleId.log();
                    }
                }
                UserSession userSession6 = landingPageSurveyHolder.userSession;
                // The survey delegate is built and pushed for every survey type, not only the one
                // logged above.
                SurveySheetDelegate create2 = SurveySheetDelegate.create(landingPageSurveyHolder.config, userSession6, landingPageSurveyHolder.extraParams, 0);
                // The delegate shares the holder's controller, so actions inside the pushed sheet
                // work on the same sheet stack.
                create2.bottomSheetController = landingPageSurveyHolder.bottomSheetController;
                ActionSheetBuilder newBuilder2 = AnalyticsHelper2.newBuilder(landingPageSurveyHolder.userSession);
                newBuilder2.title = landingPageSurveyHolder.config.title;
                newBuilder2.showHandle = false;
                newBuilder2.config = create2;
                // push adds the survey page to the already open sheet; its title comes from the
                // survey config and no handle is shown.
                landingPageSurveyHolder.bottomSheetController.push(create2, newBuilder2);
                endMarkerId = -2100575403;
                break;
            }
            case 33:
                markerId = TraceLogger.begin(1432522516);
                ((LandingPageSurveyHolder) this.A00).bottomSheetController.dismiss();
                endMarkerId = 1918565485;
                break;
            case 34:
                markerId = TraceLogger.begin(-2096803789);
                // Case 34 reads the current product form view model and sets its active state to
                // true.
                StateFlowHelper.setBoolean(((ProductFormViewModel) ((ButtonsViewHolder) this.A00).viewModel.getValue()).activeState, true);
                endMarkerId = -1136170357;
                break;
            // Any selector not listed above, including 25 and 26, lands here and casts the target
            // to ControllerHolder, with no tracing.
            default:
                ((ControllerHolder) this.A00).controller.dismiss();
                return;
        }
        // Reached only by cases that break; it pairs each case's end id with the marker returned
        // by its begin call.
        TraceLogger.end(endMarkerId, markerId);
    }
}
