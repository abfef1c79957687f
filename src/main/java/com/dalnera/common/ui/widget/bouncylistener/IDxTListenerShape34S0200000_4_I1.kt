/*
 * Maps a long press or click on a view to one of many unrelated actions, picked by the integer
 * actionType passed at construction. The two untyped fields primary and secondary carry the
 * objects that action needs, and each branch casts them to the types it expects. For example, code
 * 0 expects a MusicPickerPresenterA and an AttributionRowModel, while code 6 expects a
 * ShareSheetController and a DirectShareViewHolder. onLongClick has a branch for every code from 0
 * to 16 plus a fallback; onClick handles only code 16 and passes the rest to BaseBouncyListener.
 * The only state changed here lives in the objects passed in, such as a presenter's last tap time
 * or an effect's saved flag.
 */
package com.dalnera.common.ui.widget.bouncylistener

import X.ActivityNavigator
import X.ActivityLauncher
import X.ActivityUtils
import X.AdapterUtils
import X.AnalyticsLoggerFactory
import X.AttributionItemModel
import X.AttributionRowModel
import X.AutofillPreferences
import X.BaseBouncyListener
import X.BoolFactory
import X.CameraButtonFragment
import X.CollectionFactory
import X.CollectionUtils
import X.CollectionUtils6
import X.CommonConstants
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.CoverHolder
import X.EffectActionState
import X.EffectActionViewHolder
import X.EffectItem
import X.EffectListAdapter
import X.EffectViewHolder
import X.ErrorLogger2
import X.EventBus5
import X.ExceptionFactory
import X.ExperimentGate4
import X.FilterHolder
import X.ItemHolder
import X.IntentFactory
import X.MusicAttributionPresenter
import X.MusicPickerPresenterA
import X.MusicPickerPresenterB
import X.MusicResultsClickHandlerA
import X.MusicResultsClickHandlerB
import X.MusicResultsClickHandlerC
import X.MusicSearchCategoryItem
import X.MusicSearchItem
import X.NullChecks
import X.PivotBrand
import X.PivotLogger
import X.ProductFeedFragment
import X.ProfileActionHolder
import X.ProfileChecker
import X.ProfileHolder
import X.ShareRequestFactory
import X.ShareSheetController
import X.ShoppingEvent
import X.ShoppingRouter
import X.SelectableItem
import X.StoryMusicLogger
import X.StringFormatter
import X.StringKeyLookup
import X.StringTable
import X.StringTable3
import X.ToastHelper
import X.UpcomingEventListener
import X.UpcomingHolder
import X.UserIdProvider
import X.UserStatusAdapter
import X.ViewClickHandler
import X.ViewModelScopes
import X.ViewUtils
import X.ThumbnailViewHolder
import X.DirectShareViewHolder
import X.EffectSaveTask
import X.EffectValidator
import X.CountHolder
import X.ErrorToaster
import X.UriParser

import android.content.Intent
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0220000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1
import com.facebook.redex.IDxDelegateShape534S0100000_4_I1
import com.facebook.redex.IDxObjectShape132S0200000_4_I1
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.music.common.model.MusicSearchPlaylist
import com.dalnera.url.UrlHandlerActivity
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1401000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S2401000_I1

/**
 * The three constructor values must match each other: actionType picks the branch, and that branch
 * casts primary and secondary to fixed types. A wrong pairing fails at the cast when the listener
 * fires, not when it is built. Because primary and secondary are var, a caller may swap them
 * later, but the new values must still fit the types that actionType expects.
 */
class IDxTListenerShape34S0200000_4_I1(var secondary:Any?, val actionType:Int, var primary:Any?): BaseBouncyListener() {

