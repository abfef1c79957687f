/*
 * Runs one of six click actions, picked by caseId, against the object in target. The actions are:
 * removing a bug-report screenshot, returning a reordered guide list, validating and returning
 * chosen streaming services, opening tagging, removing all tags from the current media, and
 * leaving tagging with a result intent. Each case casts target to its own type, so the type must
 * match caseId. A case that reaches break is wrapped between TraceLogger.begin and
 * TraceLogger.end, and an unknown caseId returns without tracing.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AnalyticsEvent;
import X.AnalyticsLoggerProvider;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.ConversionUtils;
import X.CoreUtils;
import X.GuideItemsAdapter;
import X.IntentUtils;
import X.MediaType;
import X.MiscUtils;
import X.NavigationLogger;
import X.NullChecks;
import X.ScreenshotListController;
import X.StreamingServicesFragment;
import X.SuggestedTagsLogger;
import X.TaggingController;
import X.TaggingEligibility;
import X.TaggingHelpers;
import X.TaggingSession;
import X.TagsOverlay;
import X.TraceLogger;
import X.UserSession;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.guides.fragment.GuideReorderFragment;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.tagging.activity.TaggingActivity;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Set;

public class AnonCListenerShape133S0100000_I1_97 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int caseId;
    /**
     * Screen, controller or activity the chosen case casts and acts on.
     */
    public Object target;

    public AnonCListenerShape133S0100000_I1_97(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (this.caseId) {
            case 0:
                token = TraceLogger.begin(623369861);
                ScreenshotListController screenshotController = (ScreenshotListController) this.target;
                // The remove button's tag holds the screenshot's index. The file, the stored path
                // and the child view at that index are all removed, so paths and views stay
                // aligned.
                int intValue = CoreUtils.toInt(view.getTag());
                ArrayFactory.newFile((String) screenshotController.bugReport.screenshotPaths.get(intValue)).delete();
                screenshotController.bugReport.screenshotPaths.remove(intValue);
                screenshotController.screenshotContainer.removeViewAt(intValue);
                // Example: removing index 1 of four screenshots leaves three, and the children now
                // at indexes 1 and 2 get tags 1 and 2, so later clicks point at the right path.
                int size = screenshotController.bugReport.screenshotPaths.size();
                // Re-index the remove buttons of the screenshots that moved up.
                while (intValue < size) {
                    View findViewById = screenshotController.screenshotContainer.getChildAt(intValue).findViewById(R.id.bugreporter_screenshot_remove);
                    if (findViewById != null) {
                        findViewById.setTag(Integer.valueOf(intValue));
                    }
                    intValue++;
                }
                marker = -1124313333;
                break;
            case 1:
                token = TraceLogger.begin(-761504615);
                GuideReorderFragment guideReorderFragment = (GuideReorderFragment) this.target;
                Intent resultIntent = IntentUtils.newIntent();
                GuideItemsAdapter itemsAdapter = guideReorderFragment.adapter;
                // A new list copies the adapter's items in their current order and goes into the
                // result intent.
                ArrayList guideItems = CoreUtils.newArrayList();
                guideItems.addAll(itemsAdapter.items);
                resultIntent.putParcelableArrayListExtra("arg_minimal_guide_items", guideItems);
                // The result is delivered straight to the target
                // fragment before this screen is popped.
                guideReorderFragment.getTargetFragment().onActivityResult(guideReorderFragment.mTargetRequestCode, Activity.RESULT_OK, resultIntent);
                AnalyticsParams2.popBackStack(guideReorderFragment);
                marker = 272405509;
                break;
            case 2:
                token = TraceLogger.begin(1853338312);
                StreamingServicesFragment streamingServicesFragment = (StreamingServicesFragment) this.target;
                ViewGroup viewGroup = streamingServicesFragment.formContainer;
                if (viewGroup != null) {
                    // Every child's form field is validated before the validity map is read;
                    // children without the field are skipped.
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        IgFormField formField = (IgFormField) viewGroup.getChildAt(i2).findViewById(R.id.streaming_service_entry_form_field);
                        if (formField != null) {
                            formField.validate();
                        }
                    }
                }
                // The activity finishes with a result only when no field is marked invalid; an
                // empty validity map also passes.
                if (!streamingServicesFragment.fieldValidity.values().contains(false)) {
                    FragmentActivity requireActivity = streamingServicesFragment.requireActivity();
                    Intent platformsIntent = IntentUtils.newIntent();
                    Set set = streamingServicesFragment.selectedStreamingServices;
                    // An unset selection goes to throwUninitialized, and throw null stops the
                    // branch even if the helper returns.
                    if (set == null) {
                        NullChecks.throwUninitialized("selectedStreamingServices");
                        throw null;
                    }
                    platformsIntent.putParcelableArrayListExtra("result_selected_platforms", ArrayFactory.toArrayList(set));
                    IntentUtils.finishWithResult(requireActivity, platformsIntent);
                }
                marker = -204263720;
                break;
            case 3:
                token = TraceLogger.begin(-929471556);
                TaggingActivity taggingActivity = (TaggingActivity) ((TaggingController) this.target).activity;
                // Video media always opens tagging. Other media opens it only when tagging is
                // enabled and supported and suggestions have loaded.
                if (TaggingHelpers.getCurrentMediaInfo(taggingActivity).mediaType != MediaType.VIDEO) {
                    boolean enabled = TaggingEligibility.isEnabled(taggingActivity);
                    boolean supported = TaggingEligibility.isSupported(taggingActivity);
                    if (enabled && supported && taggingActivity.tagSuggestions.suggestions != null) {
                        TaggingActivity.openTagging(taggingActivity);
                    }
                } else {
                    TaggingActivity.openTagging(taggingActivity);
                }
                marker = -482882504;
                break;
            case 4:
                token = TraceLogger.begin(17482333);
                TaggingController taggingController = (TaggingController) this.target;
                TaggingActivity taggingActivity2 = (TaggingActivity) taggingController.activity;
                int mediaIndex = taggingActivity2.currentIndex;
                // Tags are removed and logged only when canRemoveTags allows it for the current
                // index. The remove-all button is hidden in every case.
                if (TaggingActivity.canRemoveTags(taggingActivity2, mediaIndex)) {
                    UserSession userSession = taggingActivity2.userSession;
                    String str = taggingActivity2.sessionId;
                    ArrayList mediaTaggingInfoList = taggingActivity2.mediaTaggingInfoList;
                    String str2 = ActivityUtils.getTaggingInfo(mediaTaggingInfoList, mediaIndex).mediaId;
                    boolean hasMultipleMedia = !MiscUtils.isSingleItem(taggingActivity2.mediaTaggingInfoList.size());
                    ArrayList tags = ActivityUtils.getTaggingInfo(mediaTaggingInfoList, mediaIndex).tags;
                    TaggingSession taggingSession = TaggingActivity.getTaggingSession(taggingActivity2);
                    // The event records the tag counts before the overlay refresh, together with
                    // the media id, session id and whether there are several media.
                    Pair tagCounts = SuggestedTagsLogger.getTagCounts(userSession, tags);
                    AnalyticsEvent removeEvent = CoreUtils.createEvent(AnalyticsLoggerProvider.get(taggingActivity2, userSession), "ig_suggested_tags_remove_all_tags");
                    SuggestedTagsLogger.addMediaFields(removeEvent, userSession, str2, str);
                    TaggingHelpers.logRemoveAllTags(tagCounts, removeEvent, taggingSession, userSession, hasMultipleMedia);
                    // media_index is the position of the current item among the media being
                    // tagged.
                    removeEvent.setLong("media_index", ConversionUtils.toLong(mediaIndex));
                    removeEvent.log();
                    TagsOverlay overlay;
                    // With one media item the activity's own overlay is used. With several, the
                    // overlay is the tag of the pager view for the current index.
                    if (MiscUtils.isSingleItem(taggingActivity2.mediaTaggingInfoList.size())) {
                        overlay = taggingActivity2.singleMediaOverlay;
                    } else {
                        overlay = (TagsOverlay) taggingActivity2.viewPager.getViewAt(taggingActivity2.currentIndex).getTag();
                    }
                    if (overlay != null) {
                        overlay.setTags(TaggingHelpers.getCurrentMediaInfo(taggingActivity2).tags);
                    }
                }
                // 8 is View.GONE, so the button is removed from layout as well as hidden.
                taggingController.removeAllButton.setVisibility(8);
                marker = 445240511;
                break;
            case 5:
                token = TraceLogger.begin(-1859353997);
                TaggingActivity taggingActivity3 = (TaggingActivity) this.target;
                // The exit is logged with the "back" reason before the result is built.
                NavigationLogger.getInstance(taggingActivity3.userSession).logExit(taggingActivity3, "back");
                Intent taggingResult = IntentUtils.newIntent();
                taggingResult.putParcelableArrayListExtra("media_tagging_info_list", taggingActivity3.mediaTaggingInfoList);
                taggingResult.putExtra("tagged_collection_info", taggingActivity3.taggedCollectionInfo);
                taggingResult.putExtra("has_seen_OPT_tooltip", taggingActivity3.hasSeenOptTooltip);
                ReboundViewPager reboundViewPager = taggingActivity3.viewPager;
                // last_page is added only when a pager exists; it is the page of the media at the
                // pager's current data index.
                if (reboundViewPager != null) {
                    taggingResult.putExtra("last_page", ActivityUtils.getTaggingInfo(taggingActivity3.mediaTaggingInfoList, reboundViewPager.getCurrentDataIndex()).page);
                }
                IntentUtils.finishWithResult(taggingActivity3, taggingResult);
                marker = -1999249296;
                break;
            default:
                return;
        }
        TraceLogger.end(marker, token);
    }
}
