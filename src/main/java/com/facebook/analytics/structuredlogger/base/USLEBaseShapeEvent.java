/*
 * Builds structured analytics events that share one field layout. The static factories turn a
 * LoggerHost into an event with a fixed name and tag it with a numeric shape id. Typed setters
 * then write named fields into that event. The addContextFields override later appends context
 * values chosen by the shape id, and those values are read from static holders at the moment it
 * runs. The shape id is the only state this class keeps itself. Field writes go either through
 * inherited add helpers or straight to the wrapped event in super.event.
 */
package com.facebook.analytics.structuredlogger.base;

import X.ActionSurface;
import X.AnalyticsEvent3;
import X.AnalyticsEvent4;
import X.AnalyticsLoggerFactory;
import X.CanonicalNavChain;
import X.CollectionsLogInfo;
import X.DeviceAspectRatioCategory;
import X.DeviceFoldOrientation;
import X.DeviceFoldState;
import X.EventContextProvider;
import X.EventFieldSink;
import X.GuideLogInfo;
import X.LoggerHost;
import X.MediaTypeEnum;
import X.MultiWindowFlag;
import X.NavChainTimer;
import X.PlatformConstants;
import X.PlatformKeys;
import X.PreviousNavChain;
import X.ProductTypeConstants;
import X.RankingLogInfo;
import X.SystemInfo;
import X.UserIdValue;

import java.util.List;
import java.util.Map;

/**
 * Structured logging event shared by many event types. The shape id picks the extra context
 * fields that {@link #addContextFields()} adds.
 */
