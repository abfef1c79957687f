/*
 * Dispatches a single click handler to one of fifteen actions chosen by the integer branch given
 * at construction, so one listener class serves several unrelated screens. Each case casts target
 * and payload to the types it expects, so a branch paired with the wrong objects fails with a
 * ClassCastException on the click. Most cases bracket their work with a TraceLogger begin/end pair
 * that shares the returned token. The cases cover sheet dismissal and request submission, interest
 * and location selection for promotion audiences, media session switching, filter selection,
 * clipboard copying, music browsing and audience row selection. Missing required state is reported
 * through uninitialized, which always throws.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.AlbumEditController
import X.AudienceHolder
import X.AudienceRow
import X.AudienceRules
import X.GarvoriaEntry
import X.BoolFactory
import X.CollectionFactory
import X.CommonConstants
import X.ContentBinder
import X.ContentController
import X.DismissRunnable
import X.EventLogger3
import X.ExceptionFactory
import X.FilterRadioHost
import X.FilterSelection
import X.FragmentHelper2
import X.GenreHolder
import X.GlobalState
import X.IntegerParser
import X.InterestAddHolder
import X.InterestSearchHolder
import X.InterestSelector
import X.InterestTypeahead
import X.LocationPromoteHolder
import X.LocationSearchHolder
import X.LocationTypeahead
import X.MoodHolder
import X.ParcelBooleanReader
import X.Preconditions2
import X.PromotePresenter
import X.ScreenHolder
import X.ShareCancelledEvent
import X.ShareStartedEvent
import X.SheetHost
import X.SuggestedInterestHolder
import X.SurfaceAttacher
import X.SurfaceFactory
import X.ToastHelper
import X.TraceLogger
import X.ValueBinder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CategoryEntry
import com.dalnera.business.promote.model.AudienceGeoLocation
import com.dalnera.business.promote.model.AudienceInterest
import com.dalnera.business.promote.model.PendingLocation
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteState
import com.dalnera.creation.base.MediaSession
import com.dalnera.creation.fragment.AlbumEditFragment
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.search.MusicOverlayResultsListController
import com.dalnera.music.search.MusicOverlaySearchLandingPageFragment

import java.util.AbstractCollection
import java.util.NoSuchElementException

/**
 * The branch is fixed for the listener's lifetime, while target and payload are mutable fields
 * whose meaning depends on the branch.
 */
