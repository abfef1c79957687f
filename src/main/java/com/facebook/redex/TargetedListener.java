/*
 * Routes one incoming event to one of many unrelated handlers, chosen by the integer fixed at
 * construction, each acting on the stored target object cast to the type that handler expects.
 * Most branches wrap their work in two nested trace sections, opening an outer and inner token
 * with TraceLogger.begin and closing them inner first with TraceLogger.end. A branch that finds a
 * required field null stores that field's name in a local and breaks out of the switch, falling
 * through to NullChecks.throwUninitializedProperty, so the break path ends in an exception instead
 * of a return. The event and target must match what the selected branch casts them to, or the cast
 * throws ClassCastException.
 */
package com.facebook.redex;

import X.ActionHolder5;
import X.AnalyticsFieldUtil;
import X.AudioRef;
import X.ClipsItem;
import X.ClipsItemUpdater;
import X.ClipsSource;
import X.ClipsViewerAdapter;
import X.ClipsViewerFragment2;
import X.ClipsViewerState;
import X.CollectionFactory;
import X.CollectionState;
import X.CollectionUtils6;
import X.CollectionsUtils;
import X.ConnectionState;
import X.EventListener;
import X.ExperimentGate4;
import X.FeedRefreshEvent;
import X.FeedSection;
import X.FeedSectionHelper;
import X.FilterState;
import X.FollowBusinessEvent;
import X.FollowButtonController;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.LazyUtils;
import X.LazyValue;
import X.LiveEventDispatcher;
import X.LiveValue;
import X.LocationDetailHelper;
import X.MapHeaderHolder;
import X.MapLookup;
import X.MediaEvent;
import X.MediaItem2;
import X.MediaTagEvent;
import X.MutableState;
import X.NullChecks;
import X.ProductCollectionStore;
import X.ProductIndexEvent;
import X.ProductItem;
import X.ProductPickerBinder;
import X.ProductPickerCallback;
import X.ProductPickerState;
import X.ProductPickerViews;
import X.ProductSelectedEvent2;
import X.ProductSelectionEvent;
import X.ProductSelectionStore;
import X.ProductSource;
import X.ProductUpdatedEvent;
import X.ProfileCache;
import X.ProfileFragmentHost;
import X.ProfileGrid;
import X.ProfileTabLogger;
import X.ProfileViewModel;
import X.ShareEvent3;
import X.ShopFilter;
import X.ShopStates;
import X.ShopTheLookFragment;
import X.ShopTheLookUtils;
import X.ShoppingCardFactory;
import X.ShoppingFragment;
import X.Sorting;
import X.TraceLogger;
import X.UserCacheWriter;
import X.UserEvent;
import X.UserListController;
import X.ViewFinder;

import android.view.View;

import androidx.lifecycle.Observer;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.igtv.repository.liveevent.IgBaseLiveEvent$ObserverWrapper;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;
import com.dalnera.model.shopping.shopthelook.ShopTheLookSection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.follow.FollowButtonBase;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Event listener shared by several targets; {@code type} selects which handler runs for {@code target}.
 */
public class TargetedListener implements EventListener {
  /**
   * Picks the branch in onEvent; values 0 to 20 have their own case and any other value, negative
   * included, runs the default shop-the-look handler. Being final, one listener always runs the
   * same handler.
   */
  public final int type;
  /**
   * Not final, so each event is handled against whatever object this holds at that moment, cast to
   * the type the chosen branch needs.
   */
  public Object target;

