/*
 * Handles value changes for many unrelated screens in one Observer, running the reaction chosen by
 * delegateCount against the single target stored in varArg0. Each branch casts the target and the
 * emitted value to the types it expects, so the branch index, the target and the observed stream
 * must match when the observer is created, or delivery throws ClassCastException. Most branches
 * set view visibility, pass playback positions or lists to controllers and adapters, or set
 * paused, enabled and selected flags. Branches 18 and 19 share state through ShareController: 19
 * stores the playback state that 18 checks before moving the seek bar.
 */
package com.facebook.redex

import X.AdapterUtils
import X.ActionController2
import X.ActionMenuFactory
import X.ActionState3
import X.AnimationController3
import X.ArgChecks
import X.AutoAdvance
import X.BadgeType2
import X.BooleanHolder
import X.CameraHelper
import X.CaptureEvent
import X.ClipsDataSource
import X.ClipsItemCallback
import X.ClipsState3
import X.ClipsViewerFragment2
import X.ContainerState
import X.ControllerHost
import X.CoroutineUtils
import X.DealView
import X.ExceptionUtils
import X.FailureEvent
import X.FilmstripController
import X.FlagHolder4
import X.FormStepView
import X.FragmentHelper
import X.HighlightEvent
import X.HooksHolder
import X.IoHolder
import X.IoSession
import X.ListSubmitter
import X.LiveViewerContext
import X.MathUtil
import X.MediaLoader
import X.MusicItemHolder
import X.PanelModel
import X.PanelRenderer
import X.PlaybackHolder3
import X.PlaybackPosition
import X.PlaybackState
import X.PlayerSeeker
import X.PlayEvent
import X.ProfileData
import X.ProgressBar2
import X.RecorderController
import X.RecyclerAdapter2
import X.RecyclerHolder2
import X.ReelsItemState
import X.ReelsSource
import X.ResultsAdapter
import X.ResultsProvider
import X.ScrollController2
import X.SearchDataHolderB
import X.SearchDataSource
import X.SectionItem
import X.SeekState
import X.ShareController
import X.ShopHomeBellHolder
import X.ShoppingFragment
import X.StateHolder5
import X.SubmitListAdapter
import X.SuccessEvent
import X.TabController2
import X.TimelineBitmaps
import X.TimelineController
import X.VideoPlayerController
import X.VideoPreviewDelegate
import X.ViewAnimator3
import X.ViewChildFinder
import X.ViewHolder7
import X.ViewModel2
import X.ViewState5
import X.ViewUtils
import X.ImageContainer
import X.PlaybackController3
import X.SourceValue

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0020000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1
import com.dalnera.archive.fragment.InlineAddHighlightFragment
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.notifications.badging.ui.component.MutableBadgeView
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView

import kotlin.jvm.internal.IDxRImplShape171S0000000_4_I1
import kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1

/**
 * varArg0 can be reassigned and is typed Any?, so whatever it holds must match the cast in the
 * branch that delegateCount selects; delegateCount cannot change, so an instance runs the same
 * branch on every emission.
 */
