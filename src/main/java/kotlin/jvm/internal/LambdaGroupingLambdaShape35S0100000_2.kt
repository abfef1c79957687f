/*
 * Holds many unrelated one-argument callbacks in one class that implements Function1. Each
 * instance keeps one captured object in `$data` and a case number in `$arity`. Constructors whose
 * parameter type serves a single case fix the number, and the others take it as an argument.
 * invoke switches on `$arity`, casts `$data` and its argument to the types that case expects, and
 * then does some UI, state, playback, badge or logging work. The captured type must match the
 * chosen case, or the cast in invoke throws ClassCastException. Cases that return nothing end in
 * Unit, and a number with no case returns null.
 */
package kotlin.jvm.internal

import X.ActionBarConfig
import X.ActivityLauncher
import X.AnalyticsLogger
import X.ArchiveFilter
import X.ArchiveReloadRunnable
import X.ArmadilloBadgeCounter
import X.ArmadilloConfig
import X.Assertions
import X.BadgeChannel
import X.BadgeCountContext
import X.BadgeCountUpdate
import X.BadgeDispatcher
import X.BadgeGates
import X.BadgeGridController
import X.BadgeListBinder
import X.BadgeQueryCallback
import X.BadgeUpdate
import X.BadgedIconController
import X.CacheKeys
import X.CameraEntity
import X.CameraLogger
import X.CancellableJob
import X.CancellableRequest
import X.ChannelFragment
import X.ChannelListController
import X.ClickListenerHolder
import X.CollectionUtils
import X.CompletionSignal
import X.ConfigHolder
import X.ConfigSnapshot
import X.CoroutineLauncher
import X.DeepLinks
import X.DevPreferences
import X.DisplayedWord
import X.DraftsDataProvider
import X.EditState
import X.EditingState
import X.EditingWord
import X.ElementBounds
import X.ElementFrame
import X.EmptyItemList
import X.EmptyStringSet
import X.EncodedStrings
import X.ErrorLog
import X.ErrorOutcome
import X.EventType
import X.ExperimentExposure
import X.ExperimentLookup
import X.FetchFailure
import X.FetchInProgress
import X.FetchState
import X.FetchStates
import X.FetchSuccess
import X.FilePickHandler
import X.FormatSelectionAction
import X.FragmentActionHandler
import X.FrameListener
import X.GalleryGridController
import X.GridItemHolder
import X.HeadmojiEntryPoint
import X.HeadmojiPickerFragment
import X.HeadmojiSticker
import X.HeadmojiStep
import X.HeadmojiViewModel
import X.IconHolder
import X.IndexIterator
import X.IndexOffset
import X.IndexProgression
import X.IndexRange
import X.InitialState
import X.InsetsSpec
import X.ItemClickDispatch
import X.ItemDecorations
import X.ItemListenerHolder
import X.KeyboardUtil
import X.KeyedCache
import X.LambdaBase
import X.LinkEntryPoint
import X.ListEntry
import X.ListFragmentConfig
import X.LiveArchiveFragment
import X.LiveMenuMode
import X.LiveMenuWhenMappings
import X.LivePlugins
import X.LiveToolItem
import X.LiveToolsMenuController
import X.MeasuredElement
import X.MeasuredElementImpl
import X.MediaRowBinding
import X.NoEffectsState
import X.OrderedState
import X.OutcomeHolder
import X.Participant
import X.ParticipantListAdapter
import X.PlaybackEvent
import X.PlaybackProgress
import X.PlaybackStatus
import X.PlaybackWhenMappings
import X.PositionedItem
import X.ProfileHeaderController
import X.PromptInfo
import X.QueryHost
import X.QueryResult
import X.QueryResults
import X.QueryToken
import X.RangeUtils
import X.ResetRotationListener
import X.ResettableHolder
import X.ResizableViewHolder
import X.ResourceResolver
import X.RoomFactory
import X.RoomLink
import X.RoomQueryResponse
import X.SearchBarModel
import X.SearchBarPresenter
import X.SearchResult
import X.SearchResultsHost
import X.SeekBarMarker
import X.SeekController
import X.SelectedState
import X.SelectionEvent
import X.SelectionSource
import X.SeriesDetailFragment
import X.SeriesFragment
import X.SfxEditorHolder
import X.SfxMixer
import X.ShareEntryPoint2
import X.ShareSheetLauncher
import X.ShareTableController
import X.SharedIntegers
import X.SheetController
import X.SheetControllerImpl
import X.SoundEffect
import X.StandardBadgeCounter
import X.StateFlowImpl
import X.StickerImage
import X.StickerPickController
import X.StringMatcher
import X.SuccessfulResult
import X.ThreadStoreProvider
import X.TimelineBitmaps
import X.TimelineController
import X.ToastHelper
import X.TrackedItem
import X.UnreadStoreProvider
import X.UnreadThreadsTracker
import X.UnreadThreadsUpdate
import X.UploadFormFragment
import X.UserCache
import X.UserPreferences
import X.UserSession
import X.ValueOutcome
import X.VideoSharingSettingsFragment
import X.ViewModelScopes
import X.WebLinkLauncher
import X.WiggleGridController
import X.WordEntry
import X.WordListAction
import X.WordListEntry
import X.WordListFragment
import X.WordListViewModel

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.FrameLayout

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.graphservice.interfaces.GraphQLService
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000
import com.facebook.msys.mca.Mailbox
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObject
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel.GalleryGridFormat
import com.dalnera.direct.headmojis.service.HeadmojiRepository
import com.dalnera.direct.notifications.sync.NotificationEngineInstagramSyncIntegrator
import com.dalnera.direct.rooms.model.RoomOwner
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.uploadflow.IGTVUploadActivity
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import com.instathunder.android.R

import java.io.File
import java.util.AbstractCollection
import java.util.Locale

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

import org.json.JSONObject

// Groups many one-argument lambdas; `$arity` selects which body invoke runs on `$data`.
open class LambdaGroupingLambdaShape35S0100000_2 : LambdaBase<Any?>, Function1<Any?, Any?> {
    /**
     * Chooses the branch of invoke. It is fixed once a constructor finishes, so an instance keeps
     * one behaviour for its whole life.
     */
    @JvmField
    val `$arity`: Int

    /**
     * The captured receiver. Each branch casts it to its own type, so it must match the case
     * number set alongside it.
     */
    @JvmField
    var `$data`: Any?

    constructor(userSession: UserSession?, i: Int) : super(1) {
        `$arity` = i
        `$data` = userSession
    }

    constructor(token: QueryToken?) : super(1) {
        `$arity` = 71
        `$data` = token
    }

    /**
     * Valid numbers are 59 to 62. All of them cast the captured object back to
     * BadgeGridController.
     */
    constructor(controller: BadgeGridController?, i: Int) : super(1) {
        `$arity` = i
        `$data` = controller
    }

    /**
     * Numbers 32 and 34 store a success outcome on the holder. Numbers 33 and 35 store an error
     * outcome.
     */
    constructor(holder: OutcomeHolder?, i: Int) : super(1) {
        `$arity` = i
        `$data` = holder
    }

    /**
     * Case 49 builds an instance this way, so the counter it returns can push counts through case
     * 43.
     */
    constructor(context: BadgeCountContext?) : super(1) {
        `$arity` = 43
        `$data` = context
    }

