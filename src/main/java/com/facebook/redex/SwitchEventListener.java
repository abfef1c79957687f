/*
 * Dispatches event-bus events to one of nine handlers, chosen by the integer given at
 * construction, and each handler acts on the target object stored with it. Cases 0 and 1 keep a
 * tag list adapter in step with removed or updated tags. Cases 2, 3, 4 and 6 copy the tags,
 * enabled flag, gating info and project metadata of a branded-content event into share-sheet
 * media, a tag picker, a followers share screen or a new tag dialog. Case 5 opens one-tap login,
 * and case 7 and the default refresh an effect tray delegate. Every case except 2 opens an outer
 * and an inner PerfMarker, and the outer one is closed once after the switch with the id the case
 * left in i.
 */
package com.facebook.redex;

import X.AccountSession;
import X.AnalyticsModule;
import X.BrandedContentCellController;
import X.BrandedContentTagsController;
import X.BrandedContentTagsDialog;
import X.BrandedContentTagsEvent;
import X.BrandedContentTagsFragment;
import X.BrandedContentText;
import X.Checks;
import X.CollectionFactory;
import X.CollectionUtils;
import X.EffectDelegate;
import X.EffectSource;
import X.EffectTrayController;
import X.EventBusListener;
import X.FollowersShareController;
import X.FragmentHelpers;
import X.LoaderScope;
import X.MetadataPreview;
import X.Navigator;
import X.OneTapLoginHelper;
import X.PerfMarker;
import X.SessionEventBus;
import X.ShareSheetState;
import X.TagListAdapter;
import X.TagRemovedEvent;
import X.TagRowModel;
import X.TagUpdatedEvent;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.camera.effect.mq.IgCameraEffectsController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.List;

/**
 * Event bus listener whose handler is picked by {@code switchingField}; {@code target} is the object the
 * handler works on.
 */
public class SwitchEventListener implements EventBusListener {
    /**
     * Fixed handler selector: values 0 to 7 pick their own case, and any other value, negative
     * ones included, reaches the default case.
     */
    public final int switchingField;
    /**
     * Each case casts this to its own type without a check, so its runtime class must match the
     * selector, or the cast throws ClassCastException.
     */
    public Object target;

    public SwitchEventListener(Object obj, int handlerId) {
        switchingField = handlerId;
        target = obj;
    }

