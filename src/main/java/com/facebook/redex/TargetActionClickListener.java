/*
 * Runs one of fourteen click actions, chosen by the integer type fixed at construction, each
 * casting the shared obj field to the object that action expects. Every branch opens a trace with
 * its own begin marker, does its work and stores a matching end marker, and the single
 * ClickTrace.end after the switch closes it. So each branch must assign both traceId and
 * endMarker. Cases 0 to 12 have their own actions, and any other type value runs the
 * selection-dismiss branch. The caller must pair obj with a type whose cast it satisfies, or
 * onClick throws ClassCastException.
 */
package com.facebook.redex;

import X.AssetPickerButton;
import X.AssetPickerController;
import X.AvatarEditFragment;
import X.AvatarEditViewModel;
import X.AvatarEntryPoint;
import X.AvatarReadyState;
import X.AvatarState;
import X.BottomSheetFragment;
import X.BottomSheetHost;
import X.BugReportDraftStore;
import X.BugReportFlowManager;
import X.BugReportPreviewFragment;
import X.BugReportType;
import X.CatalogDismissEvent;
import X.ClickTrace;
import X.CommonHelpers;
import X.ComposerViewModelBuilder;
import X.FragmentActions;
import X.FragmentViewHelpers;
import X.HelperMethods;
import X.IntConstants;
import X.IntentBundleHelpers;
import X.LazySession;
import X.NullAssertions;
import X.ProfileSelectedEvent;
import X.ProfileSwitchFragment;
import X.ReportArgsHandler;
import X.ReportArgsReader;
import X.ReportConfirmFragment;
import X.ReportDetailsFragment;
import X.ReportEventFactory;
import X.ReportEventLogger;
import X.ReportFlowTracker;
import X.ReportProblemFragment;
import X.SelectionFragment;
import X.SessionContext;
import X.SessionEventBus;
import X.SessionParser;
import X.ShowLoadingEvent;
import X.TextInputController;
import X.TextSubmittedEvent;
import X.UiEventDispatcher;
import X.UiqReportListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.bottomsheet.intf.BottomSheetOptionClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

// Handles a click on the single target object according to the listener type, bracketed by ClickTrace begin/end.
public class TargetActionClickListener implements View.OnClickListener {
    /**
     * Object the click acts on; its runtime type must match the class that the branch for type
     * casts it to. It is not final, so it can be replaced after construction and the next click
     * uses the new value.
     */
    public Object obj;
    /**
     * Picks the switch branch in onClick: 0 to 12 select their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int type;

    /**
     * Takes the target object first and the branch selector second.
     */
    public TargetActionClickListener(Object obj, int i) {
        this.type = i;
        this.obj = obj;
    }

