/*
 * Routes one event callback to one of many screen reactions, choosing the branch by caseId and
 * casting target, and for some branches the event, to the type that branch expects. Every branch
 * except 12 and 13 wraps its work in two nested TraceLogger sections: an inner one opened and
 * closed inside the branch, and an outer one closed after the when with a marker the branch
 * picked. The reactions rebuild fragment items, notify adapters, merge guide items into a list,
 * update a selection set and its enabled state, refresh feeds, or log a search flow before opening
 * or loading something.
 */
package com.facebook.redex

import X.ActivityFeedRefresher
import X.ActivityHelper
import X.AppreciationHost
import X.ArchiveCache
import X.ArchiveOptionsFragment
import X.ArgChecks
import X.CollectionFactory
import X.CommonConstants
import X.EmptyStateHelper
import X.EventListener
import X.FilterController
import X.FlowLogger
import X.GridController
import X.GuideItemModel
import X.GuideItemUpdatedEvent
import X.GuideItemsAddedEvent
import X.GuideItemsFragment
import X.HighlightsSettingsFragment
import X.ItemKeys
import X.ListAdapterHost
import X.Notifier
import X.PayoutMethodsController
import X.RefreshingSection
import X.SearchResultsController
import X.SelectionChangedEvent
import X.SelectionEntry
import X.SelectionListController
import X.SelectionSection
import X.StringFormatter
import X.TraceLogger
import X.ViewRefresher2
import android.view.View
import com.dalnera.newsfeed.fragment.BundledActivityFeedFragment
import java.util.LinkedList
import kotlin.jvm.internal.KtLambdaShape36S0100000_I1_19

/**
 * Event listener shared by several screens; [caseId] selects what [target] is and how it reacts.
 */
