/*
 * Reacts to save, collection-change and product events by running one handler per kind value. Each
 * handler casts both the stored owner and the incoming event to the types it expects, then updates
 * that owner's saved collections, cart selection, shop feed or product lists, and finally
 * refreshes an adapter or reloads a feed. The pairing of kind, owner type and event type must
 * match at construction time, or the casts throw ClassCastException when an event arrives. Most
 * handlers wrap their work in an outer and an inner TraceLogger begin/end pair, which are closed
 * in reverse order.
 */
package com.facebook.redex

import X.CollectionUtils
import X.CoroutineUtils
import X.ActivityUtils
import X.FragmentHelper
import X.ProductChangedEvent
import X.SavedCollectionsFragment
import X.ProductSelectedEvent
import X.CommonConstants
import X.TraceLogger
import X.Preconditions3
import X.EventListener
import X.ProductEntry
import X.ProductSelectedEvent2
import X.CollectionFactory
import X.ExperimentGate4
import X.CollectionUtils6
import X.BoolFactory
import X.FragmentUtils
import X.AccountFamilyHelper
import X.ProductSection
import X.ProductListController
import X.SaveToCollectionController
import X.SavedCollectionsAdapter
import X.ProfileShopAdapter
import X.CollectionTabType
import X.SavedCollectionType
import X.ProductListState
import X.SavedCollectionsHomeController
import X.CollectionChangedEvent
import X.MediaBatchSavedEvent
import X.MediaSavedEvent
import X.ProductCarouselElement

import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductImageContainer
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.save.model.SavedCollection
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment

import java.util.Collections

// kind selects which handler in onEvent runs for the given owner
class ShoppingEventListener(@JvmField var owner: Any?, @JvmField val kind: Int): EventListener {
    /**
     * Typed overload that stores the fragment as the untyped owner, so handlers that cast owner to
     * SavedCollectionsFragment succeed.
     */
    constructor(fragment: SavedCollectionsFragment, kind: Int) : this(fragment as Any?, kind)

    /**
     * Typed overload for handlers that cast owner to SaveToCollectionController; owner stays a var
     * and can be replaced later.
     */
    constructor(controller: SaveToCollectionController, kind: Int) : this(controller as Any?, kind)

