/*
 * Routes a click to one of many handlers, chosen by the integer kind fixed at construction. Each
 * branch casts target and source to the types it expects and passes position along, so a listener
 * built with the wrong pair for its kind fails with ClassCastException only when clicked. Most
 * branches bracket their work between TraceLogger.begin and TraceLogger.end, handing the id from
 * begin to end. Because position, target and source are mutable, one listener can be repointed at
 * new data without being rebuilt.
 */
package com.facebook.redex

import X.AutofillPreferences
import X.ContentBinding
import X.ContentSeason
import X.CoroutineLauncher2
import X.ExploreUserModel
import X.FishEyeController
import X.ItemHolder3
import X.MusicSessionHolder
import X.Notifier
import X.PaginationLoader
import X.PaginationState
import X.Preconditions3
import X.ProductToken
import X.ProfileListener
import X.ScrollRequest
import X.SearchRow
import X.SectionBuilder
import X.SectionRow
import X.SelectionListener
import X.SheetCallbacks
import X.TagSearchController
import X.TraceLogger
import X.UserActionHandler
import X.UserActionListener
import X.UserListener
import X.UserRowListener
import X.ViewModelScopes
import X.ViewUtils
import android.view.View
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.user.model.User
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0202000_I1

// Shared click listener; `kind` selects which handler runs with `target`, `source` and `position`.
class DispatchClickListener(var position: Int, val kind: Int, var target: Any?, var source: Any?) : View.OnClickListener {

    /**
     * Secondary constructor that takes target, kind and source in that order, not the primary's
     * order, and starts position at 0.
     */
    constructor(target: Any?, kind: Int, source: Any?) : this(0, kind, target, source)