class AnonEListenerShape288S0100000_I1_13(@JvmField var target: Any?, @JvmField val caseId: Int) :
    EventListener {

    /**
     * Only branches 2, 3, 5 and 6 read the event; a target or event of the wrong type for the
     * chosen caseId fails at its cast with a ClassCastException.
     */
    override fun onEvent(event: Any?) {
        // Each tracing branch assigns both values so the single end call after the when closes the
        // outer section; branches 12 and 13 return early and never reach it.
        val token1: Int
        val endMarker: Int
        when (caseId) {
            0 -> {
                token1 = TraceLogger.begin(1924074424)
                val token2 = TraceLogger.begin(-1456915552)
                val fragment = target as HighlightsSettingsFragment
                fragment.setItems(HighlightsSettingsFragment.buildItems(fragment))
                TraceLogger.end(2057033677, token2)
                endMarker = 28325050
            }
            1 -> {
                token1 = TraceLogger.begin(1823583838)
                val token2 = TraceLogger.begin(-1638279798)
                Notifier.notify((target as SearchResultsController).adapter, -2064932957)
                TraceLogger.end(1803639183, token2)
                endMarker = -119936442
            }
            2 -> {
                token1 = TraceLogger.begin(-1373240167)
                val updateEvent = event as GuideItemUpdatedEvent
                val token2 = TraceLogger.begin(968287423)
                val fragment = target as GuideItemsFragment
                val updated = GuideItemModel.create(updateEvent.item, fragment.session)
                val list = fragment.guideList.items
                // Replaces the matching entry in place; when no id matches, the list is left as it
                // is but the fragment is still refreshed and scrolled.
                list.find { it.id == updated.id }?.let {
                    list[list.indexOf(it)] = updated
                }
                fragment.refresh()
                // The scroll target is looked up from a key built from the updated id and the
                // suffix "_text"; nothing scrolls when itemScroller is null.
                fragment.itemScroller?.scrollTo(
                    fragment.stringSource.get(StringFormatter.concat(updated.id, "_text")),
                    false
                )
                TraceLogger.end(162473757, token2)
                endMarker = 570106305
            }
            3 -> {
                token1 = TraceLogger.begin(458302738)
                val loadEvent = event as GuideItemsAddedEvent
                val token2 = TraceLogger.begin(-1268191060)
                val fragment = target as GuideItemsFragment
                // A null current id falls back to "creation_guide_id", so batches for any other
                // guide are ignored and only close the inner trace with their own marker.
                val guideId = fragment.currentId() ?: "creation_guide_id"
                val resultMarker: Int
                if (loadEvent.id != guideId) {
                    resultMarker = 1335599647
                } else {
                    val results = loadEvent.items.map { GuideItemModel.create(it, fragment.session) }
                    // An empty batch changes nothing and ends the inner trace with a separate
                    // marker.
                    if (results.isEmpty()) {
                        resultMarker = 1988092025
                    } else {
                        val guideList = fragment.guideList
                        val existing = guideList.items
                        // The count before appending is kept so deltaItems can be derived by
                        // sizeDifference from a copy taken after addAll; the same delta then grows
                        // both the holder's item count and the fragment counter.
                        val numItems = CollectionFactory.copyOf(existing).size
                        existing.addAll(results)
                        val deltaItems = CollectionFactory.sizeDifference(CollectionFactory.copyOf(existing), numItems)
                        val holder = guideList.holder
                        // The holder count is rebuilt from its recomputed count plus the delta
                        // rather than from the list itself.
                        holder.itemCount = holder.computeItemCount() + deltaItems
                        fragment.counter.value += deltaItems
                        fragment.refresh()
                        GuideItemsFragment.notifyLoaded(fragment)
                        // Scrolls to the first item of the new batch, not the last one appended.
                        val firstId = results.first().id
                        fragment.itemScroller?.scrollTo(
                            fragment.stringSource.get(StringFormatter.concat(firstId, "_text")),
                            false
                        )
                        // More results are flagged only when the copy's size is exactly 30, so a
                        // copy of 30 entries sets it while 29 or 31 does not.
                        if (CollectionFactory.copyOf(existing).size == 30) GuideItemsFragment.setMore(fragment, true)
                        resultMarker = 197370374
                    }
                }
                TraceLogger.end(resultMarker, token2)
                endMarker = -1637191070
            }
            4 -> {
                // A null guideContext skips the refresh, but the section is still traced.
                token1 = TraceLogger.begin(900643448)
                val token2 = TraceLogger.begin(1622500338)
                (target as ViewRefresher2).guideContext?.refresh()
                TraceLogger.end(-267548500, token2)
                endMarker = -1130892444
            }
            5 -> {
                token1 = TraceLogger.begin(336899101)
                val addEvent = event as SelectionChangedEvent
                val token2 = TraceLogger.begin(-1053597757)
                val list = target as SelectionSection
                // Without an owner the entry is just added; with one, the empty state is refreshed
                // only when the count crosses between zero and non-zero, e.g. 0 to 1, not 1 to 2.
                if (list.owner == null) {
                    list.add(SelectionEntry(addEvent.value))
                } else {
                    val entries = list.entries
                    val lastCount = entries.size
                    list.add(SelectionEntry(addEvent.value))
                    val currentCount = entries.size
                    if (lastCount == 0 && currentCount > 0 || lastCount > 0 && currentCount == 0) {
                        EmptyStateHelper.refreshEmptyState(list)
                    }
                }
                TraceLogger.end(-95111882, token2)
                endMarker = 879239810
            }
            6 -> {
                token1 = TraceLogger.begin(1112500887)
                val addEvent = event as SelectionChangedEvent
                val token2 = TraceLogger.begin(903584128)
                val list = target as SelectionListController
                val selected = list.selected
                val lastCount = selected.size
                val value = addEvent.value
                // The value is tracked by its ItemKeys key; adding only when absent and removing
                // only when present keeps repeated events from changing the set twice.
                val contains = selected.contains(ItemKeys.keyOf(value))
                if (addEvent.selected) {
                    if (!contains)
                        selected.add(ItemKeys.keyOf(value))
                } else if (contains) {
                    selected.remove(ItemKeys.keyOf(value))
                }
                val currentCount = selected.size
                val limit = list.limit
                // maxSelected comes from ArgChecks.isAtLeast on the new count and the limit, and
                // drives both the badge and the enabled flags below.
                val maxSelected = ArgChecks.isAtLeast(currentCount, limit)
                // The empty-state check wins over the limit check, so with a limit of 1 a change
                // from 0 to 1 refreshes only the empty state and leaves the badge and enabled
                // flags untouched.
                when {
                    lastCount == 0 && currentCount > 0 || lastCount > 0 && currentCount == 0 -> EmptyStateHelper.refreshEmptyState(list)
                    // Badge and flags change only when the count leaves exactly the limit to fall
                    // below it, or was under the limit and now meets it.
                    lastCount == limit && currentCount < limit || lastCount < limit && maxSelected -> {
                        list.badge?.setVisibility(if (maxSelected) View.VISIBLE else View.GONE)
                        // Selection stays enabled in every section only while under the limit
                        val sectionAdapter = list.sectionAdapter
                        val enabled = !maxSelected
                        sectionAdapter.selectionEnabled = enabled
                        // Sections are walked by position with valueAt, so every section gets the
                        // same enabled flag as the adapter itself.
                        var index = 0
                        while (index < sectionAdapter.sections.size()) {
                            sectionAdapter.sections.valueAt(index).selectionEnabled = enabled
                            index++
                        }
                    }
                }
                TraceLogger.end(1974875284, token2)
                endMarker = 1891039203
            }
            7 -> {
                token1 = TraceLogger.begin(-2002927588)
                val token2 = TraceLogger.begin(200573519)
                val config = target as AppreciationHost
                // Entries come from the helper's multiple-account entries via copyOf; when flag is
                // set, the ArchiveCache entry for the helper is removed from that result.
                val results = CollectionFactory.copyOf(config.helper.multipleAccountHelper.entries)
                if (config.flag) {
                    results.remove(ArchiveCache.get(config.helper))
                }
                // The list is stored on the host even when there is no section; a present section
                // has its items replaced wholesale and is then notified.
                val list = LinkedList(results)
                config.list = list
                val section = config.section
                if (section != null) {
                    val items = section.items
                    items.clear()
                    items.addAll(list)
                    Notifier.notify(section, 216008795)
                }
                TraceLogger.end(-890555992, token2)
                endMarker = -1050030404
            }
            8 -> {
                token1 = TraceLogger.begin(173939186)
                val token2 = TraceLogger.begin(434847302)
                // Branches 8 and 9 do the same refresh and differ only in their trace markers.
                ActivityFeedRefresher.refresh(target as BundledActivityFeedFragment)
                TraceLogger.end(1752197300, token2)
                endMarker = -172536019
            }
            9 -> {
                token1 = TraceLogger.begin(-1098763714)
                val token2 = TraceLogger.begin(-2129772410)
                ActivityFeedRefresher.refresh(target as BundledActivityFeedFragment)
                TraceLogger.end(612873252, token2)
                endMarker = -1597894858
            }
            10 -> {
                token1 = TraceLogger.begin(1580667438)
                val token2 = TraceLogger.begin(-1886361531)
                val host = target as GridController
                val filterLazy = host.filterLazy
                // The search flow is logged only when the filter state has a query; the activity
                // is shown either way, with a lambda built from host and the number 20.
                if ((filterLazy.value as FilterController).state.query() != null) {
                    val logger = host.viewerLazy.value as FlowLogger
                    val referrer = (filterLazy.value as FilterController).referrer
                    FlowLogger.log(
                        logger,
                        (filterLazy.value as FilterController).source,
                        referrer,
                        CommonConstants.SEARCH,
                        CommonConstants.GRID,
                        null,
                        null,
                        (filterLazy.value as FilterController).extra,
                        null,
                        null,
                        null,
                        992
                    )
                }
                // requireActivity is called on the host here, so this runs only while an activity
                // can be obtained from it.
                ActivityHelper.showActivity(host.requireActivity(), KtLambdaShape36S0100000_I1_19(host, 20))
                TraceLogger.end(-862813659, token2)
                endMarker = -1348454166
            }
            11 -> {
                token1 = TraceLogger.begin(-491190709)
                val token2 = TraceLogger.begin(-1451441609)
                val controller = target as PayoutMethodsController
                if (controller.state().state.query() != null) {
                    val logger = controller.viewerLazy.value as FlowLogger
                    val referrer = controller.state().referrer
                    val source = controller.state().source
                    val search = CommonConstants.SEARCH
                    val grid = CommonConstants.GRID
                    val extra = controller.state().extra
                    // Unlike branch 10, this call passes the controller's sourceId in the seventh
                    // argument position.
                    FlowLogger.log(logger, source, referrer, search, grid, null, controller.sourceId, extra, null, null, null, 864)
                }
                val sourceId = controller.sourceId
                // sourceId is compared by identity, not equality, so NONE gives 32, OTHER gives 33
                // and any other value, including null, gives 34.
                val lambdaId = when {
                    sourceId === CommonConstants.NONE -> 32
                    sourceId === CommonConstants.OTHER -> 33
                    else -> 34
                }
                PayoutMethodsController.load(controller, KtLambdaShape36S0100000_I1_19(controller, lambdaId))
                TraceLogger.end(-1965969941, token2)
                endMarker = 1614546913
            }
            12 -> {
                // Branch 12 only asks the section to refresh if ready, with no tracing.
                RefreshingSection.refreshIfReady(target as RefreshingSection)
                return
            }
            13 -> {
                val section = target as RefreshingSection
                RefreshingSection.refreshIfReady(section)
                // Branch 13 additionally notifies the section's notifier after the refresh
                // attempt.
                Notifier.notify(section.notifier, 666714118)
                return
            }
            14 -> {
                token1 = TraceLogger.begin(-2060800842)
                val token2 = TraceLogger.begin(-1186850412)
                val fragment = target as ArchiveOptionsFragment
                // Branches 14 and 15 rebuild the same items and differ only in their trace
                // markers.
                fragment.setItems(ArchiveOptionsFragment.buildItems(fragment))
                TraceLogger.end(-1058825738, token2)
                endMarker = 1405688155
            }
            15 -> {
                token1 = TraceLogger.begin(1430081695)
                val token2 = TraceLogger.begin(-111434656)
                val fragment = target as ArchiveOptionsFragment
                fragment.setItems(ArchiveOptionsFragment.buildItems(fragment))
                TraceLogger.end(817486586, token2)
                endMarker = 1817894136
            }
            else -> {
                token1 = TraceLogger.begin(-164208313)
                val token2 = TraceLogger.begin(-7812924)
                // Any caseId outside 0 to 15, including negative ones, lands here and notifies the
                // host of a ListAdapterHost.
                Notifier.notify((target as ListAdapterHost).host, 515756461)
                TraceLogger.end(116282411, token2)
                endMarker = 1894132628
            }
        }
        // Closes the outer section opened at the start of whichever branch ran, using that
        // branch's end marker.
        TraceLogger.end(endMarker, token1)
    }
}