    /**
     * Returns true for every code except 12 to 14, which return false when the music item is
     * neither a playlist nor a category. Any actionType outside 0 to 16, including negative ones,
     * falls to the last branch.
     */
    override fun onLongClick(view: View): Boolean{
		when(this.actionType) {
			0 -> {
				// Hands the row's item to the presenter and ignores the view argument, as most
				// branches here do.
				MusicPickerPresenterA.selectRow(this.primary as MusicPickerPresenterA, (this.secondary as AttributionRowModel).item)
                return true
			}
			1 -> {
				MusicPickerPresenterB.selectItem(this.primary as MusicPickerPresenterB, (this.secondary as AttributionItemModel).item)
                return true
			}
			2 -> {
				val attribution = (this.primary as MusicAttributionPresenter)
                val config = (this.secondary as KtCSuperShape0S0220000_I1).A00 as MusicAttributionConfig
                // Ignore taps arriving within 500 ms of the last handled one
                if (attribution.lastTapMillis <= System.currentTimeMillis() - 250 * 2) {
                    // The clock is read again rather than reused from the check. Worked example:
                    // with the last tap at 1000 ms, a tap at 1400 gives 1400 - 500 = 900, so 1000
                    // <= 900 is false and the tap is dropped. A tap at 1600 gives 1100, so it
                    // passes and stores 1600.
                    attribution.lastTapMillis = System.currentTimeMillis()
                    attribution.presenter.showAttribution(config)
                }
                return true
			}
			3 -> {
				var fragment = (this.primary as CameraButtonFragment)
                var userSession = fragment.userSession
                var event = ShoppingEvent.STORE_LINK_CLICK
                var brand = PivotBrand.RAY_BAN_STORIES
                var primaryLabel = fragment.primaryLabel
                var secondaryLabel = fragment.secondaryLabel
                // The event is built and labelled before any navigation, so the pivot click is
                // logged even if the launch below fails.
                val logEvent = CollectionFactory.setModuleId(
                    CollectionFactory.createEvent(AnalyticsLoggerFactory.create(userSession), "ig_wearables_pivot_page"), 1671
                )
                logEvent.setEvent(event, "pivot_page_event_name")
                PivotLogger.log(brand, logEvent, primaryLabel, secondaryLabel, null)
                // The URL text comes from the secondary value, and the parsed uri becomes the
                // intent's data for UrlHandlerActivity.
                val uri = UriParser.parse((secondary as KtCSuperShape1S2100000_I1).A02)
                IntentFactory.prepare()
                val intent = Intent(fragment.requireContext(), UrlHandlerActivity::class.java)
                intent.data = uri
                intent.putExtra(StringKeyLookup.get(12), true)
                // Launches with the fragment's context, so the fragment must be attached;
                // requireContext fails otherwise.
                ActivityLauncher.launch(fragment.requireContext(), intent)
                return true
            }
			4 -> {
				val state = (this.secondary as EffectActionState)
                val container = state.container
                if (container != null) {
                    // Keeps the container's product item so the wishlist log below uses the same
                    // product that was checked for saved status.
                    val ar = container.productItem
                    val viewHolder = (this.primary as EffectActionViewHolder)
                    val iconView = viewHolder.iconView()
                    val labelView = viewHolder.labelView()
                    val context = iconView.context
                    // shouldSave is true when the product is not yet in state.savedProducts. It
                    // picks the filled icon and the first text resource; an already saved product
                    // gets the outline icon and the other text.
                    val shouldSave = !ActivityUtils.isSaved(CollectionUtils.toProduct(container.productItem), state.savedProducts)
                    ExceptionFactory.setIcon(
                        context,
                        iconView,
                        if (shouldSave) R.drawable.instagram_save_pano_filled_24 else R.drawable.instagram_save_pano_outline_24
                    )
                    ActivityNavigator.setText(context, labelView, if (shouldSave) 2131886937 else 2131886935)
                    val sheet = state.wishlistSheet
                    // Logging runs only when a wishlist sheet exists and its fragment still has
                    // both a context and an activity. Otherwise the icon and label change alone.
                    if (sheet != null) {
                        val fragment = sheet.fragment
                        val context = fragment.context
                        val activity = fragment.activity
                        if (!(activity == null || context == null)) {
                            val product = CollectionUtils.toProduct(ar)
                            val session = sheet.session
                            val adItem = sheet.adItem
                            val productLogger = ShoppingRouter.instance.productLoggerFor(
                                context,
                                activity,
                                adItem,
                                null,
                                session,
                                null,
                                null,
                                null,
                                "EffectInfoBottomSheetController",
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                true,
                                false
                            )
                            // The product's source id goes through NullChecks before the log call,
                            // which takes it as the last argument after
                            // CommonConstants.DEFAULT_SOURCE.
                            var s = CollectionUtils6.sourceId(product)
                            NullChecks.checkNotNull(s)
                            productLogger.log(null, product, CommonConstants.DEFAULT_SOURCE, s).send()
                        }
                    }
                    return true
                } else {
                    // A missing container is reported under the adapter's tag, and the press is
                    // still reported as consumed.
                    ErrorLogger2.report(
                        "EffectInfoOptionsAdapter",
                        "Attempting to save product to wishlist, but product is null"
                    )
                    return true
                }
			}
			5 -> {
				val state = (this.secondary as EffectActionState)
                val ownerId = state.ownerId
                val effect = state.effect
                val viewHolder = (this.primary as EffectActionViewHolder)
                val iconView = viewHolder.iconView()
                val labelView = viewHolder.labelView()
                val sheet = state.sheet
                NullChecks.checkNotNull(sheet)
                val context = iconView.context
                // Unlike code 4, the toggle here comes from the state's own saved flag, not from a
                // list lookup.
                val shouldSave = !state.saved
                ExceptionFactory.setIcon(
                    context,
                    iconView,
                    if (shouldSave) R.drawable.instagram_save_pano_filled_24 else R.drawable.instagram_save_pano_outline_24
                )
                ActivityNavigator.setText(context, labelView, if (shouldSave) 2131886936 else 2131886934)
                val mode = state.surface
                var str: String
                // The surface code picks the string passed to both coroutines below. Codes 6, 7
                // and anything above 11 fall to the else branch. For example, surface 6 reports
                // "Unsupported surface for bottomsheet:" with 6 and then uses StringTable entry
                // 95.
                str = when (mode) {
                    0 -> StringKeyLookup.get(444)
                    1 -> StringKeyLookup.get(443)
                    2 -> StringKeyLookup.get(453)
                    3 -> StringKeyLookup.get(375)
                    4 -> StringKeyLookup.get(351)
                    5 -> StringKeyLookup.get(86)
                    8 -> StringKeyLookup.get(372)
                    9 -> StringTable.get(1338)
                    10 -> StringTable3.get(221)
                    11 -> "ig_map"
                    else -> {
                        ErrorLogger2.report(
                            "EffectInfoBottomSheetUtil",
                            StringFormatter.format(
                                "Unsupported surface for bottomsheet:", mode
                            )
                        )
                        StringTable.get(95)
                    }
                }
                if (shouldSave) {
                    val session2 = sheet.session
                    // Saving is skipped when the session's user id equals the effect's ownerId. In
                    // that case no listener call or coroutine runs, but state.saved still flips
                    // below.
                    if (!UserIdProvider.idFor(session2).equals(ownerId)) {
                        val listener = sheet.listener
                        if (listener != null) {
                            listener.onSaveChanged(true, ownerId)
                        }
                        val effectSession = sheet.effectSession
                        val surfaceLabel = sheet.surfaceName
                        val model = sheet.model
                        val scope = ViewModelScopes.scopeFor(effectSession)
                        // Runs the save work in the scope from ViewModelScopes for the effect
                        // session; the trailing 0 and 3 are passed through unchanged.
                        CoroutineLauncher2.launch(
                            null,
                            null,
                            KtSLambdaShape0S2401000_I1(
                                effectSession,
                                effect,
                                null,
                                model,
                                str,
                                surfaceLabel,
                                null,
                                0
                            ),
                            scope,
                            3
                        )
                        val mode2 = sheet.mode
                        // The autofill saved flag is set only for sheet modes other than 0 and 1.
                        if (mode2 != 0 && mode2 != 1) {
                            AutofillPreferences.forSession(session2).setSavedFlag(true)
                        }
                    }
                } else {
                    // Unsaving has no owner check: the listener, if any, is told false and the
                    // removal coroutine always launches, in a scope built from the session and the
                    // effect.
                    val listener2 = sheet.listener
                    if (listener2 != null) {
                        listener2.onSaveChanged(false, ownerId)
                    }
                    val effectSession2 = sheet.effectSession
                    val model2 = sheet.model
                    val scope2 = AdapterUtils.createScope(effectSession2, effect)
                    CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape0S1401000_I1(
                            model2,
                            null,
                            effectSession2,
                            effect,
                            str,
                            null,
                            1
                        ),
                        scope2,
                        3
                    )
                }
                // Runs on every path of this branch, so the next press toggles the other way even
                // if the save was skipped for the owner.
                state.saved = shouldSave
                return true
			}
			6 -> {
				val shareSheet = (this.primary as ShareSheetController)
                // A sheet that is not ready shows an error toast with the view's context and
                // consumes the press without touching the holder.
                if (!shareSheet.isReady()) {
                    ErrorToaster.show(ExceptionFactory.contextOf(view), 20)
                    return true
                }
                val listener = shareSheet.listener
                val holder = (this.secondary as DirectShareViewHolder)
                val target = holder.shareTarget
                // A bound holder without a share target cannot build a request, so the exception
                // from ExceptionFactory is thrown instead of returning.
                if (target == null) {
                    throw ExceptionFactory.createMissingTarget()
                }
                val key = CoroutineUtils.toKey(target)
                // The request pairs the sheet's session key with the key made from the target. The
                // holder's binding adapter position goes along as the second argument.
                listener.onTargetSelected(
                    ShareRequestFactory.create(shareSheet.sessionKey, key),
                    holder.bindingAdapterPosition
                )
                return true
			}
			7 -> {
				(this.primary as ViewClickHandler).handle((this.secondary as ItemHolder).item)
            return true
			}
			8 -> {
				val wrapper = (this.primary as ProfileHolder).wrapper
                val count = (this.secondary as CountHolder).count
                // Looks up profile info by the wrapped user id and posts an event to that
                // profile's channel. The event carries the count from the secondary holder and the
                // constant 1.
                val profileInfo = ProductFeedFragment.profileInfo(wrapper.key.userId)
                EventBus5.forChannel(profileInfo.profile.channel).post(
                    IDxObjectShape132S0200000_4_I1(
                        count,
                        1,
                        profileInfo
                    )
                )
                return true
			}
			9 -> {
				val ref = (this.primary as ProfileActionHolder).ref
                val view = (this.secondary as View)
                // The view is marked visible before the profile check runs.
                ViewUtils.markVisible(view)
                ProfileChecker.check(ProductFeedFragment.profileInfo(ref.key.userId).profile)
                return true
			}
			10 -> {
				val holder = (this.primary as FilterHolder)
                val mode = holder.mode
                val activeMode = CommonConstants.ACTIVE_KEY
                val dispatcher = holder.dispatcher
                val item = (this.secondary as SelectableItem)
                // Uses reference inequality, so the item is selected only when the holder's mode
                // is the same instance as CommonConstants.ACTIVE_KEY. Any other mode, even an
                // equal string, deselects it.
                if (mode !== activeMode) {
                    dispatcher.deselect(item)
                } else {
                    dispatcher.select(item)
                }
                return true
			}
			11 -> {
				val holder = (this.primary as CoverHolder)
                // Nothing happens unless a music sheet is attached. When one is, the open is
                // logged before the user check, so a press with no user is still logged.
                if (holder.musicSheet != null) {
                    val userSession = holder.userSession
                    var s = holder.sourceId
                    val session = userSession
                    StoryMusicLogger.logOpen(
                        holder,
                        holder.storyId,
                        session,
                        "story_viewer_music_sheet",
                        "artist_profile",
                        s,
                        null
                    )
                    // The secondary value may be null here. A null user shows a toast with
                    // resource 2131897677 and stops before the sheet is used.
                    val user = (this.secondary as User?)
                    if (user == null) {
                        ToastHelper.show(holder.context, 2131897677, 0)
                        return true
                    }
                    // The sheet is read again after logging and opened on the artist for the
                    // holder's story id only if it is still set.
                    val musicSheet = holder.musicSheet
                    if (musicSheet != null) {
                        musicSheet.showArtist(holder.storyId, user)
                        return true
                    }
                }
                return true
			}
			12 -> {
				val item = (this.secondary as MusicSearchItem)
                // Playlists open as a "playlists" browse category and category items as a
                // "category" one. Both take the model's id and display name and clear the current
                // results first.
                if (item is MusicSearchPlaylist) {
                    val controller = (this.primary as MusicResultsClickHandlerA).controller
                    val playlist = item
                    controller.resetResults()
                    val playlistModel = playlist.model
                    val category = MusicBrowseCategory.create(
                        "playlists",
                        playlistModel.id,
                        playlistModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else if (item is MusicSearchCategoryItem) {
                    val controller = (this.primary as MusicResultsClickHandlerA).controller
                    val categoryItem = item
                    controller.resetResults()
                    val categoryModel = categoryItem.categoryModel
                    val category = MusicBrowseCategory.create(
                        "category",
                        categoryModel.id,
                        categoryModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else {
                    // Any other search item type returns false, leaving the press unconsumed.
                    return false
                }
			}
			13 -> {
				// Same flow as code 12, but the controller comes from MusicResultsClickHandlerB.
				val item = (this.secondary as MusicSearchItem)
                if (item is MusicSearchPlaylist) {
                    val controller = (this.primary as MusicResultsClickHandlerB).controller
                    val playlist = item
                    controller.resetResults()
                    val playlistModel = playlist.model
                    val category = MusicBrowseCategory.create(
                        "playlists",
                        playlistModel.id,
                        playlistModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else if (item is MusicSearchCategoryItem) {
                    val controller = (this.primary as MusicResultsClickHandlerB).controller
                    val categoryItem = item
                    controller.resetResults()
                    val categoryModel = categoryItem.categoryModel
                    val category = MusicBrowseCategory.create(
                        "category",
                        categoryModel.id,
                        categoryModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else {
                    return false
                }
			}
			14 -> {
				val item = (this.secondary as MusicSearchItem)
                // Same outcomes as codes 12 and 13 with MusicResultsClickHandlerC, except the
                // category type is tested before the playlist type.
                if (item is MusicSearchCategoryItem) {
                    val controller = (this.primary as MusicResultsClickHandlerC).controller
                    val categoryItem = item
                    controller.resetResults()
                    val categoryModel = categoryItem.categoryModel
                    val category = MusicBrowseCategory.create(
                        "category",
                        categoryModel.id,
                        categoryModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else if (item is MusicSearchPlaylist) {
                    val controller = (this.primary as MusicResultsClickHandlerC).controller
                    val playlist = item
                    controller.resetResults()
                    val playlistModel = playlist.model
                    val category = MusicBrowseCategory.create(
                        "playlists",
                        playlistModel.id,
                        playlistModel.displayName()
                    )
                    MusicOverlayResultsListController.openCategory(category, controller)
                    return true
                } else {
                    return false
                }
			}
			15 -> {
				// Here the roles are reversed: the listener is the secondary value and the event's
				// holder is the primary one.
				val listener = (this.secondary as UpcomingEventListener)
                val event = (this.primary as UpcomingHolder).event
                listener.onEventSelected(event)
                return true
			}
			16 -> {
				val adapter = (this.primary as EffectListAdapter)
                // The item is found by the view holder's current binding position in the adapter's
                // list and must be an EffectItem. A position that does not index the list fails at
                // get.
                val item = adapter.items.get((this.secondary as EffectViewHolder).bindingAdapterPosition) as EffectItem
                adapter.presenter.onEffectClick(item)
            return true
			}
			else -> {
				// The fallback takes the user status adapter's listener and calls it with the
				// context of the view passed as the secondary value.
				val listener = (this.primary as UserStatusAdapter).listener
                val context = ExceptionFactory.contextOf(this.secondary as View)
                listener.onUserSelected(context)
                return true
			}
		}
	}

    /**
     * Only code 16 has its own click handling; every other code does what
     * BaseBouncyListener.onClick does.
     */
    override fun onClick(view: View){
		when(this.actionType) {
			16 -> {
				val adapter = (this.primary as EffectListAdapter)
                // For code 16 a click expects a ThumbnailViewHolder as secondary, while a long
                // press expects an EffectViewHolder. A listener used for both must hold a value
                // that passes both casts.
                val item = adapter.items.get((this.secondary as ThumbnailViewHolder).bindingAdapterPosition) as EffectItem
                // Items that fail EffectValidator are ignored without any feedback.
                if (EffectValidator.isValid(item)) {
                    val presenter = adapter.presenter
                    val view = (this.secondary as ThumbnailViewHolder).thumbnail
                    // The experiment gate is checked with the thumbnail view and the item, and the
                    // result becomes the 1 or 0 flag given to the delegate.
                    val i = if (ExperimentGate4.isEnabled(0, view, item)) 1 else 0
                    val session = BoolFactory.requireSession(presenter.session)
                    val delegate = IDxDelegateShape534S0100000_4_I1(presenter, i)
                    // The save task gets the presenter, the thumbnail, the session required from
                    // the presenter, the item and the delegate.
                    EffectSaveTask(presenter, view, session, item, delegate)
                }
			}
			else -> super.onClick(view)
		}
	}
}