    @Override
    public final void onClick(View view) {
        // Both locals are assigned in every branch: traceId from ClickTrace.begin and endMarker as
        // the paired constant, so the shared end call after the switch always has both values.
        int traceId;
        int endMarker;
        switch (this.type) {
            case 0:
                traceId = ClickTrace.begin(378623850);
                AvatarEditFragment avatarEditFragment = (AvatarEditFragment) this.obj;
                // The view model comes from the fragment through the static stateOf helper, not
                // from a field on the fragment.
                AvatarEditViewModel viewModel = AvatarEditFragment.stateOf(avatarEditFragment);
                Bundle arguments = avatarEditFragment.mArguments;
                // A missing arguments bundle, a missing ENTRY_POINT key, or a value of another
                // type each leave entryPoint null, which the next check turns into
                // AvatarEntryPoint.NONE.
                Serializable serializable = null;
                if (arguments != null) {
                    serializable = arguments.getSerializable("ENTRY_POINT");
                }
                AvatarEntryPoint entryPoint = serializable instanceof AvatarEntryPoint ? (AvatarEntryPoint) serializable : null;
                if (entryPoint == null) {
                    entryPoint = AvatarEntryPoint.NONE;
                }
                AvatarState state = (AvatarState) viewModel.stateHolder.getValue();
                // Upload needs the photo and crop that only the ready state carries, so other
                // states skip it. The fragment is still marked submitted and notified in every
                // state.
                if (state instanceof AvatarReadyState) {
                    EditAvatarProfilePictureRepository editAvatarProfilePictureRepository = viewModel.repository;
                    AvatarReadyState readyState = (AvatarReadyState) state;
                    editAvatarProfilePictureRepository.upload(entryPoint, readyState.photo, readyState.crop);
                }
                avatarEditFragment.submitted = true;
                FragmentActions.notifyChanged(avatarEditFragment);
                endMarker = 117167457;
                break;
            case 1:
                traceId = ClickTrace.begin(-381758043);
                ProfileSwitchFragment profileFragment = (ProfileSwitchFragment) this.obj;
                // Back is pressed before the event is posted. The lazy session is read twice: once
                // as SessionContext to pick the event bus and once as UserSession for the id
                // carried by ProfileSelectedEvent.
                profileFragment.onBackPressed();
                LazySession sessionLazy = profileFragment.sessionLazy;
                SessionEventBus eventBus = SessionEventBus.getInstance((SessionContext) CommonHelpers.lazyGet(sessionLazy));
                String userId = ((UserSession) CommonHelpers.lazyGet(sessionLazy)).getUserId();
                eventBus.post(new ProfileSelectedEvent(userId));
                endMarker = 579268784;
                break;
            case 2:
                traceId = ClickTrace.begin(-1627688529);
                BugReportPreviewFragment previewFragment = (BugReportPreviewFragment) this.obj;
                FragmentActivity hostActivity = FragmentViewHelpers.hostActivityOf(previewFragment);
                // The flow manager is looked up by the fragment's owner and handed the host
                // activity together with the fragment's current report and composer model.
                BugReportFlowManager.getInstance(previewFragment.owner).launch(hostActivity, previewFragment.report, previewFragment.model);
                endMarker = 1666388392;
                break;
            case 3:
                traceId = ClickTrace.begin(1974422006);
                BugReportPreviewFragment previewFragment2 = (BugReportPreviewFragment) this.obj;
                // The owner is cast to BugReportDraftStore so that report and model stay stored
                // there after the activity finishes below.
                BugReportDraftStore draftStore = (BugReportDraftStore) HelperMethods.cast(previewFragment2.owner, BugReportDraftStore.class, 27);
                BugReport bugReport = previewFragment2.report;
                BugReportComposerViewModel bugReportComposerViewModel = previewFragment2.model;
                Activity activity = previewFragment2.getActivity();
                draftStore.report = bugReport;
                draftStore.model = bugReportComposerViewModel;
                // overridePendingTransition(0, 0) is called right after finish so the closing
                // activity leaves with no animation.
                activity.finish();
                activity.overridePendingTransition(0, 0);
                endMarker = -435296414;
                break;
            case 4:
                traceId = ClickTrace.begin(-1057109400);
                // The session is read from the fragment's arguments. Cases 4 and 5 differ only in
                // calling start or stop on the manager for that session.
                BugReportFlowManager.getInstance(IntentBundleHelpers.sessionFrom(((Fragment) this.obj).getArguments())).start();
                endMarker = 396129665;
                break;
            case 5:
                traceId = ClickTrace.begin(-138710521);
                BugReportFlowManager.getInstance(IntentBundleHelpers.sessionFrom(((Fragment) this.obj).getArguments())).stop();
                endMarker = -738603783;
                break;
            case 6:
                traceId = ClickTrace.begin(-453705698);
                ReportProblemFragment reportFragment = (ReportProblemFragment) this.obj;
                // A flow is started only when flowStarted is false. The new id is stored in
                // flowTracker.flowId within the same expression that passes it to flowStart, so
                // the tracker holds the id of the flow just opened.
                if (!reportFragment.flowStarted) {
                    ReportFlowTracker flowTracker = reportFragment.flow;
                    UserFlowLogger logger = flowTracker.logger;
                    logger.flowStart(flowTracker.flowId = logger.generateNewFlowId(991243640),
                            new UserFlowConfig("ig_android_rageshake_report_problem", false));
                }
                BottomSheetHost findSheet = FragmentViewHelpers.findSheet(reportFragment.getActivity());
                // The host is cast to BottomSheetFragment to read isReady, so any non-null host
                // must be that class. A null or not-ready host takes the failure branch.
                if (findSheet != null && ((BottomSheetFragment) findSheet).isReady) {
                    reportFragment.analytics.log(IntConstants.PRIMARY);
                    FragmentActivity requireActivity = reportFragment.requireActivity();
                    ComposerViewModelBuilder builder = new ComposerViewModelBuilder(requireActivity);
                    // The primary and secondary fields come from the fragment's reportArgs before
                    // build, so the composer model starts with those values.
                    builder.primaryField = ReportArgsReader.readPrimaryField(reportFragment.reportArgs);
                    builder.secondaryField = ReportArgsReader.readSecondaryField(reportFragment.reportArgs);
                    BugReportComposerViewModel bugReportComposerViewModel2 = builder.build();
                    Activity rootActivity = reportFragment.getRootActivity();
                    // This listener goes into the option listener along with the root activity and
                    // the built model, and then the fragment is presented.
                    findSheet.setContents(new BottomSheetOptionClickListener(0, rootActivity, bugReportComposerViewModel2, this));
                    ReportProblemFragment.present(reportFragment);
                } else {
                    // A missing or not-ready sheet is logged as a failure on the flow under this
                    // fixed reason string, and nothing is shown.
                    reportFragment.flow.logFailure("BOTTOM_SHEET_ALREADY_OPEN");
                }
                endMarker = 849352514;
                break;
            case 7:
                traceId = ClickTrace.begin(-1923255390);
                ReportProblemFragment reportFragment2 = (ReportProblemFragment) this.obj;
                BottomSheetHost findSheet2 = FragmentViewHelpers.findSheet(reportFragment2.getActivity());
                // This is the same sheet check as case 6, but with no flow start beforehand and
                // nothing logged when the check fails.
                if (findSheet2 != null && ((BottomSheetFragment) findSheet2).isReady) {
                    HashMap qualityParams = CommonHelpers.newHashMap();
                    // The two flags are stored as the strings "true" and "false" in the map passed
                    // to the report, not as booleans.
                    qualityParams.put("submitted_for_quality_analysis", "true");
                    qualityParams.put("uiqr_automated_report", "false");
                    ArrayList emptyList = CommonHelpers.newArrayList();
                    ArrayList emptyList2 = CommonHelpers.newArrayList();
                    BugReportType reportType = BugReportType.UI_QUALITY_REVIEW;
                    // The UI-quality report gets a fixed title, nulls for the six optional fields,
                    // two fresh empty lists, the flag map and two true flags.
                    BugReport uiqReport = new BugReport(reportType, "_notask Android UIQ Review", null, null, null, null, null, null, emptyList, emptyList2, qualityParams, true, true);
                    FragmentActivity requireActivity2 = reportFragment2.requireActivity();
                    ComposerViewModelBuilder builder2 = new ComposerViewModelBuilder(requireActivity2);
                    builder2.primaryField = ReportArgsReader.readPrimaryField(reportFragment2.reportArgs);
                    builder2.secondaryField = ReportArgsReader.readSecondaryField(reportFragment2.reportArgs);
                    BugReportComposerViewModel bugReportComposerViewModel3 = builder2.build();
                    Activity rootActivity2 = reportFragment2.getRootActivity();
                    findSheet2.setContents(new UiqReportListener(rootActivity2, this, uiqReport, bugReportComposerViewModel3));
                    ReportProblemFragment.present(reportFragment2);
                }
                endMarker = 2057970793;
                break;
            case 8:
                traceId = ClickTrace.begin(867421723);
                ReportDetailsFragment detailsFragment = (ReportDetailsFragment) this.obj;
                ReportArgsHandler argsHandler = detailsFragment.argsParser;
                // apply runs only when isValid accepts the fragment's arguments. It receives the
                // text of source, whereas case 10 passes null.
                if (argsHandler.isValid(detailsFragment.mArguments)) {
                    argsHandler.apply(detailsFragment.mArguments, HelperMethods.toText(detailsFragment.source));
                }
                endMarker = 1058601627;
                break;
            case 9:
                traceId = ClickTrace.begin(-15323459);
                Fragment confirmFragment = (ReportConfirmFragment) this.obj;
                // A detached fragment skips the whole branch. Otherwise the arguments and the
                // parsed report args must be non-null, and fromBundle is called once for the
                // assertion and again for the event.
                if (confirmFragment.getActivity() != null) {
                    Bundle bundle4 = confirmFragment.getArguments();
                    NullAssertions.assertNotNull(bundle4);
                    Integer num2 = IntConstants.DISMISS;
                    UserSession session9 = SessionParser.parseSession(bundle4);
                    Bundle bundle5 = confirmFragment.getArguments();
                    NullAssertions.assertNotNull(bundle5);
                    NullAssertions.assertNotNull(ReportArgsHandler.fromBundle(bundle5));
                    // The DISMISS event is logged for the parsed session before back is pressed,
                    // so the log happens while the fragment is still attached.
                    ReportEventLogger.log(session9, num2, ReportEventFactory.getInstance().create(ReportArgsHandler.fromBundle(bundle5)));
                    confirmFragment.getActivity().onBackPressed();
                }
                endMarker = -632426539;
                break;
            case 10:
                traceId = ClickTrace.begin(1929915207);
                ReportConfirmFragment confirmFragment2 = (ReportConfirmFragment) this.obj;
                Bundle bundle6 = confirmFragment2.mArguments;
                NullAssertions.assertNotNull(bundle6);
                // Unlike case 9, this branch has no getActivity check, logs PRIMARY instead of
                // DISMISS, and then applies the arguments with a null second value.
                Integer num3 = IntConstants.PRIMARY;
                UserSession session10 = SessionParser.parseSession(bundle6);
                ReportArgsHandler argsHandler2 = confirmFragment2.argsParser;
                Bundle bundle7 = confirmFragment2.mArguments;
                NullAssertions.assertNotNull(bundle7);
                NullAssertions.assertNotNull(ReportArgsHandler.fromBundle(bundle7));
                ReportEventLogger.log(session10, num3, ReportEventFactory.getInstance().create(ReportArgsHandler.fromBundle(bundle7)));
                argsHandler2.apply(confirmFragment2.mArguments, null);
                endMarker = 1566016485;
                break;
            case 11:
                traceId = ClickTrace.begin(1149579586);
                TextInputController inputController = (TextInputController) this.obj;
                UiEventDispatcher dispatcher = inputController.eventDispatcher;
                // The submitted text is the current content of the lazily held input field at
                // click time.
                String text = HelperMethods.toText((EditText) inputController.viewHolder.inputField.getValue());
                dispatcher.dispatch(new TextSubmittedEvent(text));
                endMarker = -434004765;
                break;
            case 12:
                traceId = ClickTrace.begin(-811311390);
                AssetPickerController controller = ((AssetPickerButton) this.obj).controller;
                // With no controller set, nothing is dispatched, but the trace is still closed
                // after the switch.
                if (controller != null) {
                    controller.presenter.dispatcher.dispatch(new ShowLoadingEvent(true));
                }
                endMarker = -60670206;
                break;
            default:
                // Reached for any type outside 0 to 12, so obj must be a SelectionFragment here.
                traceId = ClickTrace.begin(-269384493);
                SelectionFragment selectionFragment = (SelectionFragment) this.obj;
                FragmentActivity hostActivity2 = FragmentViewHelpers.hostActivityOf(selectionFragment);
                // With finishOnResult, the host gets RESULT_OK and the activity finishes.
                // Otherwise back is pressed. The dismiss event is posted on both paths.
                if (selectionFragment.finishOnResult) {
                    hostActivity2.setResult(Activity.RESULT_OK);
                    selectionFragment.getActivity().finish();
                } else {
                    hostActivity2.onBackPressed();
                }
                // The bus is chosen by the fragment's session, and the dismiss event is posted
                // after the activity call.
                SessionEventBus.getInstance(FragmentViewHelpers.sessionOf(selectionFragment)).post(new CatalogDismissEvent());
                endMarker = -1651120189;
                break;
        }
        // This is the only end call, placed after the switch so each branch's begin is paired with
        // its own end marker.
        ClickTrace.end(endMarker, traceId);
    }
}
