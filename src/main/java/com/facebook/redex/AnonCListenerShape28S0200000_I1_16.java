/*
 * Dispatches a view click to one of fourteen unrelated actions: a call confirmation dialog,
 * app-store prompt choices, a dialog cancel, an effect attribution, a contact request, a dialog
 * display, profile editing, channel invite sharing, a support form action, and landing-page link,
 * block, unfollow and mute actions. The constructor fixes kind, which picks the branch, and stores
 * two untyped objects that each branch casts to the types it expects, so a mismatched pair fails
 * with ClassCastException only at click time. Every branch opens a TraceLogger section with its
 * own begin constant and sets traceMarker; the single end call after the switch closes it.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActivityFeedbackHandler;
import X.AdapterHolder;
import X.AlertDialogBuilder;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AttributionRowBinding;
import X.BlockUserHandler;
import X.BoolFactory;
import X.BottomSheetController;
import X.CallFooterController;
import X.ChannelListState;
import X.ChannelRowBinding;
import X.ChannelRowItem;
import X.CollectionFactory;
import X.ContactRequestCallback;
import X.ContactRequestRunner;
import X.ContactRowBinding;
import X.ContactRowDelegate;
import X.ContactRowModel;
import X.DialogDismisser;
import X.DialogHolder;
import X.EditProfileCallback;
import X.EditProfileSheetCallback;
import X.EffectInfoSheetController;
import X.ErrorLogger2;
import X.EventBus5;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.FragmentHost;
import X.FragmentUtils;
import X.HelpCenterLauncher;
import X.LandingFragment;
import X.LinkBuilder;
import X.LoadingDialog;
import X.LocaleProvider;
import X.AppStorePromptController;
import X.MuteCompletionListener;
import X.PermissionChecker;
import X.Preconditions2;
import X.Preconditions3;
import X.PrimaryAction;
import X.ProductActionLauncher;
import X.ProfileActionButtonController;
import X.SessionEditor;
import X.SettingsDialogBuilder;
import X.SettingsNavFactory;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringTable;
import X.StringUtils2;
import X.SupportActionItem;
import X.SupportConfig;
import X.SupportEventLogger;
import X.SupportFormController;
import X.SupportFormFragment;
import X.SupportNavigator;
import X.ThemeEnum;
import X.TraceLogger;
import X.ViewModelHolder6;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.telephony.PhoneNumberUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.igcallextension.IGCallExtensionModel;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class AnonCListenerShape28S0200000_I1_16 implements View.OnClickListener {
   /**
    * Branch selector read on every click; values 0 to 12 have their own cases and any other value
    * takes the mute-user branch at the end of the switch.
    */
   public final int kind;
   /**
    * First captured object; its required type depends on kind, for example CallFooterController
    * for 0, a DialogInterface.OnCancelListener for 3 or a User for 11 and the default branch.
    */
   public Object first;
   /**
    * Second captured object, cast per branch like first; kinds 10 to 12 and the default branch all
    * need a LandingFragment here.
    */
   public Object second;

   /**
    * Argument order is first, kind, second, so callers must put each object in the slot the chosen
    * branch reads.
    */
   public AnonCListenerShape28S0200000_I1_16(Object first, int kind, Object second) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final void onClick(View view) {
      // Both locals are assigned on every path through the switch, because the shared end call
      // after it reads them.
      int traceToken;
      int traceMarker;
      switch (this.kind) {
      case 0: {
         // Call-to-contact flow: builds a tel URI from the call model, records permission state on
         // a logger and shows a bottom-anchored dialog with one labelled option and a cancel
         // option.
         traceToken = TraceLogger.begin(806795634);
         CallFooterController controller = (CallFooterController) this.first;
         UserSession session = controller.session;
         FragmentActivity activity = ((FragmentHost) this.second).getHostActivity();
         // Fails before any logging or dialog work if the host returns no activity.
         Preconditions2.checkNotNull(activity);
         IGCallExtensionModel model = controller.callModel;
         String pageId = model.pageId;
         // For phoneNumber 15551234567 this yields "tel: +15551234567", which is both checked and
         // handed to the option listener.
         String phoneUri = StringFormatter.concat("tel: +", model.phoneNumber);
         Preconditions2.checkNotNullArgument(phoneUri, 3);
         SessionEditor logger = new SessionEditor(session, pageId, "ig_iab_sticky_footer_clicked");
         // Stores on the logger the boolean result of the permission check for string-table entry
         // 56.
         logger.setPermissionGranted(PermissionChecker.hasPermission(activity, StringTable.get(56), true));
         AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(activity);
         builder.setCancelable(true);
         Object[] formatArgs = new Object[1];
         // Stripping "tel:" from the example leaves " +15551234567", which PhoneNumberUtils
         // formats for the default locale's country.
         String formattedNumber = PhoneNumberUtils.formatNumber(StringUtils2.replace(phoneUri, "tel:", ""),
               LocaleProvider.getLocale().getCountry());
         Preconditions2.checkNotNull(formattedNumber);
         // The formatted number becomes the label of the single call option.
         String callLabel = CollectionFactory.formatString(activity, formattedNumber, formatArgs, 0, 2131887889);
         builder.addOption(new AnonCListenerShape2S1200000_I1(activity, logger, phoneUri, 2), callLabel);
         // The cancel option shares the logger created above with the call option.
         FragmentUtils.addCancelOption(builder, logger, 0);
         Dialog dialog = builder.create();
         Window window = dialog.getWindow();
         if (window != null) {
            // Pin the dialog to the bottom edge at full width.
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
               attributes.gravity = Gravity.BOTTOM;
               attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            window.setAttributes(attributes);
         }
         // The confirmation event is logged only after the dialog is shown.
         DialogDismisser.show(dialog);
         SessionEditor.logEvent(logger, "ctc_confirmation_dialog_shown");
         traceMarker = -76139397;
         break;
      }
      case 1: {
         traceToken = TraceLogger.begin(-1092013112);
         // Here the controller sits in second and first is passed to dismissSheet; the branch
         // resets selection to 0 and refreshes before dismissing.
         AppStorePromptController controller = (AppStorePromptController) this.second;
         controller.selection = 0;
         AppStorePromptController.refresh(controller);
         AnalyticsFieldUtil.dismissSheet(this.first);
         traceMarker = -1561542681;
         break;
      }
      case 2: {
         traceToken = TraceLogger.begin(1254742442);
         // Same order as kind 1, but it sets the dismissed flag instead of resetting the
         // selection.
         AppStorePromptController controller = (AppStorePromptController) this.second;
         controller.dismissed = true;
         AppStorePromptController.refresh(controller);
         AnalyticsFieldUtil.dismissSheet(this.first);
         traceMarker = 1638649774;
         break;
      }
      case 3: {
         traceToken = TraceLogger.begin(-1837495338);
         ((DialogInterface.OnCancelListener) this.first).onCancel(null);
         Dialog dialog = ((DialogHolder) this.second).dialog;
         // Throws when the holder has no dialog instead of skipping the dismiss.
         Preconditions3.checkNotNull(dialog);
         dialog.dismiss();
         traceMarker = -717734349;
         break;
      }
      case 4: {
         traceToken = TraceLogger.begin(-1666923892);
         String attributionId = ((EffectInfoAttributionConfiguration) this.first).attribution.getId();
         // A null attribution id is reported and nothing else happens, though the trace is still
         // closed.
         if (attributionId == null) {
            ErrorLogger2.report("EffectInfoAttributionsItemViewBinder", "The attribution id is null");
            traceMarker = -404783374;
            break;
         }
         EffectInfoSheetController sheetController = ((AttributionRowBinding) this.second).delegate.sheetController;
         // State 2 suppresses opening; any other state opens the attribution with this id.
         if (sheetController.state != 2) {
            EffectInfoSheetController.openAttribution(sheetController.owner, sheetController, attributionId);
         }
         traceMarker = 2077224020;
         break;
      }
      case 5: {
         traceToken = TraceLogger.begin(-1857292518);
         ContactRowDelegate delegate = ((ContactRowBinding) this.first).delegate;
         String contactId = ((ContactRowModel) this.second).id;
         ViewModelHolder6 fragment = delegate.fragment;
         FragmentActivity activity = fragment.requireActivity();
         // The loading dialog is shown before the request runs and is passed to the callback
         // together with the fragment and contact id.
         LoadingDialog loadingDialog = new LoadingDialog(activity);
         FragmentHelper2.setLoadingMessage(fragment, loadingDialog, 2131896200);
         DialogDismisser.show(loadingDialog);
         // The session comes from the fragment's session source, not from the row.
         UserSession session = BoolFactory.getUserSession(fragment.sessionSource);
         ContactRequestRunner.run(new ContactRequestCallback(fragment, loadingDialog, contactId), session, contactId, false);
         traceMarker = 1665292654;
         break;
      }
      case 6: {
         traceToken = TraceLogger.begin(-1406867410);
         Dialog dialog = (Dialog) this.first;
         // The dialog in first is shown before its window's soft-input modes are set, so getWindow
         // is expected to be non-null here.
         DialogDismisser.show(dialog);
         dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
         dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
         // The dismiss listener receives this click listener with variant 8.
         dialog.setOnDismissListener(new IDxDListenerShape254S0100000_3_I1(this, 8));
         traceMarker = 652193077;
         break;
      }
      case 7: {
         traceToken = TraceLogger.begin(586127038);
         ProfileActionButtonController controller = (ProfileActionButtonController) this.first;
         UserSession session = controller.session;
         // The bottom-sheet editor is used only when the experiment flag is on and the session's
         // EventBus5 state equals ThemeEnum.ENABLED; otherwise the controller's own edit flow
         // runs, and both paths pass the TextView in second to their callback.
         if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36322242069534288L)
               && Preconditions2.areEqual(EventBus5.getInstance(session).currentState, ThemeEnum.ENABLED)) {
            BottomSheetController sheetController = AnalyticsHelper3.newBottomSheetController(session);
            TextView button = (TextView) this.second;
            EditProfileSheetCallback callback = new EditProfileSheetCallback(button, sheetController, controller);
            SettingsDialogBuilder dialogBuilder = SettingsNavFactory.create("ig_edit_profile",
                  "ig_edit_profile_action_button", ExceptionFactory.asString(controller.accountId));
            dialogBuilder.callback = callback;
            dialogBuilder.controller = sheetController;
            BottomSheetController.show(controller.context, dialogBuilder, sheetController);
         } else {
            TextView button = (TextView) this.second;
            controller.launchEditFlow(new EditProfileCallback(button, controller), "ig_edit_profile",
                  "ig_edit_profile_action_button", null);
         }
         traceMarker = -2051519933;
         break;
      }
      case 8: {
         traceToken = TraceLogger.begin(-1075212336);
         AdapterHolder fragment = ((ChannelRowBinding) this.first).fragment;
         ChannelRowItem item = (ChannelRowItem) this.second;
         String inviteLink = item.inviteLink;
         // Without an invite link the problem is reported and nothing is shared.
         if (inviteLink == null) {
            ErrorLogger2.report("ChannelsListFragment", "Invite link was not present on channel preview object.");
         } else {
            Pair[] params = new Pair[3];
            // The source string (key 142) and the row subtype become the s and st pairs, and the
            // current channel id becomes the cid pair; all are passed to
            // LinkBuilder.appendParameters.
            String source = StringKeyLookup.get(142);
            params[0] = new Pair<>("s", source);
            String subtype = String.valueOf(item.subtype);
            params[1] = new Pair<>("st", subtype);
            String channelId = ((ChannelListState) fragment.stateLazy.getValue()).channelId;
            String link = LinkBuilder.appendParameters(inviteLink,
                  CollectionFactory.toListWith(new Pair<>("cid", channelId), params, 2));
            // The finished link is shared from the fragment's activity and session with the
            // channels_sheet source.
            HelpCenterLauncher.shareLink(fragment.requireActivity(), BoolFactory.getUserSession(fragment.sessionSource),
                  link, "channels_sheet");
         }
         traceMarker = 651732910;
         break;
      }
      case 9: {
         traceToken = TraceLogger.begin(1578203007);
         // Logs the action name first, then either opens the item's URL and closes the host, or
         // submits the item's action through the form controller when the URL is null.
         SupportFormFragment fragment = (SupportFormFragment) this.second;
         SupportActionItem item = (SupportActionItem) this.first;
         SupportFormController formController = fragment.formController;
         Preconditions3.checkNotNull(formController);
         Context context = fragment.requireContext();
         SupportEventLogger logger = formController.logger;
         String entryPoint = formController.entryPoint;
         logger.logAction(formController.logContext, entryPoint, formController.surface, SupportActionItem.getName(item));
         String url = item.url;
         if (url != null) {
            Preconditions3.checkNotNull(context);
            SupportNavigator.openUrl(context, formController.session, url);
            Preconditions3.checkNotNull(context);
            // Needs the fragment's context to be an Activity, otherwise this cast throws.
            SupportNavigator.close((Activity) context);
         } else {
            Integer formType = formController.formType;
            String currentEntryPoint = formController.entryPoint;
            SupportConfig config = formController.config;
            SupportFormController.submitAction(context, fragment, formController, item.action, config, formType,
                  currentEntryPoint);
         }
         traceMarker = -119374092;
         break;
      }
      case 10: {
         traceToken = TraceLogger.begin(1169891048);
         LandingFragment fragment = (LandingFragment) this.second;
         // Each LandingFragment branch logs its button name before acting.
         LandingFragment.logButtonTap(fragment, "url_button");
         PrimaryAction action = (PrimaryAction) this.first;
         // A PrimaryAction without a URL still logs the tap but opens nothing.
         if (action.url != null) {
            FragmentActivity activity = fragment.requireActivity();
            UserSession session = fragment.session;
            String url = action.url;
            Preconditions3.checkNotNull(url);
            SupportNavigator.openUrl(activity, session, url);
         }
         traceMarker = -1144761102;
         break;
      }
      case 11: {
         traceToken = TraceLogger.begin(-175097977);
         LandingFragment fragment = (LandingFragment) this.second;
         LandingFragment.logButtonTap(fragment, "block_user");
         FragmentActivity activity = fragment.requireActivity();
         UserSession session = fragment.session;
         User user = (User) this.first;
         // The session is checked before the block handler and the sheet builder use it.
         Preconditions2.checkNotNullArgument(session, 2);
         String moduleName = fragment.getModuleName();
         BlockUserHandler handler = new BlockUserHandler(activity, fragment, null, null, null, session, user, null, null,
               false);
         String userName = user.getName();
         ActionSheetBuilder sheetBuilder = AnalyticsHelper2.newActionSheetBuilder(session);
         // The sheet is made dismissible and set to auto-dismiss before the block dialog is shown
         // with it.
         BoolFactory.setDismissible(sheetBuilder, true);
         sheetBuilder.autoDismiss = true;
         ProductActionLauncher.showBlockDialog(activity, null, sheetBuilder, session, user, handler, moduleName, null,
               userName, null);
         traceMarker = -1983546878;
         break;
      }
      case 12: {
         traceToken = TraceLogger.begin(-291988816);
         LandingFragment fragment = (LandingFragment) this.second;
         LandingFragment.logButtonTap(fragment, "unfollow_user");
         // The same module string is passed for both source arguments.
         SupportNavigator.showUnfollowConfirmation(fragment.requireActivity(), fragment.session, fragment,
               (User) this.first, "support_inbox_detail_fragment", "support_inbox_detail_fragment", null, false);
         traceMarker = 1850986761;
         break;
      }
      // Any kind outside 0 to 12 lands here; the mute sheet's completion listener receives this
      // click listener.
      default: {
         traceToken = TraceLogger.begin(1079511420);
         LandingFragment fragment = (LandingFragment) this.second;
         LandingFragment.logButtonTap(fragment, "mute_user");
         BottomSheetController sheetController = AnalyticsHelper3.newBottomSheetController(fragment.session);
         ActivityFeedbackHandler muteSheet = SupportNavigator.createMuteSheet(fragment.session, (User) this.first,
               new MuteCompletionListener(this), "support_detail_ticket");
         BottomSheetController.show(fragment.requireContext(), muteSheet, sheetController);
         traceMarker = 900958734;
         break;
      }
      }

      // Closes the section opened by whichever branch ran, pairing that branch's marker with its
      // token.
      TraceLogger.end(traceMarker, traceToken);
   }
}
