/*
 * Function0 implementation whose invoke returns a value picked by the integer id fixed at
 * construction, so many small suppliers share one class. Some ids return shared constants or fixed
 * message strings, others create a new object on every call, and several ids map to the same
 * result. Two ids build ordered maps of sample feed and story ad entries from built-in tables. One
 * checks the device's encoders for a video/avc profile and level, and one returns the application
 * context. Ids with no case get Unit, while a separate group of ids returns null.
 */
package kotlin.jvm.internal;

import X.AccountFamilyHelper;
import X.AnalyticsHelper2;
import X.AppContextHolder;
import X.BuilderHolder;
import X.CollectionFactory;
import X.CollectionUtils5;
import X.CollectionsUtils;
import X.ColorLookup;
import X.CommonConstants;
import X.ComposeRemember;
import X.ComposerState;
import X.CounterState;
import X.CropTransformation;
import X.DefaultFactory;
import X.DefaultSettings;
import X.DisposableBag;
import X.EmptyHolder;
import X.ExperimentGate4;
import X.FeedAdEntry;
import X.FeedAdSample;
import X.ImageStyle;
import X.IntBoxes;
import X.LambdaBase;
import X.LoadState;
import X.ObjectFactory;
import X.PaintFactory;
import X.PaintStyles;
import X.Preconditions2;
import X.ProfileCache;
import X.ScaleTransformation;
import X.SelectionState;
import X.SheetHolder;
import X.StateWrappers;
import X.StatusEnum;
import X.StoryAdSample;
import X.StringFormatter;
import X.TimeoutConfig;
import X.TimeoutConfigImpl;
import X.ToggleStore;
import X.Transformation;
import X.UuidStrings;
import X.ValueFactory;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is bound to one id for life and invoke reads no other state, so the same instance
 * can be called repeatedly and always takes the same branch.
 */
