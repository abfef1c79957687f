/*
 * Handles a click by running one of thirteen unrelated actions, chosen by the type fixed at
 * construction. Each action reads its context from the untyped owner and item fields and casts
 * them to the classes it expects. Eleven of the branches wrap their work in a TraceLogger
 * begin/end pair, where the id returned by the begin call is handed back to the end call. The
 * actions accept a browser autofill entry, open archive, hashtag, location or live-channel
 * screens, move a contact selection, toggle or open drafts, pass on grid selections and return
 * results from sheets. Any other type does nothing.
 */
package com.facebook.redex;

import X.HashtagTrend;
import X.SessionDataHolder;
import X.FragmentWrapper;
import X.ViewerOverlayController;
import X.LiveSectionHost;
import X.SectionHeader;
import X.SectionHolder;
import X.FragmentHolder;
import X.ReelMoreOptionsSheet;
import X.LocationDetailController;
import X.HashtagTrendsHolder;
import X.StreamingServicesController;
import X.ClipsTrimHelper;
import X.ActivityUtils;
import X.BirthdayNavigator;
import X.MediaGridSelection;
import X.SelectionHolder;
import X.ComposerHolder;
import X.SelectionPanel;
import X.SelectionController;
import X.ComposerTarget;
import X.SelectionTarget;
import X.EntryPoint;
import X.ArchiveNavigator;
import X.ContactListController;
import X.AutofillResponse;
import X.ContactRow;
import X.AutofillEvent;
import X.BrowserSession;
import X.UrlUtils;
import X.BrowserFragmentSession;
import X.ContactSelectionHost;
import X.MediaPreviewUtils;
import X.BrowserHost;
import X.StringTable;
import X.ViewFinder;
import X.Preconditions2;
import X.UserSession;
import X.PerfLogger;
import X.TraceLogger;
import X.HashtagBundles;
import X.DraftMediaType;
import X.BottomSheetController;
import X.Preconditions3;
import X.DraftItem;
import X.ContactSummary;
import X.IgtvTopicChannel;
import X.MediaSelectionListener;
import X.MediaSelectionState;
import X.ContactPickerState;
import X.CollectionUtils2;
import X.BundleFactory;
import X.BundleWriter;
import X.AnalyticsParams2;
import X.MediaSelectionController;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.EmptyBundleFactory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class AnonCListenerShape17S0200000_I1_4 implements View.OnClickListener {
    /**
     * Selects the branch of onClick and never changes after construction.
     */
    public final int type;
    /**
     * Untyped context for the click; each branch casts it to its own class, so a mismatched object
     * fails with ClassCastException only when the click happens, not when the listener is built.
     */
    public Object owner;
    /**
     * Second untyped context value; which class it must be depends entirely on the type, for
     * example an IgRadioGroup for type 0 or an Activity for type 2.
     */
    public Object item;

    /**
     * Callers pass item before owner, the reverse of the assignment order below; swapping them
     * makes the casts in onClick fail.
     */
    public AnonCListenerShape17S0200000_I1_4(int type, Object item, Object owner) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by every traced branch: it holds the id from beginMarker until the matching
        // endMarker closes it.
        int traceId;
        // Several click handlers share this class; the type picks the one to run.
        switch (this.type) {
            // Accepts the autofill entry checked in the radio group; when the response has no
            // callback or no request, only the trace markers run.
            case 0:
                traceId = TraceLogger.beginMarker(1367625373);
                AutofillResponse autofillResponse = (AutofillResponse) this.owner;
                if (autofillResponse.callback != null && autofillResponse.request != null) {
                    IgRadioGroup igRadioGroup = (IgRadioGroup) this.item;
                    // The chosen entry is the tag of the group's child at the checked index, so
                    // every radio child must carry an AutofillData tag.
                    AutofillData autofillData = (AutofillData) ViewFinder.childAt(igRadioGroup, igRadioGroup.checkedIndex).getTag();
                    // The request's callbackID is copied unchanged into the result bundle next to
                    // the entry's JSON, and the callback then receives that bundle together with
                    // the original request.
                    String str = (String) ClipsTrimHelper.get(autofillResponse.request, "callbackID");
                    JSONObject json = autofillData.toJson();
                    Bundle create = BundleFactory.create();
                    create.putString("callbackID", str);
                    create.putString("callback_result", json.toString());
                    autofillResponse.callback.onResult(create, autofillResponse.request);
                    BrowserSession browserSession = autofillResponse.browserSession;
                    BrowserHost browserHost = ((BrowserFragmentSession) browserSession).host;
                    String str2 = ((BrowserLiteFragment) browserHost).currentUrl;
                    Map map = browserSession.autofillUrls;
                    // The current page URL is normalized and recorded in autofillUrls with the
                    // flag true, while the line after stores the entry under the raw, unnormalized
                    // URL.
                    SheetConfigurator.putUrl(UrlUtils.normalize(browserHost == null ? null : str2), map, true);
                    browserSession.autofillDataByUrl.put(str2, autofillData);
                    browserSession.autofillAccepted = true;
                    Map map2 = autofillData.metadata;
                    // The id and ent_id values come from the accepted entry's metadata map and are
                    // kept on the browser session.
                    browserSession.autofillId = AnalyticsParams2.getParam("id", map2);
                    browserSession.autofillEntityId = AnalyticsParams2.getParam("ent_id", map2);
                    AutofillEvent autofillEvent = new AutofillEvent("ACCEPTED_AUTOFILL", autofillResponse.browserSession.sessionId);
                    autofillEvent.entryId = autofillResponse.entryId;
                    autofillEvent.entryPoint = autofillResponse.entryPoint;
                    autofillEvent.contactType = "CONTACT_AUTOFILL";
                    // itemCount is the number of entries the response offered, not the number
                    // accepted, which is always one here.
                    autofillEvent.itemCount = autofillResponse.entries.size();
                    autofillEvent.requestId = autofillResponse.request.getRequestId();
                    RequestAutofillJSBridgeCallData callData = (RequestAutofillJSBridgeCallData) ClipsTrimHelper.get(autofillResponse.request, "requestAutofillData");
                    autofillEvent.requestUrl = UrlUtils.encode(callData == null ? null : callData.url);
                    autofillEvent.sourceUrl = UrlUtils.encode(autofillResponse.request.getSourceUrl());
                    // The payload encodes the response's first entry, whichever radio was checked;
                    // an empty entries list makes List.get(0) throw before the event is sent.
                    autofillEvent.payload = ClipsTrimHelper.encodeEntry((AutofillData) autofillResponse.entries.get(0));
                    // forceSend wins outright; otherwise sending needs sendEnabled and not
                    // sendBlocked, so enabled plus blocked gives false and blocked plus forced
                    // gives true.
                    autofillEvent.shouldSend = autofillResponse.forceSend || (autofillResponse.sendEnabled && !autofillResponse.sendBlocked);
                    AutofillEvent.send(autofillEvent);
                    // The sheet is dismissed only after the callback, the session updates and the
                    // event have all run.
                    autofillResponse.dismiss();
                }
                TraceLogger.endMarker(788784922, traceId);
                return;
            // Builds arguments for editing the clicked entry: its JSON plus a fixed request
            // source, which are handed to ClipsTrimHelper.putArgs together with owner.
            case 1:
                traceId = TraceLogger.beginMarker(-471542905);
                Bundle create2 = BundleFactory.create();
                create2.putString("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING", ((AutofillData) this.item).toJson().toString());
                create2.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", "save_autofill_request_fragment");
                ClipsTrimHelper.putArgs(create2, this.owner);
                TraceLogger.endMarker(1587649785, traceId);
                return;
            case 2:
                traceId = TraceLogger.beginMarker(1454625984);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.owner;
                // Here item is the Activity to navigate from, and the archive fragment only
                // supplies the user session.
                ArchiveNavigator.navigate((Activity) this.item, EntryPoint.ARCHIVE, archiveHomeFragment.userSession);
                TraceLogger.endMarker(674725061, traceId);
                return;
            case 3:
                traceId = TraceLogger.beginMarker(-1241228647);
                Hashtag hashtag = ((HashtagTrend) this.owner).hashtag;
                // A trend without a hashtag opens nothing; otherwise a hashtag feed modal is
                // started from the holder's activity with the trends-page source labels.
                if (hashtag != null) {
                    HashtagTrendsHolder trendsHolder = (HashtagTrendsHolder) this.item;
                    UserSession userSession = trendsHolder.session;
                    Bundle hashtagBundle = HashtagBundles.INSTANCE.get().buildBundle(hashtag, "trends_page", "clips_trends_page_hashtag");
                    Activity hashtagActivity = trendsHolder.activity;
                    ActivityResolver.buildModal(hashtagActivity, hashtagBundle, userSession, ModalActivity.class, "hashtag_feed").start(hashtagActivity);
                }
                TraceLogger.endMarker(889475392, traceId);
                return;
            case 4:
                traceId = TraceLogger.beginMarker(2003256455);
                ContactListController contactListController = (ContactListController) this.owner;
                // The clicked row's position becomes the new selected index.
                int i2 = ((ContactRow) this.item).position;
                PerfLogger.INSTANCE.markDelay(5L);
                List list = contactListController.rows;
                ((ContactRow) list.get(contactListController.selectedIndex)).view.setItemViewState(false);
                contactListController.selectedIndex = i2;
                ((ContactRow) list.get(i2)).view.setItemViewState(true);
                ContactSelectionHost contactSelectionHost = contactListController.host;
                ContactSummary contactSummary = contactListController.summary;
                int i3 = contactListController.selectedIndex;
                ContactPickerState contactPickerState = contactSelectionHost.state;
                // The listener receives the summary and the new index before the picker state is
                // told to refresh.
                contactPickerState.selectionListener.onSelected(contactSummary, i3);
                contactPickerState.notifyChanged();
                TraceLogger.endMarker(1028967797, traceId);
                return;
            case 5:
                // Untraced; a controller without a draft item ignores the click.
                MediaSelectionController mediaSelectionController = (MediaSelectionController) this.owner;
                MediaSelectionListener mediaSelectionListener = (MediaSelectionListener) this.item;
                DraftItem draftItem = mediaSelectionController.draftItem;
                if (draftItem != null) {
                    MediaSelectionState mediaSelectionState = mediaSelectionController.state;
                    if (mediaSelectionState.multiSelect) {
                        Set set = mediaSelectionState.selectedItems;
                        // Set.remove doubles as the toggle test: true means the draft was selected
                        // and is now removed, and false means it was absent and is added.
                        boolean remove = set.remove(draftItem);
                        if (!remove) {
                            set.add(mediaSelectionController.draftItem);
                        }
                        // !remove is the draft's new selected state, so a draft that was just
                        // added passes true.
                        MediaSelectionController.updateSelection(mediaSelectionController, !remove, true);
                        // The listener gets a read-only view of the live selection set rather than
                        // a separate copy made here.
                        mediaSelectionListener.onSelectionChanged(Collections.unmodifiableSet(set));
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Taps within five seconds of the last handled one are ignored
                        if (currentTimeMillis - mediaSelectionController.lastTapMillis > 5000L) {
                            Preconditions3.checkNotNull(draftItem);
                            DraftMediaType draftMediaType = draftItem.draftType;
                            // Clips and feed-post drafts go to onPostDraftClicked; every other
                            // draft type goes to onDraftClicked.
                            if (draftMediaType != DraftMediaType.CLIPS && draftMediaType != DraftMediaType.FEED_POST) {
                                Preconditions3.checkNotNull(draftItem);
                                mediaSelectionListener.onDraftClicked(draftItem);
                            } else {
                                Preconditions3.checkNotNull(draftItem);
                                mediaSelectionListener.onPostDraftClicked(draftItem);
                            }
                            mediaSelectionController.lastTapMillis = currentTimeMillis;
                        }
                    }
                }
                return;
            case 6:
                SelectionController selectionController = (SelectionController) this.owner;
                SelectionPanel selectionPanel = (SelectionPanel) this.item;
                // The selected items are read, then the grid is cleared, and the list is delivered
                // afterwards; a null target fails the check with the grid already cleared.
                List selectedItems = selectionPanel.selection.grid.getSelectedItems();
                selectionPanel.selection.grid.clearSelection();
                SelectionTarget selectionTarget = selectionController.target;
                Preconditions3.checkNotNull(selectionTarget);
                selectionTarget.onSelected(selectedItems);
                // Finishing runs only after the target has received the items.
                BirthdayNavigator.finishSelection(selectionController);
                return;
            case 7:
                traceId = TraceLogger.beginMarker(-636593417);
                LocationDetailController locationDetailController = (LocationDetailController) this.owner;
                MediaMapPin mediaMapPin = (MediaMapPin) this.item;
                LocationDetailFragment locationDetailFragment = locationDetailController.fragment;
                Venue venue = mediaMapPin.venue;
                // Opens the location info page only when the pin has both a venue and location
                // page info; otherwise the click just closes the trace.
                if (!(venue == null || mediaMapPin.locationPageInfo == null)) {
                    Bundle create3 = BundleFactory.create();
                    create3.putString("location_id_key", venue.id);
                    create3.putString("fb_page_id_key", venue.facebookPlacesId);
                    create3.putString("info_page_logging_entry_point", "map_location_sheet");
                    create3.putParcelable("location_page_info", mediaMapPin.locationPageInfo);
                    // The modal's session comes from the fragment viewed as a FragmentWrapper, and
                    // the modal is started through that fragment.
                    UserSession locationSession = ((FragmentWrapper) locationDetailFragment).session;
                    ActivityUtils.startActivity(locationDetailFragment, ActivityResolver.buildModal(locationDetailFragment.getActivity(), create3, locationSession, ModalActivity.class, StringTable.getString(495)));
                }
                TraceLogger.endMarker(-1751681261, traceId);
                return;
            case 8:
                traceId = TraceLogger.beginMarker(-2109337167);
                // Here item is the controller and owner is the service that the click removes.
                StreamingServicesController streamingServicesController = (StreamingServicesController) this.item;
                Set set2 = streamingServicesController.selectedStreamingServices;
                // A missing set fails with the field name before anything is removed.
                if (set2 == null) {
                    Preconditions2.fail("selectedStreamingServices");
                    throw null;
                }
                // Removing a service that is not in the set leaves it unchanged, but listeners are
                // still notified.
                set2.remove(this.owner);
                StreamingServicesController.notifySelectionChanged(streamingServicesController);
                TraceLogger.endMarker(-1864010278, traceId);
                return;
            case 9:
                traceId = TraceLogger.beginMarker(-1560605526);
                Fragment fragment = ((FragmentHolder) this.item).fragment;
                SavedCollection savedCollection = (SavedCollection) this.owner;
                Intent createIntent = EmptyBundleFactory.createIntent();
                createIntent.putExtra("SaveFragment.ARGUMENT_SELECTED_COLLECTION_ID", savedCollection.id);
                Activity activity = fragment.getActivity();
                // The selected collection id is returned as RESULT_OK only when the fragment is
                // still attached to an activity; the sheet is dismissed either way.
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK, createIntent);
                }
                SheetConfigurator.dismiss(fragment);
                TraceLogger.endMarker(-875891891, traceId);
                return;
            case 10:
                traceId = TraceLogger.beginMarker(-703664966);
                SelectionHolder selectionHolder = (SelectionHolder) this.owner;
                MediaGridSelection mediaGridSelection = selectionHolder.selection;
                // Nothing happens without a selection or a composer target; with both, only the
                // first selected medium is previewed.
                if (mediaGridSelection != null) {
                    List selectedItems2 = mediaGridSelection.grid.getSelectedItems();
                    ComposerTarget composerTarget = ((ComposerHolder) this.item).composer;
                    if (composerTarget != null) {
                        Medium medium = (Medium) CollectionUtils2.firstOrNull(selectedItems2);
                        if (medium != null) {
                            MediaPreviewUtils.preview(medium, composerTarget.owner);
                        }
                        ((BottomSheetController) composerTarget.owner.sheetLazy.getValue()).dismiss();
                    }
                }
                TraceLogger.endMarker(972801031, traceId);
                return;
            case 11:
                traceId = TraceLogger.beginMarker(-975969946);
                ReelMoreOptionsSheet reelMoreOptionsSheet = (ReelMoreOptionsSheet) this.owner;
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsSheet.model;
                // Rebuilds the model with the clicked product collection link in the fourth
                // position, copying every other field from the previous model, and stores it on
                // the sheet before it is sent back.
                reelMoreOptionsSheet.model = new ReelMoreOptionsModel(reelMoreOptionsModel.brandedContentGatingInfo, reelMoreOptionsModel.shoppingProjectMetadata, reelMoreOptionsModel.shoppingInstagramShop, (ProductCollectionLink) this.item, reelMoreOptionsModel.shoppingCollectionLink, reelMoreOptionsModel.shoppingProfileShop, reelMoreOptionsModel.shoppingMultiProductLink, reelMoreOptionsModel.shoppingProductLink, reelMoreOptionsModel.shareSource, reelMoreOptionsModel.thumbnailUrl, reelMoreOptionsModel.title, reelMoreOptionsModel.subtitle, reelMoreOptionsModel.options, reelMoreOptionsModel.showAsCollection);
                Intent createIntent2 = EmptyBundleFactory.createIntent();
                createIntent2.putExtra("MORE_OPTIONS_MODEL", reelMoreOptionsSheet.model);
                Fragment targetFragment = reelMoreOptionsSheet.getTargetFragment();
                Preconditions3.checkNotNull(targetFragment);
                // The result goes straight to the target fragment with request code 6 and
                // RESULT_OK. Only then is the sheet closed through a back press.
                // A missing target fragment fails the check before any result is delivered.
                targetFragment.onActivityResult(6, Activity.RESULT_OK, createIntent2);
                ActivityResolver.getHost(reelMoreOptionsSheet).onBackPressed();
                TraceLogger.endMarker(-1113825657, traceId);
                return;
            case 12:
                traceId = TraceLogger.beginMarker(1182480841);
                LiveSectionHost liveSectionHost = ((SectionHolder) this.item).host;
                // Only live-now and post-live headers act, and only when the section has a host
                // and the controller has a session holder; any other header key does nothing.
                if (liveSectionHost != null) {
                    SectionHeader sectionHeader = (SectionHeader) this.owner;
                    ViewerOverlayController viewerOverlayController = liveSectionHost.controller;
                    String str3 = sectionHeader.key;
                    if (Preconditions2.matches(str3, "KEY_LIVE_NOW_SECTION_HEADER")) {
                        SessionDataHolder sessionDataHolder = viewerOverlayController.sessionHolder;
                        if (sessionDataHolder != null) {
                            String str4 = sectionHeader.title;
                            Bundle create4 = BundleFactory.create();
                            // Both header branches build the same bundle shape: a topic channel
                            // id, the header title as the channel title, and the holder's user
                            // session.
                            create4.putString("igtv_topic_channel_id", IgtvTopicChannel.LIVE.channelId);
                            create4.putString("igtv_channel_title_arg", str4);
                            UserSession liveSession = sessionDataHolder.userSession;
                            // The holder's session is checked and read twice, once for the bundle
                            // and once for the modal, and each read fails separately when it is
                            // null.
                            if (liveSession == null) {
                                Preconditions2.fail("userSession");
                                throw null;
                            }
                            BundleWriter.putUserSession(create4, liveSession);
                            UserSession liveModalSession = sessionDataHolder.userSession;
                            if (liveModalSession == null) {
                                Preconditions2.fail("userSession");
                                throw null;
                            }
                            // Live-now starts its modal through ActivityUtils with the
                            // igtv_live_channel tag.
                            ActivityUtils.startActivity(sessionDataHolder, ActivityResolver.buildModal(sessionDataHolder.requireActivity(), create4, liveModalSession, ModalActivity.class, "igtv_live_channel"));
                        }
                    } else if (Preconditions2.matches(str3, "KEY_POST_LIVE_SECTION_HEADER")) {
                        SessionDataHolder sessionDataHolder2 = viewerOverlayController.sessionHolder;
                        if (sessionDataHolder2 != null) {
                            String str5 = sectionHeader.title;
                            Bundle create5 = BundleFactory.create();
                            create5.putString("igtv_topic_channel_id", IgtvTopicChannel.POST_LIVE.channelId);
                            create5.putString("igtv_channel_title_arg", str5);
                            UserSession postLiveSession = sessionDataHolder2.userSession;
                            if (postLiveSession == null) {
                                Preconditions2.fail("userSession");
                                throw null;
                            }
                            BundleWriter.putUserSession(create5, postLiveSession);
                            UserSession postLiveModalSession = sessionDataHolder2.userSession;
                            if (postLiveModalSession == null) {
                                Preconditions2.fail("userSession");
                                throw null;
                            }
                            // Post-live differs only in its channel id, its modal tag taken from
                            // the string table and its start call,
                            // ActionBuilderFactory.startModal.
                            ActionBuilderFactory.startModal(sessionDataHolder2, ActivityResolver.buildModal(sessionDataHolder2.requireActivity(), create5, postLiveModalSession, ModalActivity.class, StringTable.getString(469)));
                        }
                    }
                }
                TraceLogger.endMarker(2106048014, traceId);
                return;
            // Types outside 0 to 12 are ignored without a trace marker.
            default:
                return;
        }
    }
}
