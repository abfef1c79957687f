/*
 * Dispatches one of four click actions by the id given at construction: opening a private-story
 * recipient picker, fetching a challenge page for an appeal, opening the appeal education sheet,
 * and showing a trigger-warning page. Each click opens a trace with a marker selected from the id
 * and closes it with a branch-specific marker before returning. Ids 0 to 2 have their own
 * branches, and every other id runs the trigger-warning branch, so data must be of the type that
 * branch casts to. The education branch creates the AppealController and the sheet that the appeal
 * continue listener in the first file later pushes further tips onto.
 */
package com.facebook.redex;

import X.CallbackUtil;
import X.RecipientHolder;
import X.ChallengeInfo;
import X.TriggerWarningState;
import X.RecipientSheetFactory;
import X.GarvoriaResponse;
import X.StackTransaction;
import X.DialogHolder2;
import X.DialogDismisser;
import X.TraceLogger;
import X.Preconditions3;
import X.RecipientSheetProvider;
import X.GarvoriaActionRunner;
import X.NetworkRequestFactory;
import X.NetworkRequest;
import X.ActionSheetBuilder;
import X.BottomSheetController;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.LoadingDialog;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ParcelObjectReader;
import X.LandingModel;
import X.AppealController;
import X.LandingFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.garvoria.util.IDxACallbackShape0S1300000_3_I1;
import com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape132S0100000_3_I1;
import com.instathunder.android.R;

import java.util.AbstractMap;

public class AnonCListenerShape155S0100000_I1_115 implements View.OnClickListener {
   /**
    * Chooses the action; any value other than 0, 1 or 2 selects the trigger-warning branch.
    */
   public final int id;
   /**
    * Object for the chosen branch, cast again on each click.
    */
   public Object data;

   public AnonCListenerShape155S0100000_I1_115(Object _data, int i) {
      this.id = i;
      this.data = _data;
   }