    /**
     * Numbers 20 and 25 both just cancel the job.
     */
    constructor(job: CancellableJob?, i: Int) : super(1) {
        `$arity` = i
        `$data` = job
    }

    /**
     * Case 15 reads this range's low and high bounds to test an item's position.
     */
    constructor(range: IndexRange?) : super(1) {
        `$arity` = 15
        `$data` = range
    }

    constructor(tracker: UnreadThreadsTracker?) : super(1) {
        `$arity` = 44
        `$data` = tracker
    }

    constructor(holder: ConfigHolder?) : super(1) {
        `$arity` = 53
        `$data` = holder
    }

    constructor(controller: ProfileHeaderController?) : super(1) {
        `$arity` = 91
        `$data` = controller
    }

    /**
     * Numbers 9 to 13 drive the live tools menu items: mode switching, two preference toggles and
     * the plugin launcher.
     */
    constructor(controller: LiveToolsMenuController?, i: Int) : super(1) {
        `$arity` = i
        `$data` = controller
    }

    constructor(holder: ResettableHolder?) : super(1) {
        `$arity` = 8
        `$data` = holder
    }

    /**
     * Number 2 sets the lazily created view's width and number 3 sets its height.
     */
    constructor(holder: ResizableViewHolder?, i: Int) : super(1) {
        `$arity` = i
        `$data` = holder
    }

    constructor(request: CancellableRequest?) : super(1) {
        `$arity` = 21
        `$data` = request
    }

    constructor(presenter: SearchBarPresenter?) : super(1) {
        `$arity` = 30
        `$data` = presenter
    }

    constructor(host: SearchResultsHost?) : super(1) {
        `$arity` = 29
        `$data` = host
    }

    constructor(signal: CompletionSignal?) : super(1) {
        `$arity` = 6
        `$data` = signal
    }

    constructor(holder: IconHolder?) : super(1) {
        `$arity` = 27
        `$data` = holder
    }

    constructor(controller: BadgedIconController?) : super(1) {
        `$arity` = 26
        `$data` = controller
    }

    /**
     * Number 18 supplies timeline thumbnails and number 19 moves the seek position.
     */
    constructor(controller: TimelineController?, i: Int) : super(1) {
        `$arity` = i
        `$data` = controller
    }

    constructor(controller: StickerPickController?) : super(1) {
        `$arity` = 1
        `$data` = controller
    }

    constructor(holder: ItemListenerHolder?) : super(1) {
        `$arity` = 37
        `$data` = holder
    }

