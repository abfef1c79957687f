/*
 * Dispatches events to one of many small handlers, chosen by an integer fixed at construction,
 * with the object each handler acts on held as an untyped target. On each event the method opens
 * an outer trace section, runs the selected branch, and closes the outer section with an id that
 * branch chose. Each branch casts both the target and the event to the types it expects. Branches
 * add or remove entries in ActivityStatusFragment or ActivityStatusHost stores and refresh them,
 * write a rebuilt ShoppingHomeState into a feed state flow, update a TabViewModel's hidden user
 * ids, or clear a session cache and reload a product page. A wrong pairing of kind, target type
 * and event type surfaces only as a ClassCastException at the cast.
 */
package com.facebook.redex;

import X.AdapterUtils;
import X.ActivityStatusFragment;
import X.ActivityStatusHost;
import X.AnalyticsHelper2;
import X.CartUpdateEvent2;
import X.CoroutineUtils;
import X.CommonConstants;
import X.EventListener;
import X.ExploreSectionHolder;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.ImageEntry;
import X.ImageEntryStore;
import X.ImageUrlHelper;
import X.ImageEvent;
import X.IdEvent;
import X.MapFactory;
import X.MediaEvent;
import X.MediaItem2;
import X.MutableState;
import X.Preconditions2;
import X.ProductDetailsController;
import X.ReelSelectEvent;
import X.ReloadEvent;
import X.SaveState2;
import X.SearchEvent;
import X.SessionCacheManager;
import X.SetUtils;
import X.ShoppingFeedState;
import X.ShoppingFragment;
import X.TabViewModel;
import X.TraceLogger;
import X.UserEvent;
import X.ValueEvent;
import X.FlagEvent;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.reels.Reel;
import com.dalnera.shopping.fragment.pdp.AdsProductPageFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;

import java.util.Map;
import java.util.Set;

/**
 * Construct with a target and kind that match. The target must be the type that kind's branch
 * casts to, such as an ActivityStatusFragment for kinds 1 to 4, and each delivered event must be
 * the matching event class.
 */
public class AnonEListenerShape289S0100000_I1_14 implements EventListener {
    /**
     * Fixed per instance. Values 0 through 17 pick the numbered cases, and any other value,
     * including 18, falls through to the default branch.
     */
    public final int kind;
    /**
     * The handlers act on this object. It is not final and is read afresh on each event, so
     * reassigning it redirects later events.
     */
    public Object target;

