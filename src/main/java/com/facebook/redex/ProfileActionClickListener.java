/*
 * Handles a tap for one of many unrelated profile, business, recovery and sharing screens, with
 * the branch chosen by the integer kind fixed at construction. The two untyped fields carry the
 * objects each branch needs, and onClick casts them to the types that branch expects, so the kind
 * and the objects passed in must agree. Most branches build a server request with the shared
 * request-builder helpers, attach a callback and schedule it on the owning fragment or holder.
 * Others show a dialog, post a local event or update views. Every branch other than 0 runs inside
 * a trace span opened with a per-branch id and closed after the switch.
 */
package com.facebook.redex;

import X.AccountContext;
import X.AccountFamilyHelper;
import X.AccountRecoveryFragment;
import X.ActivityNavigator;
import X.AlertDialogBuilder;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper3;
import X.AnalyticsModule;
import X.AnimationFactory;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiRequestErrorType;
import X.ApiRequestSuccessType;
import X.AssistedRecoveryCallback;
import X.AssistedRecoveryParser;
import X.AssistedRecoveryResponse;
import X.BoolFactory;
import X.BottomSheetController;
import X.BrandedContentFragment;
import X.BrandedContentParser;
import X.BrandedContentResponse2;
import X.BusinessInfoFragment;
import X.ChoiceDialogBuilder;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ContentHolder2;
import X.DefaultStringProvider;
import X.DialogItemClickListener;
import X.EmailField;
import X.EmojiCodec;
import X.EventBus3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import androidx.fragment.app.FragmentManager;
import X.FragmentManagerUtil;
import X.FragmentSessionHolder;
import X.GenderChangedEvent;
import X.GenderCodeMapper;
import X.GenderEditRequest;
import X.GenderSelectionData;
import X.HighlightPinState;
import X.HighlightsViewModel;
import X.ImageContainer;
import X.ItemActionListener;
import X.MediaRequestFactory;
import X.NameUpdateResponse;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PendingActionState;
import X.PinHighlightResponse;
import X.Preconditions2;
import X.RecoveryRequestFactory;
import X.ReelActionHandler;
import X.ResponseParser3;
import X.SetGenderParser;
import X.SharePreviewFragment;
import X.StringLookup;
import X.TraceLogger;
import X.UserSessionHolder3;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.HostCallback;
import com.dalnera.common.api.base.OwnerExtraCallback;
import com.dalnera.common.api.base.PinToggleCallback;
import com.dalnera.common.api.base.TargetArgCallback;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelType;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.User;

import java.util.Locale;

public class ProfileActionClickListener implements View.OnClickListener {
   /**
    * Payload whose type depends on kind: a ReelActionHandler for 0, a User for 1 and 2, a
    * ProgressButton for 4, an ItemActionListener for the default branch, and so on. A mismatched
    * type fails with ClassCastException on click.
    */
   public Object second;
   /**
    * Payload that is also cast per kind, for example a HighlightPinState for 0, a
    * BrandedContentFragment for 1 and 2, and a PendingActionState for 9 and the default branch.
    */
   public Object first;
   /**
    * Selects the switch branch in onClick. Values 0 to 9 have their own cases, and any other
    * value, including a negative one, falls to the default branch.
    */
   public final int kind;

   /**
    * Mind the order: the first argument becomes first and the third becomes second, so callers
    * pass (first, kind, second).
    */
   public ProfileActionClickListener(Object obj, int i, Object obj2) {
      this.kind = i;
      this.second = obj2;
      this.first = obj;
   }