public class USLEBaseShapeEvent extends AnalyticsEvent4 implements EventFieldSink,
       EventContextProvider {

  /**
   * The only decision input for addContextFields, fixed at construction. A value no switch case
   * lists falls to the default branch and gets the inherited context alone. For example, 119 from
   * caaAymhClientEventsIg is not listed, so that event gets no form-factor or nav-chain fields.
   */
  public final int shapeId;

  /**
   * Wraps an event that a factory has already created. The superclass is initialised first, then
   * the final shapeId is stored. The context branch an event will take is therefore settled when
   * it is created and cannot be changed later.
   */
  public USLEBaseShapeEvent(AnalyticsEvent3 analyticsEvent3, int i) {
    super(analyticsEvent3);
    this.shapeId = i;
  }

  /**
   * Every factory below follows one pattern. The host is cast to AnalyticsLoggerFactory, so a host
   * of any other type throws ClassCastException before an event exists. createEvent receives that
   * factory's own loggingContext and a fixed event name, and the result is paired with a shape id.
   * Shape 33 matches no switch case, so it takes the default branch.
   */
  public static USLEBaseShapeEvent appCoPresenceImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "app_co_presence_impression"), 33);
  }

  /**
   * Shape 119 also falls to the default branch of addContextFields, so this event carries only
   * inherited context.
   */
  public static USLEBaseShapeEvent caaAymhClientEventsIg(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "caa_aymh_client_events_ig"), 119);
  }

  /**
   * The event name and the shape id are independent literals. A rename of the event string does
   * not change which context branch shape 327 takes, which here is the default.
   */
  public static USLEBaseShapeEvent clientLoadNftpurchasecollectibledetailsDisplay(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "client_load_nftpurchasecollectibledetails_display"), 327);
  }

  public static USLEBaseShapeEvent commentsFromFacebookExitFlow(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "comments_from_facebook_exit_flow"), 436);
  }

  /**
   * Click and impression events for the same feed get neighbouring ids, 444 and 445. Both are
   * unlisted in the switch, so they share the default context.
   */
  public static USLEBaseShapeEvent commerceFeedClick(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "commerce_feed_click"), 444);
  }

  public static USLEBaseShapeEvent commerceFeedImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "commerce_feed_impression"), 445);
  }

  /**
   * Shapes 503 and 506, used by this and the next factory, take the default branch. Changing an id
   * here changes the context fields the event carries, not just its tag.
   */
  public static USLEBaseShapeEvent ctrlComponentClicked(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ctrl_component_clicked"), 503);
  }

  public static USLEBaseShapeEvent ctrlFetchDataStart(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ctrl_fetch_data_start"), 506);
  }

  public static USLEBaseShapeEvent dcpRawPredictionScore(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "dcp_raw_prediction_score"), 514);
  }

  public static USLEBaseShapeEvent directComposeSelectRecipient(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "direct_compose_select_recipient"), 528);
  }

  public static USLEBaseShapeEvent directComposerBusinessTools(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "direct_composer_business_tools"), 530);
  }

  /**
   * Shape 566 is not in any switch group, so this event gets the base context only.
   */
  public static USLEBaseShapeEvent directInboxAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "direct_inbox_action"), 566);
  }

  public static USLEBaseShapeEvent directShareMedia(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "direct_share_media"), 637);
  }

  public static USLEBaseShapeEvent directThreadAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "direct_thread_action"), 650);
  }

  public static USLEBaseShapeEvent discoverMediaChainingAltTopicNudge(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "discover_media_chaining_alt_topic_nudge"), 692);
  }

  /**
   * Shapes 887 and 889 from this and the next factory take the default branch of addContextFields.
   */
  public static USLEBaseShapeEvent iabAutofillInteraction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "iab_autofill_interaction"), 887);
  }

  public static USLEBaseShapeEvent iabBrowserChoiceSelection(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "iab_browser_choice_selection"), 889);
  }

  public static USLEBaseShapeEvent ig4aNdxRequest(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig4a_ndx_request"), 925);
  }

  public static USLEBaseShapeEvent igAuthenticityConsumer(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_authenticity_consumer"), 960);
  }

  public static USLEBaseShapeEvent igAutoXpostingToFbSetting(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_auto_xposting_to_fb_setting"), 961);
  }

  public static USLEBaseShapeEvent igBrandedContentEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_branded_content_event"), 980);
  }

  public static USLEBaseShapeEvent igCacheEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_cache_event"), 996);
  }

  /**
   * Shape 1101 is not listed in the switch, so the fold and multi-window fields are not added,
   * even though the neighbouring 1113 is in that group.
   */
  public static USLEBaseShapeEvent igCameraEntityTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_camera_entity_tap"), 1101);
  }

  public static USLEBaseShapeEvent igCameraMusicBrowseSongImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_camera_music_browse_song_impression"), 1140);
  }

  /**
   * Shape 1175 takes the default branch. The nearby 1173 and 1174 are listed, so a one-digit
   * change here would add form-factor context.
   */
  public static USLEBaseShapeEvent igCameraShareSheetEntityImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_camera_share_sheet_entity_impression"), 1175);
  }

  /**
   * Shape 1180 is in the device form-factor group of addContextFields. This event therefore gets
   * fold orientation, fold state, multi-window mode and aspect-ratio category before the inherited
   * context.
   */
  public static USLEBaseShapeEvent igCameraShareSheetLoad(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_camera_share_sheet_load"), 1180);
  }

  /**
   * Shape 1194 is also in the form-factor group, so this event carries the same four device fields
   * as igCameraShareSheetLoad.
   */
  public static USLEBaseShapeEvent igCameraStartPostCaptureSession(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_camera_start_post_capture_session"), 1194);
  }

  /**
   * Shape 1286 and the ids of the following direct-message factories, 1291 through 1337, match no
   * case and use the default context.
   */
  public static USLEBaseShapeEvent igCollections(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_collections"), 1286);
  }

  public static USLEBaseShapeEvent igCowatchEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_cowatch_event"), 1291);
  }

  public static USLEBaseShapeEvent igDestinationsEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_destinations_event"), 1302);
  }

  public static USLEBaseShapeEvent igDirectInboxFetchSuccessRate(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_direct_inbox_fetch_success_rate"), 1319);
  }

  public static USLEBaseShapeEvent igDirectIrisSubscription(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_direct_iris_subscription"), 1324);
  }

  public static USLEBaseShapeEvent igDirectNoteInteraction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_direct_note_interaction"), 1327);
  }

  public static USLEBaseShapeEvent igDirectThreadFetchSuccessRate(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_direct_thread_fetch_success_rate"), 1331);
  }

  public static USLEBaseShapeEvent igEditDob(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_edit_dob"), 1337);
  }

  public static USLEBaseShapeEvent igFbFeedXpostAudience(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_fb_feed_xpost_audience"), 1369);
  }

  public static USLEBaseShapeEvent igFeedAutoXpostingToFbSetting(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_feed_auto_xposting_to_fb_setting"), 1374);
  }

  /**
   * The live-video shapes 1423, 1443, 1464 and 1466 all take the default branch of
   * addContextFields.
   */
  public static USLEBaseShapeEvent igLiveDeleteQuestion(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_live_delete_question"), 1423);
  }

  public static USLEBaseShapeEvent igLiveQuestionTrayImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_live_question_tray_impression"), 1443);
  }

  public static USLEBaseShapeEvent igLiveTutorialAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_live_tutorial_action"), 1464);
  }

  public static USLEBaseShapeEvent igLiveViewerEntityTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_live_viewer_entity_tap"), 1466);
  }

  public static USLEBaseShapeEvent igQuietModeAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_quiet_mode_action"), 1564);
  }

  public static USLEBaseShapeEvent igSmbSensitiveEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_smb_sensitive_event"), 1584);
  }

  public static USLEBaseShapeEvent igStoryXpostingToFbServerSettingV3(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_story_xposting_to_fb_server_setting_v3"), 1599);
  }

  /**
   * Shape 1670 is unlisted, so this load event gets only inherited context and no nav-chain value.
   */
  public static USLEBaseShapeEvent igVisibleLoad(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_visible_load"), 1670);
  }

  public static USLEBaseShapeEvent igWellbeingTagControlsAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_wellbeing_tag_controls_action"), 1685);
  }

  public static USLEBaseShapeEvent igXpostingDestinationSetting(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_xposting_destination_setting"), 1687);
  }

  public static USLEBaseShapeEvent igXpostingToFbClient(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_xposting_to_fb_client"), 1688);
  }

  public static USLEBaseShapeEvent igXpostingToFbDestinationPicker(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "ig_xposting_to_fb_destination_picker"), 1689);
  }

  public static USLEBaseShapeEvent igdBroadcastChatsActions(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "igd_broadcast_chats_actions"), 1697);
  }

  public static USLEBaseShapeEvent igdPublicChatsActions(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "igd_public_chats_actions"), 1702);
  }

  /**
   * Shape 1763 takes the default branch. The listed neighbours 1762 and 1765 would add
   * canonical_nav_chain.
   */
  public static USLEBaseShapeEvent instagramAdImpressionSecondChannel(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_ad_impression_second_channel"), 1763);
  }

  /**
   * Shape 1807 is one above the listed 1806 and takes the default branch, with no nav chain.
   */
  public static USLEBaseShapeEvent instagramAdSubImpressionSecondChannel(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_ad_sub_impression_second_channel"), 1807);
  }

  public static USLEBaseShapeEvent instagramAfFilterEventsV2(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_af_filter_events_v2"), 1828);
  }

  public static USLEBaseShapeEvent instagramClipsBottomSheetImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_clips_bottom_sheet_impression"), 1871);
  }

  public static USLEBaseShapeEvent instagramClipsViewerLinkImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_clips_viewer_link_impression"), 1908);
  }

  public static USLEBaseShapeEvent instagramClipsViewerLinkTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_clips_viewer_link_tap"), 1909);
  }

  /**
   * Shape 1910 is unlisted, while 1915 is in the first nav-chain group. This tap event gets no
   * canonical_nav_chain.
   */
  public static USLEBaseShapeEvent instagramClipsViewerOrganicTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_clips_viewer_organic_tap"), 1910);
  }

  public static USLEBaseShapeEvent instagramIbcPinnedChannelSettingsActions(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_ibc_pinned_channel_settings_actions"), 1977);
  }

  public static USLEBaseShapeEvent instagramIbcProfileActions(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_ibc_profile_actions"), 1978);
  }

  public static USLEBaseShapeEvent instagramMediaScreenshot(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_media_screenshot"), 1997);
  }

  public static USLEBaseShapeEvent instagramNetegoClick(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_netego_click"), 2002);
  }

  /**
   * Shape 2009 sits next to the listed 2010, yet it is itself unlisted, so it uses the default
   * context.
   */
  public static USLEBaseShapeEvent instagramNetegoSecondaryClick(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_netego_secondary_click"), 2009);
  }

  /**
   * Shape 2026 is in the nav-chain-only group. This event gets canonical_nav_chain and then the
   * inherited context, without the four device form-factor fields.
   */
  public static USLEBaseShapeEvent instagramOrganicAudioTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_organic_audio_tap"), 2026);
  }

  public static USLEBaseShapeEvent instagramOrganicEffectSaveTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_organic_effect_save_tap"), 2042);
  }

  /**
   * Shape 2049 takes the default branch, although 2048 is in the nav-chain-with-device group.
   */
  public static USLEBaseShapeEvent instagramOrganicImpressionSecondChannel(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_organic_impression_second_channel"), 2049);
  }

  public static USLEBaseShapeEvent instagramOrganicSubImpressionSecondChannel(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_organic_sub_impression_second_channel"), 2083);
  }

  /**
   * Shape 2104 has its own branch. It adds the current and previous canonical nav chain and the
   * milliseconds since the last nav update, then falls through to the device form-factor fields.
   */
  public static USLEBaseShapeEvent instagramOrganicVpvdImp(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_organic_vpvd_imp"), 2104);
  }

  public static USLEBaseShapeEvent instagramShoppingBrandActionSheetImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_brand_action_sheet_impression"), 2158);
  }

  public static USLEBaseShapeEvent instagramShoppingBrandSeeLess(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_brand_see_less"), 2159);
  }

  public static USLEBaseShapeEvent instagramShoppingCommerceMediaUntaggingInteraction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_commerce_media_untagging_interaction"), 2179);
  }

  public static USLEBaseShapeEvent instagramShoppingIgFundedIncentiveButtonTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_ig_funded_incentive_button_tap"), 2233);
  }

  public static USLEBaseShapeEvent instagramShoppingMediaContextualFeedEntry(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_media_contextual_feed_entry"), 2264);
  }

  public static USLEBaseShapeEvent instagramShoppingProductAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_product_action"), 2334);
  }

  public static USLEBaseShapeEvent instagramShoppingProductCardImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_product_card_impression"), 2338);
  }

  public static USLEBaseShapeEvent instagramShoppingRevealProductVariantSelector(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_reveal_product_variant_selector"), 2398);
  }

  public static USLEBaseShapeEvent instagramShoppingSeeMoreProductsFromSection(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_see_more_products_from_section"), 2399);
  }

  public static USLEBaseShapeEvent instagramShoppingViewerOpenShoppingPermanentEntrypoint(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_shopping_viewer_open_shopping_permanent_entrypoint"), 2459);
  }

  public static USLEBaseShapeEvent instagramSmbPartnerFlowConsumer(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_smb_partner_flow_consumer"), 2463);
  }

  public static USLEBaseShapeEvent instagramSmbPartnerFlowProducer(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_smb_partner_flow_producer"), 2464);
  }

  public static USLEBaseShapeEvent instagramThumbnailClick(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_thumbnail_click"), 2475);
  }

  /**
   * Shape 2477 is in the first nav-chain group, which breaks out of the switch. The event gets
   * canonical_nav_chain, then the four device fields, then the inherited context.
   */
  public static USLEBaseShapeEvent instagramThumbnailImpression(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_thumbnail_impression"), 2477);
  }

  /**
   * Shape 2478 is one above this class's only nav-chain-plus-device factory id, 2477, and falls to
   * the default branch.
   */
  public static USLEBaseShapeEvent instagramTwoFacSetupAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_two_fac_setup_action"), 2478);
  }

  public static USLEBaseShapeEvent instagramUpcomingEventAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_upcoming_event_action"), 2485);
  }

  public static USLEBaseShapeEvent instagramWaverlyIgEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "instagram_waverly_ig_event"), 2490);
  }

  public static USLEBaseShapeEvent mwbActorExperienceEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "mwb_actor_experience_event"), 2606);
  }

  public static USLEBaseShapeEvent mwbMutedWordsSettingsEvent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "mwb_muted_words_settings_event"), 2612);
  }

  /**
   * Shape 2613 takes the default branch. The switch handles 2615 separately, and no factory in
   * this class uses that id.
   */
  public static USLEBaseShapeEvent mwbSafeBrowsingWarningEvents(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "mwb_safe_browsing_warning_events"), 2613);
  }

  public static USLEBaseShapeEvent promotedPostsStartStep(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "promoted_posts_start_step"), 2732);
  }

  public static USLEBaseShapeEvent promotedPostsTapComponent(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "promoted_posts_tap_component"), 2735);
  }

  public static USLEBaseShapeEvent reelMoreAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "reel_more_action"), 2778);
  }

  public static USLEBaseShapeEvent removeFollowerDialogConfirmed(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "remove_follower_dialog_confirmed"), 2835);
  }

  public static USLEBaseShapeEvent removeSelfFollowersDialogDismissed(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "remove_self_followers_dialog_dismissed"), 2838);
  }

  public static USLEBaseShapeEvent roomButtonTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "room_button_tap"), 2852);
  }

  public static USLEBaseShapeEvent roomIgButtonTap(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "room_ig_button_tap"), 2861);
  }

  /**
   * Shape 2904 and the ids of the remaining factories, through 3202, match no switch case, so
   * those events get the base context only.
   */
  public static USLEBaseShapeEvent rtcLargeLogUpload(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "rtc_large_log_upload"), 2904);
  }

  public static USLEBaseShapeEvent searchResultsPage(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "search_results_page"), 2909);
  }

  public static USLEBaseShapeEvent settingsIgFbPostSharing(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "settings_ig_fb_post_sharing"), 2917);
  }

  public static USLEBaseShapeEvent threadActionSystemActivity(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "thread_action_system_activity"), 3020);
  }

  public static USLEBaseShapeEvent upcomingEventCreationAction(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "upcoming_event_creation_action"), 3064);
  }

  public static USLEBaseShapeEvent userClickMintingAtomic(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "user_click_minting_atomic"), 3112);
  }

  public static USLEBaseShapeEvent waCtaSoftmatchingDeprecationFallbackUsed(LoggerHost loggerHost) {
    AnalyticsLoggerFactory analyticsLoggerFactory = (AnalyticsLoggerFactory) loggerHost;
    return new USLEBaseShapeEvent(analyticsLoggerFactory.createEvent(analyticsLoggerFactory.loggingContext, "wa_cta_softmatching_deprecation_fallback_used"), 3202);
  }

  /**
   * Unlike most setters here, the three UserIdValue setters that follow return this, so a call can
   * chain directly off a factory, as in appCoPresenceImpression(host).setAPkUser(id). The key a_pk
   * is also written as a Long by setAPkValue, so a caller uses one of the two per event.
   */
  public final USLEBaseShapeEvent setAPkUser(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "a_pk");
    return this;
  }

  /**
   * media_author_id is also written as a Long by setMediaAuthorId. The two setters target the same
   * key with different value types.
   */
  public final USLEBaseShapeEvent setMediaAuthorIdUser(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "media_author_id");
    return this;
  }

  /**
   * merchant_id is shared with setMerchantId, which writes it as a Long.
   */
  public final USLEBaseShapeEvent setMerchantIdUser(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "merchant_id");
    return this;
  }

  /**
   * The clear methods pass null under the field's key through a local variable typed as List, Long
   * or String. That makes the call resolve to the matching helper. What the event records for a
   * null value is decided by that helper, not here.
   */
  public final void clearCPkList() {
    List list = null;
    addList("c_pk_list", list);
  }

  /**
   * Uses the Long form of the helper with a null value for carousel_transformation_type. No setter
   * in this class writes a non-null value for this key.
   */
  public final void clearCarouselTransformationType() {
    Long l = null;
    addLong("carousel_transformation_type", l);
  }

  /**
   * channel_session_id is cleared through the String helper. No setter here writes it with a
   * value.
   */
  public final void clearChannelSessionId() {
    String str = null;
    addString("channel_session_id", str);
  }

  /**
   * Enum and struct helpers take the value first and the key second, as addUserId does, while the
   * scalar, list and map helpers take the key first. media_type is also written as a Long by
   * setMediaTypeLong.
   */
  public final void setMediaType(MediaTypeEnum mediaTypeEnum) {
    addEnum(mediaTypeEnum, "media_type");
  }

  /**
   * Writes the ActionSurface enum under pivot_page_entry_point. The companion
   * pivot_page_session_id is set separately as a String.
   */
  public final void setPivotPageEntryPoint(ActionSurface actionSurface) {
    addEnum(actionSurface, "pivot_page_entry_point");
  }

  /**
   * The four struct setters hand a whole log-info object to addStruct under one key. Its inner
   * fields are laid out by that type, not by this class.
   */
  public final void setCollectionsLoggingInfo(CollectionsLogInfo collectionsLogInfo) {
    addStruct(collectionsLogInfo, "collections_logging_info");
  }

  public final void setGuideLoggingInfo(GuideLogInfo guideLogInfo) {
    addStruct(guideLogInfo, "guide_logging_info");
  }

  public final void setRankingLoggingInfo(RankingLogInfo rankingLogInfo) {
    addStruct(rankingLogInfo, "ranking_logging_info");
  }

  /**
   * system_info is written as a nested struct and is separate from the device and battery fields
   * set by the individual setters.
   */
  public final void setSystemInfo(SystemInfo systemInfo) {
    addStruct(systemInfo, "system_info");
  }

  /**
   * These five UserIdValue setters write through the wrapped event like setAPkUser, but they
   * return void and cannot be chained.
   */
  public final void setAudioOwnerId(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "audio_owner_id");
  }

  public final void setMarketerId(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "marketer_id");
  }

  public final void setMerchantIgid(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "merchant_igid");
  }

  public final void setPdpMerchantId(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "pdp_merchant_id");
  }

  public final void setShopLinkedCreatorId(UserIdValue userIdValue) {
    super.event.addUserId(userIdValue, "shop_linked_creator_id");
  }

  /**
   * Boolean setters take the boxed type and pass it on unchanged, so null reaches addBoolean. Some
   * flag-like keys, such as is_dark_mode and is_dash_eligible, are carried as Long by other
   * setters instead.
   */
  public final void setHasDropsLaunched(Boolean bool) {
    addBoolean("has_drops_launched", bool);
  }

  public final void setImpressionLoggerValidate(Boolean bool) {
    addBoolean("impression_logger_validate", bool);
  }

  public final void setIsAcpDelivered(Boolean bool) {
    addBoolean("is_acp_delivered", bool);
  }

  public final void setIsAd(Boolean bool) {
    addBoolean("is_ad", bool);
  }

  public final void setIsEof(Boolean bool) {
    addBoolean("is_eof", bool);
  }

  public final void setIsHighlightsSourced(Boolean bool) {
    addBoolean("is_highlights_sourced", bool);
  }

  /**
   * is_igtv is written here as a Boolean and by setIsIgtvLong as a Long. Both write the same key,
   * so one form is chosen per event.
   */
  public final void setIsIgtv(Boolean bool) {
    addBoolean("is_igtv", bool);
  }

  public final void setIsInfluencer(Boolean bool) {
    addBoolean("is_influencer", bool);
  }

  /**
   * Build-type flags come from the caller, not from the static constants that addContextFields
   * reads.
   */
  public final void setIsInternalBuild(Boolean bool) {
    addBoolean("is_internal_build", bool);
  }

  public final void setIsMultiAds(Boolean bool) {
    addBoolean("is_multi_ads", bool);
  }

  public final void setIsPreviewableVideoAd(Boolean bool) {
    addBoolean("is_previewable_video_ad", bool);
  }

  public final void setIsReplay(Boolean bool) {
    addBoolean("is_replay", bool);
  }

  public final void setIsUnifiedVideo(Boolean bool) {
    addBoolean("is_unified_video", bool);
  }

  public final void setIsVideoToCarousel(Boolean bool) {
    addBoolean("is_video_to_carousel", bool);
  }

  public final void setProductionBuild(Boolean bool) {
    addBoolean("production_build", bool);
  }

  /**
   * Double setters pass the boxed value straight through. No range or unit conversion happens
   * here, so callers must supply the unit the consumer expects.
   */
  public final void setCurrentTime(Double d) {
    addDouble("current_time", d);
  }

  /**
   * Latitude and the following longitude are separate keys. Neither setter checks the range, and
   * one can be set without the other.
   */
  public final void setDeviceLat(Double d) {
    addDouble("device_lat", d);
  }

  public final void setDeviceLong(Double d) {
    addDouble("device_long", d);
  }

  public final void setDuration(Double d) {
    addDouble("duration", d);
  }

  public final void setElapsedTimeSinceLastItem(Double d) {
    addDouble("elapsed_time_since_last_item", d);
  }

  /**
   * The dwell, elapsed and remaining media-time fields are independent. No relation between them,
   * such as elapsed plus remaining equalling a duration, is enforced.
   */
  public final void setMediaDwellTime(Double d) {
    addDouble("media_dwell_time", d);
  }

  public final void setMediaTimeElapsed(Double d) {
    addDouble("media_time_elapsed", d);
  }

  public final void setMediaTimeRemaining(Double d) {
    addDouble("media_time_remaining", d);
  }

  public final void setNormalizedFeedPosition(Double d) {
    addDouble("normalized_feed_position", d);
  }

  public final void setStartTime(Double d) {
    addDouble("start_time", d);
  }

  public final void setSystemVolume(Double d) {
    addDouble("system_volume", d);
  }

  /**
   * Tap X and Y are separate doubles with no bounds check, so either can be set alone.
   */
  public final void setTapXPosition(Double d) {
    addDouble("tap_x_position", d);
  }

  public final void setTapYPosition(Double d) {
    addDouble("tap_y_position", d);
  }

  public final void setTime(Double d) {
    addDouble("time", d);
  }

  /**
   * The key is camelCase, unlike every other key in this class, so consumers must match it exactly
   * as written.
   */
  public final void setTimeAsPercent(Double d) {
    addDouble("timeAsPercent", d);
  }

  public final void setTimeElapsed(Double d) {
    addDouble("time_elapsed", d);
  }

  public final void setTimeRemaining(Double d) {
    addDouble("time_remaining", d);
  }

  /**
   * The two Integer setters bypass the inherited helpers and write through super.event.addInteger.
   * setMtInteger writes m_t, the same key setMt writes as a Long.
   */
  public final void setLoggingServiceId(Integer num) {
    super.event.addInteger("logging_service_id", num);
  }

  public final void setMtInteger(Integer num) {
    super.event.addInteger("m_t", num);
  }

  /**
   * Writes a_pk as a Long, while setAPkUser writes it as a user id. a_pk_long in the next setter
   * is a different key.
   */
  public final void setAPkValue(Long l) {
    addLong("a_pk", l);
  }

  public final void setAPkLong(Long l) {
    addLong("a_pk_long", l);
  }

  /**
   * ad_id is also written as a String by setAdIdString, while ad_id_long is a separate key.
   */
  public final void setAdId(Long l) {
    addLong("ad_id", l);
  }

  public final void setAdIdLong(Long l) {
    addLong("ad_id_long", l);
  }

  public final void setAdInsertedPosition(Long l) {
    addLong("ad_inserted_position", l);
  }

  public final void setAdPositionFromServer(Long l) {
    addLong("ad_position_from_server", l);
  }

  /**
   * battery_level is numeric here, and battery_status is a separate String key.
   */
  public final void setBatteryLevel(Long l) {
    addLong("battery_level", l);
  }

  public final void setCarouselContainerMediaId(Long l) {
    addLong("carousel_container_media_id", l);
  }

  /**
   * The numeric carousel_cover_media_id_int and carousel_media_id_int keys differ from the String
   * keys carousel_cover_media_id and carousel_media_id, so both forms can be sent together.
   */
  public final void setCarouselCoverMediaIdInt(Long l) {
    addLong("carousel_cover_media_id_int", l);
  }

  public final void setCarouselIndex(Long l) {
    addLong("carousel_index", l);
  }

  public final void setCarouselMt(Long l) {
    addLong("carousel_m_t", l);
  }

  public final void setCarouselMediaIdInt(Long l) {
    addLong("carousel_media_id_int", l);
  }

  public final void setCarouselMediaType(Long l) {
    addLong("carousel_media_type", l);
  }

  public final void setCarouselOptInPosition(Long l) {
    addLong("carousel_opt_in_position", l);
  }

  public final void setCarouselSize(Long l) {
    addLong("carousel_size", l);
  }

  public final void setCarouselStartingMediaId(Long l) {
    addLong("carousel_starting_media_id", l);
  }

  public final void setCarouselType(Long l) {
    addLong("carousel_type", l);
  }

  /**
   * The chaining position and seed ids are independent Longs. Setting one does not set the others.
   */
  public final void setChainingPosition(Long l) {
    addLong("chaining_position", l);
  }

  public final void setChainingSeedAuthorId(Long l) {
    addLong("chaining_seed_author_id", l);
  }

  public final void setChainingSeedMediaId(Long l) {
    addLong("chaining_seed_media_id", l);
  }

  public final void setClientPosition(Long l) {
    addLong("client_position", l);
  }

  /**
   * connection_id is also written as a String by setConnectionIdString, so the key's value type
   * depends on which setter the caller used.
   */
  public final void setConnectionId(Long l) {
    addLong("connection_id", l);
  }

  public final void setConsistentThreadFbid(Long l) {
    addLong("consistent_thread_fbid", l);
  }

  public final void setContentId(Long l) {
    addLong("content_id", l);
  }

  public final void setCounterId(Long l) {
    addLong("counter_id", l);
  }

  public final void setCounterSid(Long l) {
    addLong("counter_sid", l);
  }

  public final void setDrAdType(Long l) {
    addLong("dr_ad_type", l);
  }

  /**
   * effect_id is shared with setEffectIdString, which writes a String.
   */
  public final void setEffectId(Long l) {
    addLong("effect_id", l);
  }

  public final void setEntityId(Long l) {
    addLong("entity_id", l);
  }

  public final void setEntityPageId(Long l) {
    addLong("entity_page_id", l);
  }

  public final void setFirstHscrollItemAdId(Long l) {
    addLong("first_hscroll_item_ad_id", l);
  }

  /**
   * These has_* fields take a Long rather than a Boolean, so the caller supplies the numeric
   * encoding.
   */
  public final void setHasIgtvVideo(Long l) {
    addLong("has_igtv_video", l);
  }

  public final void setHasResharedClipsVideo(Long l) {
    addLong("has_reshared_clips_video", l);
  }

  public final void setHasTopLikers(Long l) {
    addLong("has_top_likers", l);
  }

  public final void setHashtagId(Long l) {
    addLong("hashtag_id", l);
  }

  public final void setHostProfileId(Long l) {
    addLong("host_profile_id", l);
  }

  public final void setHscrollSeedAdId(Long l) {
    addLong("hscroll_seed_ad_id", l);
  }

  public final void setIgUserId(Long l) {
    addLong("ig_user_id", l);
  }

  public final void setImpLoggerVer(Long l) {
    addLong("imp_logger_ver", l);
  }

  /**
   * is_dark_mode and is_dash_eligible are flag-like keys that take a Long, unlike the Boolean is_*
   * setters above.
   */
  public final void setIsDarkMode(Long l) {
    addLong("is_dark_mode", l);
  }

  public final void setIsDashEligible(Long l) {
    addLong("is_dash_eligible", l);
  }

  /**
   * The Long twin of setIsIgtv. Both write is_igtv.
   */
  public final void setIsIgtvLong(Long l) {
    addLong("is_igtv", l);
  }

  public final void setIsLiveStreaming(Long l) {
    addLong("is_live_streaming", l);
  }

  public final void setLiveDonation(Long l) {
    addLong("live_donation", l);
  }

  public final void setMIx(Long l) {
    addLong("m_ix", l);
  }

  /**
   * m_t is shared with setMtInteger. This setter writes a Long through the inherited helper, while
   * the Integer version writes through the wrapped event.
   */
  public final void setMt(Long l) {
    addLong("m_t", l);
  }

  public final void setMts(Long l) {
    addLong("m_ts", l);
  }

  public final void setMainFeedCarouselStartingMediaId(Long l) {
    addLong("main_feed_carousel_starting_media_id", l);
  }

  /**
   * Same key as setMediaAuthorIdUser, which writes a user id instead of a plain Long.
   */
  public final void setMediaAuthorId(Long l) {
    addLong("media_author_id", l);
  }

  public final void setMediaId(Long l) {
    addLong("media_id", l);
  }

  public final void setMediaLoadingProgress(Long l) {
    addLong("media_loading_progress", l);
  }

  public final void setMediaOwnerId(Long l) {
    addLong("media_owner_id", l);
  }

  public final void setMediaTagsTotalHashtags(Long l) {
    addLong("media_tags_total_hashtags", l);
  }

  /**
   * Same key as setMediaType, which writes an enum instead of a Long.
   */
  public final void setMediaTypeLong(Long l) {
    addLong("media_type", l);
  }

  /**
   * Same key as setMerchantIdUser, which writes a user id.
   */
  public final void setMerchantId(Long l) {
    addLong("merchant_id", l);
  }

  /**
   * The four min-consumed gap setters take counts from the caller. Nothing here computes or checks
   * them against the reel gap fields set further down.
   */
  public final void setMinConsumedMediaGapToPreviousAd(Long l) {
    addLong("min_consumed_media_gap_to_previous_ad", l);
  }

  public final void setMinConsumedMediaGapToPreviousNetego(Long l) {
    addLong("min_consumed_media_gap_to_previous_netego", l);
  }

  public final void setMinConsumedReelGapToPreviousAd(Long l) {
    addLong("min_consumed_reel_gap_to_previous_ad", l);
  }

  public final void setMinConsumedReelGapToPreviousNetego(Long l) {
    addLong("min_consumed_reel_gap_to_previous_netego", l);
  }

  public final void setMqttConnectionStatus(Long l) {
    addLong("mqtt_connection_status", l);
  }

  public final void setMultiAdsFirstAdId(Long l) {
    addLong("multi_ads_first_ad_id", l);
  }

  public final void setMultiAdsType(Long l) {
    addLong("multi_ads_type", l);
  }

  public final void setNextMaxId(Long l) {
    addLong("next_max_id", l);
  }

  public final void setNumberOfQualities(Long l) {
    addLong("number_of_qualities", l);
  }

  public final void setRecentBandwidth(Long l) {
    addLong("recent_bandwidth", l);
  }

  public final void setRecsIx(Long l) {
    addLong("recs_ix", l);
  }

  /**
   * The reel gap and reel position fields are caller-supplied Longs with no cross-check between
   * them.
   */
  public final void setReelGapToLastAd(Long l) {
    addLong("reel_gap_to_last_ad", l);
  }

  public final void setReelGapToLastNetego(Long l) {
    addLong("reel_gap_to_last_netego", l);
  }

  public final void setReelPosition(Long l) {
    addLong("reel_position", l);
  }

  public final void setReelSize(Long l) {
    addLong("reel_size", l);
  }

  public final void setReelStartPosition(Long l) {
    addLong("reel_start_position", l);
  }

  public final void setReelViewerPosition(Long l) {
    addLong("reel_viewer_position", l);
  }

  public final void setSeedAdId(Long l) {
    addLong("seed_ad_id", l);
  }

  public final void setSegmentCount(Long l) {
    addLong("segment_count", l);
  }

  /**
   * seq_num and seq_session are separate keys. Any ordering between events depends on the values
   * the caller passes.
   */
  public final void setSeqNum(Long l) {
    addLong("seq_num", l);
  }

  public final void setSeqSession(Long l) {
    addLong("seq_session", l);
  }

  public final void setSessionReelCounter(Long l) {
    addLong("session_reel_counter", l);
  }

  public final void setSponsorTagCount(Long l) {
    addLong("sponsor_tag_count", l);
  }

  public final void setTabIndex(Long l) {
    addLong("tab_index", l);
  }

  public final void setTopFollowersCount(Long l) {
    addLong("top_followers_count", l);
  }

  public final void setTopLikerCount(Long l) {
    addLong("top_liker_count", l);
  }

  public final void setTopLikersCount(Long l) {
    addLong("top_likers_count", l);
  }

  public final void setTrayPosition(Long l) {
    addLong("tray_position", l);
  }

  /**
   * type is a bare Long key, separate from subtype, which setSubtype writes as a String.
   */
  public final void setType(Long l) {
    addLong("type", l);
  }

  public final void setUpcomingEventId(Long l) {
    addLong("upcoming_event_id", l);
  }

  public final void setVideoWidth(Long l) {
    addLong("video_width", l);
  }

  /**
   * The String twin of setAdId under ad_id.
   */
  public final void setAdIdString(String str) {
    addString("ad_id", str);
  }

  public final void setAppDeviceId(String str) {
    addString("app_device_id", str);
  }

  public final void setApplicationState(String str) {
    addString("application_state", str);
  }

  public final void setAudience(String str) {
    addString("audience", str);
  }

  /**
   * battery_status is free text here, and battery_level is the numeric key.
   */
  public final void setBatteryStatus(String str) {
    addString("battery_status", str);
  }

  public final void setBylineText(String str) {
    addString("byline_text", str);
  }

  public final void setCarouselCoverMediaId(String str) {
    addString("carousel_cover_media_id", str);
  }

  public final void setCarouselMediaId(String str) {
    addString("carousel_media_id", str);
  }

  public final void setChainingSessionId(String str) {
    addString("chaining_session_id", str);
  }

  public final void setChannelId(String str) {
    addString("channel_id", str);
  }

  public final void setChannelPk(String str) {
    addString("channel_pk", str);
  }

  public final void setChannelType(String str) {
    addString("channel_type", str);
  }

  public final void setCollectionId(String str) {
    addString("collection_id", str);
  }

  public final void setCollectionName(String str) {
    addString("collection_name", str);
  }

  /**
   * The String twin of setConnectionId under connection_id.
   */
  public final void setConnectionIdString(String str) {
    addString("connection_id", str);
  }

  public final void setConnectionType(String str) {
    addString("connection_type", str);
  }

  public final void setCounterChannel(String str) {
    addString("counter_channel", str);
  }

  public final void setDeliveryFlags(String str) {
    addString("delivery_flags", str);
  }

  public final void setDiscoverySessionId(String str) {
    addString("discovery_session_id", str);
  }

  /**
   * The String twin of setEffectId under effect_id.
   */
  public final void setEffectIdString(String str) {
    addString("effect_id", str);
  }

  public final void setEndpointType(String str) {
    addString("endpoint_type", str);
  }

  public final void setEntityFollowStatus(String str) {
    addString("entity_follow_status", str);
  }

  public final void setEntityName(String str) {
    addString("entity_name", str);
  }

  public final void setEntityPageName(String str) {
    addString("entity_page_name", str);
  }

  public final void setEntityType(String str) {
    addString("entity_type", str);
  }

  public final void setEntrypoint(String str) {
    addString("entrypoint", str);
  }

  public final void setError(String str) {
    addString("error", str);
  }

  public final void setErrorIdentifier(String str) {
    addString("error_identifier", str);
  }

  public final void setErrorMessage(String str) {
    addString("error_message", str);
  }

  public final void setExploreTopicSessionId(String str) {
    addString("explore_topic_session_id", str);
  }

  public final void setFbUserId(String str) {
    addString("fb_user_id", str);
  }

  public final void setFeedRequestId(String str) {
    addString("feed_request_id", str);
  }

  public final void setFollowStatus(String str) {
    addString("follow_status", str);
  }

  public final void setGatingType(String str) {
    addString("gating_type", str);
  }

  public final void setGuid(String str) {
    addString("guid", str);
  }

  public final void setHardwareAddress(String str) {
    addString("hardware_address", str);
  }

  public final void setHashtagFeedType(String str) {
    addString("hashtag_feed_type", str);
  }

  public final void setHashtagFollowStatus(String str) {
    addString("hashtag_follow_status", str);
  }

  public final void setHashtagName(String str) {
    addString("hashtag_name", str);
  }

  public final void setHostVideoPk(String str) {
    addString("host_video_pk", str);
  }

  public final void setId(String str) {
    addString("id", str);
  }

  public final void setIgThreadId(String str) {
    addString("ig_thread_id", str);
  }

  public final void setIgtvViewerSessionId(String str) {
    addString("igtv_viewer_session_id", str);
  }

  public final void setInventorySource(String str) {
    addString("inventory_source", str);
  }

  public final void setIsComingFrom(String str) {
    addString("is_coming_from", str);
  }

  /**
   * is_network_roaming and is_programmatic_scroll are flag-like keys that take a String, so the
   * caller's text is sent as given.
   */
  public final void setIsNetworkRoaming(String str) {
    addString("is_network_roaming", str);
  }

  public final void setIsProgrammaticScroll(String str) {
    addString("is_programmatic_scroll", str);
  }

  public final void setLegacyEventName(String str) {
    addString("legacy_event_name", str);
  }

  public final void setMediaTagsHashtagName(String str) {
    addString("media_tags_hashtag_name", str);
  }

  public final void setMediaThumbnailSection(String str) {
    addString("media_thumbnail_section", str);
  }

  public final void setMezqlToken(String str) {
    addString("mezql_token", str);
  }

  public final void setModuleName(String str) {
    addString("module_name", str);
  }

  public final void setMultiAdsId(String str) {
    addString("multi_ads_id", str);
  }

  public final void setMultiAdsUnitId(String str) {
    addString("multi_ads_unit_id", str);
  }

  /**
   * nav_chain and navigation_chain are two distinct keys set by the caller. Neither is the
   * canonical_nav_chain that addContextFields fills from CanonicalNavChain.current.
   */
  public final void setNavChain(String str) {
    addString("nav_chain", str);
  }

  public final void setNavigationChain(String str) {
    addString("navigation_chain", str);
  }

  public final void setNetworkGeneration(String str) {
    addString("network_generation", str);
  }

  public final void setNetworkParams(String str) {
    addString("network_params", str);
  }

  public final void setNetworkTypeInfo(String str) {
    addString("network_type_info", str);
  }

  public final void setParentMPk(String str) {
    addString("parent_m_pk", str);
  }

  public final void setPivotPageSessionId(String str) {
    addString("pivot_page_session_id", str);
  }

  public final void setPlaybackFormat(String str) {
    addString("playback_format", str);
  }

  public final void setPostId(String str) {
    addString("post_id", str);
  }

  public final void setProductCollectionType(String str) {
    addString("product_collection_type", str);
  }

  public final void setQueryText(String str) {
    addString("query_text", str);
  }

  public final void setRandomSessionId(String str) {
    addString("random_session_id", str);
  }

  /**
   * rank_token, ranking_info_token and ranking_session_id are separate String keys. A nested
   * ranking struct goes through setRankingLoggingInfo instead.
   */
  public final void setRankToken(String str) {
    addString("rank_token", str);
  }

  public final void setRankingInfoToken(String str) {
    addString("ranking_info_token", str);
  }

  public final void setRankingSessionId(String str) {
    addString("ranking_session_id", str);
  }

  public final void setReason(String str) {
    addString("reason", str);
  }

  public final void setReelId(String str) {
    addString("reel_id", str);
  }

  public final void setReelType(String str) {
    addString("reel_type", str);
  }

  public final void setReleaseChannel(String str) {
    addString("release_channel", str);
  }

  public final void setRepresentationId(String str) {
    addString("representation_id", str);
  }

  public final void setSearchSessionId(String str) {
    addString("search_session_id", str);
  }

  public final void setSessionsChain(String str) {
    addString("sessions_chain", str);
  }

  /**
   * size is a String key, distinct from the numeric carousel_size and reel_size.
   */
  public final void setSize(String str) {
    addString("size", str);
  }

  public final void setSource(String str) {
    addString("source", str);
  }

  public final void setSourceOfAction(String str) {
    addString("source_of_action", str);
  }

  public final void setSponsoredLabelText(String str) {
    addString("sponsored_label_text", str);
  }

  public final void setStoryRankingToken(String str) {
    addString("story_ranking_token", str);
  }

  public final void setSubmodule(String str) {
    addString("submodule", str);
  }

  public final void setSubtype(String str) {
    addString("subtype", str);
  }

  public final void setThreadId(String str) {
    addString("thread_id", str);
  }

  /**
   * The four topic cluster fields are independent Strings, and each can be set alone.
   */
  public final void setTopicClusterDebugInfo(String str) {
    addString("topic_cluster_debug_info", str);
  }

  public final void setTopicClusterId(String str) {
    addString("topic_cluster_id", str);
  }

  public final void setTopicClusterTitle(String str) {
    addString("topic_cluster_title", str);
  }

  public final void setTopicClusterType(String str) {
    addString("topic_cluster_type", str);
  }

  public final void setTrackingToken(String str) {
    addString("tracking_token", str);
  }

  public final void setTraySessionId(String str) {
    addString("tray_session_id", str);
  }

  public final void setUploadId(String str) {
    addString("upload_id", str);
  }

  public final void setUrl(String str) {
    addString("url", str);
  }

  public final void setVideoCodec(String str) {
    addString("video_codec", str);
  }

  public final void setVideoType(String str) {
    addString("video_type", str);
  }

  public final void setViewerInitMediaCompoundKey(String str) {
    addString("viewer_init_media_compound_key", str);
  }

  /**
   * The List setters take raw lists, so no element type is enforced here. What addList does with
   * the elements is up to that helper.
   */
  public final void setCurrentGuestIds(List list) {
    addList("current_guest_ids", list);
  }

  public final void setDropsProductIds(List list) {
    addList("drops_product_ids", list);
  }

  /**
   * product_ids is also written as a Map by setProductIdsMap, so the key's shape depends on which
   * setter is used.
   */
  public final void setProductIds(List list) {
    addList("product_ids", list);
  }

  /**
   * sponsor_tag_ids is also written as a Map by setSponsorTagIdsMap.
   */
  public final void setSponsorTagIds(List list) {
    addList("sponsor_tag_ids", list);
  }

  /**
   * tagged_user_ids is also written as a Map by setTaggedUserIdsMap.
   */
  public final void setTaggedUserIds(List list) {
    addList("tagged_user_ids", list);
  }

  /**
   * The Map setters take raw maps and pass them unchanged to addMap under the given key.
   */
  public final void setDebugTestData(Map map) {
    addMap("debug_test_data", map);
  }

  public final void setDefaultValues(Map map) {
    addMap("default_values", map);
  }

  public final void setEventData(Map map) {
    addMap("event_data", map);
  }

  public final void setExtraClientData(Map map) {
    addMap("extra_client_data", map);
  }

  public final void setExtraData(Map map) {
    addMap("extra_data", map);
  }

  public final void setExtraValues(Map map) {
    addMap("extra_values", map);
  }

  public final void setFilters(Map map) {
    addMap("filters", map);
  }

  /**
   * The Map twin of setProductIds under product_ids.
   */
  public final void setProductIdsMap(Map map) {
    addMap("product_ids", map);
  }

  public final void setProductMerchantIds(Map map) {
    addMap("product_merchant_ids", map);
  }

  public final void setSelectedValues(Map map) {
    addMap("selected_values", map);
  }

  /**
   * The Map twin of setSponsorTagIds under sponsor_tag_ids.
   */
  public final void setSponsorTagIdsMap(Map map) {
    addMap("sponsor_tag_ids", map);
  }

  public final void setStickerTypes(Map map) {
    addMap("sticker_types", map);
  }

  /**
   * The Map twin of setTaggedUserIds under tagged_user_ids.
   */
  public final void setTaggedUserIdsMap(Map map) {
    addMap("tagged_user_ids", map);
  }

  /**
   * Every path through this method calls super.addContextFields() exactly once, so no shape gets
   * the inherited context twice. All added values are read from static holders or the clock when
   * this runs, so two events of one shape can differ if those holders change in between.
   */
  @Override
  public final void addContextFields() {
    // Each shape id adds its own context fields before the base ones.
    switch (shapeId) {
      // These six shapes add app identity, product type, platform and an event time, then return,
      // so they never get the device form-factor block. None of the factories in this class uses
      // these ids.
      case 274:
      case 275:
      case 276:
      case 277:
      case 3100:
      case 3101: {
        // The key for the app value comes from PlatformKeys.appKey() rather than a literal, so the
        // key name is set outside this class.
        String appValue = PlatformConstants.appValue;
        addString(PlatformKeys.appKey(), appValue);
        addString("product_type", ProductTypeConstants.productType);
        addString("platform", "android");
        // The timestamp is taken when this method runs, not when the factory created the event, so
        // it reflects when context was added.
        addLong("actual_event_time", System.currentTimeMillis());
        super.addContextFields();
        return;
      }
      // Ten shapes add only the current canonical nav chain here and then break, so they also get
      // the four device fields below. For shape 2477 the order is canonical_nav_chain, aspect
      // ratio, fold orientation, fold state, multi-window, then inherited context.
      case 730:
      case 1915:
      case 2005:
      case 2010:
      case 2030:
      case 2031:
      case 2033:
      case 2048:
      case 2469:
      case 2477:
        addString("canonical_nav_chain", CanonicalNavChain.current);
        break;
      // These seventeen shapes add the same four device keys as the block after the switch, in a
      // different order, and then return. Shapes 1180 and 1194 from the camera factories land
      // here.
      case 1003:
      case 1005:
      case 1012:
      case 1017:
      case 1041:
      case 1076:
      case 1086:
      case 1095:
      case 1113:
      case 1169:
      case 1173:
      case 1180:
      case 1185:
      case 1186:
      case 1194:
      case 1195:
      case 1221:
        addString("device_fold_orientation", DeviceFoldOrientation.value);
        addString("device_fold_state", DeviceFoldState.value);
        addBoolean("device_is_in_multi_window_mode", MultiWindowFlag.value);
        addString("device_aspect_ratio_category", DeviceAspectRatioCategory.value);
        super.addContextFields();
        return;
      // Shape 1174 adds nothing of its own, but the break sends it to the device block. It
      // therefore gets four more fields than a default shape.
      case 1174:
        break;
      // These twenty-one shapes add the current nav chain and return, skipping the device block.
      // Shape 2026 from instagramOrganicAudioTap is one of them, and so it carries a nav chain but
      // no fold or window fields.
      case 1747:
      case 1753:
      case 1762:
      case 1765:
      case 1768:
      case 1791:
      case 1806:
      case 1817:
      case 2026:
      case 2029:
      case 2039:
      case 2045:
      case 2046:
      case 2056:
      case 2058:
      case 2080:
      case 2081:
      case 2082:
      case 2086:
      case 2088:
      case 2989:
        addString("canonical_nav_chain", CanonicalNavChain.current);
        super.addContextFields();
        return;
      // Shape 2104 is the only case that adds all three nav-chain fields and then breaks into the
      // device block.
      case 2104:
        addString("canonical_nav_chain", CanonicalNavChain.current);
        addString("canonical_nav_chain_previous", PreviousNavChain.value);
        // The delta is the clock reading minus the stored last-update time, with no clamp. If
        // now() returns 10500 and lastUpdateMs is 10000, the field is 500, and a stored time later
        // than the clock gives a negative number.
        addLong("canonical_nav_chain_delta_ms_since_last_update", NavChainTimer.clock.now() - NavChainTimer.lastUpdateMs);
        break;
      // Same three nav-chain fields as shape 2104, but this case returns, so the device block is
      // skipped.
      case 2615:
        addString("canonical_nav_chain", CanonicalNavChain.current);
        addString("canonical_nav_chain_previous", PreviousNavChain.value);
        addLong("canonical_nav_chain_delta_ms_since_last_update", NavChainTimer.clock.now() - NavChainTimer.lastUpdateMs);
        super.addContextFields();
        return;
      // Any shape not listed above, which covers most factory ids in this class, adds no fields of
      // its own.
      default:
        super.addContextFields();
        return;
    }
    // Shapes that break out of the switch also carry the device form-factor fields.
    addString("device_aspect_ratio_category", DeviceAspectRatioCategory.value);
    // Reached only by breaking cases: the ten-shape nav group, 1174 and 2104. The returning cases
    // never get here.
    addString("device_fold_orientation", DeviceFoldOrientation.value);
    addString("device_fold_state", DeviceFoldState.value);
    addBoolean("device_is_in_multi_window_mode", MultiWindowFlag.value);
    // The single inherited call for all break paths, placed after the device fields.
    super.addContextFields();
  }
}
