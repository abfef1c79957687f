/*
 * One ApiCallback subclass serves many request kinds chosen by mode. Modes 0 to 3 are clip tagging
 * actions through a ClipsTagActionController, 4, 7 and 8 update upcoming events, 5 and 6 fill
 * hashtag lists, and 9 and every unlisted mode record fan-club eligibility for a creation or edit
 * screen. state and source hold the two objects each branch casts, and their types depend on mode.
 * Only onFail and onSuccess are overridden; the other hooks keep their base behaviour. Each branch
 * that completes normally closes its trace marker at one shared end call.
 */
package com.dalnera.common.api.base;

import X.ActionAvailability;
import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveCache;
import X.AudienceController;
import X.ClipsItem;
import X.ClipsMetadata;
import X.ClipsTagActionController;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CreationFragment;
import X.EditFragment;
import X.EligibilityData;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentManagerUtil;
import X.HashtagListAdapter;
import X.HashtagListHost;
import X.HashtagPickerFragment;
import X.HashtagSuggestionHost;
import X.IteratorHelper;
import X.LazyValue;
import X.ListUtils;
import X.MediaCache;
import X.MediaItem2;
import X.MonetizationEligibility;
import X.MonetizationRepositoryFactory;
import X.ThemeResponse;
import X.ToastHelper;
import X.TraceLogger;
import X.UpcomingEventAttachmentController;
import X.UpcomingEventBinder;
import X.UpcomingEventController;
import X.UpcomingEventDetailsFragment;
import X.UpcomingEventDisplayModel;
import X.UpcomingEventEdit;
import X.UpcomingEventParser;
import X.UpcomingEventResponse;
import X.UpcomingEventStore;
import X.UpcomingEventStoreProvider;

import android.view.View;
import android.view.ViewStub;