   @Override
   public final void onClick(View view) {
      // Every case except 0 opens a trace span that is closed after the switch.
      int traceToken;
      // Closing marker for the span, assigned in each traced case and passed with the token to
      // TraceLogger.end.
      int endMarker;
      switch(this.kind) {
         case 0:
            ReelActionHandler reelActionHandler = (ReelActionHandler) this.second;
            HighlightPinState highlightPinState = (HighlightPinState) this.first;
            Reel reel = reelActionHandler.reel;
            boolean z = false;
            // z ends up true only for a highlight reel that is already pinned; any other reel
            // type, or an unpinned highlight, leaves it false.
            if (reel.type == ReelType.HIGHLIGHT_REEL) {
               z = true;
               if (reel.pinned) {
                  z = true;
               } else {
                  z = false;
               }
            }
            // z2 is the requested new pin state. A pinned highlight gives z true, z2 false and the
            // action "off"; an unpinned one gives "on".
            boolean z2 = !z;
            // A null state returns before any request is built. Case 0 opened no trace span, so
            // returning here leaves nothing to close.
            if (highlightPinState == null) {
               return;
            } else {
               String str = highlightPinState.highlightId;
               Class<PinHighlightResponse> cls = PinHighlightResponse.class;
               Class<ResponseParser3> cls2 = ResponseParser3.class;
               HighlightsViewModel highlightsViewModel = highlightPinState.viewModel;
               UserDetailFragment userDetailFragment = highlightsViewModel.fragment;
               // The parent fragment manager is attached here and later handed to
               // PinToggleCallback together with the view model.
               FragmentManager parentFragmentManager = userDetailFragment.getParentFragmentManager();
               FragmentManagerUtil.attach(parentFragmentManager);
               UserSession userSession = highlightsViewModel.userSession;
               String str2 = "on";
               if (!z2) {
                  str2 = "off";
               }
               // With a null Locale no localization is applied; the highlight id is passed through
               // AnalyticsHelper3.encodeId before it goes into the path.
               String format = String.format((Locale) null, "highlights/%s/pin_highlight_toggle/", AnalyticsHelper3.encodeId(str));
               ApiRequestBuilder builder = CollectionUtils6.newRequestBuilder(userSession);
               builder.setPath(format);
               builder.addParam("action", str2);
               ApiRequest createRequest = AnalyticsHelper3.createRequest(builder, cls, cls2);
               // The callback receives z2 so it knows which pin state the server was asked to set.
               createRequest.callback = new PinToggleCallback(parentFragmentManager, highlightsViewModel, z2);
               userDetailFragment.schedule(createRequest);
               return;
            }

         case 1:
            traceToken = TraceLogger.begin(-1132184093);
            BrandedContentFragment brandedContentFragment = (BrandedContentFragment) this.first;
            // Any open bottom sheet is dismissed first; a null controller simply skips this step.
            BottomSheetController bottomSheetController = brandedContentFragment.bottomSheet;
            if (bottomSheetController != null) {
               bottomSheetController.dismiss(false, false);
            }
            User user = (User) this.second;
            // The action is logged as "approve" before the request is built, so the log entry is
            // written whatever the request's outcome.
            BrandedContentFragment.logAction(brandedContentFragment, user.getId(), "approve");
            UserSession unwrapSession = (UserSession) CollectionFactory.requireValue(brandedContentFragment.userSessionHolder);
            String id = user.getId();
            ApiRequestBuilder newRequestBuilder = CollectionUtils6.newRequestBuilder(unwrapSession);
            newRequestBuilder.setPath("business/branded_content/approve_bc_ads_permission/");
            newRequestBuilder.setParsers(BrandedContentResponse2.class, BrandedContentParser.class);
            ApiRequest requestWithParam = ActivityNavigator.requestWithParam(newRequestBuilder, "brand_id", id);
            // HostCallback variant 0 with the user marks this as the approve result; case 2 uses
            // variant 1 for reject.
            requestWithParam.callback = new HostCallback(brandedContentFragment, 0, user);
            brandedContentFragment.schedule(requestWithParam);
            endMarker = 1205509416;
            break;

         // Mirrors case 1 except for the logged action, the reject endpoint and callback variant
         // 1.
         case 2:
            traceToken = TraceLogger.begin(-1031369562);
            BrandedContentFragment brandedContentFragment2 = (BrandedContentFragment) this.first;
            BottomSheetController bottomSheetController2 = brandedContentFragment2.bottomSheet;
            if (bottomSheetController2 != null) {
               bottomSheetController2.dismiss(false, false);
            }
            User user2 = (User) this.second;
            BrandedContentFragment.logAction(brandedContentFragment2, user2.getId(), "reject");
            UserSession unwrapSession2 = (UserSession) CollectionFactory.requireValue(brandedContentFragment2.userSessionHolder);
            String id2 = user2.getId();
            ApiRequestBuilder newRequestBuilder2 = CollectionUtils6.newRequestBuilder(unwrapSession2);
            newRequestBuilder2.setPath("business/branded_content/reject_bc_ads_permission/");
            newRequestBuilder2.setParsers(BrandedContentResponse2.class, BrandedContentParser.class);
            ApiRequest requestWithParam2 = ActivityNavigator.requestWithParam(newRequestBuilder2, "brand_id", id2);
            requestWithParam2.callback = new HostCallback(brandedContentFragment2, 1, user2);
            brandedContentFragment2.schedule(requestWithParam2);
            endMarker = 914526564;
            break;

         case 3:
            traceToken = TraceLogger.begin(1455722146);
            FragmentSessionHolder fragmentSessionHolder = (FragmentSessionHolder) this.second;
            GenderSelectionData genderSelectionData = (GenderSelectionData) this.first;
            UserSession userSession2 = fragmentSessionHolder.session;
            Fragment fragment = fragmentSessionHolder.fragment;
            // The dialog is built from the holder's fragment and session plus the current
            // selection. Its option labels come from getOptions, and a tap on an option goes to a
            // DialogItemClickListener wrapping the same builder.
            ChoiceDialogBuilder choiceDialogBuilder = new ChoiceDialogBuilder(fragment, genderSelectionData, userSession2);
            AlertDialogBuilder alertDialogBuilder = choiceDialogBuilder.dialogBuilder;
            CharSequence[] options = ChoiceDialogBuilder.getOptions(choiceDialogBuilder);
            alertDialogBuilder.setItems(new DialogItemClickListener(choiceDialogBuilder), options);
            ExperimentGate4.showAlert(alertDialogBuilder);
            ExceptionFactory.show(alertDialogBuilder);
            endMarker = -124600937;
            break;

         case 4:
            traceToken = TraceLogger.begin(-1322014565);
            ((ProgressButton) this.second).setShowProgressBar(true);
            EmailField emailField = (EmailField) this.first;
            UserSession unwrapSession3 = BoolFactory.unwrapSession(emailField.sessionHolder);
            Integer num = CommonConstants.RECOVERY_EMAIL;
            IgFormField igFormField = emailField.emailFormField;
            // With no email form field, checkNotNull is given the field name and the branch ends
            // by throwing, so nothing is scheduled.
            if (igFormField == null) {
               Preconditions2.checkNotNull("emailFormField");
               throw null;
            } else {
               String text = ExperimentGate4.getText(igFormField.inputView);
               // The field's current text goes in as the recovery email, typed by RECOVERY_EMAIL,
               // with the last three arguments null. The fragment's own recoveryCallback handles
               // the reply.
               ApiRequest create = RecoveryRequestFactory.create(emailField.requireContext(), unwrapSession3, num, text, null, null, null);
               create.callback = emailField.recoveryCallback;
               emailField.schedule(create);
            }
            endMarker = 609154846;
            break;

         case 5:
            traceToken = TraceLogger.begin(986153030);
            Class<AssistedRecoveryResponse> cls3 = AssistedRecoveryResponse.class;
            Class<AssistedRecoveryParser> cls4 = AssistedRecoveryParser.class;
            AccountRecoveryFragment accountRecoveryFragment = (AccountRecoveryFragment) this.second;
            AssistAccountRecoveryResponse$UhlAccount assistAccountRecoveryResponse$UhlAccount = (AssistAccountRecoveryResponse$UhlAccount) this.first;
            Context context3 = accountRecoveryFragment.getContext();
            ApiRequestBuilder builder2 = CollectionUtils6.newRequestBuilder(accountRecoveryFragment.session);
            builder2.setPath("accounts/assisted_account_recovery/");
            String str3 = assistAccountRecoveryResponse$UhlAccount.userId;
            // The account's user id is added through resolveParam, and the value it returns is
            // then passed to addFieldValue with the default string provider.
            String resolveParam = ActivityNavigator.resolveParam(context3, builder2, "user_id", str3);
            AnalyticsFieldUtil.addFieldValue(context3, builder2, DefaultStringProvider.getDefault(), resolveParam);
            builder2.addParam("source", "multi_account");
            // present_as_modal is copied from the fragment's own flag.
            builder2.addBooleanParam("present_as_modal", accountRecoveryFragment.presentAsModal);
            ApiRequest requestWithParam3 = AnalyticsHelper3.createRequest(builder2, cls3, cls4);
            AccountContext accountContext = accountRecoveryFragment.session;
            requestWithParam3.callback = new AssistedRecoveryCallback(accountRecoveryFragment, accountContext);
            accountRecoveryFragment.schedule(requestWithParam3);
            endMarker = -959659223;
            break;

         case 6:
            traceToken = TraceLogger.begin(1358480423);
            BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.second;
            User user3 = (User) this.first;
            // When the featured list has not been loaded, nothing is sent and the changed flag is
            // left as it was.
            if (businessInfoFragment.featuredAccounts != null) {
               String id3 = user3.getId();
               featuredUpdate: {
                  ApiRequest requestWithParams;
                  int callbackType;
                  // Acts as a toggle: an already featured user is removed, and the callback type
                  // is 7.
                  if (businessInfoFragment.featuredAccounts.contains(user3)) {
                     ApiRequestBuilder newRequestBuilder3 = CollectionUtils6.newRequestBuilder(businessInfoFragment.userSession);
                     newRequestBuilder3.setPath("multiple_accounts/remove_featured_account/");
                     newRequestBuilder3.addParam("target_user_id", id3);
                     requestWithParams = CollectionFactory.createRequestWithParsers(newRequestBuilder3, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                     callbackType = 7;
                  } else if (businessInfoFragment.featuredAccounts.size() >= 5) {
                     AlertDialogBuilder createAlertBuilder = AnalyticsHelper3.createAlertBuilder(businessInfoFragment);
                     createAlertBuilder.setTitle(2131886355);
                     createAlertBuilder.setMessage(2131886354);
                     AnalyticsHelper3.applyTheme(createAlertBuilder);
                     createAlertBuilder.setCancelable(true);
                     createAlertBuilder.setCanceledOnTouchOutside(true);
                     ExceptionFactory.show(createAlertBuilder);
                     // Leaving the labeled block skips the callback and scheduling below but still
                     // reaches the changed flag.
                     break featuredUpdate;
                  } else {
                     ApiRequestBuilder newRequestBuilder4 = CollectionUtils6.newRequestBuilder(businessInfoFragment.userSession);
                     newRequestBuilder4.setPath("multiple_accounts/set_featured_account/");
                     newRequestBuilder4.addParam("target_user_id", id3);
                     // Only the add request forces a refresh in its config.
                     newRequestBuilder4.config.forceRefresh = true;
                     requestWithParams = CollectionFactory.createRequestWithParsers(newRequestBuilder4, ApiRequestSuccessType.class, ApiRequestErrorType.class);
                     callbackType = 8;
                  }
                  // Both request branches share one callback class; callbackType 7 or 8 tells it
                  // which operation finished.
                  requestWithParams.callback = new OwnerExtraCallback(user3, businessInfoFragment, id3, callbackType);
                  businessInfoFragment.schedule(requestWithParams);
               }
               // Set whenever the list was present, including when the alert path was taken.
               businessInfoFragment.featuredAccountsChanged = true;
            }
            endMarker = -1766638828;
            break;

         case 7:
            traceToken = TraceLogger.begin(1222874720);
            GenderEditRequest genderEditRequest = (GenderEditRequest) this.second;
            // With no edits, the screen is finished without a request or event.
            if (genderEditRequest.hasChanges) {
               String str5 = "";
               // Custom text is sent only for the custom gender choice, and only if the field
               // exists and is not blank. Every other path sends the empty string.
               if (genderEditRequest.selectedGender == CommonConstants.CUSTOM_GENDER) {
                  IgFormField igFormField2 = genderEditRequest.customGenderField;
                  if (igFormField2 != null && !ParcelObjectReader.isBlank(igFormField2.inputView)) {
                     str5 = ParcelPrimitiveReader.readText(genderEditRequest.customGenderField);
                  }
               }
               // submitToServer chooses between saving through accounts/set_gender/ and posting a
               // local GenderChangedEvent. Both use the same numeric code from GenderCodeMapper.
               if (genderEditRequest.submitToServer) {
                  final UserSession userSession4 = genderEditRequest.userSession;
                  int code = GenderCodeMapper.toCode(genderEditRequest.selectedGender);
                  ApiRequestBuilder newRequestBuilder5 = CollectionUtils6.newRequestBuilder(userSession4);
                  newRequestBuilder5.setPath("accounts/set_gender/");
                  newRequestBuilder5.addParam("gender", String.valueOf(code));
                  newRequestBuilder5.addParam("custom_gender", str5);
                  ApiRequest createRequestWithParsers2 = CollectionFactory.createRequestWithParsers(newRequestBuilder5, NameUpdateResponse.class, SetGenderParser.class);
                  // The callback keeps the custom text and this listener, with tag 6. finishEdit
                  // is not called on this branch.
                  createRequestWithParsers2.callback = new TargetArgCallback(str5, this, 6);
                  genderEditRequest.schedule(createRequestWithParsers2);
               } else {
                  final EventBus3 instance2 = EventBus3.getInstance(genderEditRequest.userSession);
                  String userId = genderEditRequest.userSession.getUserId();
                  int code2 = GenderCodeMapper.toCode(genderEditRequest.selectedGender);
                  // The event carries the session's user id, the gender code and the custom text,
                  // and the edit is finished right after posting.
                  instance2.post(new GenderChangedEvent(userId, code2, str5));
                  ParcelPrimitiveReader.finishEdit(genderEditRequest);
               }
            } else {
               ParcelPrimitiveReader.finishEdit(genderEditRequest);
            }
            endMarker = -102095419;
            break;

         case 8:
            traceToken = TraceLogger.begin(213809393);
            ContentHolder2 contentHolder = (ContentHolder2) this.first;
            AnalyticsModule analyticsModule = (AnalyticsModule) this.second;
            String str6 = contentHolder.pendingMediaId;
            // The share request runs only when both the pending media id and the target id are
            // set. Otherwise only the view changes below happen.
            if (str6 != null) {
               SharePreviewFragment sharePreviewFragment = contentHolder.fragment;
               String str7 = sharePreviewFragment.targetId;
               if (str7 != null) {
                  Integer source = CommonConstants.SHARE_SOURCE;
                  UserSession userSession3 = sharePreviewFragment.userSession;
                  // A missing session ends in a thrown exception after the null check, before any
                  // request is scheduled.
                  if (userSession3 == null) {
                     Preconditions2.checkNotNull("userSession");
                     throw null;
                  }
                  sharePreviewFragment.schedule(MediaRequestFactory.create(userSession3, source, str7, str6));
               }
            }

            // Runs whether or not a request was sent. The image view from the image stub is given
            // an emoji fixed in the code, encoded by EmojiCodec and loaded with the analytics
            // module.
            IgImageView imageView = (IgImageView) ((ImageContainer) CollectionFactory.requireValue(contentHolder.imageStub)).getView();
            imageView.setUrl(EmojiCodec.encode("\ud83d\udc4b"), analyticsModule);
            // A TargetModeListener of kind 8 on the same view is registered for load completion,
            // then the overlay view is hidden.
            AnimationFactory.setOnLoadedListener(imageView, new TargetModeListener(imageView, 8));
            AnimationFactory.hideView((View) CollectionFactory.requireValue(contentHolder.overlayView));
            endMarker = -559100110;
            break;

         case 9:
            traceToken = TraceLogger.begin(569468383);
            UserSessionHolder3 userSessionHolder = (UserSessionHolder3) this.second;
            UserSession userSession5 = userSessionHolder.session;
            String str8 = ((PendingActionState) this.first).actionId;
            // A null action id becomes the empty string, so the request parameter is never null.
            if (str8 == null) {
               str8 = "";
            }
            ApiRequestBuilder builder3 = CollectionUtils6.newRequestBuilder(userSession5);
            // The request's flag and its parameter name both come from StringLookup by fixed index
            // triples.
            AccountFamilyHelper.addFamilyFlag(builder3, StringLookup.get(88, 38, 27));
            ApiRequest requestWithParam4 = ActivityNavigator.requestWithParam(builder3, StringLookup.get(165, 10, 73), str8);
            // The reply is routed back through this listener with code 29.
            FragmentHelper2.attachCallback(requestWithParam4, this, 29);
            userSessionHolder.schedule(requestWithParam4);
            endMarker = -1840248640;
            break;

         default:
            traceToken = TraceLogger.begin(738510497);
            // Handles every kind outside 0 to 9.
            PendingActionState pendingActionState = (PendingActionState) this.first;
            // Only a clickable item is acted on. Its pending flag is cleared before the listener
            // is called, so the listener receives the item already marked as not pending.
            if (pendingActionState.clickable) {
               pendingActionState.pending = false;
               ((ItemActionListener) this.second).onItemAction(pendingActionState);
            }
            endMarker = -1740533420;
            break;
      }
      // Each traced case closes its span here with its own marker and the token from begin. Case 0
      // returns earlier and never reaches this line.
      TraceLogger.end(endMarker, traceToken);
   }
}