   @Override
   public final void onClick(View view) {
      // Each action has its own trace marker
      int traceId = TraceLogger.begin(this.id != 0 ? (this.id != 1 ? (this.id != 2 ? -1692761422 : 2085818564) : -1705489613) : -1941503374);
      switch (this.id) {
         case 0:
            RecipientHolder recipientHolder = (RecipientHolder) this.data;
            RecipientSheetFactory sheetFactory = RecipientSheetProvider.INSTANCE.getFactory();
            DirectPrivateStoryRecipientController recipientController = recipientHolder.controller;
            String token = recipientController.userSession.token;
            // The picker is created from the controller's thread key, recipient type and session
            // token.
            DialogHolder2 dialogHolder = sheetFactory.create(recipientController.threadKey, recipientController.recipientType, token);
            // In story mode the picker is committed as a back-stack fragment transaction on the
            // host; otherwise it opens as a bottom sheet on the host's activity.
            if (recipientController.isStoryMode) {
               StackTransaction transaction = ParcelObjectReader.beginTransaction(recipientController.fragmentHost);
               transaction.addToBackStack(null);
               dialogHolder.commit(transaction, null);
            } else {
               ActionSheetBuilder recipientBuilder = AnalyticsHelper2.newSheetBuilder(recipientController.userSession);
               recipientBuilder.backgroundColor = R.color.grey_6;
               // Dismissal of the sheet is reported back to the recipient holder through a
               // listener with id 2.
               recipientBuilder.dismissListener = new IDxCListenerShape132S0100000_3_I1(recipientHolder, 2);
               BottomSheetController.show(recipientController.fragmentHost.getActivity(), dialogHolder, recipientBuilder.build());
            }
            TraceLogger.end(-808457842, traceId);
            return;
         case 1:
            LandingFragment landingFragment = (LandingFragment) this.data;
            LandingFragment.logEvent(landingFragment, "open_appeal_education");
            LandingModel landingModel = landingFragment.landingModel;
            // The landing model and its challenge must be present; the asserts guard the field
            // reads below.
            Preconditions3.assertNotNull(landingModel);
            ChallengeInfo challenge = landingModel.challenge;
            Preconditions3.assertNotNull(challenge);
            AbstractMap challengeParams = CollectionFactory.newMap();
            // The challenge id is sent as a decimal string, so 42 becomes "42", together with a
            // flag asking for the challenge and the challenge's context value.
            challengeParams.put("cni", Long.toString(challenge.challengeId.longValue()));
            challengeParams.put("get_challenge", "true");
            challengeParams.put("challenge_context", landingFragment.landingModel.challenge.contextValue);
            // The request goes to the endpoint stored on the challenge, and its response is
            // handled by a callback bound to the landing fragment.
            NetworkRequest challengeRequest = NetworkRequestFactory.create(landingFragment.session, landingFragment.landingModel.challenge.endpoint, challengeParams);
            challengeRequest.callback = new IDxACallbackShape78S0100000_3_I1(landingFragment, 25);
            // The request is only scheduled; the click returns without waiting for the response.
            landingFragment.schedule(challengeRequest);
            TraceLogger.end(-1422216164, traceId);
            return;
         case 2:
            LandingFragment educationFragment = (LandingFragment) this.data;
            LandingFragment.logEvent(educationFragment, "open_appeal_education");
            ActionSheetBuilder educationBuilder = AnalyticsHelper2.newSheetBuilder(educationFragment.session);
            AppealController appealController = new AppealController(educationFragment);
            educationBuilder.title = educationFragment.getString(2131902984);
            educationBuilder.contentFragment = appealController;
            educationBuilder.style = ExceptionFactory.defaultStyleAlt();
            educationBuilder.heightRatio = 0.7f;
            educationBuilder.dismissListener = new IDxCListenerShape132S0100000_3_I1(educationFragment, 5);
            // The sheet is built before the arguments are filled, then stored on both the landing
            // fragment and the controller, so later tips pushed from the controller land in the
            // same sheet.
            educationFragment.sheet = educationBuilder.build();
            Bundle educationArgs = CollectionFactory.newBundle();
            LandingModel educationModel = educationFragment.landingModel;
            // Ticket id, report type and reported content id are asserted non-null, while the
            // content type is passed without a check.
            Preconditions3.assertNotNull(educationModel);
            educationArgs.putString("ARG_REPORTING_EDUCATION_TICKET_ID", educationModel.ticketId);
            String reportType = educationFragment.landingModel.reportType;
            Preconditions3.assertNotNull(reportType);
            educationArgs.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", reportType);
            Number number = educationFragment.landingModel.reportedContentId;
            Preconditions3.assertNotNull(number);
            // The model's Number content id is unboxed and stored as a long.
            educationArgs.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", number.longValue());
            educationArgs.putString("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_TYPE", educationFragment.landingModel.reportedContentType);
            appealController.setArguments(educationArgs);
            BottomSheetController educationSheet = appealController.sheet = educationFragment.sheet;
            // Shows the controller in the sheet just stored, using the fragment's context.
            BottomSheetController.show(educationFragment.requireContext(), appealController, educationSheet);
            TraceLogger.end(652322579, traceId);
            return;
         default:
            TriggerWarningState warningState = (TriggerWarningState) this.data;
            GarvoriaResponse garvoriaResponse = warningState.garvoriaResponse;
            // A garvoria response that is already held is dispatched directly with no request.
            // Otherwise the page is fetched.
            if (garvoriaResponse != null) {
               UserSession session = warningState.session;
               // A runner built from the warning's fragment and session handles the held response.
               CallbackUtil.dispatch(BoolFactory.createRunner(warningState.fragment, session), garvoriaResponse);
            } else {
               UserSession session = warningState.session;
               Fragment fragment = warningState.fragment;
               AbstractMap warningParams = CollectionFactory.newMap();
               // The request names feed_composer as its source.
               warningParams.put("source_name", "feed_composer");
               String string = fragment.getString(2131902628);
               GarvoriaActionRunner garvoriaActionRunner = BoolFactory.createRunner(fragment, session);
               Context requireContext = fragment.requireContext();
               // A loading dialog is created for the fetch and handed to the response callback
               // together with the context, the runner and a string resource.
               LoadingDialog loadingDialog = LoadingDialog.create(requireContext);
               DialogDismisser.dismiss(loadingDialog);
               NetworkRequest warningRequest = NetworkRequestFactory.create(session, "com.dalnera.user_controlled_trigger_warnings.show_user_controlled_trigger_warning_page", warningParams);
               warningRequest.callback = new IDxACallbackShape0S1300000_3_I1(requireContext, garvoriaActionRunner, loadingDialog, string, 1);
               // The request runs on the runner's scheduler, and its callback was built with that
               // same runner.
               garvoriaActionRunner.getScheduler().schedule(warningRequest);
            }
            TraceLogger.end(-1975349103, traceId);
            return;
      }
   }
}