class AnonObserverShape210S0100000_I1_1(public var varArg0: Any?, public val delegateCount: Int) : Observer<Any?> {
    // Several merged observers share this class; delegateCount picks the one to run.
    override fun onChanged(obj: Any?) {
        // Any delegateCount outside 0 to 41 falls to the else branch, which casts the target to
        // IoHolder; for example 42 or -1 would take that path.
        when(this.delegateCount) {
            // The value is not applied here; it is wrapped with the constant 12 in a lambda object
            // and passed to the holder's post method.
            0 -> (this.varArg0 as BooleanHolder).post(KtLambdaShape61S0100000_I1_1(obj, 12))
            1 -> {
                // A null or non-Boolean value throws on this cast; true gives 0 (View.VISIBLE) and
                // false gives 8 (View.GONE) for the root view.
                val z: Boolean = obj as Boolean
                (this.varArg0 as ViewHolder7).rootView.setVisibility(if (z)
                    0
                else
                    8)
            }
            2 -> {
                val highlightEvent: HighlightEvent = obj as HighlightEvent
                // A new MediaLoader is built for every event from the fragment and its userSession
                // with two true flags; only SuccessEvent and FailureEvent reach it, and any other
                // HighlightEvent is dropped after construction.
                val mediaLoader: MediaLoader = MediaLoader(this.varArg0 as InlineAddHighlightFragment, (this.varArg0 as InlineAddHighlightFragment).userSession, true, true)
                if (highlightEvent is SuccessEvent) {
                    mediaLoader.onSuccess(highlightEvent.value)
                } else if (highlightEvent is FailureEvent) {
                    mediaLoader.onFail(highlightEvent.error)
                }
            }
            // This branch can only show the view; a false value leaves it as it is, so once shown
            // the view stays visible through this observer.
            3 -> if (FragmentHelper.isTrue(obj as Boolean)) {
                (this.varArg0 as View).visibility = View.VISIBLE
            }
            // The value must be a non-null String, or the cast throws.
            4 -> (this.varArg0 as DealView).setDeal(obj as String)
            5 -> {
                val value: Boolean = (obj as KtCSuperShape0S0020000_I0).value
                val clipsViewerViewPager: PlaybackController3 = (this.varArg0 as ClipsViewerFragment2).clipsViewerViewPager
                // The emitted flag drives the pager directly: true calls play and false calls
                // pause.
                if (value) {
                    clipsViewerViewPager.play()
                } else {
                    clipsViewerViewPager.pause()
                }
            }
            6 -> {
                val ktCSuperShape1S0010000_I1: KtCSuperShape1S0010000_I1 = obj as KtCSuperShape1S0010000_I1
                val dataSource: ClipsDataSource = (this.varArg0 as ClipsViewerFragment2).dataSource
                // The flag is inverted, so enabled true unpauses the data source and enabled false
                // pauses it.
                dataSource.setPaused(ktCSuperShape1S0010000_I1.enabled.not())
            }
            7 -> {
                val clipsViewerFragment2: ClipsViewerFragment2 = this.varArg0 as ClipsViewerFragment2
                val autoAdvance: AutoAdvance = clipsViewerFragment2.autoAdvanceController
                // Auto-advance restarts on every emission, and this branch never reads the emitted
                // value.
                autoAdvance.restart()
                val clipsViewerConfig: ClipsViewerConfig = clipsViewerFragment2.clipsViewerConfig
                // Only for the CLIPS_TOGETHER source is the video player also stopped after the
                // restart.
                if (clipsViewerConfig.source == ClipsViewerSource.CLIPS_TOGETHER) {
                    val videoPlayerController: VideoPlayerController = clipsViewerFragment2.videoPlayerController
                    videoPlayerController.setPlaying(false)
                }
            }
            8 -> {
                val booleanHolder: BooleanHolder = this.varArg0 as BooleanHolder
                // The comparison uses equals, so an equal value skips setValue; for example, when
                // the holder already has true, another true emission does nothing.
                if (booleanHolder.value != obj) {
                    booleanHolder.setValue(obj)
                }
            }
            9 -> {
                val profileData: ProfileData = obj as ProfileData
                val clipsState3: ClipsState3 = this.varArg0 as ClipsState3
                // All three fields come from the same ProfileData and are set before refresh, so
                // refresh reads title, cover and subtitle together.
                clipsState3.title = profileData.getTitle()
                clipsState3.coverUrl = profileData.getCoverUrl()
                clipsState3.subtitle = profileData.getSubtitle()
                clipsState3.refresh()
            }
            10 -> {
                (this.varArg0 as ClipsState3).let { it ->
                    it.pending = obj as KtCSuperShape0S0020000_I0
                    it.refresh()
                }
            }
            11 -> {
                val reelsItemState: ReelsItemState = this.varArg0 as ReelsItemState
                // Only a PlayEvent shows the indicator; any other value, including null, hides it
                // with GONE and animates from 0 to 1.
                if (obj is PlayEvent) {
                    ViewUtils.resolve(reelsItemState.indicator).visibility = 0
                } else {
                    ViewUtils.resolve(reelsItemState.indicator).visibility = 8
                    reelsItemState.animator.animate(0, 1.toFloat());
                }
            }
            // The roles are reversed here: the emitted value is the callback, and the stored
            // ReelsItemState supplies the item passed to it.
            12 -> {
                (obj as ClipsItemCallback).onItemClicked((this.varArg0 as ReelsItemState).item);
            }
            13 -> {
                val viewModel2: ViewModel2 = this.varArg0 as ViewModel2
                val recorderController: RecorderController = viewModel2.recorderLazy.value as RecorderController
                // A CaptureEvent starts recording into the view model's preview view with the
                // fixed arguments shown; any other value, including null, stops the recorder.
                if (obj is CaptureEvent) {
                    recorderController.start(viewModel2.previewView, ReelsSource.REELS_POSTCAPTURE, 0.55f, 9, false, true)
                } else {
                    recorderController.stop()
                }
            }
            // Any Number is accepted and truncated by toInt, so 42.9 sets progress 42.
            14 -> ((this.varArg0 as ViewModel2).progressLazy.value as ProgressBar2).setProgress((obj as Number).toInt())
            15 -> CameraHelper.holderOf(this.varArg0 as CameraHelper).controller.seekTo((obj as PlaybackPosition).positionMs)
            16 -> (this.varArg0 as ShareController).timelineView.setGeneratedVideoTimelineBitmaps(obj as TimelineBitmaps)
            17 -> {
                val shareController: ShareController = this.varArg0 as ShareController
                // The segment list is stored before updateUi so the update reads the new list;
                // with no items the voiceover view becomes INVISIBLE, not GONE, so it keeps its
                // layout space.
                shareController.voiceoverSegments = obj as List<*>
                ShareController.updateUi(shareController)
                shareController.voiceoverView.visibility = if (ViewUtils.hasItems(shareController.voiceoverSegments)) View.VISIBLE else View.INVISIBLE
            }
            18 -> {
                val positionMs: Int = (obj as PlaybackPosition).positionMs
                val shareController: ShareController = this.varArg0 as ShareController
                // While the user is scrubbing, playback updates do not move the seek bar.
                // Otherwise the position is turned into a fraction of the duration clamped to
                // 0..1; for example, 1500 ms of 6000 ms gives 0.25 and 7000 ms gives 1.0.
                if (shareController.playbackState !== PlaybackState.SCRUBBING) {
                    shareController.timelineView.setSeekPosition(MathUtil.clamp(positionMs.toFloat() / shareController.duration.toFloat(), 0.0f, 1.0f))
                }
                val seekState: SeekState? = shareController.seekState
                // Only a position beyond seekState.limit moves both the committed and pending
                // positions; for example, with limit 3000, position 3200 sets both to 3200 and
                // refreshes the UI, while 3000 or less leaves them unchanged.
                if (seekState != null && positionMs > seekState.limit) {
                    seekState.position = positionMs
                    seekState.pendingPosition = positionMs
                    ShareController.updateUi(shareController)
                }
            }
            // This branch only records the state; branch 18 reads it to decide whether to skip
            // seek-bar updates.
            19 -> (this.varArg0 as ShareController).playbackState = obj as PlaybackState
            20 -> {
                val ktCSuperShape1S0010000_I1: KtCSuperShape1S0010000_I1 = obj as KtCSuperShape1S0010000_I1
                val tabController2: TabController2 = this.varArg0 as TabController2
                val tabLayout: View = tabController2.tabLayout
                // The tabs are hidden with INVISIBLE, so the layout keeps their space.
                tabLayout.visibility = if (ktCSuperShape1S0010000_I1.enabled) View.VISIBLE else View.INVISIBLE
            }
            // Only a true value acts: the preview is released first, then the view state's holder
            // is reset; false does nothing.
            21 -> if (FragmentHelper.isTrue(obj as Boolean)) {
                val tabController22: TabController2 = this.varArg0 as TabController2
                val videoPreviewDelegate: VideoPreviewDelegate = tabController22.videoPreviewDelegate
                videoPreviewDelegate.release()
                (tabController22.viewStateLazy.value as ViewState5).stateHolder.set(ExceptionUtils.noValue())
            }
            22 -> {
                val tabController23: TabController2 = this.varArg0 as TabController2
                // Seeks are ignored until the view state reports ready, and also while the preview
                // has no seeker.
                if ((tabController23.viewStateLazy.value as ViewState5).ready) {
                    val videoPreviewDelegate2: VideoPreviewDelegate = tabController23.videoPreviewDelegate
                    // The Number is truncated to Int before it is passed to the seeker.
                    val intValue: Int = (obj as Number).toInt()
                    val seeker: PlayerSeeker? = videoPreviewDelegate2.seeker
                    if (seeker != null) {
                        seeker.seekTo(intValue)
                    }
                }
            }
            23 -> {
                val filmstripController: FilmstripController = this.varArg0 as FilmstripController
                // The filmstrip moves only while the view state is not ready, and the position
                // passes through FilmstripController.toSeekPosition before it is set.
                if (!(filmstripController.viewStateLazy.value as ViewState5).ready) {
                    val filmstripTimelineView: FilmstripTimelineView = filmstripController.filmstripView
                    val intValue2: Int = (obj as Number).toInt()
                    filmstripTimelineView.setSeekPosition(FilmstripController.toSeekPosition(filmstripController, intValue2))
                }
            }
            24 -> {
                val ktCSuperShape0S0110000_I1: KtCSuperShape0S0110000_I1 = obj as KtCSuperShape0S0110000_I1
                // When visible is true, the default view is shown, and the tertiary, header and
                // empty views take the visibility that ActionMenuFactory derives from the list
                // view; the data list is not read.
                val visible: Boolean = ktCSuperShape0S0110000_I1.visible
                val controllerHost: ControllerHost = this.varArg0 as ControllerHost
                if (visible) {
                    val view: View? = controllerHost.defaultView
                    if (view != null) {
                        view.visibility = View.VISIBLE
                    }
                    val listView: View? = controllerHost.listView
                    val visibilityOf: Int = ActionMenuFactory.visibilityOf(listView)
                    val tertiaryView: android.view.View? = controllerHost.tertiaryView
                    if (tertiaryView != null) {
                        tertiaryView.visibility = visibilityOf
                    }
                    val headerView: android.view.View? = controllerHost.headerView
                    if (headerView != null) {
                        headerView.visibility = visibilityOf
                    }
                    val emptyView: android.view.View? = controllerHost.emptyView
                    if (emptyView != null) {
                        emptyView.visibility = visibilityOf
                    }
                } else {
                    // When hidden, data must be a List: an empty list passes 1 to toVisibility and
                    // a non-empty one passes 0, the same for the list, tertiary and header views.
                    val list: List<*> = ktCSuperShape0S0110000_I1.data as List<*>
                    val defaultView2: View? = controllerHost.defaultView
                    val visibilityOf2: Int = ActionMenuFactory.visibilityOf(defaultView2)
                    val listView2: View? = controllerHost.listView
                    if (listView2 != null) {
                        listView2.visibility = ArgChecks.toVisibility(if (list.isEmpty()) 1 else 0)
                    }
                    val tertiaryView2: android.view.View? = controllerHost.tertiaryView
                    if (tertiaryView2 != null) {
                        tertiaryView2.visibility = ArgChecks.toVisibility(if (list.isEmpty()) 1 else 0)
                    }
                    val headerView2: android.view.View? = controllerHost.headerView
                    if (headerView2 != null) {
                        headerView2.visibility = ArgChecks.toVisibility(if (list.isEmpty()) 1 else 0)
                    }
                    val emptyView2: android.view.View? = controllerHost.emptyView
                    if (emptyView2 != null) {
                        // The empty view is 0 (VISIBLE) when ViewUtils.hasItems is true for the
                        // list; otherwise it copies the visibility derived from the default view.
                        emptyView2.visibility = if (ViewUtils.hasItems(list)) 0 else visibilityOf2
                    }
                    val adapterLazy: Lazy<*> = controllerHost.adapterLazy
                    // Items are submitted to the adapter before bind is called on the lazy holder.
                    AdapterUtils.submitItems(adapterLazy.value as RecyclerAdapter2<*, *>, list)
                    AdapterUtils.bind(adapterLazy)
                }
            }
            25 -> {
                var submitListAdapter: Any? = null
                val recyclerHolder2: RecyclerHolder2 = this.varArg0 as RecyclerHolder2
                // If there is no RecyclerView, or its adapter is not a SubmitListAdapter, nothing
                // happens; a null list is passed on to submitList as is.
                val recyclerView: RecyclerView? = recyclerHolder2.recyclerView
                if (recyclerView != null) {
                    submitListAdapter = recyclerView.adapter
                }
                if (submitListAdapter is SubmitListAdapter) {
                    (submitListAdapter as ListSubmitter?)?.submitList(obj as List<*>?)
                }
            }
            26 -> {
                val z2: Boolean = obj as Boolean
                val leadFormsFragmentBase: LeadFormsFragmentBase = this.varArg0 as LeadFormsFragmentBase
                val primaryView: android.view.View? = leadFormsFragmentBase.primaryView
                if (primaryView != null) {
                    // The primary view gets input 1 when the flag is true, and the secondary view
                    // gets 1 when it is false, so the two views always receive opposite inputs.
                    primaryView.visibility = ArgChecks.toVisibility(if (FragmentHelper.isTrue(z2)) 1 else 0)
                }
                val secondaryView: android.view.View? = leadFormsFragmentBase.secondaryView
                if (secondaryView != null) {
                    secondaryView.visibility = ArgChecks.toVisibility(if (z2.not()) 1 else 0)
                }
                val actionView: android.view.View? = leadFormsFragmentBase.actionView
                if (actionView != null) {
                    // The action view is VISIBLE only when the view model is ready and the flag is
                    // false; otherwise it is GONE.
                    actionView.visibility = if (leadFormsFragmentBase.viewModel().isReady && !z2) View.VISIBLE else View.GONE
                }
            }
            27 -> {
                val dpv: LeadPrivacyFragment = this.varArg0 as LeadPrivacyFragment
                val listSubmitter: ListSubmitter? = dpv.adapterSubmitter
                if (listSubmitter != null) {
                    // With no submitter the list is dropped, but the page is still re-selected.
                    listSubmitter.submitList(obj as List<*>?)
                }
                // The current pager item, or 0 when there is no pager, is re-selected with false
                // after the submit.
                LeadPrivacyFragment.selectPage(dpv, dpv.viewPager?.currentItem ?: 0, false)
            }
            28 -> {
                val z3: Boolean? = obj as Boolean?
                val dpv2: LeadPrivacyFragment = this.varArg0 as LeadPrivacyFragment
                val viewPager2: ViewPager2? = dpv2.viewPager
                // ViewPager2 hosts its pages in an inner RecyclerView; the first child is taken as
                // that RecyclerView, and the holder at the current item is looked up there. A
                // missing pager or page, or a holder that is not a FormStepView, is ignored.
                val childAt: android.view.View? = viewPager2?.let { ViewChildFinder.childAt(it, 0) }
                val recyclerView2: RecyclerView?
                if (childAt is RecyclerView) {
                    recyclerView2 = childAt
                } else {
                    recyclerView2 = null
                }
                val viewHolder = recyclerView2?.findViewHolderForAdapterPosition(dpv2.viewPager?.currentItem ?: 0)
                if (viewHolder is FormStepView) {
                    // The loading state follows FragmentHelper.isTrue applied to the nullable
                    // flag.
                    viewHolder.primaryAction.setPrimaryActionIsLoading(FragmentHelper.isTrue(z3))
                }
            }
            29 -> {
            }
            30 -> {
                val z4: Boolean? = obj as Boolean?
                val musicItemHolder: MusicItemHolder = this.varArg0 as MusicItemHolder
                // The nullable flag is stored as is, so null stays separate from false, and
                // refresh runs afterward.
                musicItemHolder.selected = z4
                musicItemHolder.refresh()
            }
            31 -> {
                // The count is converted with ViewUtils.asInt and stored on the bell holder even
                // when there is no badge view; the same number fills both count fields of the
                // SectionItem.
                val asInt: Int = ViewUtils.asInt(obj)
                val bellHolder: ShopHomeBellHolder = ShoppingFragment.holderOf(this.varArg0 as ShoppingFragment).bell
                bellHolder.count = asInt
                val badgeView: MutableBadgeView? = bellHolder.badgeView
                if (badgeView != null) {
                    badgeView.setBadgeData(SectionItem(BadgeType2.IG_SHOPPING_ALERTS, null, asInt, asInt))
                }
            }
            32 -> {
                // A null panel model or a missing panel recycler skips rendering; rendering uses
                // the fragment's layout inflater.
                val panelModel: PanelModel? = obj as PanelModel?
                if (panelModel != null) {
                    val shoppingFragment: ShoppingFragment = this.varArg0 as ShoppingFragment
                    val panelRecycler: RecyclerView? = shoppingFragment.panelRecycler
                    if (panelRecycler != null) {
                        (shoppingFragment.panelRendererLazy.value as PanelRenderer?)?.render(shoppingFragment.getLayoutInflater(), panelRecycler, panelModel)
                    }
                }
            }
            33 -> {
                // The flag is stored before the container is touched, so it is kept even when the
                // container is absent; hidden means GONE.
                val asBoolean: Boolean = ViewUtils.asBoolean(obj)
                val bellHolder2: ShopHomeBellHolder = ShoppingFragment.holderOf(this.varArg0 as ShoppingFragment).bell
                bellHolder2.visibleFlag = asBoolean
                val view3: android.view.View? = bellHolder2.container
                if (view3 != null) {
                    view3.visibility = if (asBoolean) View.VISIBLE else View.GONE
                }
            }
            // Only a true value acts: the action state is deactivated before reset, and a null
            // action controller skips both steps.
            34 -> if (ViewUtils.asBoolean(obj)) {
                val actionController2: ActionController2? = (this.varArg0 as ShoppingFragment).actionLazy.value as ActionController2?
                if (actionController2 != null) {
                    (actionController2.stateLazy.value as ActionState3).setActive(false)
                    actionController2.reset()
                }
            }
            35 -> {
                // The flag is copied into the lazily held FlagHolder4 on every emission.
                val asBoolean2: Boolean = ViewUtils.asBoolean(obj)
                ((this.varArg0 as ShoppingFragment).flagLazy.value as FlagHolder4).enabled = asBoolean2
            }
            36 -> {
                // The results, even a null list, are stored on the provider before load and
                // refresh, so both steps read the new list.
                val results: List<Any?>? = obj as List<Any?>?
                val provider: ResultsProvider = (this.varArg0 as SearchDataHolderB).resultsProvider
                provider.results = results
                val searchDataSource: SearchDataSource = (this.varArg0 as SearchDataHolderB).dataSource
                searchDataSource.load()
                val resultsAdapter: ResultsAdapter = (this.varArg0 as SearchDataHolderB).adapter
                resultsAdapter.refresh()
            }
            // This is the same bitmap update as branch 16, but here the stored target is the
            // timeline view itself.
            37 -> {
                (this.varArg0 as FilmstripTimelineView).setGeneratedVideoTimelineBitmaps(obj as TimelineBitmaps)
            }
            // All the work goes to ContainerState.applyState, with the value first and the target
            // second.
            38 -> ContainerState.applyState(obj as KtCSuperShape1S0010000_I1, this.varArg0 as ContainerState)
            39 -> {
                val ktCSuperShape0S0110000_I12: KtCSuperShape0S0110000_I1 = obj as KtCSuperShape0S0110000_I1
                val z5: Boolean = ktCSuperShape0S0110000_I12.visible
                // The controller is cast to ContainerState to reach its container, so the stored
                // target must be both a TimelineController and a ContainerState.
                val timelineController: TimelineController = this.varArg0 as TimelineController
                (timelineController as ContainerState).container.visibility = ArgChecks.toVisibility(if (z5) 1 else 0)
                val liveViewer: LiveViewerContext? = timelineController.liveViewer
                // The container's visibility is set on every emission, but everything below runs
                // only when the new viewer context differs from the stored one.
                val newLiveViewer: LiveViewerContext? = ktCSuperShape0S0110000_I12.data as LiveViewerContext?
                if (liveViewer != newLiveViewer) {
                    // Only a non-null new viewer goes to the hook handler; a change to null skips
                    // it.
                    if (newLiveViewer != null) {
                        HooksHolder.handler.update(timelineController.timelineHost, newLiveViewer, timelineController, timelineController.sourceLazy.value as SourceValue, true)
                    }
                    // The state holder is updated and notified only when its value differs. Then
                    // the image container's current view becomes GONE (8) when there is no viewer
                    // or visible is false, and VISIBLE otherwise.
                    val stateHolder: StateHolder5 = timelineController.stateHolder
                    if (stateHolder.current != newLiveViewer) {
                        stateHolder.current = newLiveViewer
                        stateHolder.notifyChanged()
                    }
                    (ViewUtils.asContainer(timelineController.containerLazy) as ImageContainer).currentView().visibility = if (newLiveViewer == null || !z5) 8 else 0
                    // The viewer is stored last, so the next emission is compared against this
                    // one.
                    timelineController.liveViewer = newLiveViewer
                }
            }
            40 -> {
                // Enabled unlocks scrolling and disabled locks it, both passing true; with no
                // scroll controller the value is ignored.
                val scrollController2: ScrollController2? = (this.varArg0 as PlaybackHolder3).scrollController
                if (scrollController2 != null) {
                    if ((obj as KtCSuperShape1S0010000_I1).enabled) {
                        scrollController2.unlock(true)
                    } else {
                        scrollController2.lock(true)
                    }
                }
            }
            41 -> {
                val enabled: Boolean = (obj as KtCSuperShape1S0010000_I1).enabled
                val animationController3: AnimationController3 = this.varArg0 as AnimationController3
                // A new animator is built on the holder's container view for every emission.
                // Enabled animates to 1.0 with start visibility 0, so the view shows as the
                // animation begins; disabled animates to 0.0 with end visibility 8, so it is
                // hidden when the animation ends.
                val animatedView: ViewAnimator3 = CoroutineUtils.animateView(ViewUtils.asContainer(animationController3.viewHolder) as android.view.View, 0)
                if (enabled) {
                    animatedView.animate(1.0f)
                    animatedView.startVisibility = 0
                } else {
                    animatedView.animate(0.0f)
                    animatedView.endVisibility = 8
                }
                animatedView.start()
                (animationController3.containerState as ContainerState).callback = IDxRImplShape171S0000000_4_I1(animationController3, 16)
            }
            else -> {
                // Only an enabled value acts, closing the current session if there is one; a
                // disabled value leaves the session as it is.
                val enabled2: Boolean = (obj as KtCSuperShape1S0010000_I1).enabled
                val ioHolder: IoHolder = this.varArg0 as IoHolder
                if (enabled2) {
                    val session: IoSession? = ioHolder.session
                    if (session != null) {
                        session.close()
                    }
                }
            }
        }
    }
}