    /**
     * Dispatches on kind only; the event's runtime type is never checked, so a mismatched event
     * fails at the cast instead of being skipped.
     */
    override fun onEvent(event: Any?) {
        when (kind) {
            0 -> {
                val owner = owner as SaveToCollectionController
                val event = (event as MediaSavedEvent)
                // Kind 0 forwards one saved media and the event's collection id to the controller,
                // with no tracing.
                SaveToCollectionController.handleMediaSaved(event.mediaEntry.media, owner, event.collectionId)
            }
            1 -> {
                val owner = owner as SaveToCollectionController
                val event = (event as MediaBatchSavedEvent)
                val iterator = event.medias.iterator()
                // Kind 1 applies the same per-media handling to every media in the batch, all with
                // the batch's single collection id.
                while (iterator.hasNext()) {
                    val mediaItem = BoolFactory.nextMedia(iterator)
                    SaveToCollectionController.handleMediaSaved(mediaItem, owner, event.collectionId)
                }
            }
            2 -> {
                val owner = owner as SavedCollectionsFragment
                val event = event as MediaSavedEvent
                val mediaEntry = event.mediaEntry
                val eventCollectionId = event.collectionId
                val collectionId = owner.collectionId

                // Only events for the collection this fragment shows are handled; others are
                // ignored.
                if (collectionId == eventCollectionId) {
                    val mediaItem = mediaEntry.media
                    // The media must still be saved and either belong to this collection or be
                    // viewed through the all-media auto collection, where every saved media
                    // counts.
                    if (mediaItem.isSaved() && (owner.collectionType == SavedCollectionType.ALL_MEDIA_AUTO_COLLECTION || mediaItem.getSavedCollectionIds().contains(collectionId))) {
                        val tabController = owner.tabController
                        val posts = CollectionTabType.POSTS

                        // If any tab is a POSTS tab, the handler returns without reloading; the
                        // feed is reloaded only when no such tab exists.
                        for (item in tabController.tabState.tabs) {
                            val type = item.getTabConfig().type
                            Preconditions3.checkNotNull(type)

                            if (type == posts) {
                                return
                            }
                        }

                        SavedCollectionsFragment.reloadFeed(owner)
                    }
                }
            }
            3 -> {
                val traceToken = TraceLogger.begin(52179785)
                val event = event as CollectionChangedEvent
                val innerToken = TraceLogger.begin(-1257945826)
                val changeType = event.changeType

                // Only EDITED changes are stored; any other change type just opens and closes the
                // trace markers.
                if (changeType == CommonConstants.EDITED) {
                    val owner = owner as SaveToCollectionController
                    owner.editedCollection = event.collection
                }
                TraceLogger.end(651063806, innerToken)
                TraceLogger.end(-939241022, traceToken)
            }

            4 -> {
                val traceToken = TraceLogger.begin(-921282128)
                val event = event as MediaBatchSavedEvent
                val innerToken = TraceLogger.begin(300538074)
                val owner = owner as SavedCollectionsFragment
                val collectionId = event.collectionId

                run update@{
                    // A null id or a different collection ends the update block; trace markers are
                    // still closed after it.
                    if (owner.collectionId != collectionId || collectionId == null) {
                        return@update
                    }

                    val mediaList = event.medias
                    val iterator = mediaList.iterator()
                    while (iterator.hasNext()) {
                        val mediaIds = BoolFactory.nextMedia(iterator).getSavedCollectionIds()

                        // A single media that lacks this collection id, or has no id list, cancels
                        // the whole batch: no reload and no count change.
                        if (mediaIds == null || !mediaIds.contains(collectionId)) {
                            return@update
                        }
                    }

                    SavedCollectionsFragment.reloadFeed(owner)

                    val size = mediaList.size
                    val collection = owner.savedCollection

                    if (collection != null) {
                        // The stored count is raised by the batch size, e.g. 12 plus a batch of 3
                        // gives 15, before the header is redrawn.
                        collection.mediaCount = AccountFamilyHelper.unbox(collection.mediaCount) + size
                    }

                    SavedCollectionsFragment.updateHeader(owner)
                }
                TraceLogger.end(567627769, innerToken)
                TraceLogger.end(1471099813, traceToken)
            }
            5 -> {
                val traceToken = TraceLogger.begin(1493194637)
                val event = event as CollectionChangedEvent
                val innerToken = TraceLogger.begin(-1184467862)
                val owner = owner as SavedCollectionsHomeController

                // Change type 0 inserts the collection and 1 removes it; every other value does
                // nothing.
                when (event.changeType.toInt()) {
                    0 -> {
                        val savedFeed = owner.collectionsAdapter
                        val savedCollection = event.collection
                        val collectionList = savedFeed.collections

                        val count = CollectionUtils.countOf(collectionList)
                        var insertIndex = 0

                        // New collections go before the first media collection
                        while (insertIndex < count) {
                            val collection = CollectionUtils.itemAt(collectionList, insertIndex) as SavedCollection
                            if (collection.collectionType == SavedCollectionType.MEDIA) {
                                break
                            } else {
                                insertIndex++
                            }
                        }

                        // If no MEDIA collection exists, insertIndex equals count and the new one
                        // is appended; e.g. [auto, product, media] puts it at index 2.
                        ProductEntry.insert(collectionList, savedCollection, insertIndex, true)
                        SavedCollectionsAdapter.refresh(savedFeed)
                    }
                    1 -> {
                        val savedFeed = owner.collectionsAdapter
                        val savedCollection = event.collection
                        val collectionList = savedFeed.collections

                        // Removal and refresh happen only when the list already holds the
                        // collection, so an unknown one causes no redraw.
                        if (collectionList.contains(savedCollection)) {
                            collectionList.remove(savedCollection)
                            SavedCollectionsAdapter.refresh(savedFeed)
                        }
                    }
                    else -> {}
                }
                TraceLogger.end(-290029434, innerToken)
                TraceLogger.end(-1177431485, traceToken)
            }
            6 -> {
                val traceToken = TraceLogger.begin(-780285463)
                val event = event as MediaSavedEvent
                val innerToken = TraceLogger.begin(-135597544)
                val owner = owner as SavedCollectionsHomeController
                val media = event.mediaEntry.media
                val collectionId = event.collectionId
                val collectionType = event.collectionType
                val mediaInCollection = event.inCollection

                // The home feed reloads only when applyMediaChange reports that it changed
                // something.
                if (SavedCollectionsHomeController.applyMediaChange(media, owner, collectionType, collectionId, mediaInCollection)) {
                    owner.feedLoader.reload()
                }
                TraceLogger.end(223718471, innerToken)
                TraceLogger.end(1948309647, traceToken)
            }

            7 -> {
                val traceToken = TraceLogger.begin(-667533343)
                val event = event as MediaBatchSavedEvent
                val innerToken = TraceLogger.begin(-705768968)
                val owner = owner as SavedCollectionsHomeController
                val mediaIterator = event.medias.iterator()

                var atLeastOneMediaUpdated = false

                // Every media is applied; the feed reloads once if any of them changed
                while (mediaIterator.hasNext()) {
                    val media = BoolFactory.nextMedia(mediaIterator)
                    // Batch items are applied with inCollection passed as false, unlike the
                    // single-media path that takes it from the event.
                    val mediaUpdated = SavedCollectionsHomeController.applyMediaChange(media, owner, event.collectionType, event.collectionId, false)
                    atLeastOneMediaUpdated = atLeastOneMediaUpdated || mediaUpdated
                }

                if (atLeastOneMediaUpdated) {
                    owner.feedLoader.reload()
                }
                TraceLogger.end(1197797228, innerToken)
                TraceLogger.end(-177680096, traceToken)
            }

            8 -> {
                val traceToken = TraceLogger.begin(273612047)
                val event = event as ProductSelectedEvent2
                val innerToken = TraceLogger.begin(153757605)
                // The inner trace end marker changes to a different value when the product has no
                // main image, so traces tell that case apart.
                var innerMarker = -1136924487
                // Items that are not a Product fall through with no update.
                when (event.item) {
                    is Product -> {
                        val product = event.item as Product
                        if (product.getMainImage() == null) {
                            innerMarker = 903214160
                        } else {
                            val owner = owner as SavedCollectionsHomeController
                            val isAddProductEvent = ActivityUtils.isProductSaved(product, owner.userSession)
                            val savedFeed = owner.collectionsAdapter
                            val imageInfo = product.getMainImage()
                            val collectionList = savedFeed.collections

                            // A product that is now saved is added to the preview images of the
                            // first product auto collection; otherwise its image is removed.
                            if (isAddProductEvent) {
                                for (index in 0 until CollectionUtils.countOf(collectionList)) {
                                    val collection = CollectionUtils.itemAt(collectionList, index) as SavedCollection

                                    if (collection.collectionType == SavedCollectionType.PRODUCT_AUTO_COLLECTION) {
                                        val currImageContainerList = Collections.unmodifiableList(collection.productImages)
                                        val newImageContainer = ProductImageContainer(imageInfo, null)

                                        // The new image goes first and any existing container with
                                        // an equal imageInfo is dropped, e.g. [A,B,C] with new B
                                        // becomes [B,A,C].
                                        val newImageContainerList = CollectionFactory.newArrayList() as ArrayList<ProductImageContainer>
                                        newImageContainerList.add(newImageContainer)

                                        for (imageContainer in currImageContainerList) {
                                            if (newImageContainer.imageInfo != imageContainer.imageInfo) {
                                                newImageContainerList.add(imageContainer)
                                            }
                                        }

                                        collection.productImages = newImageContainerList

                                        // Only the first product auto collection is changed; the
                                        // adapter is refreshed even if none was found.
                                        break
                                    }
                                }

                                SavedCollectionsAdapter.refresh(savedFeed)
                            } else {
                                var productUpdated = false
                                var isLast = false

                                for (index in 0 until CollectionUtils.countOf(collectionList)) {
                                    val collection = CollectionUtils.itemAt(collectionList, index) as SavedCollection

                                    if (collection.collectionType == SavedCollectionType.PRODUCT_AUTO_COLLECTION) {
                                        val oldImageContainerList = collection.productImages
                                        // The size check is taken before removal and, together
                                        // with an actual removal, decides whether the feed must
                                        // reload.
                                        val shouldBecomeEmpty = ExperimentGate4.isAtMost(ActivityUtils.sizeOf(oldImageContainerList), 4)

                                        val newImageContainerList = CollectionFactory.newArrayList() as ArrayList<ProductImageContainer>

                                        // Every container whose imageInfo equals the product's is
                                        // dropped, not just the first one.
                                        for (imageContainer in FragmentUtils.iteratorOf(oldImageContainerList)) {
                                            if (imageContainer.imageInfo != imageInfo) {
                                                newImageContainerList.add(imageContainer)
                                            } else {
                                                productUpdated = true
                                            }
                                        }

                                        collection.productImages = newImageContainerList
                                        isLast = shouldBecomeEmpty && productUpdated

                                        break
                                    }
                                }

                                SavedCollectionsAdapter.refresh(savedFeed)

                                // The full reload happens only when that removal met the size
                                // check; otherwise the adapter refresh alone is used.
                                if (isLast) {
                                    owner.feedLoader.reload()
                                }
                            }
                        }
                    }
                }
                TraceLogger.end(innerMarker, innerToken)
                TraceLogger.end(1455781516, traceToken)
            }
            9 -> {
                val traceToken = TraceLogger.begin(1615653265)
                val event = event as ProductSelectedEvent
                val innerToken = TraceLogger.begin(-1667451597)
                val owner = owner as MerchantShoppingCartFragment
                val merchantCartVM = owner.selectedCartItem
                val innerMarker: Int
                // With no selected cart item, the event is ignored apart from a distinct trace end
                // marker.
                if (merchantCartVM == null) {
                    innerMarker = -635995031
                } else {
                    val productId = event.product.details.productId
                    val merchantID = merchantCartVM.getProduct()
                    Preconditions3.checkNotNull(merchantID)

                    // Selecting the product that is already selected changes nothing.
                    if (FragmentHelper.hasProductId(merchantID, productId)) {
                        innerMarker = 908497411
                    } else {
                        val clickedProduct = CoroutineUtils.getShoppingLogger(owner.userSession)
                        val merchantShoppingEventLoggerConfig = owner.shoppingSessionId
                        // The replacement is logged before the selection is cleared, so the logger
                        // still receives the old cart item.
                        clickedProduct.logProductReplaced(event.product, owner.selectedCartItem, merchantShoppingEventLoggerConfig)

                        // Clearing the selection means later product events are ignored until a
                        // new item is selected.
                        owner.selectedCartItem = null
                        innerMarker = -1406897359
                    }
                }
                TraceLogger.end(innerMarker, innerToken)
                TraceLogger.end(-963125879, traceToken)
            }
            10 -> {
                val traceToken = TraceLogger.begin(377483184)
                val event = event as ProductSelectedEvent2
                val innerToken = TraceLogger.begin(-1910485383)

                when (event.item) {
                    is Product -> {
                        val owner = owner as ProfileShopFragment
                        val product = event.item as Product
                        // The selected product is overwritten on the adapter's selection, then the
                        // adapter is told to update.
                        owner.shopAdapter.selection.product = product
                        ProfileShopAdapter.update(owner.shopAdapter)
                    }
                }
                TraceLogger.end(1144354595, innerToken)
                TraceLogger.end(-561367464, traceToken)
            }

            11 -> {
                val traceToken = TraceLogger.begin(729057136)
                val event = event as ProductChangedEvent
                val innerToken = TraceLogger.begin(1327536317)
                val owner = owner as ProfileShopFragment
                val oldProduct = event.oldProduct
                val newProduct = event.newProduct

                val shopAdapter = owner.shopAdapter
                // Finds the first feed item whose product id matches the old product and replaces
                // it with a new item at the same index, keeping the feed order.
                for (i in 0 until shopAdapter.feedItems.getCount()) {
                    val item = CollectionUtils.itemAt(shopAdapter.feedItems, i) as ProductFeedItem
                    val item2Product = item.getProduct()

                    if (item2Product != null && FragmentHelper.hasProductId(oldProduct, item2Product.details.productId)) {
                        val updatedFeedItem = ProductFeedItem(newProduct)
                        shopAdapter.feedItems.remove(item)
                        ProductEntry.insert(shopAdapter.feedItems, updatedFeedItem, i, true)
                        // Stops after the first match; later items with the same id are left
                        // unchanged.
                        break
                    }
                }
                // The adapter is updated whether or not a matching item was found.
                ProfileShopAdapter.update(owner.shopAdapter)
                TraceLogger.end(-1415992529, innerToken)
                TraceLogger.end(-531394995, traceToken)
            }

            12 -> {
                val traceToken = TraceLogger.begin(668501578)
                val event = event as ProductSelectedEvent2
                val innerToken = TraceLogger.begin(-1455808778)

                when (event.item) {
                    is Product -> {
                        val product = event.item as Product
                        val owner = owner as ShoppingMoreProductsFragment
                        val adapter = owner.adapter

                        // Every section is checked, so a product shown in several sections gets
                        // each of its rows refreshed.
                        for (i in 0 until adapter.sections.size) {
                            val productSectionViewModel = adapter.sections[i] as ProductSection
                            val productIndex = productSectionViewModel.products.indexOf(product)

                            if (productIndex > -1) {
                                // Adapter position is the section's start position plus the
                                // section's item offset plus the product's index, e.g. 10 + 1 + 2
                                // = 13.
                                val position = CollectionFactory.intValue(adapter.sectionStartPositions[i]) + productSectionViewModel.itemOffset + productIndex
                                adapter.notifyItemChanged(position)
                            }
                        }
                    }
                }
                TraceLogger.end(1913883461, innerToken)
                TraceLogger.end(1236610932, traceToken)
            }

            13 -> {
                val traceToken = TraceLogger.begin(343501908)
                val event = event as ProductSelectedEvent
                val innerToken = TraceLogger.begin(1682750535)
                val owner = owner as ShoppingMoreProductsFragment
                ShoppingMoreProductsFragment.onProductUpdated(event.product, owner)
                TraceLogger.end(13170470, innerToken)
                TraceLogger.end(1895758586, traceToken)
            }

            else -> {
                // Any kind outside 0–13 lands here and expects a ProductListController owner.
                val traceToken = TraceLogger.begin(-1372405052)
                val event = event as ProductSelectedEvent2
                val innerToken = TraceLogger.begin(-1608588972)

                when (event.item) {
                    is Product -> {
                        val owner = owner as ProductListController
                        val adapter = owner.listState.value as ProductListState
                        var productElementIndex = -1

                        var i = 0
                        // The index i counts every list item, carousels or not, because the
                        // adapter position is based on the full item list.
                        for (element in adapter.items) {
                            if (element is ProductCarouselElement) {
                                // Each carousel's tiles are turned into a list of their products
                                // so the selected product can be found by equality.
                                val elementProductList = CollectionUtils6.newSizedList<Any?>(element.productTiles)

                                val tileIterator = element.productTiles.iterator()
                                while (tileIterator.hasNext()) {
                                    elementProductList.add(CollectionUtils.nextProductItem(tileIterator).getProduct())
                                }

                                // Stops at the first carousel that contains the product; only that
                                // element's row is redrawn.
                                if (elementProductList.contains(event.item)) {
                                    productElementIndex = i
                                    break
                                }
                            }
                            i++
                        }

                        adapter.recyclerAdapter.notifyItemChanged(productElementIndex)
                    }
                }
                TraceLogger.end(-1610476092, innerToken)
                TraceLogger.end(-956942452, traceToken)
            }
        }
    }
}