open class BranchClickListener(
    @JvmField var target: Any?,
    @JvmField val branch: Int,
    @JvmField var payload: Any?,
) : View.OnClickListener {

    /**
     * Every case reads branch, target and payload fresh on each click, so changes to target or
     * payload between clicks are picked up.
     */
    final override fun onClick(view: View) {
        // Holds the trace token for the cases that use the shared variable; other cases keep their
        // token in a local with its own name.
        var token: Int
        when (branch) {
            0 -> {
                token = TraceLogger.begin(-970708335)
                val dismisser = target as SheetHost
                // Posting queues the dismissal on the sheet view's message queue, so it runs after
                // this click handler returns rather than during the submission below.
                dismisser.sheetView.post(DismissRunnable(dismisser))
                // The cast to a nullable type skips submission when the back stack top is null,
                // but a non-null entry of another type throws ClassCastException.
                val submitter = (payload as ScreenHolder).controller.backStack.peek() as GarvoriaEntry?
                if (submitter != null) {
                    // Once a GarvoriaEntry is on top, its route must carry a pending request; its
                    // absence is treated as an illegal state rather than silently skipped.
                    val request = submitter.route.pendingRequest
                        ?: throw CollectionFactory.illegalState("RequestData does not exist in GarvoriaSurfaceController.")
                    request.submit()
                }
                TraceLogger.end(-122711324, token)
            }
            1 -> {
                token = TraceLogger.begin(2120758753)
                val selector = payload as InterestSelector
                selector.presenter.addInterest(target as AudienceInterest)
                TraceLogger.end(696040769, token)
            }
            2 -> {
                token = TraceLogger.begin(-188908646)
                val selector = payload as InterestSelector
                val value = target as AudienceInterest
                val presenter = selector.presenter
                // The adapter is required here; if it was never set, uninitialized throws before
                // anything is added.
                val adapter = presenter.typeahead.adapter
                    ?: uninitialized("selectedAndSuggestedInterestsAdapter")
                adapter.add(value)
                // Refreshing after the add keeps the typeahead's displayed list in step with the
                // adapter's contents.
                InterestTypeahead.refresh(presenter.typeahead)
                TraceLogger.end(-1733856228, token)
            }
            3 -> {
                val inner = TraceLogger.begin(1146466176)
                val wrapper = payload as InterestSearchHolder
                val value = target as AudienceInterest
                val typeaheadx = wrapper.host
                val context: Context = typeaheadx.typeahead.context ?: throw ExceptionFactory.missingValue()
                val service = context.getSystemService("input_method")
                val inputMethodManager = service as InputMethodManager
                val edit = typeaheadx.typeahead.recyclerView
                    ?: uninitialized("interestTypeaheadRecyclerView")
                // If hiding the keyboard reports a change, the tap only dismisses the keyboard and
                // the interest is not added; a tap while the keyboard is already hidden adds it,
                // clears the search text and refreshes.
                if (inputMethodManager.hideSoftInputFromWindow(edit.windowToken, 0)) {
                    TraceLogger.end(866608589, inner)
                } else {
                    val adapter = typeaheadx.typeahead.adapter
                        ?: uninitialized("selectedAndSuggestedInterestsAdapter")
                    adapter.add(value)
                    val editText = typeaheadx.typeahead.searchEditText
                        ?: uninitialized("searchEditText")
                    editText.text.clear()
                    InterestTypeahead.refresh(typeaheadx.typeahead)
                    TraceLogger.end(866608589, inner)
                }
            }
            4 -> {
                token = TraceLogger.begin(517993010)
                val wrapper2 = payload as InterestAddHolder
                val value2 = target as AudienceInterest
                wrapper2.selector.addInterest(value2)
                TraceLogger.end(-1337517292, token)
            }
            5 -> {
                val inner2 = TraceLogger.begin(1707245956)
                val wrapper3 = payload as LocationSearchHolder
                val audienceGeoLocation = target as AudienceGeoLocation
                val location = wrapper3.host
                // Removes the tapped location from the pending list, then rebuilds the filtered
                // list from what remains.
                val data = location.typeahead.selectedAdapter
                    ?: uninitialized("selectedLocationAdapter")
                val pendingLocation: PendingLocation = data.host.pendingLocation
                val remaining = pendingLocation.locations
                val iter2 = remaining.iterator()
                while (iter2.hasNext()) {
                    // Both keys must be non-null, but the check runs inside the loop, so with an
                    // empty pending list a null key on the tapped location throws nothing.
                    val keyMaybe = iter2.next().key
                        ?: throw CollectionFactory.illegalState("Required value was null.")
                    val key = audienceGeoLocation.key
                        ?: throw CollectionFactory.illegalState("Required value was null.")
                    if (keyMaybe != key) continue
                    // Only the first entry with a matching key is removed because of the break; if
                    // none matches, the list, state and adapter are left as they were.
                    iter2.remove()
                    pendingLocation.locations = remaining
                    // The state update and adapter notification happen only on a successful
                    // removal, so the adapter redraws just when the data changed.
                    PromoteState.update(data.state, CommonConstants.SELECTED_STATE)
                    data.notifyDataSetChanged()
                    break
                }
                val evaluator = AudienceRules.DEFAULT
                val full = (CollectionFactory.requireNonNull(location.typeahead.promoteData) as PromoteData)
                    .pending
                    .locations
                val kept = CollectionFactory.newArrayList()
                var i = full.size
                // The pre-decrement walks indices downward; with three locations it visits i = 2
                // then i = 1, and each candidate is judged by AudienceRules.DEFAULT against the
                // entries before it.
                while (--i > 0) {
                    val candidate = FragmentHelper2.get(full, i)
                    if (evaluator.keep(candidate, full.subList(0, i))) {
                        kept.add(candidate)
                    }
                }
                // The rebuilt list replaces the previous filtered list before the refresh, so the
                // refresh shows the new contents.
                location.typeahead.filtered = kept
                LocationTypeahead.refresh(location.typeahead)
                TraceLogger.end(419292517, inner2)
            }
            6 -> {
                val inner3 = TraceLogger.begin(-455002832)
                val wrapper4 = payload as LocationPromoteHolder
                val audienceGeoLocation2 = target as AudienceGeoLocation
                // Same removal as the previous case, but the adapter and pending data belong to
                // the promote presenter, which is refreshed and republished afterwards.
                val presenter2 = wrapper4.host.presenter
                val data2 = presenter2.locationAdapter
                    ?: uninitialized("selectedLocationAdapter")
                val pendingLocation2: PendingLocation = data2.host.pendingLocation
                val remaining2 = pendingLocation2.locations
                val iter3 = remaining2.iterator()
                while (iter3.hasNext()) {
                    val keyMaybe2 = iter3.next().key
                        ?: throw CollectionFactory.illegalState("Required value was null.")
                    val key2 = audienceGeoLocation2.key
                        ?: throw CollectionFactory.illegalState("Required value was null.")
                    if (keyMaybe2 != key2) continue
                    iter3.remove()
                    pendingLocation2.locations = remaining2
                    PromoteState.update(data2.state, CommonConstants.SELECTED_STATE)
                    data2.notifyDataSetChanged()
                    break
                }
                // The presenter is refreshed after the removal and before the pending locations
                // are applied, so it works from the already shortened list.
                PromotePresenter.refresh(presenter2)
                val promoteData = presenter2.promoteData
                    ?: uninitialized("promoteData")
                PromotePresenter.applyLocations(presenter2, promoteData.pending.locations)
                val evaluator2 = AudienceRules.DEFAULT
                // promoteData is read again after applyLocations rather than reusing the earlier
                // reference, and must still be set.
                val promoteData3 = presenter2.promoteData
                    ?: uninitialized("promoteData")
                val full2 = promoteData3.pending.locations
                val kept2 = CollectionFactory.newArrayList()
                var idx2 = full2.size
                while (--idx2 > 0) {
                    val candidate2 = FragmentHelper2.get(full2, idx2)
                    if (evaluator2.keep(candidate2, full2.subList(0, idx2))) {
                        kept2.add(candidate2)
                    }
                }
                presenter2.filteredLocations = kept2
                // Publishing comes last, after filteredLocations has been replaced, so what is
                // published includes the recomputed filter.
                PromotePresenter.publish(presenter2)
                TraceLogger.end(813470660, inner3)
            }
            7 -> {
                token = TraceLogger.begin(-2002048840)
                val wrapper5 = payload as SuggestedInterestHolder
                val value3 = target as AudienceInterest
                val presenter3 = wrapper5.presenter
                val adapter = presenter3.typeahead.adapter
                    ?: uninitialized("selectedAndSuggestedInterestsAdapter")
                adapter.add(value3)
                InterestTypeahead.refresh(presenter3.typeahead)
                TraceLogger.end(1882466294, token)
            }
            8 -> {
                val controller = target as AlbumEditController
                val pendingSession = payload as MediaSession
                // A disabled controller ignores the click before any state or counter is touched.
                if (controller.isDisabled) {
                    return
                }
                val editorState = controller.editorState
                editorState.selected = controller.pendingSession
                val host = controller.fragment
                // The global edit counter goes up once per accepted click, before the session
                // switch is attempted.
                GlobalState.instance().editCount++
                AlbumEditFragment.selectMediaSession(pendingSession, host, false)
                val nextSession = host.creationSession
                // The check runs after selectMediaSession, so the chosen session must be in the
                // host's list once selection has run; otherwise the click ends in an illegal
                // state.
                if (!nextSession.sessions.contains(pendingSession)) {
                    throw CollectionFactory.illegalState("MediaSession not contained in media session list")
                }
                nextSession.current = pendingSession
                val mediaTypeToDispatch = pendingSession.mediaType()
                // Photo sessions prepare their upload and log a share-started event; video
                // sessions log a share-cancelled event; any other media type does nothing further.
                if (mediaTypeToDispatch == CommonConstants.MEDIA_TYPE_PHOTO) {
                    pendingSession.mediaHandle().prepareUpload()
                    EventLogger3.log(ShareStartedEvent(true), host.userSession)
                    return
                }
                if (mediaTypeToDispatch == CommonConstants.MEDIA_TYPE_VIDEO) {
                    EventLogger3.log(ShareCancelledEvent(true), host.userSession)
                    return
                }
            }
            9 -> {
                val innerToken = TraceLogger.begin(766239340)
                val host2 = target as FilterRadioHost
                val newValue = payload as FilterSelection
                // The first value from ActivityNavigator.allValues whose parsed integer equals the
                // filter source's current id becomes the selection; if none matches, the loop ends
                // and NoSuchElementException is thrown.
                val modelId = newValue.filterGroup.source.currentId()
                for (entry in ActivityNavigator.allValues()) {
                    if (IntegerParser.parse(entry) == modelId) {
                        host2.selectedValue = entry
                        ValueBinder.bind(host2.binder, entry)
                        // The decor is attached with the listener for any selected value other
                        // than MEDIA_TYPE_PHOTO; for that value it is detached and the listener is
                        // told it was cleared.
                        if (host2.selectedValue != CommonConstants.MEDIA_TYPE_PHOTO) {
                            host2.decor.attach(host2.listener)
                        } else {
                            host2.decor.detach()
                            host2.listener.onCleared()
                        }
                        // Clearing every item before checking the new one leaves exactly the
                        // tapped item checked, even when it is itself in the items list.
                        for (item in host2.items as List<FilterSelection>) {
                            item.isChecked = false
                        }
                        newValue.isChecked = true
                        TraceLogger.end(2074711360, innerToken)
                        return
                    }
                }
                throw NoSuchElementException("Array contains no element matching the predicate.")
            }
            10 -> {
                val host3 = target as ContentController
                val issuedView = payload as View
                // A new ContentBinder is built on each click from the controller's user session
                // instead of being reused.
                val binder = ContentBinder(host3.userSession)
                val filterViewContainer = host3.container
                val filterGroupModel = host3.model
                binder.bind(issuedView, filterViewContainer, host3.filterState, filterGroupModel)
                // prepare runs after bind, so it sees the binder already attached to the view,
                // container, filter state and model.
                ContentController.prepare(binder, host3)
            }
            11 -> {
                token = TraceLogger.begin(121346338)
                val fragment = target as Fragment
                val items = payload as AbstractCollection<*>
                // The non-null assertion throws if the fragment is not attached to a context at
                // click time.
                val clipboard = fragment.context!!.getSystemService("clipboard")
                val cm = clipboard as ClipboardManager
                val sb = CollectionFactory.newStringBuilder()
                val iter = items.iterator()
                // Each item is followed by a newline, so two items a and b produce the text a,
                // newline, b, newline; an empty collection copies an empty string.
                while (iter.hasNext()) {
                    sb.append(BoolFactory.nextValue(iter))
                    sb.append("\n")
                }
                val clip = ClipData.newPlainText("backup_codes", sb.toString())
                cm.setPrimaryClip(clip)
                // The toast is shown after the clip is set, so it follows a completed copy.
                ToastHelper.show(2131887294)
                TraceLogger.end(227640720, token)
            }
            12 -> {
                val innerToken = TraceLogger.begin(970912395)
                val host4 = payload as MusicOverlaySearchLandingPageFragment
                val imm = ParcelBooleanReader.inputMethod(host4)
                // The keyboard is hidden with the clicked view's window token before the new
                // surface is built.
                imm.hideSoftInputFromWindow((target as View).windowToken, 0)
                val categoryTitle = host4.getString(2131897666)
                val musicBrowseCategory = MusicBrowseCategory.create(
                    "playlists",
                    "bookmarked",
                    categoryTitle)
                // Every host field used to build the surface must be set; the first missing one
                // throws and nothing is attached.
                val session = host4.userSession ?: uninitialized("userSession")
                val musicSurface = host4.musicSurface ?: uninitialized("musicProduct")
                val excludeList = host4.audioTrackTypesToExclude
                    ?: uninitialized("audioTrackTypesToExclude")
                val fullId = host4.browseSessionFullId ?: uninitialized("browseSessionFullId")
                val captureState = host4.captureState ?: uninitialized("captureState")
                val surfaceType = host4.surfaceType ?: uninitialized("surfaceType")
                val searchLandingPage = SurfaceFactory.create(
                    surfaceType,
                    excludeList,
                    captureState,
                    null,
                    musicSurface,
                    musicBrowseCategory,
                    null,
                    session,
                    fullId,
                    host4.entryPoint,
                    false)
                // The selection controller and listener are assigned before attach, so the surface
                // has them as soon as it is attached.
                searchLandingPage.controller = host4.itemSelectionController
                    ?: uninitialized("itemSelectionController")
                searchLandingPage.listener = host4.itemSelectionListener
                    ?: throw ExceptionFactory.missingValue()
                SurfaceAttacher.attach(host4, searchLandingPage, false)
                TraceLogger.end(1639987098, innerToken)
            }
            13 -> {
                token = TraceLogger.begin(1192944695)
                val wrapper6 = payload as GenreHolder
                val categoryEntry = target as CategoryEntry
                // The controller is reset before the genre category is selected, so the selection
                // starts from a cleared state.
                wrapper6.controller.reset()
                MusicOverlayResultsListController.select(
                    MusicBrowseCategory.create("genres", categoryEntry.primaryText,
                        categoryEntry.secondaryText),
                    wrapper6.controller)
                TraceLogger.end(-203595536, token)
            }
            14 -> {
                token = TraceLogger.begin(1350676896)
                val wrapper7 = payload as MoodHolder
                val categoryEntry2 = target as CategoryEntry
                // Same flow as the genre case, but the category is built under moods from the
                // entry's primary and secondary text.
                wrapper7.controller.reset()
                MusicOverlayResultsListController.select(
                    MusicBrowseCategory.create("moods", categoryEntry2.primaryText,
                        categoryEntry2.secondaryText),
                    wrapper7.controller)
                TraceLogger.end(401111369, token)
            }
            else -> {
                // Any branch value outside 0 to 14, negatives included, lands in this audience row
                // case.
                token = TraceLogger.begin(357802640)
                val audienceRow = target as AudienceRow
                val key = audienceRow.key
                // Tapping an already selected row whose key equals
                // CommonConstants.MEDIA_TYPE_VIDEO resets the holder's state; any other tap
                // selects that row.
                if (key != CommonConstants.MEDIA_TYPE_VIDEO || !audienceRow.selected) {
                    val binderx2 = payload as AudienceHolder
                    binderx2.state.selectedKey = key
                    val others = binderx2.state.audiences
                        ?: uninitialized("audiences")
                    val others2 = CollectionFactory.newArrayList()
                    val iter = others.iterator()
                    while (iter.hasNext()) {
                        val item2 = iter.next()
                        // Rows with a different key are deselected; for rows A, B and C, tapping B
                        // clears A and C, and B is selected just below.
                        if (item2.key != key) {
                            others2.add(item2)
                        }
                    }
                    val iter2 = others2.iterator()
                    while (iter2.hasNext()) {
                        iter2.next().selected = false
                    }
                    val allAudiences = binderx2.state.audiences
                        ?: uninitialized("audiences")
                    // Only the first row with the tapped key is set selected; further rows sharing
                    // that key keep their previous selection flag.
                    val matchedRow = allAudiences.firstOrNull { k -> k.key == key }
                    matchedRow?.selected = true
                    (binderx2.state.adapter ?: uninitialized("adapter")).notifyDataSetChanged()
                } else {
                    val binderx = payload as AudienceHolder
                    binderx.state.reset()
                }
                TraceLogger.end(-1765032237, token)
            }
        }
    }

    // Raises the error for a lateinit property that was never set.
    private fun uninitialized(propertyName: String): Nothing {
        Preconditions2.fail(propertyName)
        // The throw gives the function its Nothing return type, so callers can use it after an
        // elvis operator even if fail were to return normally.
        throw NullPointerException()
    }
}
