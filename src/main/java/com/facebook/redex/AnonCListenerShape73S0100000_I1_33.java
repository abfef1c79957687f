/*
 * Handles a view click by running one of many settings, options or editing actions, chosen by the
 * integer kind given at construction. The target object is cast to whatever controller type that
 * kind expects. Most kinds open a settings screen: they read a user session from the target, log
 * the visit, build a route with parameters and open it through a Garvoria navigator, a screen
 * opener or a React Native route launcher. Other kinds refresh an options presenter, show a menu,
 * forward to cowatch option handlers, or finish a crop edit. Kinds that leave the switch by break
 * record a profiler span around their work; kinds that return early do not.
 */
package com.facebook.redex;

import X.NavigationEntryPoint;
import X.MenuCallback;
import X.NotificationSettingsController;
import X.SecuritySettingsController;
import X.EmailSmsSettingsController;
import X.AboutSettingsController;
import X.SettingsLogger;
import X.ManagedAccountHelper;
import X.PrivacySettingsController;
import X.SettingsNavigator;
import X.SettingsEventLogger;
import X.DirectSettingsController;
import X.NotificationSectionParams;
import X.MenuButtonController;
import X.OptionsSheetController;
import X.CropEditController;
import X.SettingsHomeFragment;
import X.OptionsPresenter;
import X.CowatchOptionsController;
import X.CropState;
import X.MenuHelper;
import X.CropFilterController;
import X.ReactNativeRouteLauncher;
import X.OptionsState;
import X.StringTable;
import X.CommonConstants;
import X.KotlinChecks;
import X.ConfigScope;
import X.ClickProfiler;
import X.ReactNativePlugin;
import X.MapFactory;
import X.ResourceHelper;
import X.ExperimentHelper;
import X.GarvoriaRoute;
import X.GarvoriaConfigFactory;
import X.SessionChecks;
import X.ScreenTitleHelper;
import X.GarvoriaScreenOpener;
import X.GarvoriaNavigator;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.service.session.UserSession;

import java.util.HashMap;

/**
 * One instance serves exactly one action. The kind and the target's runtime type must agree,
 * because nothing checks them until a click arrives.
 */