  /**
   * Neither argument is checked; a target that does not fit the type only fails when an event
   * arrives.
   */
  public TargetedListener(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  /**
   * Takes one event, runs the branch selected by type and either returns normally or throws
   * through the shared exit after the switch.
   */
  @Override // X.EventListener
  public final void onEvent(Object obj) {
    // Declared before the switch so every branch can set them and the break paths can reach the
    // shared throw with str holding the missing field's name.
    int token;
    String str;
    int marker;
    switch (this.type) {
      // Refreshes every clips row whose media owner has the user id carried by the follow event.
      case 0:
        {
          token = TraceLogger.begin(742045213);
          FollowBusinessEvent followBusinessEvent = (FollowBusinessEvent) obj;
          int innerToken = TraceLogger.begin(-1110488798);
          ClipsViewerFragment2 clipsViewerFragment2 = (ClipsViewerFragment2) this.target;
          ConnectionState connectionState = clipsViewerFragment2.dataSource;
          // A missing data source breaks out to the shared throw, reporting "dataSource".
          if (connectionState == null) {
            str = "dataSource";
            break;
          }
          Iterator it = connectionState.getItems().iterator();
          // i2 is the current row index and i3 the next one, computed before the overflow check so
          // the index only advances after the row is handled.
          int i2 = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // i2 goes negative only if the int counter wrapped past Integer.MAX_VALUE, which would
            // take more than 2^31 items; the helper throws in that case.
            if (i2 < 0) {
              CollectionsUtils.throwIndexOverflow();
              throw null;
            }
            ClipsItem clipsItem = (ClipsItem) next;
            MediaItem2 mediaItem2 = clipsItem.media;
            if (mediaItem2 != null) {
              User user = mediaItem2.info.user;
              if (user != null) {
                String id = user.getId();
                // The item's id is the receiver, so a null event user id simply never matches
                // instead of failing.
                if (id != null && id.equals(followBusinessEvent.userId)) {
                  ClipsViewerAdapter viewerAdapter = clipsViewerFragment2.viewerAdapter;
                  // Inside the loop the missing adapter is thrown on the spot rather than through
                  // the break used elsewhere, since break here would only leave the while loop.
                  if (viewerAdapter == null) {
                    str = "viewerAdapter";
                    NullChecks.throwUninitializedProperty(str);
                    throw null;
                  }
                  // Every matching row is updated, not just the first, each with its own position,
                  // so one user with three clips gets three updates.
                  viewerAdapter.updateItem(clipsItem, i2);
                }
              }
            }
            i2 = i3;
          }
          TraceLogger.end(-748464686, innerToken);
          marker = 1711304670;
          TraceLogger.end(marker, token);
          return;
        }
      // Rebuilds the clips item for the media in a share event and swaps it into the repository
      // store.
      case 1:
        {
          token = TraceLogger.begin(2039556377);
          ShareEvent3 shareEvent3 = (ShareEvent3) obj;
          int innerToken = TraceLogger.begin(1400546144);
          MediaItem2 mediaItem2 = shareEvent3.media;
          String mediaId = FragmentHelper2.getMediaId(mediaItem2);
          ClipsItemUpdater clipsItemUpdater = (ClipsItemUpdater) this.target;
          LiveValue liveValue = clipsItemUpdater.state;
          ClipsViewerState clipsViewerState = (ClipsViewerState) liveValue.currentValue();
          // The media id set serves as a quick filter; the item list is scanned only when the id
          // is known to the current state.
          if (clipsViewerState != null && clipsViewerState.mediaIds.contains(mediaId)) {
            ClipsViewerState clipsViewerState2 = (ClipsViewerState) liveValue.currentValue();
            Object match = null;
            if (clipsViewerState2 != null) {
              Iterator it = clipsViewerState2.items.iterator();
              while (it.hasNext()) {
                Object next = it.next();
                // The break keeps the first item with the same media id; later duplicates are left
                // as they are.
                if (NullChecks.areEqual(((ClipsItem) next).getMediaId(), mediaId)) {
                  match = next;
                  break;
                }
              }
              ClipsItem clipsItem = (ClipsItem) match;
              if (clipsItem != null) {
                ClipsSource source = clipsItem.source;
                ClipsItem replacement;
                // The replacement depends on the old item's source: AD rebuilds from the item's
                // own ad media, ORGANIC with a product source combines the event media with that
                // source, and ORGANIC without one or any other source uses the event media alone.
                if (source == ClipsSource.AD) {
                  replacement = AudioRef.forAd(clipsItem.getAdMedia());
                } else if (source == ClipsSource.ORGANIC) {
                  ProductSource productSource = clipsItem.getProductSource();
                  if (productSource != null) {
                    replacement = AudioRef.forOrganic(mediaItem2, productSource);
                  } else {
                    replacement = AudioRef.forMedia(mediaItem2);
                  }
                } else {
                  replacement = AudioRef.forMedia(mediaItem2);
                }
                // The old item is passed along with the new one so the store can find the entry to
                // replace.
                clipsItemUpdater.repository.store.replace(clipsItem, replacement);
              }
            }
          }
          TraceLogger.end(-764592230, innerToken);
          marker = 913381400;
          TraceLogger.end(marker, token);
          return;
        }
      // Ignores the event payload and only asks the picker to refresh.
      case 2:
        ((ProductPickerCallback) this.target).refresh();
        return;
      case 3:
        {
          ProductPickerCallback productPickerCallback = (ProductPickerCallback) this.target;
          ProductSelectionEvent productSelectionEvent = (ProductSelectionEvent) obj;
          // Collects the event's items into a set, so duplicates in the event collapse to one
          // entry before the selection is replaced.
          HashSet selection = CollectionFactory.newHashSet();
          Iterator it = productSelectionEvent.items.iterator();
          while (it.hasNext()) {
            // The loop only ends if addNext consumes an element from the iterator on each call.
            AnalyticsFieldUtil.addNext(selection, it);
          }
          productPickerCallback.setSelection(selection);
          return;
        }
      case 4:
        {
          // Ignores the event and refreshes the location page's map header.
          token = TraceLogger.begin(-953052619);
          int innerToken = TraceLogger.begin(981270143);
          ((LocationDetailFragment) this.target).mapHelper.header.update();
          TraceLogger.end(-863879967, innerToken);
          marker = -1360359564;
          TraceLogger.end(marker, token);
          return;
        }
      case 5:
        {
          token = TraceLogger.begin(548925895);
          MediaEvent mediaEvent = (MediaEvent) obj;
          int innerToken = TraceLogger.begin(-1877668807);
          LocationDetailHelper locationDetailHelper = ((LocationDetailFragment) this.target).mapHelper;
          MediaItem2 mediaItem2 = mediaEvent.media;
          // Shows the location of the event's media in the header; the media and its info must be
          // non-null or this throws NullPointerException.
          locationDetailHelper.header.showLocation(mediaItem2.info.location);
          TraceLogger.end(616148773, innerToken);
          marker = 1274135750;
          TraceLogger.end(marker, token);
          return;
        }
      case 6:
        {
          // Rebinds the profile preview's follow button when the follow event concerns the profile
          // being shown.
          token = TraceLogger.begin(-1639755156);
          FollowBusinessEvent followBusinessEvent = (FollowBusinessEvent) obj;
          int innerToken = TraceLogger.begin(1021326253);
          String eventUserId = followBusinessEvent.userId;
          ProfileTabLogger profileTabLogger = (ProfileTabLogger) this.target;
          String userId = profileTabLogger.userId;
          // The profile user id is required before comparing; null breaks to the shared throw even
          // when the event concerns another user.
          if (userId == null) {
            str = "userId";
            break;
          }
          // A matching id with no loaded user skips the rebind without failing.
          if (NullChecks.areEqual(eventUserId, userId) && profileTabLogger.user != null) {
            View view = profileTabLogger.containerView;
            if (view == null) {
              str = "containerView";
              break;
            }
            // requireViewById fails if the container has no follow button with that id.
            FollowButtonController followButtonController = ((FollowButtonBase) ViewFinder.requireViewById(view, R.id.profile_preview_card_follow_button)).controller;
            UserSession userSession = profileTabLogger.userSession;
            if (userSession == null) {
              str = "userSession";
              break;
            }
            // The logger itself is passed as the first argument, alongside the session and the
            // current user.
            followButtonController.bind(profileTabLogger, userSession, profileTabLogger.user);
          }
          TraceLogger.end(848739313, innerToken);
          marker = 1989378271;
          TraceLogger.end(marker, token);
          return;
        }
      case 7:
        {
          // Drops the shared media from the profile cache.
          token = TraceLogger.begin(1236460142);
          ShareEvent3 shareEvent3 = (ShareEvent3) obj;
          int innerToken = TraceLogger.begin(1670257470);
          ((ProfileCache) this.target).remove(shareEvent3.media);
          TraceLogger.end(-675777857, innerToken);
          marker = -34684406;
          TraceLogger.end(marker, token);
          return;
        }
      case 8:
        {
          // Clears all four profile caches at once; the event payload is unused.
          token = TraceLogger.begin(-1251565757);
          int innerToken = TraceLogger.begin(538839496);
          ProfileCache profileCache = (ProfileCache) this.target;
          profileCache.userCache.evictAll();
          profileCache.gridCache.evictAll();
          profileCache.highlightCache.evictAll();
          profileCache.reelCache.evictAll();
          TraceLogger.end(-567353186, innerToken);
          marker = -1046444291;
          TraceLogger.end(marker, token);
          return;
        }
      case 9:
        {
          // Delivers the event to every registered observer through that observer's pending list.
          token = TraceLogger.begin(-209485518);
          int innerToken = TraceLogger.begin(-573852460);
          LiveEventDispatcher liveEventDispatcher = (LiveEventDispatcher) this.target;
          Iterator it = ExperimentGate4.entryIterator(liveEventDispatcher.observers);
          while (it.hasNext()) {
            Map.Entry entry = CollectionFactory.nextEntry(it);
            Observer observer = (Observer) entry.getKey();
            IgBaseLiveEvent$ObserverWrapper wrapper = (IgBaseLiveEvent$ObserverWrapper) entry.getValue();
            // A null event fails here, before any observer is touched.
            NullChecks.checkNotNullValue(obj);
            boolean active = wrapper.active;
            NullChecks.checkNotNullParameter(observer, 1);
            // Observers with no pending list in the map are skipped, so the event is not queued
            // for them.
            List list = MapLookup.getList(observer, liveEventDispatcher.pendingEvents);
            if (list != null) {
              // The event is queued first; an inactive observer keeps accumulating. For example,
              // an inactive observer that received A and B, on becoming active and receiving C,
              // gets the list [A, B, C] in one call.
              list.add(obj);
              if (active) {
                observer.onChanged(list);
                // Clearing after onChanged means the list passed to the observer is emptied once
                // the call returns, so delivered events are not sent again.
                list.clear();
              }
            }
          }
          TraceLogger.end(-1110901903, innerToken);
          marker = 326162878;
          TraceLogger.end(marker, token);
          return;
        }
      case 10:
        {
          // Adds the user from the event to the controller's added users and then refreshes, in
          // that order so the refresh sees the new user.
          token = TraceLogger.begin(1405022225);
          UserEvent userEvent = (UserEvent) obj;
          int innerToken = TraceLogger.begin(-139054509);
          UserListController userListController = ((ActionHolder5) this.target).controller;
          User user = userEvent.user;
          userListController.addedUsers.add(user);
          UserListController.refresh(userListController);
          TraceLogger.end(-942624512, innerToken);
          marker = 2048966867;
          TraceLogger.end(marker, token);
          return;
        }
      case 11:
        {
          token = TraceLogger.begin(-289986007);
          ProductUpdatedEvent productUpdatedEvent = (ProductUpdatedEvent) obj;
          int innerToken = TraceLogger.begin(-2030944158);
          // Passes the update's key and value straight to the holder's static update handler.
          ActionHolder5.handleUpdate((ActionHolder5) this.target, productUpdatedEvent.key, productUpdatedEvent.value);
          TraceLogger.end(-213442423, innerToken);
          marker = 426865284;
          TraceLogger.end(marker, token);
          return;
        }
      case 12:
        {
          token = TraceLogger.begin(-855285658);
          ProductIndexEvent productIndexEvent = (ProductIndexEvent) obj;
          int innerToken = TraceLogger.begin(1558592328);
          ActionHolder5 actionHolder5 = (ActionHolder5) this.target;
          int index = productIndexEvent.index;
          // Forwards the changed item together with its index from the event.
          actionHolder5.onItemChanged(productIndexEvent.item, index);
          TraceLogger.end(-1815792623, innerToken);
          marker = 622733126;
          TraceLogger.end(marker, token);
          return;
        }
      case 13:
        {
          // Ignores the event and updates the map header presenter.
          token = TraceLogger.begin(-1086660687);
          int innerToken = TraceLogger.begin(1798692229);
          ((MapHeaderHolder) this.target).presenter.update();
          TraceLogger.end(-529547552, innerToken);
          marker = -912052587;
          TraceLogger.end(marker, token);
          return;
        }
      case 14:
        {
          // Rebuilds the profile's collection state so feed sections reflect a newly tagged media
          // item.
          token = TraceLogger.begin(1160443915);
          MediaTagEvent mediaTagEvent = (MediaTagEvent) obj;
          int innerToken = TraceLogger.begin(373599294);
          ProfileViewModel viewModel = ProfileFragmentHost.getViewModel((ProfileFragmentHost) this.target);
          String mediaId = mediaTagEvent.mediaId;
          // Both the media id and the media must be present; either being null throws before the
          // state is touched.
          NullChecks.checkNotNull(mediaId);
          MediaItem2 mediaItem2 = mediaTagEvent.media;
          NullChecks.checkNotNull(mediaItem2);
          // Gets the mutable state from the view model's store, key and initial state.
          MutableState state = ShopStates.create(viewModel.stateStore, viewModel.stateKey, viewModel.initialState);
          CollectionState collectionState = (CollectionState) state.getValue();
          NullChecks.checkNotNullParameter(collectionState, 0);
          Iterable items = collectionState.items;
          ArrayList list = CollectionUtils6.newArrayList(items);
          for (Object item : items) {
            if (item instanceof FeedSection) {
              // Sections are bound in place, so the new list holds the same section objects, now
              // updated; other items are copied through unchanged.
              FeedSectionHelper.bind((FeedSection) item, mediaItem2, mediaId);
            }
            list.add(item);
          }
          // Every other field is read from the old state so only the item list differs in the new
          // one.
          FilterState filterState = collectionState.filter;
          Sorting sorting = collectionState.sort;
          Integer pageCount = collectionState.pageCount;
          ShopFilter shopFilter = collectionState.order;
          String query = collectionState.query;
          int total = collectionState.total;
          boolean hasMore = collectionState.hasMore;
          Map extras = collectionState.extras;
          int offset = collectionState.offset;
          boolean loading = collectionState.loading;
          String sessionId = collectionState.sessionId;
          String title = collectionState.title;
          // A fresh CollectionState is set instead of mutating the old one. The constructor order
          // differs from the order the fields were read, with sort, order and page count, and
          // session id and title ahead of the list.
          state.setValue(new CollectionState(filterState, sorting, shopFilter, pageCount, query, sessionId, title, list, extras, total, offset, hasMore, loading));
          TraceLogger.end(1954324674, innerToken);
          marker = -1455260598;
          TraceLogger.end(marker, token);
          return;
        }
      case 15:
        {
          // Marks the event's media as selected in the profile grid; with no grid it breaks to the
          // shared throw reporting "grid".
          token = TraceLogger.begin(1977395886);
          MediaEvent mediaEvent = (MediaEvent) obj;
          int innerToken = TraceLogger.begin(295084816);
          ProfileGrid profileGrid = ((ProfileFragmentHost) this.target).grid;
          if (profileGrid != null) {
            profileGrid.gridAdapter.setSelectedId(FragmentHelper2.getMediaId(mediaEvent.media));
            TraceLogger.end(-189046684, innerToken);
            marker = 1367622871;
            TraceLogger.end(marker, token);
            return;
          }
          str = "grid";
          break;
        }
      case 16:
        {
          // Pushes the user from the event, with its username, into the profile grid; a null user
          // fails the check first.
          token = TraceLogger.begin(632895869);
          UserCacheWriter userCacheWriter = (UserCacheWriter) obj;
          int innerToken = TraceLogger.begin(-1210613922);
          ProfileGrid profileGrid = ((ProfileFragmentHost) this.target).grid;
          if (profileGrid != null) {
            User user = userCacheWriter.user;
            NullChecks.checkNotNull(user);
            profileGrid.updateUser(user, user.getUsername());
            TraceLogger.end(-523774600, innerToken);
            marker = -2140791097;
            TraceLogger.end(marker, token);
            return;
          }
          // Reached only when the grid is null, since the non-null path returns above.
          str = "grid";
          break;
        }
      case 17:
        {
          // Refreshes the picker's saved state, but only once the picker reports ready.
          token = TraceLogger.begin(1432808271);
          int innerToken = TraceLogger.begin(-1917147183);
          ProductPickerState productPickerState = (ProductPickerState) this.target;
          if (productPickerState.isReady()) {
            // Checks whether the picker's product is in the session's saved collection.
            boolean saved = ProductCollectionStore.getInstance(FragmentHelper.getSession(productPickerState.args)).contains(LazyUtils.getProduct(productPickerState.productValue));
            ProductPickerViews productPickerViews = productPickerState.views;
            // Missing views are tolerated in both outcomes, so an event before the views exist
            // changes nothing.
            if (saved) {
              if (productPickerViews != null) {
                ProductPickerBinder.bindSaved(productPickerViews);
              }
            } else if (productPickerViews != null) {
              // Not saved: the empty state is hidden with 8, the value of View.GONE, and the
              // loading state is shown.
              productPickerViews.emptyState.view.setVisibility(8);
              View view = productPickerViews.loadingState.view;
              view.setVisibility(View.VISIBLE);
              FragmentUtils.setupView(view, 57);
            }
          }
          TraceLogger.end(2121779847, innerToken);
          marker = 1378121048;
          TraceLogger.end(marker, token);
          return;
        }
      case 18:
        {
          // Updates the picker checkbox when the selection event concerns this picker's own
          // product.
          token = TraceLogger.begin(-475782169);
          ProductSelectedEvent2 productSelectedEvent2 = (ProductSelectedEvent2) obj;
          int innerToken = TraceLogger.begin(1691339525);
          ProductItem productItem = productSelectedEvent2.item;
          // Items that are not Product instances are ignored.
          if (productItem instanceof Product) {
            ProductPickerState productPickerState = (ProductPickerState) this.target;
            LazyValue productValue = productPickerState.productValue;
            if (NullChecks.areEqual(productItem, productValue.getValue())) {
              ProductPickerViews productPickerViews = productPickerState.views;
              if (productPickerViews != null) {
                // The checkbox mirrors the session's selection store, not a flag carried in the
                // event.
                boolean isSelected = ProductSelectionStore.getInstance(FragmentHelper.getSession(productPickerState.args)).isSelected(LazyUtils.getProduct(productValue));
                productPickerViews.checkbox.setSelected(isSelected);
              }
            }
          }
          TraceLogger.end(-1332246721, innerToken);
          marker = -479804780;
          TraceLogger.end(marker, token);
          return;
        }
      case 19:
        {
          token = TraceLogger.begin(-2125446513);
          MediaEvent mediaEvent = (MediaEvent) obj;
          int innerToken = TraceLogger.begin(1969829568);
          ShoppingFragment.getController((ShoppingFragment) this.target).setMediaState(FragmentHelper2.getMediaId(mediaEvent.media), true);
          TraceLogger.end(1267215166, innerToken);
          marker = 133851261;
          TraceLogger.end(marker, token);
          return;
        }
      case 20:
        {
          token = TraceLogger.begin(1163808396);
          FeedRefreshEvent feedRefreshEvent = (FeedRefreshEvent) obj;
          int innerToken = TraceLogger.begin(607695395);
          ShoppingFragment.getController((ShoppingFragment) this.target).setMediaState(FragmentHelper2.getMediaId(feedRefreshEvent.media), false);
          TraceLogger.end(-1902081075, innerToken);
          marker = -1873748132;
          TraceLogger.end(marker, token);
          return;
        }
      default:
        {
          // Refreshes the shop-the-look rows that show the product named in a selection event.
          token = TraceLogger.begin(-1731052179);
          ProductSelectedEvent2 productSelectedEvent2 = (ProductSelectedEvent2) obj;
          int innerToken = TraceLogger.begin(-388764878);
          ProductItem productItem = productSelectedEvent2.item;
          if (productItem instanceof Product) {
            // The card factory comes from the fragment's live data; its response must be non-null
            // or the check throws.
            ShoppingCardFactory shoppingCardFactory = (ShoppingCardFactory) ((ShopTheLookFragment) this.target).liveData.getValue();
            Product product = (Product) productItem;
            NullChecks.checkNotNullParameter(product, 0);
            ProductDetailsProductItemDict productDetailsProductItemDict = product.itemDict;
            NullChecks.checkNotNull(productDetailsProductItemDict);
            ShopTheLookResponse shopTheLookResponse = shoppingCardFactory.response;
            NullChecks.checkNotNullExpression(shopTheLookResponse);
            AbstractCollection sections = shopTheLookResponse.sections;
            // Missing sections break to the shared throw reporting "sections".
            if (sections == null) {
              str = "sections";
              break;
            }
            // position is the running start of the current section; each product's row is position
            // plus one plus its index within the section.
            int position = 1;
            for (ShopTheLookSection shopTheLookSection : (AbstractCollection<ShopTheLookSection>) sections) {
              if (shopTheLookSection.getProducts().contains(productDetailsProductItemDict)) {
                // For example, in the first section with position 1, a product at index 2
                // refreshes row 4. A product listed in several sections is refreshed in each, and
                // indexOf finds its first slot within a section.
                shoppingCardFactory.notifyItemChanged(position + 1 + shopTheLookSection.getProducts().indexOf(productDetailsProductItemDict));
              }
              // nextPosition returns where the following section starts, whether or not this one
              // held the product.
              position = ShopTheLookUtils.nextPosition(shopTheLookSection, position);
            }
          }
          TraceLogger.end(-1296518134, innerToken);
          marker = -688153311;
          TraceLogger.end(marker, token);
          return;
        }
    }
    // Shared exit for every break path, reporting the name of the field that was null.
    NullChecks.throwUninitializedProperty(str);
    throw null;
  }
}
