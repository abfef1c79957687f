/*
 * Handles clicks on settings and privacy entries, branching on the index given at construction and
 * casting the stored target to the type that case expects. Some cases only launch a screen or
 * plugin. Others first log an analytics or profile event, or read an experiment flag to choose
 * between a module-based sheet screen and a native fragment pushed through a FragmentNavigator.
 * The hidden-words case keeps a shown-count in the session's SharedPreferences to limit how often
 * its intro fragment appears. Several cases rely on a static plugin instance being set before the
 * click and fail through Preconditions2 otherwise. Only cases 0 and 6 record a ClickTrace.
 */
package com.facebook.redex;

import X.AccountPlugin;
import X.AnalyticsEvent;
import X.AnalyticsLoggers;
import X.BloksLauncher;
import X.BloksRequest;
import X.BloksScreenConfigBuilder;
import X.BottomSheetFactory;
import X.BundleFactory;
import X.ClickTrace;
import X.ClipsPrivacyPlugin;
import X.CollectionUtils2;
import X.ConfigValueType;
import X.Constants2;
import X.EntrySource;
import X.EventHelper;
import X.ExperimentConfig;
import X.ExperimentLookup;
import X.FragmentNavigator;
import X.HiddenWordsNuxFragment;
import X.LikedPostsFragment;
import X.ListFactory4;
import X.NavigationHelper2;
import X.Preconditions2;
import X.PrefsUtil;
import X.PrivacySettingsFragmentFactory;
import X.PrivacySettingsHost2;
import X.PrivacySettingsPlugin;
import X.ProfileActionLogger;
import X.ProfileViewer;
import X.SavedPlugin;
import X.SettingsAccess;
import X.SettingsItemsController;
import X.SettingsRuntime;
import X.SheetConfigurator;
import X.User;
import X.UserSession;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;

import java.util.AbstractMap;

/**
 * Click listener that dispatches on {@code index} to one of several settings entries on {@code target}.
 */