    /**
     * The clicked view is never read; every input comes from the fields set at construction or
     * later reassigned.
     */
    override fun onClick(view: View) {
        // Kinds 0 through 21 are matched explicitly, and any other value, negative included, goes
        // to the UserActionHandler branch at the end.
        when (kind) {
            0 -> {
                // The id returned here must reach the matching TraceLogger.end below, so keep the
                // begin and end pair inside the same branch.
                val id = TraceLogger.begin(-1977954624)
                SectionBuilder.bindSection(target as SectionBuilder, source as ContentSeason, position)
                TraceLogger.end(481203174, id)
            }
            1 -> {
                val id = TraceLogger.begin(235088203)
                // Binds the same section as kind 0 but always passes index 0, whatever position
                // holds.
                SectionBuilder.bindSection(target as SectionBuilder, source as ContentSeason, 0)
                TraceLogger.end(1454368306, id)
            }
            // The row key is passed through ViewUtils.resolveKey before the chosen item and its
            // position go to the sheet callbacks.
            2 -> {
                val id = TraceLogger.begin(-788176539)
                (target as SheetCallbacks).onItemChosen(ViewUtils.resolveKey((source as SectionRow).rowKey), position)
                TraceLogger.end(254271978, id)
            }
            3 -> {
                val id = TraceLogger.begin(-317709780)
                // A position of -1 skips the impression log, but the trace is still closed.
                if (position != -1) {
                    val source = source as FishEyeController
                    // The same position fills both of the last two arguments.
                    source.tracker.logImpression(null, null, source.session, target as ExploreUserModel, source.item.itemId, "fish-eye", source.item.trackingToken, source.item.sectionId, null, null, source.item.index, position, position)
                }
                TraceLogger.end(1243785636, id)
            }
            4 -> {
                val id = TraceLogger.begin(-1598541507)
                if (position != -1) {
                    val source = source as FishEyeController
                    // Selection is updated before the tap is logged, so markSelected runs even if
                    // logTap later throws.
                    FishEyeController.markSelected(source, position)
                    source.tracker.logTap(source.item.feedItemType, target as ExploreUserModel, source.item.itemId, "fish-eye", source.item.trackingToken, source.item.sectionId, source.item.index, position)
                }
                TraceLogger.end(2118078698, id)
            }
            5 -> {
                val id = TraceLogger.begin(-617252393)
                (source as SelectionListener).onUserSelected(target as User, position)
                TraceLogger.end(-1584467591, id)
            }
            6 -> {
                val id = TraceLogger.begin(-1402673657)
                (source as SelectionListener).onItemHolderSelected(target as ItemHolder3, position)
                TraceLogger.end(631448137, id)
            }
            7 -> {
                val id = TraceLogger.begin(1900989958)
                (source as SelectionListener).onHashtagSelected(target as Hashtag, position)
                TraceLogger.end(740332511, id)
            }
            8 -> {
                // Kind 8 has no tracing, and its only shown effect is checking that the binding's
                // header and content item are non-null.
                val cb = source as ContentBinding
                Preconditions3.checkNotNull(cb.header)
                val ci = cb.contentItem
                Preconditions3.checkNotNull(ci)
                Preconditions3.checkNotNull(ci)
                Preconditions3.checkNotNull(ci)
            }
            9 -> {
                val id = TraceLogger.begin(-755939582)
                val h = target as MusicSessionHolder
                // The lambda captures displayState, the untyped source and position, and is
                // launched in the scope that ViewModelScopes returns for that same displayState.
                val showSession = KtSLambdaShape1S0202000_I1(h.displayState, source, null, position, 5)
                CoroutineLauncher2.launch(null, null, showSession, ViewModelScopes.scopeFor(h.displayState), 3)
                TraceLogger.end(1109041301, id)
            }
            10 -> {
                val id = TraceLogger.begin(-1897134210)
                val l = source as PaginationLoader
                val s = target as PaginationState
                val p = position
                // Fetch the next page when few loaded items remain; otherwise advance within the loaded items.
                val nearEnd = s.items.size - s.offset < (if (s.hasNextPage) 50 else 10)
                // For example, with 60 items and offset 20, 40 remain; if hasNextPage is true the
                // limit is 50, so a page loads when a cursor exists. If hasNextPage is false the
                // limit is 10, so nothing loads and the else branch runs.
                val cursor = s.cursor
                if (nearEnd && cursor != null) {
                    PaginationLoader.loadPage(l, s.pageKey, cursor, false)
                } else {
                    // For example, with offset 50, a step of 10 and 60 items, offset becomes 60,
                    // which equals the size, so shownCount grows by 9 instead of 10.
                    s.offset = s.offset + p
                    s.shownCount += if (s.offset == s.items.size) p - 1 else p
                    // Listeners are notified only on this branch; after loadPage no dispatch
                    // happens here.
                    Notifier.dispatch(l.notifier, -348973539)
                }
                TraceLogger.end(-1944679452, id)
            }
            11 -> {
                val id = TraceLogger.begin(-1541124970)
                (source as UserRowListener).onUserRowClick(target as User, position)
                TraceLogger.end(1567001293, id)
            }
            // Kinds 12 and 13 call the profile listener with no tracing.
            12 -> {
                (source as ProfileListener).onProfileOpen(target as ProductToken, position)
            }
            13 -> {
                (source as ProfileListener).onProfileClose(target as ProductToken, position)
            }
            14 -> {
                val id = TraceLogger.begin(1398664005)
                val backing = target as AutofillPreferences
                // The page index is stored one above position before the scroll request runs.
                backing.setPageIndex(position + 1)
                val q = source as ScrollRequest
                // All scroll arguments come from the ScrollRequest held in source, not from the
                // clicked view.
                q.scroller.scrollTo(q.recyclerView, q.anchor, q.tag, q.smoothScroll)
                TraceLogger.end(43701283, id)
            }
            15 -> {
                val id = TraceLogger.begin(-2031035338)
                (source as UserListener).onUserToggle(target as User, position)
                TraceLogger.end(253556351, id)
            }
            16 -> {
                val id = TraceLogger.begin(814373402)
                (source as UserListener).onUserToggle(target as User, position)
                TraceLogger.end(534493288, id)
            }
            17 -> {
                val id = TraceLogger.begin(936113435)
                // A null query makes the click do nothing beyond tracing, and a non-null query is
                // sent with the click's position.
                val q = (source as SearchRow).data.query
                if (q != null) {
                    (target as TagSearchController).client.search(q, position)
                }
                TraceLogger.end(302530203, id)
            }
            18 -> {
                val id = TraceLogger.begin(-453509136)
                (source as UserActionListener).onPrimaryAction(target as User, position)
                TraceLogger.end(-422974964, id)
            }
            19 -> {
                val id = TraceLogger.begin(344672877)
                (source as UserActionListener).onBlockAction(target as User, position)
                TraceLogger.end(1193594235, id)
            }
            20 -> {
                val id = TraceLogger.begin(-2106545894)
                (source as UserActionListener).onSecondaryAction(target as User, position)
                TraceLogger.end(521552227, id)
            }
            21 -> {
                val id = TraceLogger.begin(108559845)
                (source as UserActionListener).onSecondaryAction(target as User, position)
                TraceLogger.end(-1493673900, id)
            }
            else -> {
                (source as UserActionHandler).onUserAction(target as User, position)
            }
        }
    }
}
