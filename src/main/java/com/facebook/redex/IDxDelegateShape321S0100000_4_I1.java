/*
 * Routes one MediaFilter implementation to many screens. The constructor stores a target object
 * and a selector, and both apply and test switch on the selector to cast the target to the type
 * that screen uses. test decides whether a media item belongs to that screen's data, mostly
 * through an entry's matches call or an id lookup. apply refreshes or updates the screen. Several
 * branches ignore this$0 and find their owner through FragmentHelper.findHolder(this, media)
 * instead.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AdapterUtils;
import X.AnalyticsHelper2;
import X.BottomSheetHost;
import X.CarouselController;
import X.CarouselRefresher;
import X.ClipsGridHost;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContextHolder4;
import X.CoroutineUtils;
import X.DraftHelper;
import X.FeedAdapterHolder;
import X.FeedItem;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.FragmentManagerUtil2;
import X.GhostItemsAdapter;
import X.GuideContext;
import X.GuideHolder;
import X.HashtagSearchHolder;
import X.ItemListState;
import X.ListDataHolder;
import X.ListHost;
import X.ListStateHelper;
import X.MediaEntry;
import X.MediaFilter;
import X.MediaItem;
import X.Notifier;
import X.Preconditions2;
import X.ProductCarouselAdapter;
import X.ProductCarouselAdapterB;
import X.ProductCartHost;
import X.ProductDetailsPresenter;
import X.ProductDetailsState;
import X.ProductDetailsViewHost;
import X.ProductListState;
import X.ProductListStateB;
import X.ProductSheetHost;
import X.ProductSheetState;
import X.ProductSheetSubState;
import X.ProductStateProvider;
import X.ReelPlayerHost;
import X.SavedItemsFragment;
import X.SearchResultsController;
import X.SheetHelper2;
import X.ShoppingCarouselHolder;
import X.ShoppingFragment;
import X.ShoppingGridHolder;
import X.StringKeyLookup;
import X.StringTable;
import X.SurveyAnswer;
import X.SurveyState;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;

import java.util.Iterator;

public class IDxDelegateShape321S0100000_4_I1 implements MediaFilter {
   /**
    * Owner object whose concrete type depends on selector; a mismatched pairing fails with a
    * ClassCastException at the first cast.
    */
   public Object this$0;
   /**
    * Picks the branch in both apply and test, and stays fixed for the life of the instance.
    */
   public final int selector;

   public IDxDelegateShape321S0100000_4_I1(Object target, int selector) {
      this.selector = selector;
      this.this$0 = target;
   }

   @Override
   public final void apply(MediaItem media) {
      // Set only by branches whose required adapter is null; those branches break out of the
      // switch to the failure call at the end instead of returning.
      String message;
      switch(this.selector) {
      case 0:
         ProductCarouselAdapter feedAdapter = ((FeedAdapterHolder)this.this$0).adapter;
         // A null adapter is not skipped: control falls to Preconditions2.fail with the field name
         // "adapter" as the message.
         if (feedAdapter != null) {
            feedAdapter.refresh();
            return;
         }

         message = "adapter";
         break;
      case 1:
         ListStateHelper.clear(((ListHost)this.this$0).dataHolder);
         return;
      case 2:
         ProductCarouselAdapterB threadAdapter = ((ThreadPresenter)this.this$0).adapter;
         if (threadAdapter != null) {
            threadAdapter.refresh();
            return;
         }

         message = "adapter";
         break;
      case 3:
         ContextualFeedFragment feedFragment = (ContextualFeedFragment)this.this$0;
         feedFragment.feedController.select(media);
         feedFragment.feedController.refresh();
         return;
      case 4:
         SearchResultsController controller = (SearchResultsController)this.this$0;
         // Emptiness is sampled before and after the refresh so the code can tell when the first
         // results arrive: 0 items before and 3 after takes the result path, while 2 before and 5
         // after only posts the notification below.
         boolean wasEmpty = CollectionFactory.isEmpty(controller.holder.entry.items);
         CarouselRefresher.refresh(controller.holder);
         boolean isEmpty = CollectionFactory.isEmpty(controller.holder.entry.items);
         if (wasEmpty && !isEmpty) {
            // Leaving this block early skips handing the media back to the caller
            sendResult: {
               Intent intent;
               // With returnWithMedia the result carries the media id, the FEED type and a type
               // extra; carousel media also adds its image URL, height and width when an ImageUrl
               // exists.
               if (controller.returnWithMedia) {
                  intent = AnalyticsHelper2.newIntent();
                  intent.putExtra("media_id", media.info.id);
                  intent.putExtra("media_type", "FEED");
                  Integer mediaType = media.getMediaType();
                  Integer carouselType = CommonConstants.CAROUSEL_TYPE;
                  String typeKey = StringTable.get(1579);
                  if (mediaType == carouselType) {
                     intent.putExtra(typeKey, StringTable.get(1580));
                     ImageUrl imageUrl = media.getImageUrl();
                     if (imageUrl != null) {
                        String url = imageUrl.getUrl();
                        intent.putExtra(StringTable.get(253), url);
                        int height = imageUrl.getHeight();
                        intent.putExtra(StringTable.get(1585), height);
                        int width = imageUrl.getWidth();
                        intent.putExtra(StringTable.get(1586), width);
                     }
                  } else {
                     intent.putExtra(typeKey, StringKeyLookup.get(1033));
                  }
               } else {
                  // Without returnWithMedia a result is sent only if pendingMedia is set;
                  // otherwise the block is left with no result or back press, but the back-stack
                  // step below still runs.
                  if (controller.pendingMedia == null) {
                     break sendResult;
                  }

                  intent = AnalyticsHelper2.newIntent();
                  intent.putExtra("media_id", media.info.id);
                  intent.putExtra("media_type", "FEED");
               }

               // -1 is Activity.RESULT_OK, so the calling activity receives the intent as a
               // successful result.
               controller.requireActivity().setResult(-1, intent);
               FragmentManagerCompat parentFragmentManager = controller.getParentFragmentManager();
               ComponentActivity hostActivity = controller.getHostActivity();
               // The back press happens only when the parent fragment manager passes
               // FragmentManagerUtil2.isValid and a host activity exists.
               if (FragmentManagerUtil2.isValid(parentFragmentManager) && hostActivity != null) {
                  hostActivity.onBackPressed();
               }
            }

            // A non-empty back stack is popped at once if the fragment is resumed; otherwise
            // deferPop is set. Both paths return without posting the notification.
            FragmentManagerCompat fragmentManager = controller.mFragmentManager;
            if (fragmentManager.size() > 0) {
               if (controller.isResumed()) {
                  fragmentManager.popBackStack();
                  return;
               }

               controller.deferPop = true;
               return;
            }
         }

         // Reached when results did not go from empty to non-empty, or when the back stack was
         // empty.
         Notifier.post(controller.holder, 258164297);
         return;
      case 5:
         CarouselRefresher.refresh(((ShoppingCarouselHolder)this.this$0).holder);
         return;
      case 6:
         SurveyState.reset(((GenericSurveyFragment)this.this$0).state);
         return;
      case 7:
         ReelPlayerHost reelPlayer = (ReelPlayerHost)this.this$0;
         ReelPlayerHost.update(reelPlayer, ReelPlayerHost.compute(reelPlayer));
         return;
      case 8:
         ((HashtagPageFragment)this.this$0).updatable.update();
         return;
      case 9:
         ((HashtagSearchHolder)this.this$0).updatable.update();
         return;
      case 10:
         Notifier.post(((ShoppingGridHolder)this.this$0).holder, 655233526);
         return;
      case 11:
         // A missing clipsGridAdapter fails with its field name as the message rather than being
         // skipped.
         GhostItemsAdapter clipsGridAdapter = ((ClipsGridHost)this.this$0).clipsGridAdapter;
         if (clipsGridAdapter != null) {
            clipsGridAdapter.adapter.notifyDataSetChanged();
            return;
         }

         message = "clipsGridAdapter";
         break;
      case 12:
         ((SavedItemsFragment)this.this$0).updatable.update();
         return;
      case 13:
         // The owner is found from the media, not this$0. Its controller is bound with a key from
         // the media and one built from the media plus the session, and then lazyState is
         // refreshed.
         ShoppingFragment shoppingFragment = (ShoppingFragment)FragmentHelper.findHolder(this, media);
         ShoppingFragment.getController(shoppingFragment).bind(FragmentHelper2.keyOf(media), ActivityUtils.buildKey(media, shoppingFragment.getSession()));
         AdapterUtils.refresh(shoppingFragment.lazyState);
         return;
      case 14:
         BottomSheetHost.close((BottomSheetHost)this.this$0);
         return;
      case 15:
         ((ProductSheetSubState)((ProductCartHost)FragmentHelper.findHolder(this, media)).lazyState.getValue()).refresh();
         return;
      case 16:
         ProductSheetHost.reset((ProductSheetHost)this.this$0);
         return;
      case 17:
         ((ProductListStateB)((ProductDetailsPresenter)FragmentHelper.findHolder(this, media)).lazyState.getValue()).refresh();
         return;
      case 18:
         ProductDetailsState.refresh(((DraftHelper)this.this$0).lazyState);
         return;
      case 19:
         ProductDetailsState.refresh(((SheetHelper2)this.this$0).lazyState);
         return;
      case 20:
         AdapterUtils.refresh(((ProductDetailsViewHost)this.this$0).lazyView);
         return;
      case 21:
         ((CarouselController)this.this$0).adapter.refresh();
         return;
      // Selector 22 and any other unlisted value, including negatives, land here and cast the
      // target to ContextHolder4.
      default:
         ((ContextHolder4)this.this$0).adapter.notifyDataSetChanged();
         return;
      }

      // Reached only by the branches that set message; throw null ends the method with a
      // NullPointerException if fail ever returns.
      Preconditions2.fail(message);
      throw null;
   }

   @Override
   public final boolean test(MediaItem media) {
      MediaEntry entry;
      switch(this.selector) {
      case 0:
         // A null adapter breaks out to the failure at the end instead of returning false.
         ProductCarouselAdapter feedAdapter = ((FeedAdapterHolder)FragmentHelper.findHolder(this, media)).adapter;
         if (feedAdapter != null) {
            entry = feedAdapter.entry;
            return entry.matches(media);
         }

         break;
      case 1:
         return ((ItemListState)((ListDataHolder)((ListHost)this.this$0).dataHolder).state).contains(media.info.id);
      case 2:
         ProductCarouselAdapterB threadAdapter = ((ThreadPresenter)FragmentHelper.findHolder(this, media)).adapter;
         if (threadAdapter != null) {
            entry = threadAdapter.entry;
            return entry.matches(media);
         }

         break;
      case 3:
         return ((ContextualFeedFragment)this.this$0).feedController.accepts(media);
      case 4:
         entry = ((SearchResultsController)this.this$0).holder.entry;
         return entry.matches(media);
      case 5:
         entry = ((ShoppingCarouselHolder)this.this$0).holder.entry;
         return entry.matches(media);
      case 6:
         SurveyState surveyState = ((GenericSurveyFragment)this.this$0).state;
         // The loop returns true at the first answer of type TYPE_DEFAULT whose feed item resolves
         // to this exact media object (reference equality). It returns false if no answer does or
         // the list is empty.
         Preconditions2.checkNotNullParameter(media, 0);
         Iterator answers = surveyState.items.iterator();

         while(answers.hasNext()) {
            Object next = answers.next();
            SurveyAnswer answer = (SurveyAnswer)next;
            if (answer.type == CommonConstants.TYPE_DEFAULT) {
               FeedItem feedItem = answer.feedItem;
               if (feedItem != null && CoroutineUtils.getMedia(feedItem) == media) {
                  return next != null;
               }
            }
         }

         return false;
      case 7:
         // Matches only when the holder has a guide with its own media and
         // ActivityUtils.isSameMedia accepts this media's id; any null along the way gives false.
         GuideHolder guide = ((GuideContext)this.this$0).holder.guide;
         if (guide != null) {
            MediaItem guideMedia = guide.media;
            if (guideMedia != null && ActivityUtils.isSameMedia(guideMedia, media.info.id)) {
               return true;
            }
         }

         return false;
      case 10:
         entry = ((ShoppingGridHolder)this.this$0).holder.entry;
         return entry.matches(media);
      case 11:
         return true;
      case 13:
         return ((ShoppingFragment)FragmentHelper.findHolder(this, media)).selectedIds.contains(media.info.id);
      case 14:
         entry = ((ProductSheetState)((BottomSheetHost)FragmentHelper.findHolder(this, media)).lazyState.getValue()).entry;
         return entry.matches(media);
      case 15:
         entry = ((ProductSheetSubState)((ProductCartHost)FragmentHelper.findHolder(this, media)).lazyState.getValue()).entry;
         return entry.matches(media);
      case 16:
         // Goes through two lazy values, the sheet state and then its item list, before the id
         // check.
         return ((ItemListState)((ProductListState)((ProductSheetHost)FragmentHelper.findHolder(this, media)).lazyState.getValue()).lazyItems.getValue()).contains(media.info.id);
      case 17:
         return ((ItemListState)((ProductListStateB)((ProductDetailsPresenter)FragmentHelper.findHolder(this, media)).lazyState.getValue()).lazyItems.getValue()).contains(media.info.id);
      case 18:
         entry = ((ProductDetailsState)((DraftHelper)FragmentHelper.findHolder(this, media)).lazyState.getValue()).entry;
         return entry.matches(media);
      case 19:
         entry = ((ProductDetailsState)((SheetHelper2)FragmentHelper.findHolder(this, media)).lazyState.getValue()).entry;
         return entry.matches(media);
      case 20:
         // source.get() may be null, and so may its data; either case returns false. Otherwise
         // products are scanned in order, and the first whose media id equals media.info.id under
         // Preconditions2.areEqual yields true.
         KtCSuperShape0S0110000_I1 productState = (KtCSuperShape0S0110000_I1)((ProductStateProvider)((ProductDetailsViewHost)FragmentHelper.findHolder(this, media)).productsLazy.getValue()).source.get();
         if (productState != null) {
            Iterable products = (Iterable)productState.data;
            if (products != null) {
               Iterator productIterator = products.iterator();

               while(productIterator.hasNext()) {
                  Object product = productIterator.next();
                  FeedItem productItem = (FeedItem)product;
                  if (Preconditions2.areEqual(media.info.id, AdapterUtils.getId(CoroutineUtils.getMedia(productItem)))) {
                     return product != null;
                  }
               }
            }
         }

         return false;
      case 21:
         return ((CarouselController)this.this$0).adapter.accepts(media);
      case 22:
         return ((ContextHolder4)this.this$0).adapter.accepts(media);
      // Selectors 8, 9 and 12 and any unlisted value reject every media item, even though apply
      // handles 8, 9 and 12.
      default:
         return false;
      }

      // Only cases 0 and 2 break to here, when their adapter is null.
      Preconditions2.fail("adapter");
      throw null;
   }
}
