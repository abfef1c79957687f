/*
 * Dispatches a view click to one of thirteen unrelated actions chosen by kind: opening a result or
 * app-store link, choosing a share recipient, info-page rows, a promotion URL, saving a bitmap, a
 * deep link, participant actions and several support submissions. First and second are untyped,
 * and each branch casts them to the types it expects. Most branches set traceToken and traceMarker
 * and share the single TraceLogger.end after the switch. Kind 3 returns without tracing, and kinds
 * 4 and 8 end their own sections before they return or throw.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActionSurface;
import X.ActivityLauncher;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.AppStorePromptController;
import X.BitmapSaveRequest;
import X.BoolFactory;
import X.BottomSheetController;
import X.BrowserLaunchRequest;
import X.ClipboardWriter;
import X.CollectionFactory;
import X.ContextHolder;
import X.DarkThemeChecker;
import X.DeepLinkModel;
import X.DigitalCollectiblesEntryPoint;
import X.ExceptionFactory;
import X.ExternalLogger;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.InfoPageCallbacks;
import X.InfoRowBinding;
import X.InfoRowModel;
import X.LocationDetails;
import X.MapLauncher;
import X.ParticipantActionListener;
import X.ParticipantRoles;
import X.Preconditions;
import X.PromotionAction;
import X.PromotionFragment;
import X.RecipientRowBinding;
import X.RecipientRowModel;
import X.RequestScheduler;
import X.ResultEvent;
import X.ResultListModel;
import X.SaveResultCallback;
import X.ServiceLocator2;
import X.SessionCallback;
import X.SessionResponse;
import X.ShareSheetDelegate;
import X.ShareTargetListener;
import X.StringFormatter;
import X.SupportAction;
import X.SupportActionHost;
import X.SupportActionItem;
import X.SupportConfig;
import X.SupportEventLogger;
import X.SupportFormController;
import X.SupportRequestFactory;
import X.SupportRowBinding;
import X.SupportShareController;
import X.SupportShareFragment;
import X.TagCallback;
import X.TraceLogger;
import X.TwoFactorLogger;
import X.UriParser;
import X.UserWrapper2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;
import com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1;
import com.dalnera.creation.capture.quickcapture.recipientpicker.GroupProfileStoryShareSheetFragment;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

public class AnonCListenerShape29S0200000_I1_17 implements View.OnClickListener {
   /**
    * Selects the branch; 0 to 11 have cases and any other value takes the support-row branch at
    * the end of the switch.
    */
   public final int kind;
   public Object first;
   public Object second;

   /**
    * Stores the objects in their named slots, so callers must place them where the chosen branch
    * casts them.
    */
   public AnonCListenerShape29S0200000_I1_17(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onClick(View view) {
      int traceToken;
      int traceMarker;
      switch (this.kind) {
      case 0: {
         traceToken = TraceLogger.begin(-799778848);
         // Only the first result is opened; nothing happens when the list is empty or its first
         // entry is null.
         List results = ((ResultListModel) this.second).results;
         if (!results.isEmpty()) {
            ResultEvent result = (ResultEvent) ExceptionFactory.firstOrNull(results);
            if (result != null) {
               Intent intent = AnalyticsHelper2.newIntent("android.intent.action.VIEW");
               String url = result.url;
               Preconditions.checkNotNull(url);
               Intent viewIntent = intent.setData(UriParser.parse(url));
               // The activity comes from the fragment held as the observer's target, and
               // requireActivity throws if that fragment is not attached.
               ServiceLocator2.getInstance().getIntentLauncher()
                     .launch(((Fragment) ((AnonObserverShape219S0100000_I1_10) this.first).target).requireActivity(),
                     viewIntent);
            }
         }
         traceMarker = -1160970864;
         break;
      }
      case 1: {
         traceToken = TraceLogger.begin(430239364);
         AppStorePromptController controller = (AppStorePromptController) this.first;
         Context context = controller.context;
         String packageName = context.getPackageName();
         // Builds the store link from TwoFactorLogger.BASE_URI with id set to this app's package
         // name, for example id=com.example.app.
         Uri uri = FragmentUtils.appendQueryParameter(TwoFactorLogger.BASE_URI.buildUpon(), "id", packageName);
         ActivityLauncher.startExternalActivity(context, AnalyticsHelper2.newIntent("android.intent.action.VIEW").setData(uri));
         // Marks the link as opened and refreshes before dismissing the sheet in second, the same
         // order the other prompt choices use.
         controller.linkOpened = true;
         AppStorePromptController.refresh(controller);
         AnalyticsFieldUtil.dismissSheet(this.second);
         traceMarker = -1559249679;
         break;
      }
      case 2: {
         traceToken = TraceLogger.begin(-1647530413);
         ShareSheetDelegate delegate = ((RecipientRowBinding) this.second).delegate;
         PendingRecipient recipient = ((RecipientRowModel) this.first).recipient;
         GroupProfileStoryShareSheetFragment fragment = delegate.fragment;
         // Storing the recipient selects it, and the share button is enabled only if it already
         // exists before the fragment updates it.
         fragment.selectedRecipient = recipient;
         View shareButton = fragment.shareButton;
         if (shareButton != null) {
            shareButton.setEnabled(true);
         }
         GroupProfileStoryShareSheetFragment.updateShareButton(fragment);
         traceMarker = 537744263;
         break;
      }
      case 3:
         ((ShareTargetListener) this.first).onShareTargetClicked((DirectShareTarget) this.second);
         return;
      case 4: {
         // Keeps its own token because every inner path ends the section below and returns,
         // bypassing the shared end call.
         int token = TraceLogger.begin(-898582481);
         InfoRowBinding binding = (InfoRowBinding) this.second;
         ExternalLogger fragment;
         String action;
         // Row type 0 opens the map, 4 the website, 5 the dialer and 6 copies the entity id; any
         // other type does nothing but still closes the trace.
         switch (((InfoRowModel) this.first).type.intValue()) {
         case 0: {
            fragment = binding.owner.callbacks.fragment;
            Context context = fragment.getContext();
            LocationDetails location = fragment.location;
            MapLauncher.openMap(context, location.addressLine, location.city, location.region);
            action = "address";
            ExternalLogger.logTap(fragment, "address");
            ExternalLogger.logAction(fragment, action);
            break;
         }
         case 4: {
            InfoPageCallbacks callbacks = binding.owner.callbacks;
            try {
               ExternalLogger pageFragment = callbacks.fragment;
               String website = pageFragment.location.website;
               // A website string that is not a valid URL throws here, which skips both the launch
               // and the logging.
               URL url = new URL(website);
               FragmentActivity activity = pageFragment.getHostActivity();
               UserSession session = pageFragment.session;
               String externalForm = url.toExternalForm();
               BrowserLaunchRequest request = AnalyticsHelper2.newBrowserRequest(activity, session,
                     DigitalCollectiblesEntryPoint.LOCATION_FEED_INFO_PAGE, externalForm);
               FragmentHelper2.applySession(request, pageFragment.session);
               request.setSource("location_page_info_page");
               request.launch();
               ExternalLogger.logTap(pageFragment, "website");
               ExternalLogger.logAction(pageFragment, "website");
               break;
            } catch (MalformedURLException e) {
               // An invalid website URL is ignored.
               break;
            }
         }
         case 5: {
            fragment = binding.owner.callbacks.fragment;
            // For phone 5551234 the dial data is tel:5551234, without the "+" that the call-footer
            // listener adds.
            String phoneUri = StringFormatter.concat("tel:", fragment.location.phone);
            Intent intent = AccountFamilyHelper.newIntent("android.intent.action.DIAL");
            ActivityNavigator.setDataUri(intent, phoneUri);
            ActivityLauncher.startActivityFromFragment(intent, fragment);
            action = "call";
            // The call tap is logged through the page logger with explicit page and entity ids
            // instead of logTap, then logAction records it like the other rows.
            ExternalLogger.getLogger(fragment)
                  .log(null, null, "information_page", "tap_component", "call", fragment.pageId, fragment.entityId,
                  null, null);
            ExternalLogger.logAction(fragment, action);
            break;
         }
         case 6: {
            ExternalLogger pageFragment = binding.owner.callbacks.fragment;
            // Copying the entity id logs nothing.
            ClipboardWriter.copy(pageFragment.getContext(), pageFragment.entityId);
            break;
         }
         default:
            break;
         }
         TraceLogger.end(-1246505470, token);
         return;
      }
      case 5: {
         traceToken = TraceLogger.begin(1904836052);
         String url = ((PromotionAction) this.second).url;
         // A promotion without a URL only opens and closes the trace.
         if (url != null) {
            PromotionFragment fragment = (PromotionFragment) this.first;
            BrowserLaunchRequest request = AnalyticsHelper2.newBrowserRequest(fragment.requireActivity(), fragment.session,
                  DigitalCollectiblesEntryPoint.UNKNOWN, url);
            request.setSource("quick promotion");
            request.launch();
         }
         traceMarker = -221488985;
         break;
      }
      case 6: {
         traceToken = TraceLogger.begin(1046774756);
         Activity activity = (Activity) this.first;
         // The Activity in first serves both as the request context and as the save callback's
         // argument; the request goes to RequestScheduler.
         RequestScheduler.schedule(BitmapSaveRequest.create(activity, (Bitmap) this.second, null,
               new SaveResultCallback(activity), false, true));
         traceMarker = -1096433240;
         break;
      }
      case 7: {
         traceToken = TraceLogger.begin(-1139141979);
         Uri uri = UriParser.parse(((DeepLinkModel) this.first).link);
         // Links without a reason get the default one appended.
         Intent intent = ActivityNavigator.newViewIntent(uri.getQueryParameter("reason") == null
               ? FragmentUtils.appendQueryParameter(uri.buildUpon(), "reason", ActionSurface.DEFAULT.toString()) : uri);
         Context context = ((ContextHolder) this.second).context;
         // Launch flags are applied for the holder's context before the internal start.
         FragmentHelper2.addLaunchFlags(context, intent);
         ActivityLauncher.startInternalActivity(context, intent);
         traceMarker = -866789554;
         break;
      }
      case 8: {
         int token = TraceLogger.begin(-1564722355);
         Integer role = ((UserWrapper2) this.second).role;
         // Roles 1 and 4 notify the listener in first, which may be null; any other role ends the
         // trace with its own marker and throws an IllegalStateException naming the role.
         switch (role.intValue()) {
         case 1:
         case 4: {
            ParticipantActionListener listener = (ParticipantActionListener) this.first;
            if (listener != null) {
               listener.onParticipantAction();
            }
            TraceLogger.end(721545198, token);
            return;
         }
         default: {
            IllegalStateException e = CollectionFactory.newIllegalStateException(
                  StringFormatter.concat("Illegal participant role: ", ParticipantRoles.describe(role)));
            TraceLogger.end(2080989412, token);
            throw e;
         }
         }
      }
      case 9: {
         traceToken = TraceLogger.begin(1610388313);
         SessionCallback fragment = (SessionCallback) this.first;
         SupportActionItem item = (SupportActionItem) this.second;
         SupportEventLogger logger = fragment.logger;
         String entryPoint = fragment.entryPoint;
         // Logs the chosen action, hides the keyboard, then schedules a support request with the
         // fragment's form type, reference id, an empty extras map and the theme flag.
         logger.logAction(fragment.logContext, entryPoint, fragment.surface, SupportActionItem.getName(item));
         AnalyticsFieldUtil.hideKeyboard(fragment);
         SupportAction action = item.action;
         Context context = fragment.requireContext();
         boolean darkTheme = DarkThemeChecker.isDarkTheme(context);
         UserSession session = fragment.session;
         Integer formType = fragment.formType;
         HashMap extras = CollectionFactory.newHashMap();
         ApiRequest request = SupportRequestFactory.create(session, action, formType, entryPoint, null, null,
               fragment.referenceId, extras, darkTheme);
         // The callback gets the context and fragment with variant 7, while the tagging branch
         // below uses 8.
         request.callback = new AnonACallbackShape10S0200000_I1_10(context, 7, fragment);
         fragment.schedule(request);
         traceMarker = 864438989;
         break;
      }
      case 10: {
         traceToken = TraceLogger.begin(-392356483);
         SupportShareFragment fragment = (SupportShareFragment) this.first;
         SupportActionItem item = (SupportActionItem) this.second;
         SupportShareController controller = fragment.shareController;
         Preconditions.checkNotNull(controller);
         Activity activity = fragment.requireActivity();
         BottomSheetController sheetController = fragment.bottomSheetController;
         SupportEventLogger logger = controller.logger;
         String entryPoint = controller.entryPoint;
         logger.logAction(controller.logContext, entryPoint, controller.surface, SupportActionItem.getName(item));
         SupportAction action = item.action;
         DirectShareTarget target = controller.target;
         // Without a share target the action is only logged.
         if (target != null) {
            boolean darkTheme = DarkThemeChecker.isDarkTheme(controller.context);
            // The window ignores touches from here on. This
            // branch never clears it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            IgdsButton button = controller.viewHolder.submitButton;
            if (button != null) {
               button.setLoading(true);
            }
            // Only the first recipient id of the target is sent, and formType is read through
            // get() at click time.
            ApiRequest request = SupportRequestFactory.create(controller.session, action, controller.formType.get(),
                  entryPoint, null, (String) ExceptionFactory.firstOrNull(target.getRecipientIds()), null,
                  CollectionFactory.newHashMap(), darkTheme);
            // The callback receives the activity, the bottom sheet controller and the share
            // controller, all captured at click time.
            request.callback = new AnonACallbackShape1S0300000_I1_1(13, activity, sheetController, controller);
            fragment.schedule(request);
         }
         traceMarker = -2050660158;
         break;
      }
      case 11: {
         traceToken = TraceLogger.begin(-1895605117);
         TagCallback fragment = (TagCallback) this.first;
         SupportActionItem item = (SupportActionItem) this.second;
         SupportEventLogger logger = fragment.logger;
         String entryPoint = fragment.entryPoint;
         logger.logAction(fragment.logContext, entryPoint, fragment.surface, SupportActionItem.getName(item));
         SupportAction action = item.action;
         List recipients = fragment.recipients;
         // An empty recipient list leaves only the logged action; otherwise the first recipient,
         // turned into a string, is sent.
         if (!recipients.isEmpty()) {
            Context context = fragment.requireContext();
            boolean darkTheme = DarkThemeChecker.isDarkTheme(context);
            AnalyticsFieldUtil.hideKeyboard(fragment);
            ApiRequest request = SupportRequestFactory.create(fragment.session, action, fragment.formType.get(),
                  entryPoint, null, BoolFactory.toStringValue(ExceptionFactory.firstOrNull(recipients)), null,
                  CollectionFactory.newHashMap(), darkTheme);
            request.callback = new AnonACallbackShape10S0200000_I1_10(context, 8, fragment);
            fragment.schedule(request);
         }
         traceMarker = 284999980;
         break;
      }
      default: {
         traceToken = TraceLogger.begin(34518605);
         SessionResponse response = (SessionResponse) this.second;
         // A row whose item has no action holder does nothing; otherwise its action is submitted
         // with the response's form type and the item's entry point.
         if (response.getItem().actionHolder != null) {
            SupportRowBinding binding = (SupportRowBinding) this.first;
            SupportFormController formController = binding.formController;
            SupportActionHost host = binding.host;
            Context context = binding.context;
            Integer formType = response.getFormType();
            String entryPoint = response.getItem().entryPoint;
            SupportConfig config = formController.config;
            SupportFormController.submitAction(context, host, formController, response.getItem().actionHolder.action,
                  config, formType, entryPoint);
         }
         traceMarker = -748307263;
         break;
      }
      }

      // Closes the section for each branch that set the shared locals.
      TraceLogger.end(traceMarker, traceToken);
   }
}