    /**
     * Number 38 handles a captured bitmap and number 39 handles a picked sticker.
     */
    constructor(fragment: HeadmojiPickerFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(holder: ClickListenerHolder?) : super(1) {
        `$arity` = 40
        `$data` = holder
    }

    constructor(offset: IndexOffset?) : super(1) {
        `$arity` = 54
        `$data` = offset
    }

    constructor(host: QueryHost?) : super(1) {
        `$arity` = 42
        `$data` = host
    }

    /**
     * Numbers 22 to 24 handle back presses, play/pause and undo for the sound-effect editor.
     */
    constructor(editor: SfxEditorHolder?, i: Int) : super(1) {
        `$arity` = i
        `$data` = editor
    }

    constructor(controller: GalleryGridController?) : super(1) {
        `$arity` = 7
        `$data` = controller
    }

    constructor(cache: KeyedCache?) : super(1) {
        `$arity` = 4
        `$data` = cache
    }

    /**
     * Number 16 forwards position changes. Number 17 switches the grid between the wiggling edit
     * mode and normal mode.
     */
    constructor(controller: WiggleGridController?, i: Int) : super(1) {
        `$arity` = i
        `$data` = controller
    }

    /**
     * Numbers 97 to 99 handle the share table's enabled switch, its sharing toggle and the share
     * sheet.
     */
    constructor(controller: ShareTableController?, i: Int) : super(1) {
        `$arity` = i
        `$data` = controller
    }

    constructor(listener: FrameListener?) : super(1) {
        `$arity` = 75
        `$data` = listener
    }

    /**
     * Number 72 opens a deep link from the fragment and number 73 launches an activity from it.
     */
    constructor(handler: FragmentActionHandler?, i: Int) : super(1) {
        `$arity` = i
        `$data` = handler
    }

    constructor(source: SelectionSource?) : super(1) {
        `$arity` = 28
        `$data` = source
    }

    constructor(adapter: ParticipantListAdapter?) : super(1) {
        `$arity` = 74
        `$data` = adapter
    }

    /**
     * Numbers 55 to 58 are the word list actions: tap (55 and 58), delete (56) and text update
     * (57).
     */
    constructor(fragment: WordListFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(fragment: LiveArchiveFragment?) : super(1) {
        `$arity` = 89
        `$data` = fragment
    }

    constructor(handler: FilePickHandler?) : super(1) {
        `$arity` = 31
        `$data` = handler
    }

    constructor(fragment: VideoSharingSettingsFragment?) : super(1) {
        `$arity` = 96
        `$data` = fragment
    }

    constructor(fragment: UploadFormFragment?) : super(1) {
        `$arity` = 95
        `$data` = fragment
    }

    constructor(callback: BadgeQueryCallback?) : super(1) {
        `$arity` = 45
        `$data` = callback
    }

    /**
     * Number 79 configures the list fragment and number 80 configures the action bar.
     */
    constructor(fragment: SeriesFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(fragment: SeriesDetailFragment?) : super(1) {
        `$arity` = 90
        `$data` = fragment
    }

    constructor(fragment: ChannelFragment?) : super(1) {
        `$arity` = 78
        `$data` = fragment
    }

    constructor(controller: ChannelListController?) : super(1) {
        `$arity` = 52
        `$data` = controller
    }

    constructor(dispatch: ItemClickDispatch?) : super(1) {
        `$arity` = 65
        `$data` = dispatch
    }

    /**
     * Number 66 reports that the row's media was shown and number 67 reports that it was tapped.
     */
    constructor(binding: MediaRowBinding?, i: Int) : super(1) {
        `$arity` = i
        `$data` = binding
    }

    constructor(resources: Resources?) : super(1) {
        `$arity` = 0
        `$data` = resources
    }

    constructor(drawable: Drawable?) : super(1) {
        `$arity` = 41
        `$data` = drawable
    }

    /**
     * Number 63 sets the view's layout height and number 64 sets its width, both from an Int
     * argument.
     */
    constructor(view: View?, i: Int) : super(1) {
        `$arity` = i
        `$data` = view
    }

    constructor(integrator: NotificationEngineInstagramSyncIntegrator?) : super(1) {
        `$arity` = 50
        `$data` = integrator
    }

    /**
     * Number 76 configures the list with a refresh listener built around this fragment. Number 77
     * sets the action bar user id.
     */
    constructor(fragment: IGTVDiscoverRecyclerFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(fragment: IGTVLiveChannelFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(fragment: IGTVNotificationsFragment?) : super(1) {
        `$arity` = 83
        `$data` = fragment
    }

    /**
     * Number 84 adds an item decoration and number 85 sets the action bar user id. Number 86 does
     * nothing.
     */
    constructor(fragment: IGTVTopicFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    /**
     * Number 87 configures decoration, scrolling and load-more. Number 88 sets the action bar user
     * id.
     */
    constructor(fragment: IGTVUserFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    /**
     * Numbers 92 to 94 all open the monetization learn-more link through
     * openMonetizationLearnMore.
     */
    constructor(fragment: VideoEditMetadataFragment?, i: Int) : super(1) {
        `$arity` = i
        `$data` = fragment
    }

    constructor(list: List<*>?) : super(1) {
        `$arity` = 36
        `$data` = list
    }

    /**
     * Case 14 checks membership in this collection by item key.
     */
    constructor(set: Set<*>?) : super(1) {
        `$arity` = 14
        `$data` = set
    }

    /**
     * Number 46 tests whether a key's value is a string. Number 47 pairs a key with its string
     * value.
     */
    constructor(jSONObject: JSONObject?, i: Int) : super(1) {
        `$arity` = i
        `$data` = jSONObject
    }

    /**
     * Case 5 reads element 11 of this array as the current search text.
     */
    constructor(objArr: Array<Any?>?) : super(1) {
        `$arity` = 5
        `$data` = objArr
    }

    // Starts editing a tapped word, or opens the word list for the list entry.
    fun onWordTapped(i: Int) {
        val viewModel = (`$data` as WordListFragment).viewModel
        val isEditing = viewModel.isEditing
        // The tap is ignored while a word is being edited. Only an explicit true blocks it, so a
        // null latest value counts as not editing.
        val current = isEditing.getLatest()
        if (current != true) {
            // The list is changed in place below and then posted, so observers get the edited copy
            // only after the entry has been swapped.
            val words = WordListViewModel.currentWords(viewModel)
            val entry = words.get(i) as WordEntry
            // Every entry other than the word-list entry is treated as a displayed word. Only that
            // entry opens the full word list instead of editing.
            if (entry !is WordListEntry) {
                val event = USLEBaseShape0S0000000.createWordListEvent(viewModel.wordLogger.logger)
                event.putValue(WordListAction.EDIT_WORD_TAPPED, EncodedStrings.decode(0, 6, 95))
                event.commit()
                val word = entry as DisplayedWord
                val text = word.text
                val secondaryText = word.secondaryText
                // Replaces the tapped row with an editing row that keeps both texts. The index and
                // flag are set next, so a later update or delete knows which row is open.
                words.set(i, EditingWord(text, secondaryText))
                viewModel.editingIndex = i
                isEditing.set(true)
                viewModel.words.post(words)
                return
            }
            val event = USLEBaseShape0S0000000.createWordListEvent(viewModel.wordLogger.logger)
            event.putValue(WordListAction.VIEW_WORDLIST_TAPPED, EncodedStrings.decode(0, 6, 95))
            event.commit()
            val scope = ViewModelScopes.scopeOf(viewModel)
            // The word-list entry is logged with its own action, then work is launched on the view
            // model's dispatcher inside its scope.
            CoroutineLauncher.launch(null, viewModel.dispatcher, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 91), scope, 2)
        }
    }

    /**
     * Opens the monetization learn-more URL in a web launcher tagged with this screen's module
     * name. Cases 92 to 94 call it. requireActivity throws if the fragment is not attached.
     */
    fun openMonetizationLearnMore(url: String) {
        val fragment = `$data` as VideoEditMetadataFragment
        val entryPoint = LinkEntryPoint.IGTV_MONETIZATION_LEARN_MORE
        val activity = fragment.requireActivity()
        val userSession = fragment.userSession
        val launcher = WebLinkLauncher(activity, userSession, entryPoint, url)
        launcher.setModuleName("video_edit_metadata_fragment")
        launcher.launch()
    }

    /**
     * Dispatches on `$arity`. Branches that return nothing fall through to the final return of
     * Unit, and a number with no branch returns null.
     */
    override fun invoke(p0: Any?): Any? {
        when (`$arity`) {
            0 -> {
                val resolver = p0 as ResourceResolver
                // Returns whatever the resolver produces for the captured Resources, which may be
                // null.
                return resolver.resolve(`$data` as Resources?)
            }
            1 -> {
                val image = p0 as StickerImage
                (`$data` as StickerPickController).listener.onStickerPicked(image)
            }
            2 -> {
                val intValue = (p0 as Number).toInt()
                val lazyView = (`$data` as ResizableViewHolder).lazyView
                // The cast assumes the view's parent uses FrameLayout parameters. Assigning the
                // params back on the next lines makes the view take the new width.
                val params = (lazyView.value as View).layoutParams as FrameLayout.LayoutParams
                params.width = intValue
                (lazyView.value as View).layoutParams = params
            }
            3 -> {
                val intValue = (p0 as Number).toInt()
                val lazyView = (`$data` as ResizableViewHolder).lazyView
                // Same as case 2 but for height. Reading the lazy value creates the view on first
                // use.
                val params = (lazyView.value as View).layoutParams as FrameLayout.LayoutParams
                params.height = intValue
                (lazyView.value as View).layoutParams = params
            }
            // Uses the argument's string form as the key, and p0!! throws on null. The result is
            // whatever the cache's map holds for that key.
            4 -> return (`$data` as KeyedCache).valuesByKey.get(p0!!.toString())
            5 -> {
                val fetchedVirtualObject = p0 as FetchedVirtualObject
                // Lowercases the object's name with Locale.ROOT, so a name like "Party Hat" is
                // matched as "party hat" whatever the device locale.
                val name = fetchedVirtualObject.name.lowercase(Locale.ROOT)
                val query = (`$data` as Array<*>)[11]
                // Element 11 of the captured array is the search text. A null or non-string
                // element becomes "", so the check runs against an empty query.
                val text = query as? String ?: ""
                return StringMatcher.contains(name, text, false)
            }
            6 -> {
                val signal = `$data` as CompletionSignal
                val lock = signal.lock
                // The flag is set while holding the lock, and notifyAll must be called while
                // owning that monitor. A thread woken from wait on the lock therefore sees isDone
                // already true.
                synchronized(lock) {
                    signal.isDone = true
                    (lock as java.lang.Object).notifyAll()
                }
            }
            7 -> {
                val format = p0 as GalleryGridFormat
                val list = ArrayList<Any?>()
                val controller = `$data` as GalleryGridController
                // Pairs each selected medium, in the selection's iteration order, with its extra
                // keyed by medium id. The extra is null when the map has no entry for that id.
                for (medium in controller.selectedMedia as AbstractCollection<Medium>) {
                    val extra = controller.extrasByMediumId.get(medium.id)
                    list.add(Pair(medium, extra))
                }
                val delegate = controller.formatDelegate
                // Without a format delegate the pairs are built but nothing is done with them.
                if (delegate != null) {
                    val host = delegate.host
                    host.onFormatPicked()
                    val sheet = SheetController.locator.find(delegate.context)
                    if (sheet != null) {
                        // The sheet is dismissed first, then the format choice with its media
                        // pairs is stored as the sheet's pending action. The pick is carried by
                        // that action, not applied here.
                        sheet.dismiss()
                        (sheet as SheetControllerImpl).pendingAction = FormatSelectionAction(host, format, list)
                    }
                }
            }
            // Puts the holder back to a fresh initial state.
            8 -> (`$data` as ResettableHolder).current = InitialState()
            9 -> {
                val controller = `$data` as LiveToolsMenuController
                // Index from the compiler's when-mapping of the menu mode.
                when (LiveMenuWhenMappings.`$SwitchMap$X$LiveMenuMode`[controller.mode.ordinal]) {
                    // Mapped value 2 asks for confirmation, value 3 starts setup, and every other
                    // value switches the mode to USER_PAY.
                    2 -> LiveToolsMenuController.showConfirmation(controller.context, LambdaGroupingLambdaShape1S0000000_1(48), 2131892756, false)
                    3 -> LiveToolsMenuController.startSetupFlow(controller)
                    else -> LiveToolsMenuController.switchMode(LiveMenuMode.USER_PAY, controller, LambdaGroupingLambdaShape4S0100000_4(controller, 96))
                }
            }
            10 -> {
                val controller = `$data` as LiveToolsMenuController
                val userSession = controller.userSession
                // Flips the stored flag, which defaults to false, so the first tap turns it on.
                // The toggle is updated, the new value is saved, and the matching toast is shown.
                val enabled = !UserPreferences.of(userSession).prefs.getBoolean("ig_live_employee_only_mode", false)
                LiveToolsMenuController.updateToggle(LiveToolItem.LIVE_INTERNAL, controller, enabled)
                UserPreferences.of(userSession).prefs.edit().putBoolean("ig_live_employee_only_mode", enabled).apply()
                val context = controller.context
                ToastHelper.show(context, context.resources.getString(if (enabled) 2131892721 else 2131892720), 0)
            }
            11 -> {
                val item = p0 as CameraToolMenuItem
                val controller = `$data` as LiveToolsMenuController
                val holder = DevPreferences.holder
                // Flips the developer audio-mute flag, which defaults to false, then updates the
                // toggle and saves the new value.
                val muted = !holder.get().prefs.getBoolean("show_iglive_mute_audio", false)
                LiveToolsMenuController.updateToggle(LiveToolItem.MUTE_AUDIO, controller, muted)
                holder.get().prefs.edit().putBoolean("show_iglive_mute_audio", muted).apply()
                val context = controller.context
                ToastHelper.show(context, context.resources.getString(if (muted) 2131892734 else 2131892733), 0)
                // Reads the flag back after apply(), which updates the in-memory preferences at
                // once. The icon therefore follows the value just written: the off icon when
                // muted.
                val isMuted = holder.get().prefs.getBoolean("show_iglive_mute_audio", false)
                var icon = R.drawable.instagram_microphone_outline_44
                if (isMuted) {
                    icon = R.drawable.instagram_microphone_off_outline_44
                }
                item.setIcon(context.getDrawable(icon))
            }
            12 -> {
                val item = p0 as CameraToolMenuItem
                val controller = `$data` as LiveToolsMenuController
                val holder = DevPreferences.holder
                // Same flow as case 11 but for the video-mute flag, with the video chat icons.
                val muted = !holder.get().prefs.getBoolean("show_iglive_mute_video", false)
                LiveToolsMenuController.updateToggle(LiveToolItem.MUTE_VIDEO, controller, muted)
                holder.get().prefs.edit().putBoolean("show_iglive_mute_video", muted).apply()
                val context = controller.context
                ToastHelper.show(context, context.resources.getString(if (muted) 2131892736 else 2131892735), 0)
                val isMuted = holder.get().prefs.getBoolean("show_iglive_mute_video", false)
                var icon = R.drawable.instagram_video_chat_outline_44
                if (isMuted) {
                    icon = R.drawable.instagram_video_chat_off_outline_44
                }
                item.setIcon(context.getDrawable(icon))
            }
            13 -> {
                val launcher = LivePlugins.get()
                val controller = `$data` as LiveToolsMenuController
                val fragment = controller.fragment
                val userSession = controller.userSession
                // Opens the live plugin screen from the menu's fragment, passing the user session
                // and the analytics module name.
                val moduleName: String = controller.analyticsModule.getModuleName()
                launcher.open(fragment, userSession, moduleName)
            }
            14 -> {
                val item = p0 as TrackedItem
                // Returns whether the captured collection holds the item's key.
                return CollectionUtils.containsElement(`$data` as Iterable<*>, item.key)
            }
            15 -> {
                val item = p0 as PositionedItem
                val range = `$data` as IndexProgression
                val low = range.low
                val high = range.high
                val position = item.position()
                // Inclusive on both ends. With low 3 and high 7, positions 3 and 7 return true and
                // position 8 returns false.
                return low <= position && position <= high
            }
            16 -> {
                val intValue = (p0 as Number).toInt()
                (`$data` as WiggleGridController).listener.onPositionChanged(intValue)
            }
            17 -> {
                val state = p0 as EditState
                val controller = `$data` as WiggleGridController
                if (state is EditingState) {
                    // Cancels any running wiggle before starting a new one, so two animator sets
                    // never fight over the same item views.
                    controller.wiggleAnimator?.cancel()
                    val set = AnimatorSet()
                    val adapter = controller.recyclerView().adapter
                    // A missing adapter gives a range from 0 to 0, so no holders are visited and
                    // an empty set is started.
                    val range = RangeUtils.range(0, if (adapter == null) 0 else adapter.getItemCount())
                    val animators = ArrayList<Animator>()
                    val iterator: Iterator<*> = range.iterator()
                    while (iterator.hasNext()) {
                        val position = (iterator as IndexIterator).nextIndex()
                        // Positions without a bound holder, such as off-screen rows, or with a
                        // holder of another type, are skipped.
                        val holder = controller.recyclerView().findHolderAt(position)
                        if (holder != null && holder is GridItemHolder) {
                            val badgeView = holder.badgeView
                            if (badgeView != null) {
                                val visibility: Int
                                if (controller.displayMode == 2) {
                                    // Badges stay visible only in display mode 2 while the state
                                    // does not hide them. 8 is View.GONE and 0 is View.VISIBLE.
                                    visibility = if (state.hideBadges) 8 else 0
                                } else {
                                    visibility = 8
                                }
                                badgeView.visibility = visibility
                            }
                            // In edit mode holders are bound with order -2, the same value the
                            // normal branch uses for states that carry no order.
                            holder.bind(state, -2)
                            val itemView = holder.itemView
                            if (itemView != null) {
                                // Endless wiggle while the grid is in edit mode.
                                val animator = ObjectAnimator.ofFloat(itemView, "rotation", -0.5f, 0.5f).setDuration(180L)
                                // -1 is ValueAnimator.INFINITE and 2 is REVERSE, so each item
                                // rocks between -0.5 and 0.5 degrees every 180 ms until the set is
                                // cancelled.
                                animator.repeatCount = -1
                                animator.repeatMode = 2
                                animator.addListener(ResetRotationListener(itemView))
                                animators.add(animator)
                            }
                        }
                    }
                    set.playTogether(animators)
                    set.start()
                    // The set is kept so that the next state change can cancel it.
                    controller.wiggleAnimator = set
                    return Unit
                }
                val adapter = controller.recyclerView().adapter
                val iterator: Iterator<*> = RangeUtils.range(0, if (adapter == null) 0 else adapter.getItemCount()).iterator()
                while (iterator.hasNext()) {
                    val position = (iterator as IndexIterator).nextIndex()
                    val holder = controller.recyclerView().findHolderAt(position)
                    if (holder != null && holder is GridItemHolder) {
                        // Outside edit mode every visited badge is hidden (GONE). Items are
                        // rebound with their selection or ordering number, or with -2 when the
                        // state has none.
                        holder.badgeView.visibility = 8
                        val order: Int
                        if (state is SelectedState) {
                            order = state.order()
                        } else if (state is OrderedState) {
                            order = state.order()
                        } else {
                            order = -2
                        }
                        holder.bind(state, order)
                    }
                }
                // The wiggle stops only after every visible holder has been rebound to the new
                // state.
                controller.wiggleAnimator?.cancel()
            }
            18 -> {
                val bitmaps = p0 as TimelineBitmaps
                (`$data` as TimelineController).timelineView.thumbnailStrip.setGeneratedVideoTimelineBitmaps(bitmaps)
            }
            19 -> {
                val progress = p0 as PlaybackProgress
                (`$data` as TimelineController).timelineView.setSeekPosition(progress.positionMs())
            }
            20, 25 -> (`$data` as CancellableJob).cancel()
            21 -> (`$data` as CancellableRequest).cancel()
            // Returns the editor's back-press result to whoever invoked this case.
            22 -> return (`$data` as SfxEditorHolder).onBackPressed()
            23 -> {
                val editor = `$data` as SfxEditorHolder
                val status = editor.videoPlaybackViewModel.playbackStatus.getLatest() as PlaybackStatus?
                // Index from the compiler's when-mapping of the playback status.
                val index = if (status == null) -1 else PlaybackWhenMappings.`$SwitchMap$X$PlaybackStatus`[status.ordinal]
                val playbackViewModel = editor.videoPlaybackViewModel
                val seekController: SeekController
                val event: Int?
                if (index == 1) {
                    playbackViewModel.pause()
                    // Reading the lazy value creates the seek controller on first use. It must
                    // exist before the mixer is paused or resumed.
                    seekController = editor.seekControllerLazy.value as SeekController
                    SfxMixer.playerOf(seekController.mixer).autoPause()
                    event = SharedIntegers.PAUSED
                } else {
                    playbackViewModel.resume()
                    seekController = editor.seekControllerLazy.value as SeekController
                    SfxMixer.playerOf(seekController.mixer).autoResume()
                    event = SharedIntegers.RESUMED
                }
                // Emits the paused or resumed event so listeners can follow the playback state.
                // The case always reports that it handled the action.
                SeekController.emit(seekController, PlaybackEvent(event))
                return true
            }
            24 -> {
                val view = p0 as View
                if (!view.isEnabled) {
                    // A disabled undo button reports false and skips both the undo and the
                    // logging.
                    return false
                }
                val editor = `$data` as SfxEditorHolder
                val seekController = editor.seekControllerLazy.value as SeekController
                val undoStack = seekController.undoStack
                if (!undoStack.isEmpty()) {
                    // Each undo entry pairs a timeline position with the placed effect, and the
                    // most recent one is popped first.
                    val pair = undoStack.pop() as Pair<*, *>
                    val position = pair.first as Number
                    val intValue = position.toInt()
                    val effect = pair.second as DataClassGroupingCSuperShape0S1200000
                    val mixer = seekController.mixer
                    // An effect without an id throws IllegalStateException here, before the
                    // timeline or markers are changed.
                    val effectId = (effect.A00 as SoundEffect).effectId ?: throw IllegalStateException("Required value was null.")
                    val trackId = mixer.trackIdsByEffect.get(effectId) as Number?
                    if (trackId != null) {
                        val trackValue = trackId.toInt()
                        val tracks = mixer.timeline.tracksByPosition
                        val track = tracks.get(intValue) as Number?
                        if (track != null && track.toInt() == trackValue) {
                            tracks.remove(intValue)
                        }
                    }
                    if (undoStack.size == 0) {
                        // Once the last effect is undone, listeners are told that no effects
                        // remain.
                        SeekController.emit(seekController, NoEffectsState.INSTANCE)
                    }
                    val markerPosition = position.toInt()
                    val seekBar = editor.sfxSeekBarView
                    val markerEffectId: String = effect.A02
                    val markers = seekBar.markers as MutableList<Any?>
                    var found: Any? = null
                    for (candidate in markers) {
                        val marker = candidate as SeekBarMarker
                        // Removes only the first marker whose effect id matches the effect's A02
                        // value and whose position matches. Then the seek bar is asked to redraw.
                        if (marker.effectId == markerEffectId && marker.position == markerPosition) {
                            found = candidate
                            break
                        }
                    }
                    if (found != null) {
                        markers.remove(found)
                        seekBar.postInvalidate()
                    }
                }
                val cameraLogger = editor.cameraLogger
                val event = USLEBaseShape0S0000000.createCameraEvent(cameraLogger.logger)
                // The undo event is filled in and committed only when the logger samples it. This
                // also runs when the undo stack was already empty.
                if (event.loggerEvent.isSampled()) {
                    event.putValue(CameraLogger.destinationOf(cameraLogger), "camera_destination")
                    event.putValue(CameraEntity.SOUND_EFFECT_UNDO, "entity")
                    event.putValue(cameraLogger.entryPoint, "entry_point")
                    event.putValue(EventType.ACTION, "event_type")
                    event.putValue(ShareEntryPoint2.POST_CAPTURE, "surface")
                    event.putString("camera_session_id", cameraLogger.sessionId)
                    event.putString("module", cameraLogger.analyticsModule.getModuleName())
                    event.commit()
                }
                return true
            }
            26 -> {
                val drawable = p0 as Drawable?
                val controller = `$data` as BadgedIconController
                // Builds a badge drawable around the delivered drawable, which may be null, using
                // the controller's size and tint. The drawable is stored, then applied to the
                // badge view.
                val badgeDrawable = controller.drawableFactory.create(controller.context, drawable, null, controller.iconSize, controller.tintColor)
                controller.badgeDrawable = badgeDrawable
                BadgedIconController.applyBadge(controller, badgeDrawable, controller.badgeView)
            }
            27 -> {
                val drawable = p0 as Drawable
                val iconState = (`$data` as IconHolder).iconState
                if (iconState != null) {
                    // Without icon state the new drawable is dropped.
                    iconState.drawable = drawable
                }
            }
            28 -> {
                val event = p0 as SelectionEvent
                val listener = (`$data` as SelectionSource).listener
                if (listener != null) {
                    val value = event.value
                    val controller = listener.owner
                    val adapter = controller.adapter
                    if (adapter != null) {
                        // The value is recorded and the adapter notified only when an adapter
                        // exists. Otherwise the selection is ignored.
                        controller.selectedValue = value
                        adapter.notifyChanged()
                    }
                }
            }
            29 -> {
                val result = p0 as SearchResult
                val ref = (`$data` as SearchResultsHost).host.state.delegate.controllerRef
                if (ref != null) {
                    val searchBar = ref.controller
                    val searchBox = searchBar.searchBox
                    // Both the search box and the results controller must be present. checkNotNull
                    // fails on either one before any further step.
                    Assertions.checkNotNull(searchBox)
                    searchBox.collapse()
                    val resultsController = searchBar.resultsController
                    Assertions.checkNotNull(resultsController)
                    val listener = resultsController.listener
                    val recentSearches = listener.recentSearches
                    if (recentSearches != null) {
                        // The result is added to recent searches, when that list exists, before
                        // the click delegate sees it.
                        recentSearches.add(result)
                    }
                    val clickDelegate = listener.clickDelegate
                    if (clickDelegate != null) {
                        clickDelegate.onResultClicked(result)
                    }
                }
            }
            30 -> {
                val prompt = p0 as PromptInfo?
                var presenter: SearchBarPresenter? = null
                var model: SearchBarModel? = null
                // A prompt is shown only when it is active and the experiment flag is on. A
                // missing experiment store counts as off.
                if (prompt != null && prompt.isActive) {
                    presenter = `$data` as SearchBarPresenter
                    val store = ExperimentLookup.find(presenter.session, 36319918492487509L)
                    val enabled: Boolean = if (store == null) {
                        false
                    } else {
                        store.getBoolean(ExperimentExposure.DEFAULT, 36319918492487509L, false)
                    }
                    if (enabled) {
                        val current = presenter.model
                        model = SearchBarModel(prompt.text, current.items, current.expanded, current.enabled, true)
                    }
                }
                // Every other path, including an active prompt with the flag off, renders with no
                // prompt text and false. Items, expanded and enabled are kept from the current
                // model.
                if (model == null) {
                    presenter = `$data` as SearchBarPresenter
                    val current = presenter.model
                    model = SearchBarModel(null, current.items, current.expanded, current.enabled, false)
                }
                // The presenter is set on every path that reaches here, because both branches that
                // build a model also assign it.
                SearchBarPresenter.render(presenter!!, model)
            }
            31 -> {
                val file = p0 as File
                (`$data` as FilePickHandler).callback.deliver(Uri.fromFile(file))
            }
            // Stores a success outcome around the argument, and a null argument throws.
            32, 34 -> (`$data` as OutcomeHolder).outcome = ValueOutcome(p0!!)
            // Stores an error outcome around the argument, and a null argument throws.
            33, 35 -> (`$data` as OutcomeHolder).outcome = ErrorOutcome(p0!!)
            36 -> {
                val entry = p0 as ListEntry
                // Returns the index of the entry's key in the captured list, or -1 when it is
                // absent.
                return (`$data` as List<*>).indexOf(entry.key())
            }
            37 -> {
                val listener = (`$data` as ItemListenerHolder).listener
                if (listener != null) {
                    // Forwards the argument, even a null one, when a listener is set.
                    listener.invoke(p0)
                }
            }
            38 -> {
                val bitmap = p0 as Bitmap?
                val fragment = `$data` as HeadmojiPickerFragment
                val context = fragment.context
                // A detached fragment has no context, and then the result is ignored.
                if (context != null) {
                    val viewModel = fragment.viewModelLazy.value as HeadmojiViewModel
                    // A null bitmap means the capture failed. The error text is stored and the
                    // flow returns to the capture step.
                    if (bitmap == null) {
                        val message = context.getString(2131890092)
                        viewModel.errorMessage = message
                        StateFlowImpl.update(null, HeadmojiStep.CAPTURE, viewModel.stepFlow as StateFlowImpl)
                    } else {
                        val applicationContext = context.applicationContext
                        val scope = ViewModelScopes.scopeOf(viewModel)
                        // Work on the bitmap is launched in the view model's scope, with both the
                        // application context and the fragment context.
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0501000(applicationContext, context, bitmap, viewModel, null), scope, 3)
                    }
                }
            }
            39 -> {
                val sticker = p0 as HeadmojiSticker
                val fragment = `$data` as HeadmojiPickerFragment
                val logger = fragment.logger
                val specId = sticker.specId
                val analyticsLogger = AnalyticsLogger.of(fragment, logger.session)
                val event = USLEBaseShape0S0000000(analyticsLogger.createEvent(analyticsLogger.sink, "direct_headmojis_sticker_pick"))
                event.putString("sticker_spec_id", specId)
                // An entry source of 2 makes the difference zero and logs MESSAGE_MIMICRY. Any
                // other value logs DIRECT.
                event.putValue(if (2 - logger.entrySource.toInt() != 0) HeadmojiEntryPoint.DIRECT else HeadmojiEntryPoint.MESSAGE_MIMICRY, "entry_point")
                event.commit()
                val repository = fragment.repositoryLazy.value as HeadmojiRepository
                val assetUri = sticker.assetUri
                // Only a sticker whose asset is already in the file cache is delivered. Otherwise
                // the pick is logged but no image reaches the callback.
                val file = repository.cache.fileStore.getFile(CacheKeys.forUri(assetUri))
                if (file != null) {
                    val path = file.path
                    if (path != null) {
                        // The image carries the cached file path together with the sticker's own
                        // width and height.
                        val image = StickerImage(path, sticker.width, sticker.height)
                        val callback = fragment.onStickerSelected
                        if (callback != null) {
                            callback.invoke(image)
                        }
                    }
                }
            }
            40 -> {
                // Unlike case 37, a null argument throws here before the listener is looked up.
                val value = p0!!
                val listener = (`$data` as ClickListenerHolder).listener
                if (listener != null) {
                    listener.invoke(value)
                }
            }
            41 -> {
                val view = p0 as GradientSpinnerAvatarView
                // Sets the captured drawable, which may be null, as the avatar's bottom badge.
                view.setBottomBadgeDrawable(`$data` as Drawable?)
            }
            42 -> {
                val query = p0 as String
                (`$data` as QueryHost).listener.onQueryChanged(query)
            }
            43 -> {
                val count = (p0 as Number).toInt()
                val badgeKey = (`$data` as BadgeCountContext).badgeKey
                val channel = BadgeChannel.GENERIC
                // Sends the count as a badge update on the generic channel, keyed by the captured
                // context's badge key.
                BadgeDispatcher.dispatch(null, BadgeCountUpdate(count), channel, badgeKey)
            }
            44 -> {
                val count = (p0 as Number).toInt()
                val tracker = `$data` as UnreadThreadsTracker
                val sink = tracker.countSink
                // Stored unread thread ids are read from preferences, and a missing set becomes
                // the empty set. They are emitted together with the new count.
                val stringSet: Set<String>? = tracker.store.prefs.getStringSet("armadillo_unread_thread_ids", null)
                val threadIds = UnreadThreadsTracker.toThreadIds(stringSet ?: EmptyStringSet.INSTANCE)
                sink.emit(UnreadThreadsUpdate(threadIds, count))
            }
            45 -> {
                val result = p0 as QueryResult
                // A successful result emits its value to the sink. Any other result only logs a
                // warning with its error text.
                if (result is SuccessfulResult) {
                    val callback = `$data` as BadgeQueryCallback
                    val value: Any = QueryResults.valueOf(result)
                    callback.sink.emit(value)
                    return Unit
                }
                ErrorLog.warn("ArmadilloBadgeCountHandler", QueryResults.errorOf(result) as String)
            }
            46 -> {
                val key = p0 as String
                // JSONObject.get throws JSONException for a missing key, so the key must exist.
                // The result is true only when its value is a string.
                return (`$data` as JSONObject).get(key) is String
            }
            47 -> {
                val key = p0 as String
                // Pairs a key with its value. A value that is not a string makes the cast throw,
                // which case 46 can rule out first.
                val value = (`$data` as JSONObject).get(key) as String
                return Pair(key, value)
            }
            48 -> {
                val count = (p0 as Number).toInt()
                val userSession = `$data` as UserSession?
                if (userSession != null) {
                    DraftsDataProvider.updateCount(userSession, count)
                }
            }
            49 -> {
                val context = p0 as BadgeCountContext
                val userSession = `$data` as UserSession?
                if (userSession != null && ArmadilloConfig.of(userSession).isEnabled() && ArmadilloConfig.of(userSession).isBadgeCountEnabled()) {
                    val unreadStore = UnreadStoreProvider.of(userSession)
                    val threadStore = ThreadStoreProvider.of(userSession)
                    // The counter receives a callback for case 43, so its counts are dispatched
                    // under this context's badge key.
                    return ArmadilloBadgeCounter(context, unreadStore, threadStore, userSession, LambdaGroupingLambdaShape35S0100000_2(context))
                }
                return StandardBadgeCounter(context)
            }
            50 -> {
                val mailbox = p0 as Mailbox
                (`$data` as NotificationEngineInstagramSyncIntegrator).start(mailbox)
            }
            51 -> {
                val response = p0 as RoomQueryResponse?
                val user = UserCache.instance.userFor(`$data` as UserSession)
                val userId = user.id().toString()
                val displayName = user.displayName()
                val profilePicUrl = user.profilePicUrl()
                val handle = user.handle()
                val owner = RoomOwner(profilePicUrl, userId, displayName, handle)
                var link: RoomLink? = null
                // The link is set only when the response, its room and the room details are all
                // present. Otherwise the room is built with a null link.
                if (response != null) {
                    val room = response.getRoom()
                    if (room != null) {
                        val details = room.getDetails()
                        if (details != null) {
                            link = details.toLink()
                        }
                    }
                }
                return RoomFactory.build(owner, link, userId)
            }
            52 -> {
                val state = p0 as FetchState
                var loading = false
                val items: List<*>
                // A success state supplies its data directly and leaves loading false.
                if (state is FetchSuccess) {
                    items = state.data as List<*>
                    items.size
                } else {
                    // An in-progress state sets loading and a failure state clears it. Both use
                    // whatever data they hold, or an empty list when there is none.
                    loading = state is FetchInProgress
                    if (!loading && state !is FetchFailure) {
                        // Any other state type returns early and leaves the controller unchanged.
                        return Unit
                    }
                    val data = FetchStates.dataOf(state) as List<*>?
                    if (data != null) {
                        data.size
                    }
                    items = FetchStates.dataOf(state) as List<*>? ?: EmptyItemList.INSTANCE
                }
                val controller = `$data` as ChannelListController
                val partitioner = controller.partitioner
                // The same items are split by the partitioner into the primary and secondary lists
                // before the loading indicator is set and the list is rendered.
                controller.primaryItems = partitioner.selectPrimary(items)
                controller.secondaryItems = partitioner.selectSecondary(items)
                val loadingIndicator = controller.loadingIndicator
                if (loadingIndicator != null) {
                    loadingIndicator.setLoading(loading)
                }
                ChannelListController.render(controller)
            }
            53 -> {
                val snapshot = p0 as ConfigSnapshot
                (`$data` as ConfigHolder).config = snapshot
            }
            54 -> {
                val pair = p0 as Pair<*, *>
                // Returns the pair's second value relative to the captured base. With a second of
                // 12 and a base of 10 the result is 2.
                return (pair.second as Number).toInt() - (`$data` as IndexOffset).base
            }
            // Both numbers handle a tap at the given index through the shared word-tap logic.
            55, 58 -> onWordTapped((p0 as Number).toInt())
            56 -> {
                val intValue = (p0 as Number).toInt()
                val fragment = `$data` as WordListFragment
                val viewModel = fragment.viewModel
                // Deleting a word also leaves edit mode, so no editing index points past the
                // shortened list.
                viewModel.editingIndex = -1
                viewModel.isEditing.set(false)
                val words = WordListViewModel.currentWords(viewModel)
                // removeAt throws for an index outside the list. The removed entry is handed to
                // the launched work after the new list and count have been published.
                val removed = words.removeAt(intValue) as WordEntry
                viewModel.words.post(words)
                viewModel.wordLogger.onWordCountChanged(words.size)
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher.launch(null, viewModel.dispatcher, CoroutineContinuationImplMergingSLambdaShape7S0201000_2(viewModel, removed, null), scope, 2)
                // The keyboard is hidden only after the view model has been updated.
                KeyboardUtil.hideKeyboard(fragment.mView)
            }
            57 -> {
                val text = p0 as String
                (`$data` as WordListFragment).viewModel.updateWord(text)
            }
            59 -> {
                val update = p0 as BadgeUpdate
                val controller = `$data` as BadgeGridController
                val dataSource = controller.dataSource
                val badgeId: String = update.badgeId
                // A badge update without media throws here.
                val media = update.media!!
                // The data source is notified only when the store reports a change. The holder for
                // the media is rebound with the payload either way.
                if (dataSource.store.update(media, badgeId)) {
                    dataSource.notifyChanged()
                }
                controller.adapter.holderFor(media).bind(update.payload)
            }
            60 -> {
                val items = p0 as List<*>
                val binder = BadgeListBinder.INSTANCE
                val controller = `$data` as BadgeGridController
                val userSession = controller.userSession
                val enabled: Boolean = BadgeGates.isEnabled(userSession)
                // Binds the list through the shared binder, with a callback on this controller and
                // the result of the badge gate for the session.
                binder.bind(items, LambdaGroupingLambdaShape7S0100000_7(controller, 50), enabled)
            }
            61 -> {
                val query = p0 as String
                (`$data` as BadgeGridController).grid.highlight(query)
            }
            62 -> {
                val items = p0 as List<*>
                // An empty list is not submitted, so the items already shown stay in place.
                if (!items.isEmpty()) {
                    (`$data` as BadgeGridController).viewController.itemsController.submit(items, null)
                }
            }
            63 -> {
                val intValue = (p0 as Number).toInt()
                (`$data` as View).layoutParams.height = intValue
            }
            64 -> {
                val intValue = (p0 as Number).toInt()
                (`$data` as View).layoutParams.width = intValue
            }
            65 -> {
                val dispatch = `$data` as ItemClickDispatch
                // Reports a click on the item's media at the captured position.
                dispatch.listener.onItemClicked(dispatch.item.media, dispatch.position)
            }
            66 -> {
                val binding = `$data` as MediaRowBinding
                val rowPosition = binding.rowPosition
                // Reports the row's media as shown, with its row position and that position's
                // numeric value.
                binding.listener.onMediaShown(binding.row.media, rowPosition, rowPosition.getPosition())
            }
            67 -> {
                val binding = `$data` as MediaRowBinding
                val rowPosition = binding.rowPosition
                // Same arguments as case 66, but reported as a tap.
                binding.listener.onMediaTapped(binding.row.media, rowPosition, rowPosition.getPosition())
            }
            68, 69, 70 -> {
                (p0 as Number).toDouble()
                throw NullPointerException("getValue")
            }
            // Cancels the captured query token.
            71 -> (`$data` as GraphQLService.Token).cancel()
            72 -> {
                val fragment = (`$data` as FragmentActionHandler).fragment
                // Opens a deep link from the fragment's activity.
                DeepLinks.open(fragment.activity, fragment)
            }
            // Launches an activity from the fragment's activity.
            73 -> ActivityLauncher.launch((`$data` as FragmentActionHandler).fragment.activity)
            74 -> {
                val data = p0 as DataClassGroupingCSuperShape0S1200000
                val adapter = `$data` as ParticipantListAdapter
                val items = adapter.items
                // Rebuilds the list from scratch: A00 first, then every element of A01, so the
                // participant in A00 always heads the list.
                items.clear()
                items.add(data.A00)
                items.addAll(data.A01 as Collection<*>)
                adapter.title = data.A02
                // Ownership is true only when the current user's id equals the leading
                // participant's id. The adapter refreshes after title and ownership are set.
                adapter.isOwner = adapter.currentUser.getId() == (data.A00 as Participant).id
                ParticipantListAdapter.refresh(adapter)
            }
            75 -> {
                val element = p0 as MeasuredElement
                val listener = `$data` as FrameListener
                val left = ElementBounds.boundsOf(element).left
                val top = ElementBounds.boundsOf(element).top
                // The upper 32 bits of the packed size hold the width.
                val width = ((element as MeasuredElementImpl).packedSize shr 32).toInt().toFloat()
                listener.onFrame(ElementFrame(left, top, width))
            }
            76 -> {
                val config = p0 as ListFragmentConfig
                // Installs a refresh listener built around the captured fragment, then turns
                // refresh on and marks the list modal.
                config.refreshListener = IDxRImplShape22S0000000_4_I1(`$data`, 5)
                config.refreshEnabled = true
                config.isModal = true
            }
            77 -> {
                val config = p0 as ActionBarConfig
                // The action bar is tagged with the session's current user id.
                config.userId = (`$data` as IGTVDiscoverRecyclerFragment).userSession.currentUserId()
            }
            78 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as ChannelFragment
                // Installs a refresh listener that calls back into the channel fragment, and turns
                // refresh on.
                config.refreshListener = LambdaGroupingLambdaShape8S0100000_8(fragment, 38)
                config.refreshEnabled = true
            }
            79 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as SeriesFragment
                // Adds an item decoration built from the fragment's context, and a scroll listener
                // that reports to the fragment.
                config.itemDecoration = ItemDecorations.create(fragment.requireContext(), fragment)
                config.scrollListener = LambdaGroupingLambdaShape8S0100000_8(fragment, 47)
            }
            80 -> {
                val config = p0 as ActionBarConfig
                // Tags the action bar with the session's current user id.
                config.userId = (`$data` as SeriesFragment).userSession.currentUserId()
            }
            81 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as IGTVLiveChannelFragment
                // Adds an item decoration built from the fragment's context.
                config.itemDecoration = ItemDecorations.create(fragment.requireContext(), fragment)
            }
            82 -> {
                val config = p0 as ActionBarConfig
                // Tags the action bar with the session's current user id.
                config.userId = (`$data` as IGTVLiveChannelFragment).userSession.currentUserId()
            }
            83 -> {
                val config = p0 as ListFragmentConfig
                // Same setup as case 76, with a different refresh listener case.
                config.refreshListener = IDxRImplShape22S0000000_4_I1(`$data`, 6)
                config.refreshEnabled = true
                config.isModal = true
            }
            84 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as IGTVTopicFragment
                // Adds an item decoration built from the fragment's context.
                config.itemDecoration = ItemDecorations.create(fragment.requireContext(), fragment)
            }
            85 -> {
                val config = p0 as ActionBarConfig
                // Tags the action bar with the session's current user id.
                config.userId = (`$data` as IGTVTopicFragment).userSession.currentUserId()
            }
            86 -> {
            }
            87 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as IGTVUserFragment
                config.itemDecoration = ItemDecorations.create(fragment.requireContext(), fragment)
                // Besides decoration and a scroll listener, load-more is enabled for this list.
                config.scrollListener = LambdaGroupingLambdaShape9S0100000_9(fragment, 16)
                config.loadMoreEnabled = true
            }
            88 -> {
                val config = p0 as ActionBarConfig
                // Uses the fragment's own user id, not the session's current user, so another
                // user's profile shows that user.
                config.userId = (`$data` as IGTVUserFragment).userId
            }
            89 -> {
                val postLiveOnly = p0 as Boolean
                val fragment = `$data` as LiveArchiveFragment
                // true shows only post-live items and false shows the most recent ones.
                fragment.filter = if (postLiveOnly) ArchiveFilter.POST_LIVE_ONLY else ArchiveFilter.MOST_RECENT
                // The reload is posted to the recycler view's message queue, so it runs on a later
                // UI pass, after the new filter is set.
                fragment.getRecyclerView().post(ArchiveReloadRunnable(fragment))
            }
            90 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as SeriesDetailFragment
                // Adds an item decoration built from the fragment's context, and a scroll listener
                // that reports to it.
                config.itemDecoration = ItemDecorations.create(fragment.requireContext(), fragment)
                config.scrollListener = LambdaGroupingLambdaShape9S0100000_9(fragment, 35)
            }
            91 -> {
                val config = p0 as ActionBarConfig
                // Tags the action bar with the controller's user id.
                config.userId = (`$data` as ProfileHeaderController).userId
            }
            // All three numbers open the same learn-more link for the URL passed in.
            92, 93, 94 -> openMonetizationLearnMore(p0 as String)
            95 -> {
                val config = p0 as ListFragmentConfig
                val fragment = `$data` as UploadFormFragment
                val inset = fragment.topInset()
                // The top inset is applied to the recycler view's id.
                config.insetsSpec = InsetsSpec(inset, R.id.recycler_view)
                // The list is modal only when the fragment is hosted by the upload activity.
                // Load-more is enabled as well.
                config.isModal = fragment.activity is IGTVUploadActivity
                config.loadMoreEnabled = true
            }
            96 -> {
                val url = p0 as String
                val fragment = `$data` as VideoSharingSettingsFragment
                val entryPoint = LinkEntryPoint.IGTV_MONETIZATION_LEARN_MORE
                val activity = fragment.requireActivity()
                val userSession = fragment.userSession
                val launcher = WebLinkLauncher(activity, userSession, entryPoint, url)
                // Same flow as openMonetizationLearnMore, but tagged with the sharing settings
                // module name.
                launcher.setModuleName("ig_video_sharing_settings")
                launcher.launch()
            }
            97 -> {
                val enabled = p0 as Boolean
                val controller = `$data` as ShareTableController
                // The setting is written before the live value is posted, so observers see a value
                // that is already stored.
                controller.settings.setEnabled(enabled)
                controller.enabledLive.post(enabled)
            }
            98 -> {
                val enabled = p0 as Boolean
                val controller = `$data` as ShareTableController
                // Applies the new sharing choice, refreshes the table, and reports the toggle as
                // handled.
                ShareTableController.applySharing(controller, enabled)
                controller.refresh()
                return true
            }
            99 -> {
                // The share sheet opens only for true. Either way the result is the media's
                // current shared flag.
                if (p0 as Boolean) {
                    val target = (`$data` as ShareTableController).shareTarget
                    val fragment = target.fragment
                    ShareSheetLauncher.open(fragment.context, fragment, fragment, target.session, "share_table")
                }
                return (`$data` as ShareTableController).settings.media.isShared
            }
            else -> return null
        }
        // Every branch that did not return earlier ends here and yields Unit.
        return Unit
    }
}