import com.facebook.redex.IDxPredicateShape297S0100000_4_I1;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.model.hashtag.response.HashtagCollection;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.shopping.clips.ClipsShoppingInfo;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonACallbackShape9S0200000_I1_9 extends ApiCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int mode;
    /**
     * The receiver, whose type depends on mode: a ClipsTagActionController for 0 to 3,
     * PendingMedia for 4, HashtagListHost for 5, HashtagSuggestionHost for 6,
     * UpcomingEventDetailsFragment for 7, UpcomingEventController for 8, CreationFragment for 9,
     * and EditFragment for any other value.
     */
    public Object state;
    /**
     * The second object: a ClipsItem for 0 and 1, a MediaItem2 for 2 and 3, an
     * UpcomingEventAttachmentController for 4, an UpcomingEvent for 7, an UpcomingEventEdit for 8,
     * and a View for 9 and above. It is unused by 5 and 6.
     */
    public Object source;

    /**
     * Both branches make the same two assignments and the mode test only changes their order, so
     * the result is identical for every mode.
     */
    public AnonACallbackShape9S0200000_I1_9(ClipsItem clipsItem, ClipsTagActionController controller, int i) {
        this.mode = i;
        if (i != 0) {
            this.state = controller;
            this.source = clipsItem;
            return;
        }
        this.source = clipsItem;
        this.state = controller;
    }

    /**
     * Mind the argument order: obj becomes source and obj2 becomes state, the reverse of their
     * positions around the mode.
     */
    public AnonACallbackShape9S0200000_I1_9(Object obj, int i, Object obj2) {
        this.mode = i;
        this.state = obj2;
        this.source = obj;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int traceToken;
        int traceEndId;
        // Modes 0 to 3 only dismiss the controller's progress dialog on failure; no message is
        // shown.
        switch (this.mode) {
            case 0:
                traceToken = TraceLogger.markerStart(-1872693658);
                FragmentManagerUtil.dismiss(((ClipsTagActionController) this.state).progressDialog);
                traceEndId = 573658936;
                break;
            case 1:
                traceToken = TraceLogger.markerStart(2045399062);
                FragmentManagerUtil.dismiss(((ClipsTagActionController) this.state).progressDialog);
                traceEndId = -21002669;
                break;
            case 2:
                traceToken = TraceLogger.markerStart(-1004693157);
                FragmentManagerUtil.dismiss(((ClipsTagActionController) this.state).progressDialog);
                traceEndId = -911276331;
                break;
            case 3:
                traceToken = TraceLogger.markerStart(-1414151360);
                FragmentManagerUtil.dismiss(((ClipsTagActionController) this.state).progressDialog);
                traceEndId = 1492985210;
                break;
            // Modes 4, 7, 9 and any unlisted value use the base failure handling.
            case 4:
            case 7:
            default:
                super.onFail(apiError);
                return;
            case 5:
                traceToken = TraceLogger.markerStart(1869648617);
                // The picker's primary list is emptied and marked loaded with loading cleared, so
                // no earlier results remain, and then a toast is shown.
                HashtagPickerFragment pickerFragment = ((HashtagListHost) this.state).fragment;
                HashtagPickerFragment.hideLoading(pickerFragment);
                HashtagListAdapter listAdapter = pickerFragment.listAdapter;
                // An empty list replaces the items through the same clear-then-addAll path that
                // the success branch uses.
                ArrayList emptyList = AnalyticsHelper2.newArrayListWithCapacity(0);
                listAdapter.loading = false;
                listAdapter.loaded = true;
                listAdapter.primaryItems.clear();
                listAdapter.primaryItems.addAll(emptyList);
                HashtagListAdapter.notifyUpdated(listAdapter);
                FragmentHelper2.showToast(pickerFragment.getContext(), 2131893428);
                traceEndId = 1132585;
                break;
            case 6:
                // For suggestions, a failure records only the trace span, and the secondary list
                // keeps its previous contents.
                traceToken = TraceLogger.markerStart(-47419748);
                traceEndId = -1373330181;
                break;
            case 8:
                traceToken = CollectionUtils6.markerStartNonNull(apiError, 1159006155);
                UpcomingEventEdit edit = (UpcomingEventEdit) this.source;
                // The edit observer is notified only when the error carries a response; failures
                // without one skip the notification.
                if (apiError.hasResponse()) {
                    ((UpcomingEventController) this.state).editObserver.onEdit(edit);
                }
                traceEndId = -1313442412;
                break;
        }
        TraceLogger.markerEnd(traceEndId, traceToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        int traceEndId;
        switch (this.mode) {
            case 0:
                traceToken = TraceLogger.markerStart(992392639);
                int innerToken0 = TraceLogger.markerStart(-1657735780);
                // Removes tagged users matching a predicate built from the current user, in place
                // through the list's iterator. A null media, metadata or shopping info skips the
                // removal, but the toast is still shown.
                ClipsItem clipsItem = (ClipsItem) this.source;
                MediaItem2 media = clipsItem.media;
                if (media != null) {
                    User currentUser = ArchiveCache.instance.getCurrentUser(((ClipsTagActionController) this.state).userSession);
                    ClipsMetadata clipsMetadata = media.mediaData.clipsMetadata;
                    if (clipsMetadata != null) {
                        ClipsShoppingInfo clipsShoppingInfo = clipsMetadata.shoppingInfo;
                        if (clipsShoppingInfo != null) {
                            Iterator iterator = clipsShoppingInfo.taggedUsers.iterator();
                            if (iterator != null) {
                                IteratorHelper.removeMatching(new IDxPredicateShape297S0100000_4_I1(currentUser, 5), iterator);
                            }
                        }
                    }
                }
                // The media is notified even when nothing was removed, so its observers are
                // updated either way.
                MediaItem2 media2 = clipsItem.media;
                if (media2 != null) {
                    media2.notifyUpdated(((ClipsTagActionController) this.state).userSession);
                }
                ToastHelper.show(((ClipsTagActionController) this.state).fragment.getContext(), 2131900991, 0);
                traceEndId = 1205072857;
                // The inner marker ends after the outer end id is chosen; the outer marker is
                // closed at the shared end call.
                TraceLogger.markerEnd(-1845867159, innerToken0);
                break;
            case 1:
                traceToken = TraceLogger.markerStart(-1701275571);
                int innerToken1 = TraceLogger.markerStart(-48129264);
                ClipsTagActionController controller = (ClipsTagActionController) this.state;
                // Reports a new PeopleTag for the current user to the tag listener rather than
                // editing the media here.
                controller.tagListener.onPeopleTagAdded((ClipsItem) this.source, new PeopleTag(ArchiveCache.instance.getCurrentUser(controller.userSession)));
                ToastHelper.show(controller.fragment.getContext(), 2131888916, 0);
                traceEndId = 1159513005;
                TraceLogger.markerEnd(-345232936, innerToken1);
                break;
            case 2:
                traceToken = TraceLogger.markerStart(-2086381774);
                int innerToken2 = TraceLogger.markerStart(1952238182);
                ((MediaItem2) this.source).mediaData.setTaggingAllowed(false);
                ToastHelper.show(((ClipsTagActionController) this.state).fragment.getContext(), 2131888912, 0);
                traceEndId = -1456535861;
                TraceLogger.markerEnd(850503174, innerToken2);
                break;
            case 3:
                traceToken = TraceLogger.markerStart(-485910760);
                int innerToken3 = TraceLogger.markerStart(448934053);
                ((MediaItem2) this.source).mediaData.setTaggingAllowed(true);
                ToastHelper.show(((ClipsTagActionController) this.state).fragment.getContext(), 2131888917, 0);
                traceEndId = -38186670;
                TraceLogger.markerEnd(-1226507984, innerToken3);
                break;
            case 4:
                int traceToken4 = TraceLogger.markerStart(127158603);
                UpcomingEventResponse upcomingEventResponse = (UpcomingEventResponse) obj;
                int innerToken4 = TraceLogger.markerStart(880109807);
                // The parsed event is attached to the pending media and saved in the session's
                // event store before any binding is done.
                UpcomingEvent parsedEvent = UpcomingEventParser.parse(upcomingEventResponse);
                PendingMedia pendingMedia = (PendingMedia) this.state;
                pendingMedia.upcomingEvent = parsedEvent;
                UpcomingEventAttachmentController attachmentController = (UpcomingEventAttachmentController) this.source;
                UpcomingEventStoreProvider.get(attachmentController.userSession).update(parsedEvent);
                // Binding happens only when the attachment controller has a container; otherwise
                // the pending media still carries the event.
                if (attachmentController.container != null) {
                    UpcomingEventAttachmentController.bindPendingMedia(attachmentController, pendingMedia);
                }
                traceEndId = 344938290;
                TraceLogger.markerEnd(-142994653, innerToken4);
                traceToken = traceToken4;
                break;
            case 5:
                traceToken = TraceLogger.markerStart(-2061316521);
                HashtagCollection hashtagCollection = (HashtagCollection) obj;
                int innerToken5 = TraceLogger.markerStart(-268074344);
                // Mirrors the failure path but fills primaryItems with the returned hashtags
                // instead of an empty list.
                HashtagPickerFragment pickerFragment = ((HashtagListHost) this.state).fragment;
                HashtagPickerFragment.hideLoading(pickerFragment);
                HashtagListAdapter listAdapter = pickerFragment.listAdapter;
                List list2 = hashtagCollection.hashtags;
                listAdapter.loading = false;
                listAdapter.loaded = true;
                listAdapter.primaryItems.clear();
                listAdapter.primaryItems.addAll(list2);
                HashtagListAdapter.notifyUpdated(listAdapter);
                traceEndId = 144177516;
                TraceLogger.markerEnd(954728666, innerToken5);
                break;
            case 6:
                traceToken = TraceLogger.markerStart(-1631122158);
                HashtagCollection hashtagCollection2 = (HashtagCollection) obj;
                int innerToken6 = TraceLogger.markerStart(1989962985);
                // Suggestions go into secondaryItems, leaving primaryItems untouched, while
                // sharing the loading and loaded flags with mode 5.
                HashtagListAdapter listAdapter2 = ((HashtagSuggestionHost) this.state).fragment.listAdapter;
                List list3 = hashtagCollection2.hashtags;
                listAdapter2.loading = false;
                listAdapter2.loaded = true;
                listAdapter2.secondaryItems.clear();
                listAdapter2.secondaryItems.addAll(list3);
                HashtagListAdapter.notifyUpdated(listAdapter2);
                traceEndId = -1136560516;
                TraceLogger.markerEnd(1880965835, innerToken6);
                break;
            case 7:
                traceToken = TraceLogger.markerStart(-1579659084);
                UpcomingEventResponse upcomingEventResponse2 = (UpcomingEventResponse) obj;
                int innerToken7 = CollectionUtils6.markerStartNonNull(upcomingEventResponse2, -865915743);
                // The store and controller receive the UpcomingEvent held in source, but the
                // display model is built from the freshly parsed response, so the two come from
                // different objects.
                UpcomingEventDetailsFragment detailsFragment = (UpcomingEventDetailsFragment) this.state;
                UpcomingEventStore eventStore = UpcomingEventStoreProvider.get((UserSession) CollectionFactory.getLazyValue(detailsFragment.userSessionLazy));
                UpcomingEvent upcomingEvent = (UpcomingEvent) this.source;
                eventStore.update(upcomingEvent);
                LazyValue lazyValue = detailsFragment.controllerLazy;
                ((UpcomingEventController) lazyValue.getValue()).event = upcomingEvent;
                ((UpcomingEventController) lazyValue.getValue()).refresh();
                detailsFragment.displayModel = UpcomingEventDetailsFragment.buildDisplayModel(UpcomingEventParser.parse(upcomingEventResponse2), detailsFragment);
                UpcomingEventBinder binder = (UpcomingEventBinder) detailsFragment.binderLazy.getValue();
                UpcomingEventDisplayModel displayModel = detailsFragment.displayModel;
                // A null display model is treated as an uninitialised property: the exception
                // skips both marker ends.
                if (displayModel != null) {
                    binder.bind(displayModel);
                    traceEndId = 1756535763;
                    TraceLogger.markerEnd(-1888029743, innerToken7);
                } else {
                    FragmentHelper.throwNotInitialized();
                    throw null;
                }
                break;
            case 8:
                traceToken = TraceLogger.markerStart(-197335325);
                int innerToken8 = TraceLogger.markerStart(266381958);
                UpcomingEventEdit edit = (UpcomingEventEdit) this.source;
                UpcomingEventController upcomingEventController = (UpcomingEventController) this.state;
                // The edit is applied to the controller's current event, and the result is saved
                // to the store and copied into the cached media for mediaId when one exists. The
                // edit observer is then notified, the same observer the failure path calls when a
                // response exists.
                upcomingEventController.event = UpcomingEventEdit.applyTo(upcomingEventController.event, edit);
                UserSession userSession = upcomingEventController.userSession;
                UpcomingEventStoreProvider.get(userSession).update(upcomingEventController.event);
                MediaItem2 cachedMedia = MediaCache.getInstance(userSession).getMedia(upcomingEventController.mediaId);
                if (cachedMedia != null) {
                    cachedMedia.mediaData.setUpcomingEvent(upcomingEventController.event);
                    cachedMedia.notifyUpdated(userSession);
                }
                upcomingEventController.editObserver.onEdit(edit);
                traceEndId = 1935760947;
                TraceLogger.markerEnd(-114783850, innerToken8);
                break;
            case 9:
                traceToken = TraceLogger.markerStart(-2031529253);
                ThemeResponse themeResponse = (ThemeResponse) obj;
                int innerToken9 = CollectionUtils6.markerStartNonNull(themeResponse, 1409211813);
                // Only the first eligibility item returned is considered.
                Object firstItem = ListUtils.first(((EligibilityData) themeResponse.getData()).items);
                CreationFragment creationFragment = (CreationFragment) this.state;
                View view = (View) this.source;
                MonetizationEligibility eligibility = (MonetizationEligibility) firstItem;
                // Records true for FAN_CLUB_CREATOR exactly when the status equals
                // CAN_USE_PRODUCT.
                MonetizationRepositoryFactory.get((UserSession) CollectionFactory.getLazyValue(creationFragment.userSessionLazy)).setEligibility(UserMonetizationProductType.FAN_CLUB_CREATOR, ExperimentGate4.areEqual(eligibility.status, CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT));
                // The audience row is inflated only when the product is usable and the row is
                // enabled for this session; otherwise only the eligibility is recorded.
                if (eligibility.status == CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT && ActionAvailability.isAudienceRowEnabled((UserSession) CollectionFactory.getLazyValue(creationFragment.userSessionLazy))) {
                    ((AudienceController) creationFragment.audienceControllerLazy.getValue()).inflate((ViewStub) ExceptionFactory.requireViewById(view, R.id.audience_row));
                    creationFragment.updateUi();
                }
                traceEndId = 1507685525;
                TraceLogger.markerEnd(1390085225, innerToken9);
                break;
            // Same as mode 9 but for an EditFragment; every mode value not listed above lands
            // here.
            default:
                traceToken = TraceLogger.markerStart(-507442164);
                ThemeResponse themeResponse2 = (ThemeResponse) obj;
                int innerTokenDefault = CollectionUtils6.markerStartNonNull(themeResponse2, -1710298523);
                Object firstItem2 = ListUtils.first(((EligibilityData) themeResponse2.getData()).items);
                EditFragment editFragment = (EditFragment) this.state;
                View view2 = (View) this.source;
                MonetizationEligibility eligibility2 = (MonetizationEligibility) firstItem2;
                MonetizationRepositoryFactory.get((UserSession) CollectionFactory.getLazyValue(editFragment.userSessionLazy)).setEligibility(UserMonetizationProductType.FAN_CLUB_CREATOR, ExperimentGate4.areEqual(eligibility2.status, CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT));
                if (eligibility2.status == CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT && ActionAvailability.isAudienceRowEnabled((UserSession) CollectionFactory.getLazyValue(editFragment.userSessionLazy))) {
                    ((AudienceController) editFragment.audienceControllerLazy.getValue()).inflate((ViewStub) ExceptionFactory.requireViewById(view2, R.id.audience_row));
                    editFragment.updateUi();
                }
                traceEndId = 1869062623;
                TraceLogger.markerEnd(-1120306805, innerTokenDefault);
                break;
        }
        // Shared close of the outer marker, using the end id picked in the branch that ran.
        TraceLogger.markerEnd(traceEndId, traceToken);
    }
}