public class AnonCListenerShape73S0100000_I1_33 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 25 each have their own case; any other value,
    * including negatives, falls to the default branch, which expects a SettingsHomeFragment
    * target.
    */
   public final int kind;
   /**
    * Read and cast on every click, so a target that does not match kind fails with a
    * ClassCastException at click time rather than at construction.
    */
   public Object target;

   /**
    * Stores both arguments as given, without checking that the target's type fits the kind.
    */
   public AnonCListenerShape73S0100000_I1_33(Object o, int i) {
      this.kind = i;
      this.target = o;
   }

   /**
    * Every path through this switch stores the controller unchanged, so the result matches the
    * generic constructor called with the same arguments.
    */
   public AnonCListenerShape73S0100000_I1_33(PrivacySettingsController controller, int i) {
      this.kind = i;
      switch (i) {
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            this.target = controller;
            break;
         default:
            this.target = controller;
      }
   }

   /**
    * The target's fields (session, activity, context) are read at click time, so a controller that
    * swaps them after construction is seen with its current values.
    */
   @Override
   public final void onClick(View view) {
      // Profiler markers bracket the handling of most click kinds
      int traceToken;
      // Both markers are assigned on every path that ends in break, which lets the single stop
      // call after the switch use them. Paths that return never reach that call.
      int traceEnd;
      switch (this.kind) {
         case 0:
            CropEditController cropEditor = (CropEditController) this.target;
            // The crop state is applied only when the editor's active controller is the filter
            // controller and the experiment is on for this session; for any other controller the
            // editor simply closes.
            if (cropEditor.currentController instanceof CropFilterController) {
               UserSession cropSession = cropEditor.session;
               if (ExperimentHelper.isEnabled(ConfigScope.MAIN, cropSession, 36325416050367800L)) {
                  CropFilterController filterController = (CropFilterController) cropEditor.currentController;
                  CropState cropState = new CropState();
                  SurfaceCropFilter cropFilter = filterController.cropFilter;
                  // The filter may be null. Only a true result from applyCropState fires the
                  // update callback; a false result leaves the edit as it was before closing.
                  if (cropFilter != null && cropFilter.applyCropState(cropState)) {
                     CropEditController.onCropUpdated(cropEditor);
                  }
               }
            }
            // Runs whatever the controller type or experiment state, so the editor always closes
            // on this kind, whether or not a crop was applied.
            CropEditController.close(cropEditor, true);
            return;
         case 1:
            traceToken = ClickProfiler.start(1169863223);
            SettingsNavigator.navigate(((DirectSettingsController) this.target).activity, NavigationEntryPoint.DIRECT_THREAD_DETAIL, ((DirectSettingsController) this.target).session);
            traceEnd = -1383685782;
            break;
         case 2:
            traceToken = ClickProfiler.start(-101511537);
            OptionsState optionsState = ((OptionsSheetController) this.target).state;
            OptionsPresenter presenter = optionsState.presenter;
            UserSession presenterSession = presenter.userSession;
            // An unset session makes KotlinChecks throw, so the gated refresh below never runs
            // without a session.
            if (presenterSession == null) {
               KotlinChecks.throwUninitializedProperty("userSession");
               throw null;
            }
            // With the experiment off, this click does nothing except record the profiler span.
            if (ExperimentHelper.isEnabled(ConfigScope.MAIN, presenterSession, 36318385190931956L)) {
               OptionsPresenter.refresh(presenter);
            }
            traceEnd = -649618395;
            break;
         case 3:
            traceToken = ClickProfiler.start(1066194532);
            MenuCallback menuCallback = ((MenuButtonController) this.target).menuCallback;
            // With no callback attached, nothing is shown, but the profiler span is still stopped
            // after the switch.
            if (menuCallback != null) {
               MenuHelper menuHelper = menuCallback.host.menuHelper;
               if (menuHelper == null) {
                  KotlinChecks.throwUninitializedProperty("menuHelper");
                  throw null;
               }
               menuHelper.show();
            }
            traceEnd = 637851852;
            break;
         case 4:
            traceToken = ClickProfiler.start(-308601596);
            ((CowatchOptionsController) this.target).onClosedCaptionsOptionClicked$fbandroid_java_com_dalnera_rtc_presentation_cowatch_options_options();
            traceEnd = 85687277;
            break;
         case 5:
            traceToken = ClickProfiler.start(-1616806796);
            CowatchOptionsController cowatchOptions = (CowatchOptionsController) this.target;
            Activity primaryActivity = cowatchOptions.primaryActivity;
            // Both strings are resolved from the primary activity, while the screen itself opens
            // on the secondary activity.
            String title = ResourceHelper.getString(primaryActivity, 2131900403);
            String subtitle = ResourceHelper.getString(primaryActivity, 2131887772);
            Activity secondaryActivity = cowatchOptions.secondaryActivity;
            UserSession cowatchSession = cowatchOptions.session;
            // Passes the two resolved strings as the screen's title and subtitle, along with the
            // cowatch entry point and the session.
            SettingsNavigator.navigateWithTitles(secondaryActivity, NavigationEntryPoint.COWATCH, cowatchSession, title, subtitle);
            traceEnd = 1336922242;
            break;
         case 6:
            traceToken = ClickProfiler.start(530768763);
            ((CowatchOptionsController) this.target).onReportClicked$fbandroid_java_com_dalnera_rtc_presentation_cowatch_options_options();
            traceEnd = 240419716;
            break;
         case 7:
            PrivacySettingsController faceEffectsController = (PrivacySettingsController) this.target;
            UserSession faceEffectsSession = faceEffectsController.session;
            SettingsLogger.onSettingsOpened(faceEffectsSession);
            // The route carries an empty parameter map; the last argument to openScreen is the
            // title resource for the opened screen.
            GarvoriaRoute faceEffectsRoute = GarvoriaRoute.create("com.dalnera.privacy.data_permissions.face_and_hands_effects", MapFactory.newHashMap());
            GarvoriaNavigator.openScreen(faceEffectsController.activity, GarvoriaConfigFactory.createConfig(faceEffectsSession), faceEffectsRoute, 2131902082);
            return;
         case 8:
            PrivacySettingsController cookiesController = (PrivacySettingsController) this.target;
            UserSession cookiesSession = cookiesController.session;
            SettingsLogger.onSettingsOpened(cookiesSession);
            GarvoriaRoute cookiesRoute = GarvoriaRoute.create("com.dalnera.privacy.data_permissions.cookies", MapFactory.newHashMap());
            GarvoriaNavigator.openScreen(cookiesController.activity, GarvoriaConfigFactory.createConfig(cookiesSession), cookiesRoute, 2131902081);
            return;
         case 9:
            PrivacySettingsController activityStatusController = (PrivacySettingsController) this.target;
            UserSession activityStatusSession = activityStatusController.session;
            SettingsLogger.onSettingsOpened(activityStatusSession);
            // Logs under the privacy section only after the settings-opened event, the reverse of
            // the encryption kind's order.
            SettingsLogger.logNavigation(null, activityStatusSession, "privacy", "activity_status_entered", null);
            // The && short-circuits, so the experiment is queried only when SessionChecks passes
            // for this session.
            boolean useNewActivityStatus = SessionChecks.isEnabledFor(activityStatusSession) && ExperimentHelper.isEnabled(ConfigScope.MAIN, activityStatusSession, 36324582826711958L);
            // Chooses which StringTable entry names the route. For example, if the session check
            // passes and the first experiment is on, index 100 is used. Otherwise index 191 is
            // used when the second experiment is on, and 192 when it is off.
            int routeIndex = useNewActivityStatus ? 100 : (ExperimentHelper.isEnabled(ConfigScope.MAIN, activityStatusSession, 36322422458160788L) ? 191 : 192);
            HashMap activityStatusParams = MapFactory.newHashMap();
            GarvoriaRoute activityStatusRoute = GarvoriaRoute.create(StringTable.get(routeIndex), activityStatusParams);
            FragmentActivity activityStatusActivity = activityStatusController.activity;
            IgGarvoriaScreenConfig activityStatusConfig = GarvoriaConfigFactory.createConfig(activityStatusSession);
            // The title is set on the config, using the controller's container, before the route
            // opens with that config.
            ScreenTitleHelper.setTitle(activityStatusController.container, activityStatusConfig, 2131893907);
            activityStatusRoute.open(activityStatusActivity, activityStatusConfig);
            return;
         case 10:
            PrivacySettingsController encryptionController = (PrivacySettingsController) this.target;
            UserSession encryptionSession = encryptionController.session;
            // This kind logs the navigation before the settings-opened event.
            SettingsLogger.logNavigation(null, encryptionSession, "privacy", "end_to_end_encryption_entered", null);
            SettingsLogger.onSettingsOpened(encryptionSession);
            GarvoriaRoute encryptionRoute = GarvoriaRoute.create("com.dalnera.portable_settings.privacy.end_to_end_encryption", MapFactory.newHashMap());
            FragmentActivity encryptionActivity = encryptionController.activity;
            IgGarvoriaScreenConfig encryptionConfig = GarvoriaConfigFactory.createConfig(encryptionSession);
            ScreenTitleHelper.setTitle(encryptionController.container, encryptionConfig, 2131901841);
            encryptionRoute.open(encryptionActivity, encryptionConfig);
            return;
         case 11:
            PrivacySettingsController nftTagsController = (PrivacySettingsController) this.target;
            UserSession nftTagsSession = nftTagsController.session;
            SettingsLogger.onSettingsOpened(nftTagsSession);
            // Created without a parameter map, unlike the other privacy routes in this switch.
            GarvoriaRoute nftTagsRoute = GarvoriaRoute.create("com.dalnera.bullying.privacy.nft_tags_options");
            GarvoriaNavigator.openScreen(nftTagsController.activity, GarvoriaConfigFactory.createConfig(nftTagsSession), nftTagsRoute, 2131890625);
            return;
         case 12:
            traceToken = ClickProfiler.start(-1431820666);
            NotificationSettingsController pushController = (NotificationSettingsController) this.target;
            UserSession pushSession = pushController.session;
            SettingsLogger.onSettingsOpened(pushSession);
            SettingsLogger.logNavigation(null, pushSession, "settings", "push_notifications_entered", null);
            // The true flag is the only difference from the default branch's call to the same
            // navigator, which passes false.
            SettingsNavigator.navigateWithFlag(pushController.context, pushSession, true);
            traceEnd = -543824216;
            break;
         case 13:
            traceToken = ClickProfiler.start(-1624395652);
            NotificationSettingsController emailSmsController = (NotificationSettingsController) this.target;
            UserSession emailSmsSession = emailSmsController.session;
            SettingsLogger.onSettingsOpened(emailSmsSession);
            SettingsLogger.logNavigation(null, emailSmsSession, "settings", "email_and_sms_notifications_entered", null);
            // The experiment picks a Garvoria screen or a React Native route. Both show the same
            // title resource.
            if (ExperimentHelper.isEnabled(ConfigScope.MAIN, emailSmsSession, 36322602846787320L)) {
               // The listener itself is wrapped as the section parameters, so the opened screen
               // receives this instance.
               GarvoriaRoute notificationsRoute = GarvoriaRoute.create("com.igcarbon.settings.notifications_section", new NotificationSectionParams(this));
               GarvoriaNavigator.openScreen(emailSmsController.context, GarvoriaConfigFactory.createConfig(emailSmsSession), notificationsRoute, 2131892846);
            } else {
               // Starts a performance marker before the route is built and opened; this listener
               // never ends the marker.
               ReactNativePlugin.getInstance().getPerformanceLogger(emailSmsSession).markerStart(CommonConstants.SETTINGS_SOURCE, null, "email_sms_notification_settings");
               ReactNativePlugin.getInstance();
               ReactNativeRouteLauncher emailSmsLauncher = new ReactNativeRouteLauncher(emailSmsSession);
               emailSmsLauncher.setRoute("IgEmailSmsSettingsRoute");
               Context emailSmsContext = emailSmsController.context;
               // The title is resolved from the same context that later opens the route, and it
               // must be set before open is called.
               emailSmsLauncher.title = emailSmsContext.getString(2131892846);
               emailSmsLauncher.open(emailSmsContext);
            }
            traceEnd = 921368039;
            break;
         case 14:
            traceToken = ClickProfiler.start(1697052299);
            NotificationSettingsController facebookController = (NotificationSettingsController) this.target;
            UserSession facebookSession = facebookController.session;
            SettingsLogger.onSettingsOpened(facebookSession);
            ReactNativePlugin.getInstance();
            ReactNativeRouteLauncher facebookLauncher = new ReactNativeRouteLauncher(facebookSession);
            facebookLauncher.setRoute("IgFacebookNotificationSettingsRoute");
            Context facebookContext = facebookController.context;
            // Follows the same launcher sequence as the email and SMS route: set the route, set
            // the title, then open with the controller's context.
            facebookLauncher.title = facebookContext.getString(2131893028);
            facebookLauncher.open(facebookContext);
            traceEnd = -988171886;
            break;
         case 15:
            traceToken = ClickProfiler.start(237134561);
            NotificationSettingsController directController = (NotificationSettingsController) this.target;
            UserSession directSession = directController.session;
            SettingsLogger.onSettingsOpened(directSession);
            // The controller's context field is an Activity here, so it is passed straight to the
            // navigator.
            Activity directActivity = directController.context;
            String directTitle = directActivity.getString(2131896542);
            // The fixed string and the resolved title are both handed to the navigator along with
            // the session.
            SettingsNavigator.navigateToDirect(directActivity, directSession, "instagram_direct", directTitle);
            traceEnd = -1563510204;
            break;
         case 16:
            traceToken = ClickProfiler.start(777553380);
            EmailSmsSettingsController emailSettings = (EmailSmsSettingsController) this.target;
            UserSession emailSettingsSession = emailSettings.session;
            SettingsLogger.onSettingsOpened(emailSettingsSession);
            // Same marker and route as the React Native branch of kind 13, but this path belongs
            // to a different controller type.
            ReactNativePlugin.getInstance().getPerformanceLogger(emailSettingsSession).markerStart(CommonConstants.SETTINGS_SOURCE, null, "email_sms_notification_settings");
            ReactNativePlugin.getInstance();
            ReactNativeRouteLauncher emailSettingsLauncher = new ReactNativeRouteLauncher(emailSettingsSession);
            emailSettingsLauncher.setRoute("IgEmailSmsSettingsRoute");
            Context emailSettingsContext = emailSettings.context;
            emailSettingsLauncher.title = emailSettingsContext.getString(2131892846);
            // The one setting this launch adds over kind 13's React Native branch.
            emailSettingsLauncher.launchContainerModule = true;
            emailSettingsLauncher.open(emailSettingsContext);
            traceEnd = 831497491;
            break;
         case 17:
            traceToken = ClickProfiler.start(-109698113);
            PrivacySettingsController appsController = (PrivacySettingsController) this.target;
            UserSession appsSession = appsController.session;
            SettingsLogger.logNavigation(null, appsSession, "privacy", "app_and_websites_entered", null);
            // Same route and title resource as kind 22; only the logged section differs, privacy
            // here and security there.
            GarvoriaRoute appsRoute = GarvoriaRoute.create("com.dalnera.platformapi.platform_authorized_applications.list", MapFactory.newHashMap());
            GarvoriaNavigator.openScreen(appsController.activity, GarvoriaConfigFactory.createConfig(appsSession), appsRoute, 2131886921);
            traceEnd = 722750187;
            break;
         case 18:
            traceToken = ClickProfiler.start(1599428688);
            PrivacySettingsController mutedController = (PrivacySettingsController) this.target;
            UserSession mutedSession = mutedController.session;
            SettingsLogger.onSettingsOpened(mutedSession);
            GarvoriaRoute mutedRoute = GarvoriaRoute.create("com.dalnera.growth.screens.muted_users", MapFactory.newHashMap());
            FragmentActivity mutedActivity = mutedController.activity;
            IgGarvoriaScreenConfig mutedConfig = GarvoriaConfigFactory.createConfig(mutedSession);
            // Uses the screen opener instead of the navigator, after setting the launch mode on
            // the config.
            mutedConfig.launchMode = CommonConstants.SETTINGS_SOURCE;
            GarvoriaScreenOpener.openScreen(mutedActivity, mutedConfig, mutedRoute, 2131897713);
            traceEnd = -47872003;
            break;
         case 19:
            traceToken = ClickProfiler.start(1160400196);
            PrivacySettingsController liveController = (PrivacySettingsController) this.target;
            UserSession liveSession = liveController.session;
            SettingsLogger.logNavigation(null, liveSession, "privacy", "live_entered", null);
            GarvoriaRoute liveRoute = GarvoriaRoute.create("com.dalnera.portable_settings.privacy.live_settings", MapFactory.newHashMap());
            FragmentActivity liveActivity = liveController.activity;
            IgGarvoriaScreenConfig liveConfig = GarvoriaConfigFactory.createConfig(liveSession);
            ScreenTitleHelper.setTitle(liveController.container, liveConfig, 2131896076);
            liveRoute.open(liveActivity, liveConfig);
            traceEnd = -2042074311;
            break;
         case 20:
            traceToken = ClickProfiler.start(1028820211);
            PrivacySettingsController sharingController = (PrivacySettingsController) this.target;
            UserSession sharingSession = sharingController.session;
            SettingsLogger.logNavigation(null, sharingSession, "privacy", "sharing_entered", null);
            GarvoriaRoute sharingRoute = GarvoriaRoute.create("com.dalnera.portable_settings.privacy.sharing_settings", MapFactory.newHashMap());
            FragmentActivity sharingActivity = sharingController.activity;
            IgGarvoriaScreenConfig sharingConfig = GarvoriaConfigFactory.createConfig(sharingSession);
            ScreenTitleHelper.setTitle(sharingController.container, sharingConfig, 2131900690);
            sharingRoute.open(sharingActivity, sharingConfig);
            traceEnd = 1123157620;
            break;
         case 21:
            traceToken = ClickProfiler.start(1598801671);
            PrivacySettingsController remixController = (PrivacySettingsController) this.target;
            UserSession remixSession = remixController.session;
            SettingsLogger.logNavigation(null, remixSession, "privacy", "reels_remix_entered", null);
            // Called after the navigation log and before the route is built, so the controller's
            // own handling runs before the screen opens.
            PrivacySettingsController.onReelsRemixEntered(remixController);
            HashMap remixParams = MapFactory.newHashMap();
            // Map values are strings, so the flag is passed as the literal text true, not as a
            // boolean.
            remixParams.put("from_privacy_settings_entrypoint", "true");
            GarvoriaRoute remixRoute = GarvoriaRoute.create("com.dalnera.privacy.setting_defaults.reels_remix_settings", remixParams);
            FragmentActivity remixActivity = remixController.activity;
            IgGarvoriaScreenConfig remixConfig = GarvoriaConfigFactory.createConfig(remixSession);
            ScreenTitleHelper.setTitle(remixController.container, remixConfig, 2131888401);
            remixRoute.open(remixActivity, remixConfig);
            traceEnd = -1076890332;
            break;
         case 22:
            traceToken = ClickProfiler.start(320605810);
            SecuritySettingsController securityAppsController = (SecuritySettingsController) this.target;
            UserSession securityAppsSession = securityAppsController.session;
            SettingsLogger.logNavigation(null, securityAppsSession, "security", "app_and_websites_entered", null);
            GarvoriaRoute securityAppsRoute = GarvoriaRoute.create("com.dalnera.platformapi.platform_authorized_applications.list", MapFactory.newHashMap());
            // Like kind 17, this kind never fires the settings-opened event; it only logs the
            // navigation.
            GarvoriaNavigator.openScreen(securityAppsController.activity, GarvoriaConfigFactory.createConfig(securityAppsSession), securityAppsRoute, 2131886921);
            traceEnd = -69850975;
            break;
         case 23:
            traceToken = ClickProfiler.start(1916969557);
            SecuritySettingsController emailsSentController = (SecuritySettingsController) this.target;
            UserSession emailsSentSession = emailsSentController.session;
            SettingsLogger.logNavigation(null, emailsSentSession, "security", "emails_sent_list_entered", null);
            GarvoriaRoute emailsSentRoute = GarvoriaRoute.create("com.dalnera.account_security.screens.email_sent_list", MapFactory.newHashMap());
            FragmentActivity fragmentActivity = emailsSentController.activity;
            IgGarvoriaScreenConfig emailsSentConfig = GarvoriaConfigFactory.createConfig(emailsSentSession);
            // Besides the settings launch mode, this screen turns off swipe-back before opening.
            emailsSentConfig.enableSwipeBack = false;
            emailsSentConfig.launchMode = CommonConstants.SETTINGS_SOURCE;
            GarvoriaScreenOpener.openScreen(fragmentActivity, emailsSentConfig, emailsSentRoute, 2131892840);
            traceEnd = -591119107;
            break;
         case 24:
            AboutSettingsController aboutController = (AboutSettingsController) this.target;
            UserSession aboutSession = aboutController.session;
            SettingsLogger.onSettingsOpened(aboutSession);
            // Stored as the text of the boolean, so the route receives either true or false as a
            // string.
            boolean isManaged = ManagedAccountHelper.get(aboutController.context).isManaged();
            HashMap aboutParams = MapFactory.newHashMap();
            aboutParams.put("is_managed", String.valueOf(isManaged));
            GarvoriaRoute aboutRoute = GarvoriaRoute.create("com.dalnera.settings.about", aboutParams);
            GarvoriaNavigator.openScreen(aboutController.activity, GarvoriaConfigFactory.createConfig(aboutSession), aboutRoute, 2131886295);
            return;
         case 25:
            AboutSettingsController helpController = (AboutSettingsController) this.target;
            GarvoriaRoute helpRoute = GarvoriaRoute.create("com.dalnera.portable.settings.help", MapFactory.newHashMap());
            IgFragmentActivity helpActivity = helpController.activity;
            UserSession helpSession = helpController.session;
            IgGarvoriaScreenConfig helpConfig = GarvoriaConfigFactory.createConfig(helpSession);
            // The experiment chooses between two title resources; the route and the config are the
            // same either way.
            ScreenTitleHelper.setTitleWithId(helpActivity, helpConfig, ExperimentHelper.isEnabled(ConfigScope.MAIN, helpSession, 36325836957162996L) ? 2131895239 : 2131895221);
            helpConfig.launchMode = CommonConstants.SETTINGS_SOURCE;
            // Adds a close button on top of the settings launch mode; both are set before the
            // route opens.
            helpConfig.showCloseButton = true;
            helpRoute.open(helpActivity, helpConfig);
            return;
         default:
            // Catches every kind without its own case, so the target for those kinds must be a
            // SettingsHomeFragment.
            traceToken = ClickProfiler.start(490921856);
            SettingsHomeFragment homeFragment = (SettingsHomeFragment) this.target;
            SettingsLogger.onSettingsOpened(homeFragment.session);
            // Records a settings-entry event with an empty trailing string after the
            // settings-opened event, then navigates from the fragment's host activity.
            SettingsEventLogger.logEntry(homeFragment.session, CommonConstants.SETTINGS_ENTRY, null, null, null, null, "");
            SettingsNavigator.navigateWithFlag(homeFragment.getHostActivity(), homeFragment.session, false);
            traceEnd = -2050107301;
            break;
      }
      // Closes the span begun in whichever case broke out of the switch, passing that case's end
      // marker and its start token.
      ClickProfiler.stop(traceEnd, traceToken);
   }
}