public class KtLambdaShape6S0000000_I1_1 extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke and is final, so it cannot change after construction; values
     * matched by no case, such as 10 or 14, reach the default branch.
     */
    public final int id;

    public KtLambdaShape6S0000000_I1_1(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The int literal is autoboxed to an Integer; nothing in this code gives it a
                // meaning.
                return 953251634;
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                // Five ids share this branch, and each call runs StateWrappers.wrap again on the
                // boxed 3, so whether callers share one object depends on that helper.
                return StateWrappers.wrap(IntBoxes.box(3));
            case 2:
                return ValueFactory.newValue();
            case 7:
            case 17:
            case 21:
                // Ids 7, 17 and 21 all return whatever DefaultFactory.create produces.
                return DefaultFactory.create();
            case 8:
                return new ComposerState();
            case 9:
                // A fresh random UUID is generated per call, so two invocations with id 9 give
                // different text.
                return UuidStrings.toText(UUID.randomUUID());
            case 11:
                return new DisposableBag();
            case 12:
                return CollectionFactory.newEmpty();
            case 13:
                return StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
            case 15:
                return CollectionFactory.fromInt(2);
            case 22:
                return new SheetHolder();
            case 25:
                return EmptyHolder.INSTANCE;
            case 26:
                return "";
            case 28:
            case 29:
            case 30:
                // Ids 28, 29 and 30 each get a new CounterState per call; no instance is shared
                // between calls or between ids.
                return new CounterState();
            case 31:
                // Returns a boxed Integer 1, while id 51 returns a Float 1.0, so a caller that
                // casts the result must match the type of its own id.
                return 1;
            case 32:
            case 45:
            case 46:
            case 47:
            case 60:
            case 73:
                // Six ids share ObjectFactory.create; id 65 uses createSecondary instead.
                return ObjectFactory.create();
            case 33:
                return LoadState.INITIAL;
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 72:
                // This group returns null, unlike ids with no case, which get Unit.INSTANCE, so a
                // caller that dereferences the result must tell the two apart.
                return null;
            case 42:
                return ExperimentGate4.newDefault();
            // Builds the feed ad catalogue: forty table rows plus one more sample passed
            // separately are turned into FeedAdEntry objects and then indexed by key. Each call
            // rebuilds the whole list and map from scratch.
            case 48: {
                FeedAdSample[] feedAdSampleArr = new FeedAdSample[41];
                feedAdSampleArr[0] = FeedAdSample.of("Carousel Ad", "feed_carousel_ad.json", null);
                feedAdSampleArr[1] = FeedAdSample.of("Carousel Ad On-Demand Loading", "feed_carousel_ad_with_on_demand_loading.json", null);
                feedAdSampleArr[2] = FeedAdSample.of("App Install Ad", "feed_ad_with_app_install.json", null);
                feedAdSampleArr[3] = FeedAdSample.of("DeepLink Ad", "feed_ad_with_deep_link.json", null);
                feedAdSampleArr[4] = FeedAdSample.of("PBIA Ad", "feed_pbia_ad.json", null);
                feedAdSampleArr[5] = FeedAdSample.of("Single Image Ad", "feed_standard_ad.json", null);
                feedAdSampleArr[6] = FeedAdSample.of("Single Video Ad", "feed_standard_video_ad.json", null);
                feedAdSampleArr[7] = FeedAdSample.of("Political Ad", "feed_political_ad.json", null);
                feedAdSampleArr[8] = FeedAdSample.of("Lead Ad", "feed_lead_gen_ad.json", null);
                feedAdSampleArr[9] = FeedAdSample.of("Canvas Ad", "feed_canvas_ad.json", null);
                feedAdSampleArr[10] = FeedAdSample.of("Disclaimer Text Page Ad", "feed_disclaimer_text_page_ad.json", null);
                feedAdSampleArr[11] = FeedAdSample.of("Disclaimer Web Page Ad", "feed_disclaimer_web_page_ad.json", null);
                feedAdSampleArr[12] = FeedAdSample.of("Disclaimer Carousel Ad", "feed_disclaimer_carousel_ad.json", null);
                feedAdSampleArr[13] = FeedAdSample.of("New Click to Messenger Flow Ad", "feed_ad_with_new_ctm_flow.json", null);
                feedAdSampleArr[14] = FeedAdSample.of("New Click to WhatsApp Flow Ad", "feed_ad_with_new_ctwa_flow.json", null);
                feedAdSampleArr[15] = FeedAdSample.of("New Click to Direct Flow Ad", "feed_ad_with_new_ctd_flow.json", null);
                feedAdSampleArr[16] = FeedAdSample.of("Previewable Video Ad (>2 min)", "feed_previewable_video_ad.json", null);
                feedAdSampleArr[17] = FeedAdSample.of("Branded Content Ad", "feed_ad_with_branded_content.json", null);
                feedAdSampleArr[18] = FeedAdSample.of("IGTV Video Internal Deeplink", "feed_igtv_video_internal_deeplink.json", null);
                feedAdSampleArr[19] = FeedAdSample.of("IGTV Channel Internal Deeplink", "feed_igtv_channel_internal_deeplink.json", null);
                feedAdSampleArr[20] = FeedAdSample.of("Clips Video Internal Deeplink Ad", "feed_ad_with_clips_video_deeplink.json", null);
                feedAdSampleArr[21] = FeedAdSample.of("Audio Page Deeplink Ad", "feed_ad_with_audio_page_internal_deeplink.json", null);
                feedAdSampleArr[22] = FeedAdSample.of("Showreel Composition Image Feed Ad", "showreel_composition_image_feed_ad.json", null);
                feedAdSampleArr[23] = FeedAdSample.of("Showreel Composition Video Feed Ad", "showreel_composition_video_feed_ad.json", null);
                feedAdSampleArr[24] = FeedAdSample.of("Showreel Native Feed Ad", "showreel_native_feed_ad.json", null);
                feedAdSampleArr[25] = FeedAdSample.of("Feed Video Ads End Scene", "feed_ads_end_scene.json", null);
                feedAdSampleArr[26] = FeedAdSample.of("DA Auto Tagging Onsite CTA", "feed_da_auto_tag_onsite_cta.json", null);
                feedAdSampleArr[27] = FeedAdSample.of("DA Auto Tagging Offsite CTA", "feed_da_auto_tag_offsite_cta.json", null);
                feedAdSampleArr[28] = FeedAdSample.of("Tappable Shop Collection Ad", "feed_tappable_collection_ad.json", null);
                feedAdSampleArr[29] = FeedAdSample.of("Tappable Collection Ad", "feed_tappable_IX_collection_ad.json", null);
                feedAdSampleArr[30] = FeedAdSample.of("Tappable Collection Ad (Rounded Border)", "feed_tappable_IX_collection_rounded_border.json", null);
                feedAdSampleArr[31] = FeedAdSample.of("Arts CTA Ad", "feed_arts_cta_ad.json", null);
                feedAdSampleArr[32] = FeedAdSample.of("Arts CTA Ad with headline", "feed_arts_cta_ad_headline.json", null);
                feedAdSampleArr[33] = FeedAdSample.of("IX Collection Arts Ad", "feed_IX_collection_arts_ad.json", null);
                feedAdSampleArr[34] = FeedAdSample.of("DSC Collection Arts Ad", "feed_DSC_collection_arts_ad.json", null);
                feedAdSampleArr[35] = FeedAdSample.of("Standalone Multi Ads", "feed_ad_with_standalone_multi_ads.json", null);
                feedAdSampleArr[36] = FeedAdSample.of("Post Engagement Multi ", "feed_ad_with_post_ad_engagement_multi_ads.json", null);
                feedAdSampleArr[37] = FeedAdSample.of("Feed Ad with IAW Rating Banner", "feed_iaw_banner.json", null);
                // Rows 38 and 39 are the only array rows with a non-null third argument, and it
                // equals the file name without its ".json" suffix.
                feedAdSampleArr[38] = FeedAdSample.of("Retail Ad with Single ARTS", "feed_retail_ad_with_single_arts.json", "feed_retail_ad_with_single_arts");
                feedAdSampleArr[39] = FeedAdSample.of("Retail Ad with ARTS Motion", "feed_retail_ad_with_arts_motion.json", "feed_retail_ad_with_arts_motion");
                // concatArray joins the single extra sample with the array, using a count of 40;
                // the order it gives them decides the positions used for generated ids below.
                Iterable<FeedAdSample> iterable = CollectionFactory.concatArray(FeedAdSample.of("Retail Ad with Single AwPT", "feed_retail_ad_with_single_awpt.json", "feed_retail_ad_with_single_awpt"), feedAdSampleArr, 40);
                // Preallocates the output list from the iterable, with 10 passed as a size hint.
                ArrayList entries = ExperimentGate4.listWithCapacity(iterable, 10);
                // i is the zero-based position in iteration order; i2 is computed first, and i is
                // advanced only after the entry has been added.
                int i = 0;
                for (FeedAdSample feedAdSample : iterable) {
                    int i2 = i + 1;
                    // An int counter that wraps past Integer.MAX_VALUE turns negative, and this
                    // guard turns that into an exception instead of negative ids; with 41 samples
                    // it never triggers.
                    if (i >= 0) {
                        String entryId = feedAdSample.id;
                        if (entryId == null) {
                            // The fallback id joins the prefix and the position, so a sample at
                            // position 5 with no id gets the text of "feed_ads_" followed by 5.
                            entryId = StringFormatter.concatIndex("feed_ads_", i);
                        }
                        // Each entry records the feed type tag, the id, the asset path under the
                        // "feed_ads/" folder, for example "feed_ads/" joined with
                        // "feed_pbia_ad.json", and the sample's assetName.
                        entries.add(new FeedAdEntry(CommonConstants.FEED_TYPE, entryId, StringFormatter.concatPath("feed_ads/", feedAdSample.fileName), feedAdSample.assetName));
                        i = i2;
                    } else {
                        CollectionsUtils.throwIndexOverflow();
                        // throw null ends this branch for Java's flow rules and is reached only if
                        // the helper returns instead of throwing.
                        throw null;
                    }
                }
                // The map is seeded from pairs derived from the entry list and is a LinkedHashMap,
                // so iteration follows insertion order.
                LinkedHashMap entriesByKey = AnalyticsHelper2.unmodifiableMap(AccountFamilyHelper.toPairs(CollectionUtils5.mapTo(entries, 10)));
                for (Object entry : entries) {
                    // Putting each entry under its key fills or refreshes the map. In a
                    // LinkedHashMap a repeated key replaces the stored value but keeps the slot of
                    // its first insertion, so if two entries shared a key, the later one wins.
                    entriesByKey.put(((FeedAdEntry) entry).key, entry);
                }
                // The order of the returned map follows the catalogue order as inserted, not a
                // sorted key order.
                return entriesByKey;
            }
            // Same pipeline as id 48 but for story ads, with the "stories_ads_" id prefix, the
            // "stories_ads/" folder and the STORIES_TYPE tag.
            case 49: {
                int i3 = 0;
                // Rows 0 to 83 are filled here, and the extra sample is joined in by concatArray
                // with a count of 84.
                StoryAdSample[] storyAdSampleArr = new StoryAdSample[85];
                storyAdSampleArr[0] = StoryAdSample.of("Click To Messenger Ad", "click_to_messenger_ad.json", null);
                storyAdSampleArr[1] = StoryAdSample.of("Click to WhatsApp Ad", "stories_click_to_whatsapp_ad.json", null);
                storyAdSampleArr[2] = StoryAdSample.of("Click to Map (Get Directions) Ad", "open_map_cta_story_ad.json", null);
                storyAdSampleArr[3] = StoryAdSample.of("Visit IG Profile Ad", "ig_profile_visit_ad.json", null);
                storyAdSampleArr[4] = StoryAdSample.of("Mobile App Install (MAI) Ad", "mai_story_ad.json", null);
                storyAdSampleArr[5] = StoryAdSample.of("Canvas Ad", "canvas_ad.json", null);
                storyAdSampleArr[6] = StoryAdSample.of("Lead Ad", "lead_ad.json", null);
                storyAdSampleArr[7] = StoryAdSample.of("No CTA Ad", "no_cta.json", null);
                storyAdSampleArr[8] = StoryAdSample.of("Long Video (>= 16s) Ad", "longform_video.json", null);
                storyAdSampleArr[9] = StoryAdSample.of("Branded Content (Paid Partnership) Ad", "branded_content_ad.json", null);
                storyAdSampleArr[10] = StoryAdSample.of("Branded Content Long Video Ad", "branded_content_longform_video.json", null);
                storyAdSampleArr[11] = StoryAdSample.of("Branded Content Opt-In Carousel Ad", "branded_content_expandable_carousel.json", null);
                storyAdSampleArr[12] = StoryAdSample.of("Branded Content Long Video and Opt-In Carousel Ad", "branded_content_with_longform_video_and_expandable_carousel.json", null);
                storyAdSampleArr[13] = StoryAdSample.of("Political Ad", "political_ad.json", null);
                storyAdSampleArr[14] = StoryAdSample.of("Sensitive Vertical Ad", "sensitive_ad.json", null);
                storyAdSampleArr[15] = StoryAdSample.of("Disclaimer Text Ad", "reel_disclaimer_text_page_ad.json", null);
                storyAdSampleArr[16] = StoryAdSample.of("Disclaimer URL Ad", "reel_disclaimer_web_page_ad.json", null);
                storyAdSampleArr[17] = StoryAdSample.of("Video Ad with Subtitles", "video_ad_with_subtitles.json", null);
                storyAdSampleArr[18] = StoryAdSample.of("Polling Sticker Ad", "polling_sticker_ad.json", null);
                storyAdSampleArr[19] = StoryAdSample.of("Mention Sticker Ad", "story_ad_with_mention_sticker_and_branded_content.json", null);
                storyAdSampleArr[20] = StoryAdSample.of("Hashtag Sticker Ad", "story_ad_with_hashtag_sticker_and_branded_content.json", null);
                storyAdSampleArr[21] = StoryAdSample.of("Location Sticker Ad", "story_ad_with_location_sticker_and_branded_content.json", null);
                storyAdSampleArr[22] = StoryAdSample.of("Long CTA Text Ad", "long_cta_text_ad.json", null);
                storyAdSampleArr[23] = StoryAdSample.of("9:16 Single Image Ad", "single_media_916_image.json", null);
                storyAdSampleArr[24] = StoryAdSample.of("9:16 Carousel Image Ad", "three_part_mps_916.json", null);
                storyAdSampleArr[25] = StoryAdSample.of("Landscape Ad (Square Image)", "landscape_square_image_ad.json", null);
                storyAdSampleArr[26] = StoryAdSample.of("Landscape Ad (Landscape Image)", "landscape_landscape_image_ad.json", null);
                storyAdSampleArr[27] = StoryAdSample.of("Landscape Ad (Portrait Image)", "landscape_portrait_image_ad.json", null);
                storyAdSampleArr[28] = StoryAdSample.of("Landscape Ad (Video)", "landscape_video_ad.json", null);
                storyAdSampleArr[29] = StoryAdSample.of("Landscape Ad with Headline", "landscape_ad_with_headline.json", null);
                storyAdSampleArr[30] = StoryAdSample.of("Landscape Strong Font Caption Ad", "landscape_strong_font_caption.json", null);
                storyAdSampleArr[31] = StoryAdSample.of("Landscape Max 3 Lines Caption Ad", "landscape_max_3_lines_caption.json", null);
                storyAdSampleArr[32] = StoryAdSample.of("Landscape First Sentence Caption Ad", "landscape_first_sentence_caption_ad.json", null);
                storyAdSampleArr[33] = StoryAdSample.of("Landscape Multi Products Tag Ad", "story_ad_with_multi_products_tag.json", null);
                storyAdSampleArr[34] = StoryAdSample.of("Landscape With Keyword Highlight Ad", "landscape_keyword_highlight_caption.json", null);
                storyAdSampleArr[35] = StoryAdSample.of("Landscape With Center Text Alignment Ad", "landscape_center_text_alignment_caption.json", null);
                storyAdSampleArr[36] = StoryAdSample.of("Showreel Native Single Image Ad", "showreel_native_ad.json", null);
                storyAdSampleArr[37] = StoryAdSample.of("Showreel Native Single Image with Hashtag & Mention Ad", "showreel_native_caption_with_hashtag_and_mention.json", null);
                storyAdSampleArr[38] = StoryAdSample.of("Showreel Native Single Image with Non-English Hashtag Ad", "showreel_native_non_english_hashtag.json", null);
                storyAdSampleArr[39] = StoryAdSample.of("Showreel Native Long Caption Ad", "showreel_native_ad_with_more_caption.json", null);
                storyAdSampleArr[40] = StoryAdSample.of("Showreel Native Animated Ad", "showreel_native_animated_ad.json", null);
                storyAdSampleArr[41] = StoryAdSample.of("Showreel Native Animated with Hashtag & Mention Ad", "showreel_native_animated_with_hashtag_and_mention.json", null);
                storyAdSampleArr[42] = StoryAdSample.of("Showreel Native Carousel Image Ad", "showreel_native_carousel_ad.json", null);
                storyAdSampleArr[43] = StoryAdSample.of("Showreel Native DPA (Tesla) Ad", "showreel_native_dpa_tesla_template_ad.json", null);
                storyAdSampleArr[44] = StoryAdSample.of("Showreel Native DPA (Nicola) Ad", "showreel_native_dpa_nicolas_template_ad.json", null);
                storyAdSampleArr[45] = StoryAdSample.of("Showreel Composition Carousel Image Ad", "showreel_composition_carousel_ad.json", null);
                storyAdSampleArr[46] = StoryAdSample.of("Showreel Composition Image Ad", "showreel_composition_image_ad.json", null);
                storyAdSampleArr[47] = StoryAdSample.of("Showreel Composition Video Ad", "showreel_composition_video_ad.json", null);
                storyAdSampleArr[48] = StoryAdSample.of("DPA Ad non 9:16", "dynamic_ad.json", null);
                storyAdSampleArr[49] = StoryAdSample.of("DPA Ad Smart Opt-In Carousel (3 cards)", "smarter_expandable_carousel_pos_3.json", null);
                storyAdSampleArr[50] = StoryAdSample.of("DPA Ad 9:16", "dpa_916_ad.json", null);
                storyAdSampleArr[51] = StoryAdSample.of("DPA Showcase Ad (Showreel Native)", "showreel_native_dpa_showcase_template_ad.json", null);
                storyAdSampleArr[52] = StoryAdSample.of("Collection Ad with Square Image", "collection_ad_square_image.json", null);
                storyAdSampleArr[53] = StoryAdSample.of("Collection Ad with Landscape Image", "collection_ad_landscape_image.json", null);
                storyAdSampleArr[54] = StoryAdSample.of("Collection Ad with Square Video", "collection_ad_square_video.json", null);
                storyAdSampleArr[55] = StoryAdSample.of("Collection Ad with Landscape Video", "collection_ad_landscape_video.json", null);
                storyAdSampleArr[56] = StoryAdSample.of("Collection Ad with List Template Canvas", "collection_ad_list_template.json", null);
                storyAdSampleArr[57] = StoryAdSample.of("Collection Ad with Dynamic Video Template", "story_ad_collection_ad_with_dynamic_video.json", null);
                storyAdSampleArr[58] = StoryAdSample.of("Collection Ad with Native Fragment", "story_ad_collection_with_native_fragment.json", null);
                storyAdSampleArr[59] = StoryAdSample.of("Collection Ad with Native Fragment 2", "story_ad_collection_with_native_fragment_2.json", null);
                storyAdSampleArr[60] = StoryAdSample.of("Caption Card Landscape Image with Short Caption", "caption_card_no_crop_hashtag_and_mention.json", null);
                storyAdSampleArr[61] = StoryAdSample.of("Caption Card Landscape Image with Long Caption", "caption_card_no_crop_scrollable_text.json", null);
                storyAdSampleArr[62] = StoryAdSample.of("Caption Card 9:16 Image with Short Caption", "caption_card_cropped_hashtag_and_mention.json", null);
                storyAdSampleArr[63] = StoryAdSample.of("Caption Card Landscape Video", "caption_card_non916_video_hashtag_and_mention.json", null);
                storyAdSampleArr[64] = StoryAdSample.of("Caption Card 9:16 Video", "caption_card_916_video_hashtag_and_mention.json", null);
                storyAdSampleArr[65] = StoryAdSample.of("Video to Carousel (V2C) 3 Cards Ad", "video_to_carousel_ad.json", null);
                storyAdSampleArr[66] = StoryAdSample.of("Video to Carousel (V2C) 2 Cards Ad", "video_to_carousel_with_2cards.json", null);
                storyAdSampleArr[67] = StoryAdSample.of("Video to Carousel (V2C) Last Segment Long Video Ad", "video_to_carousel_last_segment_long_video.json", null);
                storyAdSampleArr[68] = StoryAdSample.of("Profile Card 9:16 Image", "profile_card_9by16_image.json", null);
                storyAdSampleArr[69] = StoryAdSample.of("Profile Card Landscape Image", "profile_card_non9by16_image.json", null);
                storyAdSampleArr[70] = StoryAdSample.of("End Scene Single Image Ad", "end_scene_image_ad.json", null);
                storyAdSampleArr[71] = StoryAdSample.of("End Scene Short (<16s) Video Ad", "end_scene_short_video_ad.json", null);
                storyAdSampleArr[72] = StoryAdSample.of("End Scene 1m Video Ad", "end_scene_60s_video_ad.json", null);
                storyAdSampleArr[73] = StoryAdSample.of("End Scene 1m Video to Carousel (V2C) 2 Card Ad", "video_to_carousel_with_2cards_end_scene.json", null);
                storyAdSampleArr[74] = StoryAdSample.of("Dynamic Duration Single Image Ad", "dynamic_duration_image_ad.json", null);
                storyAdSampleArr[75] = StoryAdSample.of("Dynamic Duration Carousel Image Ad", "dynamic_duration_carousel_image_ad.json", null);
                storyAdSampleArr[76] = StoryAdSample.of("Dynamic Duration Long Video Ad", "dynamic_duration_long_video_ad.json", null);
                storyAdSampleArr[77] = StoryAdSample.of("Dynamic Duration Long Video to Carousel Ad", "dynamic_duration_long_video_v2c_ad.json", null);
                storyAdSampleArr[78] = StoryAdSample.of("Generic Profile Card Combo Signals", "generic_profile_card_combo_signals.json", null);
                storyAdSampleArr[79] = StoryAdSample.of("Lead Gen Card Non 9:16 Gradient Background Small Sticker", "lead_gen_card_non9by16_gradient_small.json", null);
                storyAdSampleArr[80] = StoryAdSample.of("Auto Cropped Image Ad", "autocropped_landscape_ad_no_caption.json", null);
                storyAdSampleArr[81] = StoryAdSample.of("Auto Cropped Image Ad with Smart Caption", "autocropped_landscape_ad_with_smart_caption.json", null);
                storyAdSampleArr[82] = StoryAdSample.of("Auto Cropped Image Ad with First Sentence Caption", "autocropped_landscape_ad_with_first_caption.json", null);
                storyAdSampleArr[83] = StoryAdSample.of("9:16 Caption Ad", "9by16_ad_with_caption_area.json", null);
                // The extra sample is the only story row with a non-null third argument, again the
                // file name without ".json".
                Iterable<StoryAdSample> iterable2 = CollectionFactory.concatArray(StoryAdSample.of("Retail Ad with Single ARTS (Square)", "retail_ad_with_single_arts_square_image.json", "retail_ad_with_single_arts_square_image"), storyAdSampleArr, 84);
                ArrayList storyEntries = ExperimentGate4.listWithCapacity(iterable2, 10);
                for (StoryAdSample storyAdSample : iterable2) {
                    int i5 = i3 + 1;
                    // This is the same overflow guard as in the feed loop, written as an early
                    // throw, so a negative position never reaches concatIndex.
                    if (i3 < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    String storyId = storyAdSample.id;
                    if (storyId == null) {
                        // For example, the row at position 2 with no id gets the text of
                        // "stories_ads_" followed by 2.
                        storyId = StringFormatter.concatIndex("stories_ads_", i3);
                    }
                    storyEntries.add(new FeedAdEntry(CommonConstants.STORIES_TYPE, storyId, StringFormatter.concatPath("stories_ads/", storyAdSample.fileName), storyAdSample.assetName));
                    i3 = i5;
                }
                // This map behaves like the feed map: insertion order is kept, and for a repeated
                // key the later entry replaces the value in place.
                LinkedHashMap storyEntriesByKey = AnalyticsHelper2.unmodifiableMap(AccountFamilyHelper.toPairs(CollectionUtils5.mapTo(storyEntries, 10)));
                for (Object storyEntry : storyEntries) {
                    storyEntriesByKey.put(((FeedAdEntry) storyEntry).key, storyEntry);
                }
                return storyEntriesByKey;
            }
            case 51:
                return Float.valueOf(1.0f);
            case 52:
                return ComposeRemember.remember(DefaultSettings.DEFAULT);
            case 53:
                return ImageStyle.DEFAULT_STYLE;
            case 59: {
                // A new config is made per call with duration 300; this code does not state the
                // unit.
                TimeoutConfig config = new TimeoutConfigImpl();
                config.duration = 300L;
                return config;
            }
            case 61:
            case 62: {
                // A new Paint is made per call, so a holder can change it without affecting
                // others; ids 61 and 62 produce identical paints.
                Paint paint = PaintFactory.newPaint();
                PaintStyles.applyStyle(paint);
                // setColor takes an ARGB int, and the setAlpha that follows replaces only the
                // alpha channel, so the final paint has alpha 128 of 255, about half opacity,
                // whatever alpha the color carried.
                paint.setColor(-65536);
                paint.setAlpha(128);
                return paint;
            }
            case 65:
                return ObjectFactory.createSecondary();
            case 71: {
                // Looks for an encoder that supports "video/avc" with profile 8 at level 256
                boolean z = false;
                MediaCodecInfo[] codecInfos = ColorLookup.getCodecInfos(0);
                Preconditions2.checkNotNull(codecInfos);
                // The first pass keeps only encoders, so decoders are never asked for
                // capabilities.
                ArrayList encoders = CollectionFactory.newArrayList();
                int length = codecInfos.length;
                for (int i6 = 0; i6 < length; i6++) {
                    MediaCodecInfo codecInfo = codecInfos[i6];
                    if (codecInfo.isEncoder()) {
                        encoders.add(codecInfo);
                    }
                }
                Iterator it = encoders.iterator();
                search:
                while (it.hasNext()) {
                    // getCapabilitiesForType throws IllegalArgumentException when a codec does not
                    // support the requested type; catching it skips that encoder and moves to the
                    // next.
                    try {
                        MediaCodecInfo.CodecProfileLevel[] profileLevels = ((MediaCodecInfo) it.next()).getCapabilitiesForType("video/avc").profileLevels;
                        Preconditions2.checkNotNullValue(profileLevels);
                        for (MediaCodecInfo.CodecProfileLevel level : profileLevels) {
                            if (level.profile == 8 && level.level == 256) {
                                z = true;
                                // The labeled break leaves both loops at the first matching
                                // profile and level, so the remaining encoders are not queried.
                                break search;
                            }
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                // False when no encoder matched, including when the device reports no encoders at
                // all.
                return Boolean.valueOf(z);
            }
            case 74:
                // A new two-element array is made per call, with a scale of 1.0 first and then a
                // crop with 0.75 and 0.75 and a false flag; callers that apply them in array order
                // scale before cropping.
                return new Transformation[]{new ScaleTransformation(1.0f), new CropTransformation(0.75f, 0.75f, false)};
            case 75:
                // Message texts: ids 77, 79 and 82 share one, 78, 80 and 83 another, and 81 and 84
                // a third.
                return "Cannot log at mention remix side by side";
            case 76:
                return "Cannot log at mention remix picture in picture";
            case 77:
            case 79:
            case 82:
                return "Cannot log feed post remix picture in picture";
            case 78:
            case 80:
            case 83:
                return "Cannot log feed post remix side by side";
            case 81:
            case 84:
                return "Cannot log feed post remix hidden";
            case 86:
                return new ToggleStore();
            case 92:
                return new ProfileCache();
            case 93:
                // Id 93 builds a SelectionState from two nulls while id 94 goes through
                // SelectionState.empty; whether the two are equal is up to SelectionState.
                return new SelectionState(null, null);
            case 94:
                return SelectionState.empty();
            case 95:
                return "Armadillo UI and dual send cannot be active concurrently.";
            case 96:
                return ColorLookup.getDefaultConfig();
            case 97:
                return new BuilderHolder();
            case 98: {
                // Reads a static holder, so the result depends on that field having been set
                // earlier; checkNotNull sees null otherwise.
                Context context = AppContextHolder.appContext;
                Preconditions2.checkNotNull(context);
                return context;
            }
            default:
                // Reached by every id without a case, for example 10, 14, 50, 85 or any negative
                // value.
                return Unit.INSTANCE;
        }
    }
}