    /**
     * The target comes first, then the kind. Nothing ties the kind to the target's type, so a
     * mismatch only shows when an event arrives.
     */
    public AnonEListenerShape289S0100000_I1_14(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.EventListener
    public final void onEvent(Object obj) {
        // Every branch opens this outer token first and the line after the switch closes it with
        // the id left in i, so each normal path begins and ends exactly one outer section.
        int traceToken;
        int i;
        // Each case is one listener; kind selects which one handles the event.
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.begin(-664943859);
                MediaEvent mediaEvent = (MediaEvent) obj;
                // Each branch nests a second trace section inside the outer one and ends it before
                // setting i, so the inner section always closes first.
                int innerToken = TraceLogger.begin(-338627241);
                MediaItem2 mediaItem2 = mediaEvent.payload.media;
                // Only a non-null media item that reports itself saved triggers the
                // scoped-instance lookup. An event with no media or unsaved media does nothing
                // between the two trace calls.
                if (mediaItem2 != null && mediaItem2.isSaved()) {
                    ((ExploreSectionHolder) this.target).session.getScopedInstance(new AnonSupplierShape2S0000000_I1(60), ReloadEvent.class);
                }
                TraceLogger.end(1008354046, innerToken);
                i = 1444003922;
                break;
            case 1:
                traceToken = TraceLogger.begin(-868596530);
                ImageEvent imageEvent0 = (ImageEvent) obj;
                int innerToken1 = TraceLogger.begin(1102332725);
                ActivityStatusFragment activityStatusFragment0 = (ActivityStatusFragment) this.target;
                // The event item goes into the store before refresh, so the refresh runs after the
                // store already holds it. Every refresh call in this file passes true.
                activityStatusFragment0.store.addItem(imageEvent0.item);
                ActivityStatusFragment.refresh(activityStatusFragment0, true);
                TraceLogger.end(-16215298, innerToken1);
                i = 232944798;
                break;
            case 2:
                traceToken = TraceLogger.begin(-1686834398);
                IdEvent idEvent = (IdEvent) obj;
                int innerToken2 = TraceLogger.begin(430560506);
                ActivityStatusFragment activityStatusFragment = (ActivityStatusFragment) this.target;
                // Refresh runs only when remove returns true, so an id that is not in the store
                // causes no refresh.
                if (activityStatusFragment.store.remove(idEvent.id)) {
                    ActivityStatusFragment.refresh(activityStatusFragment, true);
                }
                TraceLogger.end(-1651444099, innerToken2);
                i = -1056971192;
                break;
            case 3:
                traceToken = TraceLogger.begin(816792827);
                FlagEvent flagEvent = (FlagEvent) obj;
                int innerToken3 = TraceLogger.begin(-1487714198);
                // Inactive flag events are ignored. For active ones only the id nested under
                // item.details is stored, not the item itself as in case 8.
                if (flagEvent.active) {
                    ActivityStatusFragment activityStatusFragment2 = (ActivityStatusFragment) this.target;
                    activityStatusFragment2.store.add(flagEvent.item.details.id);
                    ActivityStatusFragment.refresh(activityStatusFragment2, true);
                }
                TraceLogger.end(944834600, innerToken3);
                i = 352129860;
                break;
            case 4:
                traceToken = TraceLogger.begin(-1000659252);
                ValueEvent valueEvent = (ValueEvent) obj;
                int innerToken4 = TraceLogger.begin(1634443494);
                ActivityStatusFragment activityStatusFragment3 = (ActivityStatusFragment) this.target;
                // The add and refresh are unconditional, with no guard on the value or on the
                // fragment's state.
                activityStatusFragment3.store.add(valueEvent.value);
                ActivityStatusFragment.refresh(activityStatusFragment3, true);
                TraceLogger.end(-2139587563, innerToken4);
                i = 582362686;
                break;
            case 5:
                traceToken = TraceLogger.begin(1952936975);
                MediaEvent mediaEvent2 = (MediaEvent) obj;
                int innerToken5 = TraceLogger.begin(-1640072022);
                ActivityStatusHost activityStatusHost = (ActivityStatusHost) this.target;
                // The inner end id depends on the outcome: one value when status is ENABLED but
                // nothing was added, another after an add, and a third when status is not ENABLED.
                int i2 = -707157487;
                if (activityStatusHost.state.status == CommonConstants.ENABLED) {
                    MediaItem2 mediaItem22 = mediaEvent2.payload.media;
                    // Only shoppable media that is not already saved qualifies. What gets stored
                    // is the owner id taken from the media's user info.
                    if (mediaItem22.isShoppable() && !mediaItem22.isSaved()) {
                        activityStatusHost.store.add(CoroutineUtils.getOwnerId(mediaItem22.info.user));
                        ActivityStatusHost.refresh(activityStatusHost, true);
                        i2 = -499507478;
                    }
                } else {
                    i2 = 650859553;
                }
                TraceLogger.end(i2, innerToken5);
                i = -477711307;
                break;
            case 6:
                traceToken = TraceLogger.begin(96372065);
                ImageEvent imageEvent = (ImageEvent) obj;
                int innerToken6 = TraceLogger.begin(1279443410);
                ActivityStatusHost activityStatusHost2 = (ActivityStatusHost) this.target;
                // canUpdate gates the whole update. When it is false, the stored entry is left
                // untouched.
                if (ActivityStatusHost.canUpdate(activityStatusHost2)) {
                    ImageEntryStore imageEntryStore = activityStatusHost2.store;
                    ImageEntry imageEntry = imageEntryStore.getImageEntry();
                    KtCSuperShape1S0200000_I1 ktCSuperShape1S0200000_I1 = imageEvent.item.details.image;
                    // The count carries forward from the previous entry. With none stored the
                    // result is 0 + 1 = 1, and a stored count of 4 gives 5.
                    int i3 = 0;
                    if (imageEntry != null) {
                        i3 = imageEntry.count;
                    }
                    int i4 = i3 + 1;
                    // The URL stays null when the event item has no image, so the new entry can
                    // hold a count without an image.
                    ExtendedImageUrl imageUrl = null;
                    if (ktCSuperShape1S0200000_I1 != null) {
                        imageUrl = ImageUrlHelper.getImageUrl(activityStatusHost2.getContext(), ktCSuperShape1S0200000_I1);
                    }
                    // A new ImageEntry replaces the old one rather than changing it in place.
                    imageEntryStore.setImageEntry(new ImageEntry(imageUrl, i4));
                    ActivityStatusHost.refresh(activityStatusHost2, true);
                }
                TraceLogger.end(1673547635, innerToken6);
                i = 605214052;
                break;
            case 7:
                traceToken = TraceLogger.begin(-236126664);
                IdEvent idEvent2 = (IdEvent) obj;
                int innerToken7 = TraceLogger.begin(-2084807082);
                ActivityStatusHost activityStatusHost3 = (ActivityStatusHost) this.target;
                // Same remove-then-refresh rule as case 2, applied to the host's store.
                if (activityStatusHost3.store.remove(idEvent2.id)) {
                    ActivityStatusHost.refresh(activityStatusHost3, true);
                }
                TraceLogger.end(-1130916765, innerToken7);
                i = 2103564405;
                break;
            case 8:
                traceToken = TraceLogger.begin(1778776129);
                FlagEvent flagEvent2 = (FlagEvent) obj;
                int innerToken8 = TraceLogger.begin(-531186615);
                ActivityStatusHost activityStatusHost4 = (ActivityStatusHost) this.target;
                // Unlike case 3, the host stores the whole event item and is gated by canUpdate
                // rather than by an active flag.
                if (ActivityStatusHost.canUpdate(activityStatusHost4)) {
                    activityStatusHost4.store.addItem(flagEvent2.item);
                    ActivityStatusHost.refresh(activityStatusHost4, true);
                }
                TraceLogger.end(-1956607683, innerToken8);
                i = 349529959;
                break;
            case 9:
                traceToken = TraceLogger.begin(-916184527);
                ValueEvent valueEvent2 = (ValueEvent) obj;
                int innerToken9 = TraceLogger.begin(1953324662);
                ActivityStatusHost activityStatusHost5 = (ActivityStatusHost) this.target;
                // The value is added and the host refreshed without the canUpdate check used in
                // cases 6 and 8.
                activityStatusHost5.store.add(valueEvent2.value);
                ActivityStatusHost.refresh(activityStatusHost5, true);
                TraceLogger.end(-875685160, innerToken9);
                i = 286455893;
                break;
            case 10:
                traceToken = TraceLogger.begin(-1382821147);
                SearchEvent searchEvent = (SearchEvent) obj;
                int innerToken10 = TraceLogger.begin(-1303334286);
                // Cases 10 to 14 each read the fragment's feed state and write a whole new
                // ShoppingHomeState into its stateFlow, built with ShoppingHomeState.copy from the
                // current state.
                ShoppingFeedState feedState = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                String str = searchEvent.entry.id;
                // The entry id must be non-null before it goes into the hidden set.
                Preconditions2.checkNotNull(str);
                MutableState mutableState = feedState.stateFlow;
                ShoppingHomeState homeState = CoroutineUtils.getHomeState(mutableState);
                ShoppingHomeState.HiddenIds shoppingHomeState$HiddenIds = homeState.hiddenIds;
                // Only itemIds changes. The id and the old itemIds go to SetUtils.plus, the four
                // other id sets pass through unchanged, and the remaining copy arguments are null
                // alongside the current state and the trailing 125.
                mutableState.setValue(ShoppingHomeState.copy(null, null, null, null, new ShoppingHomeState.HiddenIds(shoppingHomeState$HiddenIds.userIds, SetUtils.plus(str, shoppingHomeState$HiddenIds.itemIds), shoppingHomeState$HiddenIds.mediaIds, shoppingHomeState$HiddenIds.reelIds, shoppingHomeState$HiddenIds.productIds), null, homeState, null, 125));
                TraceLogger.end(-1470262978, innerToken10);
                i = -669704743;
                break;
            case 11:
                traceToken = TraceLogger.begin(1885358460);
                UserEvent userEvent = (UserEvent) obj;
                int innerToken11 = TraceLogger.begin(2098562480);
                ShoppingFeedState feedState2 = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                String userId = CoroutineUtils.getUserId(userEvent.user);
                MutableState mutableState2 = feedState2.stateFlow;
                ShoppingHomeState homeState2 = CoroutineUtils.getHomeState(mutableState2);
                ShoppingHomeState.HiddenIds shoppingHomeState$HiddenIds2 = homeState2.hiddenIds;
                // Same rebuild as case 10, but the user id derived from the event's user goes into
                // userIds.
                mutableState2.setValue(ShoppingHomeState.copy(null, null, null, null, new ShoppingHomeState.HiddenIds(SetUtils.plus(userId, shoppingHomeState$HiddenIds2.userIds), shoppingHomeState$HiddenIds2.itemIds, shoppingHomeState$HiddenIds2.mediaIds, shoppingHomeState$HiddenIds2.reelIds, shoppingHomeState$HiddenIds2.productIds), null, homeState2, null, 125));
                TraceLogger.end(160523487, innerToken11);
                i = 1502228841;
                break;
            case 12:
                traceToken = TraceLogger.begin(2623511);
                ReelSelectEvent reelSelectEvent = (ReelSelectEvent) obj;
                int innerToken12 = TraceLogger.begin(962273221);
                ShoppingFeedState feedState3 = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                Reel reel = reelSelectEvent.reel;
                MutableState mutableState3 = feedState3.stateFlow;
                ShoppingHomeState homeState3 = CoroutineUtils.getHomeState(mutableState3);
                ShoppingHomeState.HiddenIds shoppingHomeState$HiddenIds3 = homeState3.hiddenIds;
                String id = reel.getId();
                // The reel id is checked as non-null after the state is read and before it is
                // placed in reelIds.
                Preconditions2.checkNotNull(id);
                mutableState3.setValue(ShoppingHomeState.copy(null, null, null, null, new ShoppingHomeState.HiddenIds(shoppingHomeState$HiddenIds3.userIds, shoppingHomeState$HiddenIds3.itemIds, shoppingHomeState$HiddenIds3.mediaIds, SetUtils.plus(id, shoppingHomeState$HiddenIds3.reelIds), shoppingHomeState$HiddenIds3.productIds), null, homeState3, null, 125));
                TraceLogger.end(1571475706, innerToken12);
                i = -1566223883;
                break;
            case 13:
                traceToken = TraceLogger.begin(-1561040338);
                MediaEvent mediaEvent3 = (MediaEvent) obj;
                int innerToken13 = TraceLogger.begin(-1729246597);
                ShoppingFeedState feedState4 = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                // The event is checked before its payload is read for the media id.
                Preconditions2.checkNotNullValue(mediaEvent3);
                String mediaId = FragmentHelper2.getMediaId(mediaEvent3.payload.media);
                MutableState mutableState4 = feedState4.stateFlow;
                ShoppingHomeState homeState4 = CoroutineUtils.getHomeState(mutableState4);
                ShoppingHomeState.LikeSaveStatus shoppingHomeState$LikeSaveStatus = homeState4.likeSaveStatus;
                Map map = shoppingHomeState$LikeSaveStatus.saveStatuses;
                // The new status is the opposite of what the media store shows. It is SAVED by
                // default and NOT_SAVED only when findMedia returns media that isSaved, so media
                // missing from mediaStore becomes SAVED and saved media flips to NOT_SAVED.
                SaveState2 saveState2 = SaveState2.SAVED;
                MediaItem2 mediaItem = FragmentUtils.findMedia(feedState4.mediaStore, mediaId);
                if (mediaItem != null && mediaItem.isSaved()) {
                    saveState2 = SaveState2.NOT_SAVED;
                }
                // Only this media id's entry is set in saveStatuses. The like, count and reaction
                // maps are carried into the new LikeSaveStatus unchanged.
                Map saveStatuses = MapFactory.plus(map, AnalyticsHelper2.pairOf(mediaId, saveState2));
                Map map2 = shoppingHomeState$LikeSaveStatus.likeStatuses;
                Map map3 = shoppingHomeState$LikeSaveStatus.likeCounts;
                Map map4 = shoppingHomeState$LikeSaveStatus.reactionStatuses;
                // Here LikeSaveStatus goes in the sixth copy argument, with 119 passed in place of
                // 125.
                mutableState4.setValue(ShoppingHomeState.copy(null, null, null, null, null, new ShoppingHomeState.LikeSaveStatus(map2, saveStatuses, map3, map4), homeState4, null, 119));
                TraceLogger.end(248871016, innerToken13);
                i = -402094711;
                break;
            case 14:
                traceToken = TraceLogger.begin(-1264932630);
                CartUpdateEvent2 cartUpdateEvent2 = (CartUpdateEvent2) obj;
                int innerToken14 = TraceLogger.begin(-2140433967);
                ShoppingFeedState feedState5 = ShoppingFragment.getFeedState((ShoppingFragment) this.target);
                Preconditions2.checkNotNullValue(cartUpdateEvent2);
                MutableState mutableState5 = feedState5.stateFlow;
                // The cart event itself fills the third copy argument, with 63 as the last one.
                // Nothing else in the state is derived.
                mutableState5.setValue(ShoppingHomeState.copy(null, null, cartUpdateEvent2, null, null, null, CoroutineUtils.getHomeState(mutableState5), null, 63));
                TraceLogger.end(-1451974894, innerToken14);
                i = 11339637;
                break;
            case 15:
                traceToken = TraceLogger.begin(1609753879);
                UserEvent userEvent2 = (UserEvent) obj;
                int innerToken15 = TraceLogger.begin(-1346835748);
                ProductDetailsController productDetailsController = (ProductDetailsController) this.target;
                // The viewModel value is cast to TabViewModel, so it must already hold one when
                // this event arrives.
                TabViewModel tabViewModel = (TabViewModel) productDetailsController.viewModel.getValue();
                String userId2 = CoroutineUtils.getUserId(userEvent2.user);
                MutableState mutableState6 = tabViewModel.hiddenUserIds;
                // The hidden user ids are read from and written back to the same MutableState.
                // notifyChanged on the adapter then runs after the new set is in place.
                mutableState6.setValue(SetUtils.plus(userId2, (Set) mutableState6.getValue()));
                AdapterUtils.notifyChanged(productDetailsController.adapter);
                TraceLogger.end(1206266677, innerToken15);
                i = -1540128385;
                break;
            case 16:
                // This branch does not read the event object, and neither do case 17 or the
                // default branch.
                traceToken = TraceLogger.begin(-475869685);
                int innerToken16 = TraceLogger.begin(1374445297);
                AdsProductPageFragment adsProductPageFragment = (AdsProductPageFragment) this.target;
                // The session's cache is cleared before reload is called, so the reload runs
                // against an emptied cache.
                SessionCacheManager.getInstance(adsProductPageFragment.session).clear();
                adsProductPageFragment.reload(true);
                TraceLogger.end(-1568165018, innerToken16);
                i = 1899680860;
                break;
            case 17:
                traceToken = TraceLogger.begin(290581027);
                int innerToken17 = TraceLogger.begin(-127370970);
                ProductDetailsPageFragment productDetailsPageFragment = (ProductDetailsPageFragment) this.target;
                // The presenter is invalidated before the ReloadEvent-scoped lookup. That lookup
                // uses the same supplier argument as case 0.
                productDetailsPageFragment.presenter.invalidate();
                productDetailsPageFragment.session.getScopedInstance(new AnonSupplierShape2S0000000_I1(60), ReloadEvent.class);
                TraceLogger.end(879800290, innerToken17);
                i = -1450639503;
                break;
            // The default branch handles kind 18 and any unexpected kind. It repeats case 16's
            // clear-then-reload steps, but on a ProductDetailsPageFragment.
            default:
                traceToken = TraceLogger.begin(-793987306);
                int innerToken18 = TraceLogger.begin(-455495913);
                ProductDetailsPageFragment productDetailsPageFragment2 = (ProductDetailsPageFragment) this.target;
                SessionCacheManager.getInstance(productDetailsPageFragment2.session).clear();
                productDetailsPageFragment2.reload(true);
                TraceLogger.end(482300241, innerToken18);
                i = -1797052387;
                break;
        }
        // This closes the outer section with the id the branch chose. An exception thrown inside a
        // branch skips this line, leaving both sections open.
        TraceLogger.end(i, traceToken);
    }
}
