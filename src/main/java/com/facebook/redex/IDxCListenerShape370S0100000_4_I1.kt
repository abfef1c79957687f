/*
 * One radio-group listener serves three unrelated screens, and the kind passed at construction
 * picks the branch and the type that target is cast to. Kind 0 applies an Insights grid filter
 * choice: it closes the open sheet, shows loading, empties the grid, writes the choice into the
 * story or post filter state, refreshes that state and logs the full current selection. Kind 1
 * stores a media filter choice, rebuilds the filter items, resets grid selection and picker state,
 * logs a serialized summary when sampled, and then closes the sheet. Any other kind sets a room's
 * join rule through a view-model coroutine, logs when join requests are required, and redraws the
 * settings row.
 */
package com.facebook.redex

import X.AdapterUtils
import X.AnalyticsLoggerFactory
import X.ArgChecks
import X.BottomSheetController
import X.ClickDispatch
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineLauncher
import X.EventBuilder
import X.EventBuilderImpl
import X.ExceptionUtils
import X.ExtraStrings
import X.FilterSelection
import X.FilterStateManager
import X.InsightsFilterHolder
import X.InsightsLogger
import X.InsightsPostFilterState
import X.InsightsStoryFilterState
import X.ItemListFactory
import X.LazyValues
import X.LoggerFields
import X.LoggingExtras
import X.MediaFilterType
import X.MediaTypeLabels
import X.NullChecks
import X.PickerHolder
import X.RoomJoinSettingsFragment
import X.SessionStore
import X.SheetType
import X.SimplePreferenceAdapter
import X.StringHelper
import X.StringTable
import X.TimeFrameLabels
import X.ViewModelScopes

import android.widget.RadioGroup

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.business.insights.fragment.InsightsPostGridFragment
import com.dalnera.business.insights.fragment.InsightsStoryGridFragment

import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1111000_I1

/**
 * The kind is fixed when the listener is built and is never checked against target, so target must
 * be the exact type that the chosen branch casts it to, or the cast throws ClassCastException.
 */
class IDxCListenerShape370S0100000_4_I1(@JvmField var target: Any?, @JvmField val kind: Int) : RadioGroup.OnCheckedChangeListener {