    /**
     * Runs the handler picked by switchingField with obj as the event; cases 5, 7 and the default
     * never read obj, so they accept any event.
     */
    @Override
    public final void onEvent(Object obj) {
        // marker holds the outer PerfMarker token and i the id it is closed with; every case
        // except 2 assigns both before its break.
        int marker;
        int i;
        switch (this.switchingField) {
            case 0:
                marker = PerfMarker.start(1031291343);
                TagRemovedEvent tagRemovedEvent = (TagRemovedEvent) obj;
                int innerMarker = PerfMarker.start(-1958146154);
                TagListAdapter adapter = (TagListAdapter) this.target;
                // A negative index means the tag is not in the adapter, so a removal event for an
                // unknown tag changes nothing.
                int indexOfTag = TagListAdapter.indexOfTag(adapter, tagRemovedEvent.tag);
                if (indexOfTag >= 0) {
                    List list = adapter.tags;
                    // The list shrinks before the notifications so the adapter's count already
                    // reflects the removal; e.g. removing index 2 of five tags calls
                    // notifyItemRemoved(2) and then notifyItemRangeChanged(2, 4) with the new size
                    // as count.
                    list.remove(indexOfTag);
                    adapter.notifyItemRemoved(indexOfTag);
                    adapter.notifyItemRangeChanged(indexOfTag, list.size());
                }
                PerfMarker.end(-1019094764, innerMarker);
                i = -1491359006;
                break;
            case 1:
                marker = PerfMarker.start(-1324067556);
                TagUpdatedEvent tagUpdatedEvent = (TagUpdatedEvent) obj;
                int innerMarker2 = PerfMarker.start(-802184664);
                TagListAdapter adapter2 = (TagListAdapter) this.target;
                int indexOfTag2 = TagListAdapter.indexOfTag(adapter2, tagUpdatedEvent.tag);
                if (indexOfTag2 >= 0) {
                    // The row model is looked up at the tag's index, so rowModels is expected to
                    // line up with the tag list; a null row is skipped and nothing is rebound.
                    TagRowModel rowModel = (TagRowModel) adapter2.rowModels.get(indexOfTag2);
                    if (rowModel != null) {
                        TagListAdapter.bindViewModel(rowModel, adapter2, tagUpdatedEvent.state);
                    }
                }
                PerfMarker.end(1302165347, innerMarker2);
                i = -1116828313;
                break;
            case 2:
                // No PerfMarker is opened here, and the case returns before the shared end call,
                // so no outer marker is left open.
                ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment) this.target;
                BrandedContentTagsEvent tagsEvent = (BrandedContentTagsEvent) obj;
                PendingMedia pendingMedia = clipsShareSheetFragment.pendingMedia;
                Checks.notNull(pendingMedia);
                pendingMedia.brandedContentEnabled = tagsEvent.enabled;
                List list2 = tagsEvent.tags;
                // Tags, gating info and metadata are copied even when null, replacing whatever the
                // media held before.
                pendingMedia.brandedContentTags = list2;
                pendingMedia.gatingInfo = tagsEvent.gatingInfo;
                pendingMedia.projectMetadata = tagsEvent.projectMetadata;
                // approvalRequired follows the last tag of a non-empty list; a null or empty list
                // keeps its previous value.
                if (!(list2 == null || list2.isEmpty())) {
                    pendingMedia.approvalRequired = ((BrandedContentTag) CollectionUtils.lastElement(list2)).approvalRequired;
                }
                // The summary text is built from the media fields just set, so those assignments
                // must come first.
                String format = BrandedContentText.format(clipsShareSheetFragment.requireContext(), pendingMedia.projectMetadata, clipsShareSheetFragment.userSession, pendingMedia.brandedContentTags, pendingMedia.brandedContentEnabled.booleanValue());
                ShareSheetState shareSheetState = clipsShareSheetFragment.shareSheetState;
                BrandedContentTag primaryTag = pendingMedia.getPrimaryTag();
                // The primary tag is posted to the share sheet state before the summary string is
                // stored on it.
                shareSheetState.primaryTag.post(primaryTag);
                clipsShareSheetFragment.shareSheetState.tagsSummary = format;
                return;
            case 3:
                marker = PerfMarker.start(1790265806);
                BrandedContentTagsEvent tagsEvent2 = (BrandedContentTagsEvent) obj;
                int innerMarker3 = PerfMarker.start(1035228315);
                BrandedContentTagsFragment tagsFragment = (BrandedContentTagsFragment) this.target;
                // selectedTags becomes a new list and the event's tags are added one by one, so
                // later adds or removals on the event's list do not reach the fragment's list.
                tagsFragment.selectedTags = CollectionFactory.newArrayList();
                List list3 = tagsEvent2.tags;
                if (list3 != null && !list3.isEmpty()) {
                    for (Object add : list3) {
                        tagsFragment.selectedTags.add(add);
                    }
                    TextView textView = tagsFragment.summaryView;
                    if (textView != null) {
                        List selectedTags = tagsFragment.selectedTags;
                        Context context = tagsFragment.requireContext();
                        String summary;
                        if (selectedTags != null && !selectedTags.isEmpty()) {
                            // A single tag shows its name, several tags show a shared label
                            if (selectedTags.size() == 1) {
                                summary = ((BrandedContentTag) CollectionUtils.lastElement(selectedTags)).username;
                                Checks.notNull(summary);
                            } else {
                                // Two or more tags show a string resource rather than a name; e.g.
                                // one tag for a single account shows its username, two tags show
                                // the resource text.
                                summary = context.getString(2131903560);
                            }
                        } else {
                            summary = "";
                        }
                        textView.setText(summary);
                    }
                } else {
                    // A null or empty event list leaves selectedTags empty and, when the summary
                    // view exists, shows a fixed string resource instead of a name.
                    tagsFragment.selectedTags = CollectionFactory.newArrayList();
                    TextView textView2 = tagsFragment.summaryView;
                    if (textView2 != null) {
                        textView2.setText(2131894841);
                    }
                }
                // Runs on both branches, only after selectedTags and the summary text are settled.
                BrandedContentTagsFragment.updateViews(tagsFragment);
                PerfMarker.end(594966642, innerMarker3);
                i = -1438550654;
                break;
            case 4:
                marker = PerfMarker.start(1358982021);
                BrandedContentTagsEvent tagsEvent3 = (BrandedContentTagsEvent) obj;
                int innerMarker4 = PerfMarker.start(-1245006227);
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                PendingMedia pendingMedia2 = followersShareFragment.pendingMedia;
                pendingMedia2.brandedContentEnabled = tagsEvent3.enabled;
                BrandedContentGatingInfo brandedContentGatingInfo = tagsEvent3.gatingInfo;
                // Unlike case 2, a null gating info or project metadata leaves the media's current
                // value in place, while the tags and enabled flag are always overwritten.
                if (brandedContentGatingInfo != null) {
                    pendingMedia2.gatingInfo = brandedContentGatingInfo;
                }
                List list4 = tagsEvent3.tags;
                pendingMedia2.brandedContentTags = list4;
                BrandedContentProjectMetadata brandedContentProjectMetadata = tagsEvent3.projectMetadata;
                if (brandedContentProjectMetadata != null) {
                    pendingMedia2.projectMetadata = brandedContentProjectMetadata;
                }
                MetadataPreview metadataPreview = followersShareFragment.metadataPreview;
                if (metadataPreview != null) {
                    // The preview is rebound from its thumbnail container view only when the
                    // fragment has a preview.
                    MetadataPreview.bind((FrameLayout) metadataPreview.rootView.findViewById(R.id.metadata_thumbnail_container), metadataPreview);
                }
                BrandedContentCellController cellController = followersShareFragment.brandedContentCell;
                IgdsListCell igdsListCell = cellController.cell;
                // The cell's secondary text is rebuilt only when the cell exists, and it reads the
                // cell controller's own pendingMedia rather than the fragment's.
                if (igdsListCell != null) {
                    UserSession cellSession = cellController.userSession;
                    PendingMedia cellMedia = cellController.pendingMedia;
                    List cellTags = cellMedia != null ? cellMedia.brandedContentTags : null;
                    Context cellContext = cellController.fragment.requireContext();
                    PendingMedia currentMedia = cellController.pendingMedia;
                    Boolean enabled;
                    boolean enabledValue;
                    BrandedContentProjectMetadata cellMetadata;
                    // A missing media or missing enabled flag falls back to false; metadata is
                    // null only when the media itself is null.
                    if (currentMedia != null && (enabled = currentMedia.brandedContentEnabled) != null) {
                        enabledValue = enabled;
                        cellMetadata = currentMedia.projectMetadata;
                    } else {
                        enabledValue = false;
                        if (currentMedia == null) {
                            cellMetadata = null;
                        } else {
                            cellMetadata = currentMedia.projectMetadata;
                        }
                    }
                    String format2 = BrandedContentText.format(cellContext, cellMetadata, cellSession, cellTags, enabledValue);
                    igdsListCell.setSecondaryText(format2, null);
                }
                BrandedContentTag brandedContentTag = null;
                // One tag copies its approvalRequired flag and becomes the row's tag; two or more
                // set approvalRequired to false and leave the tag null; a null or empty list
                // changes neither.
                if (list4 != null && !list4.isEmpty()) {
                    if (list4.size() == 1) {
                        brandedContentTag = (BrandedContentTag) list4.get(0);
                        followersShareFragment.pendingMedia.approvalRequired = brandedContentTag.approvalRequired;
                    } else {
                        followersShareFragment.pendingMedia.approvalRequired = false;
                    }
                }
                FollowersShareController shareController = followersShareFragment.shareController;
                Checks.notNull(shareController);
                // The row gets the single tag's user id, or null otherwise; e.g. an event with two
                // tags updates the row with null.
                String str = brandedContentTag != null ? brandedContentTag.userId : null;
                shareController.brandedContentRow.update(str);
                PerfMarker.end(1053821791, innerMarker4);
                i = -1718310237;
                break;
            case 5:
                marker = PerfMarker.start(-599560697);
                int innerMarker5 = PerfMarker.start(-1281987600);
                OneTapLoginLandingFragment oneTapLoginLandingFragment = (OneTapLoginLandingFragment) this.target;
                OneTapLoginHelper loginHelper = oneTapLoginLandingFragment.loginHelper;
                AccountSession accountSession = oneTapLoginLandingFragment.session;
                Context landingContext = oneTapLoginLandingFragment.getContext();
                // Shows the login helper for the landing fragment with its session, a helper built
                // from the same context and fragment, and a null last argument.
                loginHelper.show(landingContext, oneTapLoginLandingFragment, accountSession, FragmentHelpers.createHelper(landingContext, oneTapLoginLandingFragment), null);
                PerfMarker.end(-1362078535, innerMarker5);
                i = -201040931;
                break;
            case 6:
                marker = PerfMarker.start(-846131305);
                BrandedContentTagsEvent tagsEvent4 = (BrandedContentTagsEvent) obj;
                int innerMarker6 = PerfMarker.start(-1299734702);
                BrandedContentTagsController tagsController = (BrandedContentTagsController) this.target;
                DialogInterface.OnDismissListener onDismissListener = tagsController.onDismissListener;
                List list5 = tagsEvent4.tags;
                // The dialog never gets a null tag list: a null list from the event is replaced by
                // a new empty one.
                List dialogTags = list5 == null ? CollectionFactory.newArrayList() : list5;
                BrandedContentProjectMetadata brandedContentProjectMetadata2 = tagsEvent4.projectMetadata;
                boolean z = tagsEvent4.enabled;
                BrandedContentGatingInfo brandedContentGatingInfo2 = tagsEvent4.gatingInfo;
                FragmentActivity fragmentActivity = tagsController.activity;
                UserSession userSession = tagsController.userSession;
                AnalyticsModule analyticsModule = tagsController.analyticsModule;
                // The loader scope and the host's navigator both pass Checks.notNull before the
                // dialog is built with them.
                LoaderScope loaderScope = LoaderScope.of(tagsController.fragment);
                Checks.notNull(loaderScope);
                Navigator navigator = tagsController.host.navigator;
                Checks.notNull(navigator);
                BrandedContentTagsDialog dialog = new BrandedContentTagsDialog(fragmentActivity, analyticsModule, loaderScope, navigator, userSession);
                dialog.tags = dialogTags;
                dialog.projectMetadata = brandedContentProjectMetadata2;
                dialog.enabled = z;
                dialog.gatingInfo = brandedContentGatingInfo2;
                // The dialog is shown with the controller's dismiss listener and tags callback.
                dialog.show(onDismissListener, tagsController.tagsCallback);
                tagsController.enabled = z;
                // The controller keeps the event's list as received, so it holds null where the
                // dialog holds an empty list.
                tagsController.tags = list5;
                tagsController.projectMetadata = brandedContentProjectMetadata2;
                tagsController.gatingInfo = brandedContentGatingInfo2;
                // After the dialog is shown, the controller's tagsChangedListener is removed from
                // the session's bus for BrandedContentTagsEvent.
                SessionEventBus.forSession(userSession).removeListener(tagsController.tagsChangedListener, BrandedContentTagsEvent.class);
                PerfMarker.end(2105698474, innerMarker6);
                i = 1595722242;
                break;
            case 7:
                marker = PerfMarker.start(391116193);
                int innerMarker7 = PerfMarker.start(-1291732417);
                EffectTrayController trayController = (EffectTrayController) this.target;
                IgCameraEffectsController igCameraEffectsController = trayController.cameraHost.effectsController;
                EffectSource effectSource = igCameraEffectsController.effectSource;
                // The delegate refreshes only when an effect source exists, its effect info
                // supports the controller's current effect mode, and a delegate is set; otherwise
                // nothing happens.
                if (effectSource != null && effectSource.getEffectInfo().supports(igCameraEffectsController.effectMode)) {
                    EffectDelegate delegate = trayController.delegate;
                    if (delegate != null) {
                        delegate.refresh();
                    }
                }
                PerfMarker.end(-1047758387, innerMarker7);
                i = 1548291618;
                break;
            default:
                marker = PerfMarker.start(-741532497);
                int innerMarker8 = PerfMarker.start(1117125040);
                // Unlike case 7, the default refreshes without checking the effect source, and the
                // delegate passes Checks.notNull first.
                EffectDelegate delegate2 = ((EffectTrayController) this.target).delegate;
                Checks.notNull(delegate2);
                delegate2.refresh();
                PerfMarker.end(1321792411, innerMarker8);
                i = 1772563636;
                break;
        }
        // Closes the outer marker the case opened, with the id it stored in i.
        PerfMarker.end(i, marker);
    }
}