public class PrivacySettingsClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick; values outside 0 to 6 do nothing.
   */
  public final int index;
  /**
   * Cast per case: ClipsPrivacySettingsFragment for 0, SettingsItemsController for 1 to 4,
   * PrivacySettingsHost2 for 5 and 6.
   */
  public Object target;

  /**
   * Stores the host as target; cases 5 and 6 cast it back to PrivacySettingsHost2.
   */
  public PrivacySettingsClickListener(PrivacySettingsHost2 host, int i) {
    this.index = i;
    if (5 - i != 0) {
      this.target = host;
    } else {
      this.target = host;
    }
  }

  public PrivacySettingsClickListener(Object obj, int i) {
    this.index = i;
    this.target = obj;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.index) {
      case 0:
        int clipsTraceToken = ClickTrace.begin(-329315914);
        ClipsPrivacySettingsFragment.openRemixHelpPage((ClipsPrivacySettingsFragment) this.target);
        ClickTrace.end(1698218292, clipsTraceToken);
        return;
      case 1:
        SettingsItemsController fundraiserController = (SettingsItemsController) this.target;
        UserSession fundraiserSession = fundraiserController.userSession;
        // The click is logged as an analytics event tagged with the account-settings module before
        // the screen opens.
        AnalyticsEvent event = ListFactory4.newEvent(AnalyticsLoggers.get(fundraiserController.fragment, fundraiserSession), "ig_cg_click_to_enter_fundraiser_settings");
        EventHelper.setModule(event, "user_account_settings");
        event.log();
        FragmentActivity fundraiserActivity = fundraiserController.activity;
        AbstractMap fundraiserParams = CollectionUtils2.newMap();
        fundraiserParams.put("source_name", "user_account_settings");
        BloksRequest fundraiserRequest = BloksRequest.create("com.dalnera.social_impact.fundraiser.component.settings", fundraiserParams);
        BloksScreenConfigBuilder fundraiserConfig = SheetConfigurator.newScreenConfig(fundraiserSession);
        // The sheet title comes from a string resource resolved against the activity.
        SheetConfigurator.applyTitle(fundraiserActivity, fundraiserConfig, 2131892017);
        BloksLauncher.launch(fundraiserActivity, fundraiserConfig, fundraiserRequest);
        return;
      case 2:
        SettingsItemsController likedPostsController = (SettingsItemsController) this.target;
        UserSession likedPostsSession = likedPostsController.userSession;
        // The flag chooses the Garvoria liked-posts screen; otherwise the native LikedPostsFragment
        // opens.
        if (ListFactory4.getBoolean(ExperimentLookup.getExperiment(likedPostsSession, 36319540535103167L), 36319540535103167L, false)) {
          BloksRequest likedPostsRequest = BloksRequest.create("com.dalnera.settings.account.liked_posts.liked_posts", CollectionUtils2.newMap());
          FragmentActivity likedPostsActivity = likedPostsController.activity;
          BloksScreenConfigBuilder likedPostsConfig = SheetConfigurator.newScreenConfig(likedPostsSession);
          // Defaults are applied first so the title and module name set next take effect on top of
          // them.
          likedPostsConfig.applyDefaults();
          likedPostsConfig.setTitle(likedPostsController.fragment.getContext().getResources().getString(2131893757));
          likedPostsConfig.setModuleName("feed_liked");
          BottomSheetFactory.startGarvoria(likedPostsActivity, likedPostsConfig, likedPostsRequest);
          // Both liked-posts paths call checkUser: here after the sheet starts, in the native path
          // before the navigator starts.
          SettingsAccess.checkUser(likedPostsSession);
          return;
        }
        // Runs before the native fragment is created.
        SettingsRuntime.prepare();
        LikedPostsFragment likedPostsFragment = new LikedPostsFragment();
        SettingsAccess.checkUser(likedPostsSession);
        FragmentNavigator likedPostsNavigator = NavigationHelper2.create(likedPostsController.activity, likedPostsSession);
        likedPostsNavigator.fragment = likedPostsFragment;
        likedPostsNavigator.start();
        return;
      case 3:
        SettingsItemsController savedController = (SettingsItemsController) this.target;
        UserSession savedSession = savedController.userSession;
        // Records a tap_save profile action on the viewer's own profile before the saved screen
        // opens.
        ProfileActionLogger.log(savedController.fragment, ProfileViewer.SELF, savedSession, "tap_save", savedSession.getUserId(), null, null, "settings");
        SettingsAccess.checkUser(savedSession);
        SavedPlugin.instance.track(savedController.activity, savedSession);
        return;
      case 4:
        SettingsItemsController accountController = (SettingsItemsController) this.target;
        AccountPlugin accountPlugin = AccountPlugin.plugin;
        // If fail returns, throw null raises a NullPointerException, so the branch never continues
        // with a null plugin.
        if (accountPlugin == null) {
          Preconditions2.fail("plugin");
          throw null;
        }
        FragmentActivity accountActivity = accountController.activity;
        UserSession accountSession = accountController.userSession;
        accountPlugin.open(accountActivity, accountController.analyticsModule, EntrySource.SETTINGS, accountSession, null);
        return;
      case 5:
        PrivacySettingsHost2 hiddenWordsHost = (PrivacySettingsHost2) this.target;
        UserSession hiddenWordsSession = hiddenWordsHost.userSession;
        // The session must be present before any flag or preference lookup below.
        Preconditions2.checkNotNull(hiddenWordsSession, 0);
        FragmentNavigator hiddenWordsNavigator;
        // Shows the hidden words NUX while it is enabled and not yet shown often enough.
        showSettings: {
          if (ListFactory4.toBoolean(ListFactory4.getBoolean(ExperimentLookup.getExperiment(hiddenWordsSession, 36323629344167292L), 36323629344167292L, false))) {
            // A configured maximum of -1 means no count limit, and user state decides instead; any
            // other value caps how many times the intro appears.
            int maxNuxCount = (int) CollectionUtils2.getLong(ListFactory4.getLong(hiddenWordsSession, 36605104321006596L));
            // With no count limit, the intro is skipped for private accounts or when the comment
            // or message filter is already on; a null filter counts as off.
            if (maxNuxCount == -1) {
              User user = PrefsUtil.getCurrentUser(hiddenWordsSession);
              if (user.isPrivateAccount()) {
                break showSettings;
              }
              Boolean commentFilter = user.hasCommentFilter();
              if (commentFilter != null && commentFilter) {
                break showSettings;
              }
              Boolean messageFilter = user.hasMessageFilter();
              if (messageFilter != null && messageFilter) {
                break showSettings;
              }
            } else if (BundleFactory.getSharedPreferences(hiddenWordsSession).getInt("hidden_word_settings_info_nux_shown_count", 0) >= maxNuxCount) {
              break showSettings;
            }
            // The counter is incremented even when the maximum is -1, although that case never
            // reads it.
            SharedPreferences sharedPreferences = BundleFactory.getSharedPreferences(hiddenWordsSession);
            PrefsUtil.putInt(sharedPreferences.edit(), "hidden_word_settings_info_nux_shown_count",
                sharedPreferences.getInt("hidden_word_settings_info_nux_shown_count", 0) + 1);
            hiddenWordsNavigator = NavigationHelper2.create(hiddenWordsHost.activity, hiddenWordsSession);
            if (PrivacySettingsPlugin.instance == null) {
              Preconditions2.fail("instance");
              throw null;
            }
            // Returns right after showing the intro, so no hidden_words_entered entry is logged on
            // this path.
            hiddenWordsNavigator.fragment = new HiddenWordsNuxFragment();
            hiddenWordsNavigator.start();
            return;
          }
        }
        // Only the settings path logs the privacy entry and calls checkUser.
        PrivacySettingsHost2.logEntry(hiddenWordsHost, "privacy", "hidden_words_entered");
        SettingsAccess.checkUser(hiddenWordsSession);
        FragmentActivity hiddenWordsActivity = hiddenWordsHost.activity;
        hiddenWordsNavigator = NavigationHelper2.create(hiddenWordsActivity, hiddenWordsSession);
        PrivacySettingsPlugin instance = PrivacySettingsPlugin.instance;
        if (instance == null) {
          Preconditions2.fail("instance");
          throw null;
        }
        PrivacySettingsFragmentFactory factory = instance.factory;
        Integer entryPoint = Constants2.PRIMARY;
        ExperimentConfig experimentConfig = ExperimentLookup.getExperiment(hiddenWordsSession, 36320214845099980L);
        // The last argument falls back to false when no experiment config is found, otherwise it
        // reads the flag's boolean value.
        hiddenWordsNavigator.fragment = factory.createSettingsFragment(hiddenWordsActivity, hiddenWordsSession, entryPoint,
            experimentConfig == null ? false : BottomSheetFactory.getBoolean(experimentConfig, ConfigValueType.BOOLEAN, 36320214845099980L, false));
        hiddenWordsNavigator.start();
        return;
      case 6:
        int remixTraceToken = ClickTrace.begin(1598801671);
        PrivacySettingsHost2 remixHost = (PrivacySettingsHost2) this.target;
        UserSession remixSession = remixHost.userSession;
        // The flag is read before logging, and the entry event is logged on both paths.
        boolean remixSettingsEnabled = ListFactory4.getBoolean(ExperimentLookup.getExperiment(remixSession, 36320214845558739L), 36320214845558739L, false);
        PrivacySettingsHost2.logEntry(remixHost, "privacy", "reels_remix_entered");
        if (remixSettingsEnabled) {
          AbstractMap remixParams = CollectionUtils2.newMap();
          // The request tells the remix screen it was opened from the privacy settings entry
          // point.
          remixParams.put("from_privacy_settings_entrypoint", "true");
          BloksRequest remixRequest = BloksRequest.create("com.dalnera.privacy.setting_defaults.reels_remix_settings", remixParams);
          FragmentActivity remixActivity = remixHost.activity;
          BloksScreenConfigBuilder remixConfig = SheetConfigurator.newScreenConfig(remixSession);
          remixConfig.setTitle(remixHost.fragment.getString(2131898122));
          BottomSheetFactory.startGarvoria(remixActivity, remixConfig, remixRequest);
        } else {
          FragmentNavigator remixNavigator = NavigationHelper2.create(remixHost.activity, remixSession);
          // The plugin is initialised before the native remix fragment is created and pushed.
          ClipsPrivacyPlugin.instance.init();
          remixNavigator.fragment = new ClipsPrivacySettingsFragment();
          remixNavigator.start();
        }
        // Closes the trace for both remix paths.
        ClickTrace.end(-1076890332, remixTraceToken);
        return;
      default:
        return;
    }
  }
}