    /**
     * In kinds 0 and 1, i is used directly as a list index or a stored id, so those buttons' ids
     * must match positions or option ids. The last branch turns i into a child position instead.
     */
    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        when (kind) {
            0 -> {
                val holder = target as InsightsFilterHolder
                // A holder without a fragment ends the call before anything changes.
                val fragment = holder.fragment ?: return
                val filterKey = holder.filterKey
                val bottomSheetRef = fragment.bottomSheetRef
                // Both the reference and the object it holds are checked, so a sheet that is
                // already gone is simply skipped.
                if (bottomSheetRef != null && bottomSheetRef.get() != null) {
                    (bottomSheetRef.get() as BottomSheetController).dismiss()
                }
                // Loading is turned on and the grid emptied before the state is refreshed, so no
                // old results show while the new query runs.
                fragment.setLoading(true)
                // Clear the grid until the newly filtered results arrive
                val gridAdapter = fragment.gridAdapter
                val itemList = ItemListFactory.newItemList()
                itemList.addAll(CollectionFactory.newArrayList())
                gridAdapter.setItems(itemList)
                val extras: MutableMap<Any?, Any?>
                val event: Int
                val component: Int
                val action: Int
                val insightsLogger: InsightsLogger
                if (fragment is InsightsStoryGridFragment) {
                    // Returning here comes after the grid was emptied and loading was set, so the
                    // screen stays in that state.
                    if (fragment.filterState == null) {
                        return
                    }
                    // The story grid accepts only the ORDER and TIME_FRAME keys, and any other key
                    // throws. The constant found here is tested against zero below to choose
                    // between the time-frame and metric updates.
                    val filterType: Int = if (filterKey == "ORDER") {
                        CommonConstants.FIRST
                    } else {
                        if (filterKey != "TIME_FRAME") {
                            throw CollectionFactory.unexpectedValue(filterKey)
                        }
                        CommonConstants.SECOND
                    }
                    if (filterType != 0) {
                        // i indexes TIME_FRAMES directly, so a button id beyond the array throws
                        // an index exception.
                        val timeFrame = InsightsStoryGridFragment.TIME_FRAMES[i]
                        fragment.mTimeFrameFilterText.setText(TimeFrameLabels.getLabel(timeFrame))
                        val state = fragment.filterState as InsightsStoryFilterState
                        state.timeFrame = timeFrame
                        // refresh(true) runs right after the single field changes, so the new
                        // query uses the new value.
                        state.refresh(true)
                    } else {
                        val metric = fragment.metrics[i]
                        fragment.mMetricFilterText.setText(metric.label)
                        val state = fragment.filterState as InsightsStoryFilterState
                        state.metric = metric
                        state.refresh(true)
                        fragment.metricSelection.selected = metric
                    }
                    // Both extras are read back from the state, not from the choice just made, so
                    // each log records the complete current filter.
                    val storyState = fragment.filterState as InsightsStoryFilterState
                    extras = CollectionFactory.newHashMap()
                    extras.put("selectedTimeframe", TimeFrameLabels.getLoggingName(storyState.timeFrame))
                    extras.put("selectedMetric", storyState.metric.name)
                    event = CommonConstants.STORY_GRID_EVENT
                    component = CommonConstants.STORY_GRID_COMPONENT
                    action = CommonConstants.FILTER_ACTION
                    insightsLogger = fragment.insightsLogger
                } else {
                    val postFragment = fragment as InsightsPostGridFragment
                    if (postFragment.filterState == null) {
                        return
                    }
                    // The post grid accepts three keys, POST_TYPE, TIME_FRAME and ORDER. Any other
                    // key throws, and the constant found here selects one of the three branches
                    // below.
                    val filterType: Int = if (filterKey == "POST_TYPE") {
                        CommonConstants.FIRST
                    } else if (filterKey == "TIME_FRAME") {
                        CommonConstants.SECOND
                    } else {
                        if (filterKey != "ORDER") {
                            throw CollectionFactory.unexpectedValue(filterKey)
                        }
                        CommonConstants.THIRD
                    }
                    val insightsState: InsightsPostFilterState
                    when (filterType) {
                        0 -> {
                            // A new media type rebuilds both metric lists for that type and resets
                            // the metric to DEFAULT_METRIC, in the text, the selection and the
                            // state alike, so a later metric pick indexes the filtered lists.
                            val mediaType = CommonConstants.valuesOf(5)[i]
                            postFragment.mTypeFilterText.setText(MediaTypeLabels.getLabel(mediaType))
                            postFragment.userMetrics = InsightsPostGridFragment.filterMetrics(postFragment, mediaType,
                                    InsightsPostGridFragment.ALL_USER_METRICS)
                            postFragment.defaultMetrics = InsightsPostGridFragment.filterMetrics(postFragment, mediaType,
                                    InsightsPostGridFragment.ALL_DEFAULT_METRICS)
                            val metric = InsightsPostFilterState.DEFAULT_METRIC
                            postFragment.mMetricFilterText.setText(2131898957)
                            postFragment.metricSelection.selected = metric
                            insightsState = postFragment.filterState as InsightsPostFilterState
                            insightsState.mediaType = mediaType
                            insightsState.metric = metric
                        }
                        1 -> {
                            val timeFrame = InsightsPostGridFragment.TIME_FRAMES[i]
                            postFragment.mTimeFrameFilterText.setText(TimeFrameLabels.getLabel(timeFrame))
                            insightsState = postFragment.filterState as InsightsPostFilterState
                            insightsState.timeFrame = timeFrame
                        }
                        else -> {
                            // i indexes whichever filtered list the grid type selects: the user
                            // list when getGridType() is "USER", otherwise the default list, both
                            // built at the last media-type change.
                            val metric = (if ("USER" == postFragment.getGridType()) {
                                postFragment.userMetrics
                            } else {
                                postFragment.defaultMetrics
                            })[i]
                            postFragment.mMetricFilterText.setText(metric.label)
                            postFragment.metricSelection.selected = metric
                            insightsState = postFragment.filterState as InsightsPostFilterState
                            insightsState.metric = metric
                        }
                    }
                    // All three branches set insightsState, so a single refresh here covers every
                    // filter change.
                    insightsState.refresh(true)
                    val postState = postFragment.filterState as InsightsPostFilterState
                    extras = CollectionFactory.newHashMap()
                    extras.put("selectedTimeframe", TimeFrameLabels.getLoggingName(postState.timeFrame))
                    extras.put("selectedMetric", postState.metric.name)
                    extras.put("selectedMediaType", MediaTypeLabels.getLoggingName(postState.mediaType))
                    event = CommonConstants.POST_GRID_EVENT
                    component = CommonConstants.POST_GRID_COMPONENT
                    action = CommonConstants.FILTER_ACTION
                    insightsLogger = postFragment.insightsLogger
                }
                // The null argument is passed the same way for both grids; only the event,
                // component and extras differ.
                insightsLogger.log(action, event, component, null, extras)
            }
            1 -> {
                val filterSheet = (target as PickerHolder).filterSheet ?: return
                val filterOption = filterSheet.filterOption
                val mediaHost = filterOption.host
                // A missing filter type throws here, before any state is changed.
                val filterType = filterOption.filterType ?: throw ExceptionUtils.nullValueException()
                val filterState = mediaHost.filterState
                // The selection is looked up by the enum matching the stored name, and
                // checkNotNull throws if that type has no entry.
                val selection = filterState.selections[MediaFilterType.valueOf(filterType)]
                NullChecks.checkNotNull(selection)
                (selection as FilterSelection).selectedId = i
                val uiState = filterState.uiState
                // The item list is rebuilt from the whole filter state after the new id is stored,
                // so the displayed items match the new choice.
                AdapterUtils.setValue(uiState.items, FilterStateManager.buildItems(filterState))
                val gridController = mediaHost.gridController
                // Pending media and any selection are cleared. If the viewer is showing media, it
                // is closed with reason "media_mismatch" and the selected index is reset to -1.
                gridController.pendingMedia = null
                gridController.selectionTracker.clear()
                val viewer = gridController.viewer
                if (viewer.getActiveMedia() != null) {
                    viewer.close("media_mismatch", false, true)
                    gridController.selectedIndex = -1
                }
                mediaHost.filterBar.update(filterState.getSelectedValues())
                val picker = mediaHost.picker
                val mediaPickerState = picker.mediaPickerState
                val enabled = mediaPickerState.enabled
                // Only these two option ids change the picker: the first turns it off and the
                // second turns it on. notifyChanged runs only when the flag actually flips, and
                // any other id leaves it as it is.
                if (i == 2131896430) {
                    if (enabled) {
                        mediaPickerState.enabled = false
                        mediaPickerState.notifyChanged()
                        picker.showSelected = false
                    }
                } else if (i == 2131896431 && !enabled) {
                    mediaPickerState.enabled = true
                    mediaPickerState.notifyChanged()
                    picker.showSelected = true
                }
                val userSession = mediaHost.userSession
                val sessionId = mediaHost.sessionId
                val selectedValues = filterState.getSelectedValues()
                // Serialize the selected filters as "{KEY: value, ...}"
                val builder = CollectionFactory.newStringBuilder("{")
                val iterator = ArgChecks.entryIterator(selectedValues)
                while (iterator.hasNext()) {
                    val entry = CollectionFactory.nextEntry(iterator)
                    StringHelper.appendKey((entry.key as MediaFilterType).name, builder)
                    builder.append(entry.value as String)
                    builder.append(", ")
                }
                // The builder starts as "{" with length 1, so only a map with entries passes this
                // test and loses its trailing ", ". An empty map yields "{}".
                if (builder.length > 2) {
                    builder.delete(builder.length - 2, builder.length)
                }
                val actionState = ExceptionUtils.appendAndBuild("}", builder)
                val mediaContentType = picker.mediaContentType
                val logger = USLEBaseShape0S0000000.create(AnalyticsLoggerFactory.getLogger(userSession))
                // The event is built and sent only when the logger reports it is sampled; the
                // serialized string above is built either way.
                if (CollectionFactory.isSampled(logger)) {
                    val eventBuilder: EventBuilder = EventBuilderImpl()
                    eventBuilder.putString("action_state", actionState)
                    val ordinal = mediaContentType.ordinal
                    // Ordinal 0 logs post_filter under post_grid, and ordinal 1 logs story_filter
                    // under story_grid. Any other ordinal throws here before parent_unit is set.
                    val unit = when (ordinal) {
                        0 -> "post_filter"
                        1 -> "story_filter"
                        else -> throw IllegalStateException()
                    }
                    eventBuilder.putString("unit", unit)
                    eventBuilder.putString("parent_unit", if (ordinal != 0) "story_grid" else "post_grid")
                    eventBuilder.putBoolean(StringTable.get(30), true)
                    // This flag is true when the session store holds a current value for this user
                    // session.
                    eventBuilder.putBoolean(StringTable.get(31), SessionStore.getInstance(userSession).current != null)
                    LoggerFields.setSessionId(logger, sessionId)
                    CollectionFactory.setExtras(logger, LoggingExtras.create())
                    ClickDispatch.dispatch(logger, eventBuilder, "filter")
                }
                // The sheet is closed last, after state, UI and logging are done. checkNotNull
                // throws if the sheet has no holder.
                val pickerHolder = filterSheet.holder
                NullChecks.checkNotNull(pickerHolder)
                pickerHolder.bottomSheet.dismiss()
            }
            else -> {
                // The checked id becomes a child position, which indexes the constant table. A
                // value of 1 means JOIN_REQUESTS and any other value means ANYONE.
                val indexOfChild = group.indexOfChild(group.findViewById(i))
                val joinSetting = if (1 - CommonConstants.valuesOf(2)[indexOfChild] != 0) {
                    "ANYONE"
                } else {
                    "JOIN_REQUESTS"
                }
                val fragment = target as RoomJoinSettingsFragment
                val viewModel = LazyValues.getValue(fragment.viewModelLazy)
                val linkId = fragment.room.linkId
                val joinRequests = joinSetting == "JOIN_REQUESTS"
                val scope = ViewModelScopes.get(viewModel)
                // The update runs as a coroutine in the view model's scope, so the row below is
                // redrawn without waiting for it to finish.
                CoroutineLauncher.launchDefault(null, null,
                        KtSLambdaShape0S1111000_I1(viewModel, linkId, null, 5, joinRequests), scope, 3)
                // The creation event is logged only when switching to join requests, not when
                // switching to ANYONE.
                if (joinSetting == "JOIN_REQUESTS") {
                    val creationLogger = fragment.creationLogger
                    val roomLinkId = fragment.room.linkId
                    val loggerEvent = CollectionFactory.wrapEvent(
                            CollectionFactory.newEvent(creationLogger.logger, StringTable.get(1257)), 2872)
                    val loggingId = creationLogger.loggingId
                    loggerEvent.setString(ExtraStrings.get(415), loggingId)
                    loggerEvent.setString(StringTable.get(1707), roomLinkId)
                    loggerEvent.setEnum(SheetType.JOIN_SETTINGS, "sheet_type")
                    loggerEvent.log()
                }
                fragment.settingsChanged = true
                val adapter = fragment.getAdapter() as SimplePreferenceAdapter
                // The row's position is taken from the adapter's objects, and the changed item is
                // passed as the payload so only that row is rebound.
                val indexOf = adapter.mObjects.indexOf(fragment.joinSettingItem)
                fragment.joinSettingItem?.subtitle = RoomJoinSettingsFragment.describeJoinSetting(fragment, joinSetting)
                adapter.notifyItemChanged(indexOf, fragment.joinSettingItem)
            }
        }
    }
}
