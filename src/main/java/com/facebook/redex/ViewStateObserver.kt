/*
 * Pushes each value emitted by a LiveData-style Observer into the views of one of several screens.
 * The viewType fixed at construction selects the branch: 0 drives a checkout button, 1 and 3 fill
 * headers, 2 fills a clips grid, and any other number applies a PageState to a
 * CameraButtonFragment. Each branch casts target and the value to the types it expects, so a
 * mismatched pairing fails on the first onChanged call. In branches 1 to 3 a null value shows
 * ghost or placeholder views instead of content; branch 0 and the last branch cast to non-null
 * types and reject null.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.AnalyticsHelper2
import X.BoolFactory
import X.CameraButtonFragment
import X.CheckoutViewHolder
import X.ClipsGridViewHolder
import X.CollectionFactory
import X.CollectionUtils
import X.CoroutineUtils
import X.ExceptionFactory
import X.FbPayResource
import X.HeaderViewHolder2
import X.PageState
import X.ScaleType
import X.SpanHelper
import X.SwitchMaps
import X.TextFormatter
import X.TextSpec
import X.ThumbnailViewHolder
import X.ViewFinder

import android.transition.Scene
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0210000_I1
import com.google.android.material.appbar.AppBarLayout
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.ui.widget.appbarlayout.IDxCListenerShape6S0400000_4_I1
import com.instathunder.android.R

/**
 * Observer shared by several screens: [viewType] selects what kind of view [target] is and how it
 * is updated with each new value.
 */
open class ViewStateObserver(@JvmField var target: Any?, @JvmField val viewType: kotlin.Int) : Observer {

    /**
     * Holds no state between calls beyond target and viewType, so each emission redraws the views
     * it touches from the new value alone.
     */
    final override fun onChanged(obj: Any?) {
        when (viewType) {
            0 -> {
                val result = obj as FbPayResource
                val holder = target as CheckoutViewHolder
                val button = holder.continueButton
                // The status is mapped to an index through SwitchMaps.loadingStatus, and a null
                // status becomes -1. For example, a status mapped to 1 enables the button, 2
                // disables it, and -1 or any other index falls through to the loading branch.
                when (result.status?.let { CollectionUtils.ordinalIndex(it, SwitchMaps.loadingStatus) } ?: -1) {
                    1 -> {
                        button.isEnabled = true
                    }
                    2 -> {
                        button.isEnabled = false
                    }
                    else -> {
                        // Loading state: the label is cleared and the spinner shown, and the early
                        // return skips the label and spinner updates below.
                        button.apply {
                            isEnabled = false
                            text = null
                        }
                        val progressIconHolder = holder.progressIcon
                        progressIconHolder.visibility = View.VISIBLE
                        return
                    }
                }
                val wrapperContext = holder.wrapperContext
                // Reached only for indexes 1 and 2; a null value throws here before the progress
                // icon is hidden, so the spinner stays in its previous state.
                ActivityNavigator.setTextFromResource(wrapperContext, button, (result.value ?: throw CollectionFactory.illegalStateException("Required value was null.")).let(CollectionFactory::toInt))
                val progressIconHolder = holder.progressIcon
                progressIconHolder.visibility = View.GONE
            }
            1 -> {
                val data = obj as KtCSuperShape0S3400000_I1?
                val hh = target as HeaderViewHolder2
                // Non-null data fills the real header and swaps out the ghost placeholder; null
                // data does the reverse below.
                if (data != null) {
                    val headerTitle = hh.headerTitle
                    headerTitle.text = data.A05
                    val headerArtist = hh.headerArtist
                    headerArtist.text = data.A06
                    val headerCount = hh.headerCount
                    headerCount.text = data.A04
                    // INVISIBLE rather than GONE keeps the count's layout space, so the title and
                    // artist do not shift when A04 is missing.
                    headerCount.visibility = if (data.A04 == null) View.INVISIBLE else View.VISIBLE
                    val descriptionView = hh.description
                    descriptionView.text = hh.context?.getString(2131888975)
                    val headerGroup = hh.headerGroup
                    headerGroup.visibility = View.VISIBLE
                    val ghostHeader = hh.ghostHeader
                    ghostHeader.visibility = View.GONE
                    // Returns so the ghost-header branch below runs only for null data.
                    return
                }
                val headerGroup = hh.headerGroup
                headerGroup.visibility = View.GONE
                val ghostHeader = hh.ghostHeader
                ghostHeader.visibility = View.VISIBLE
            }
            2 -> {
                val data = obj as KtCSuperShape1S0210000_I1?
                val gridHolder = target as ClipsGridViewHolder
                // Non-null data replaces the placeholders with real items; null data instead shows
                // nine placeholders and calls A02 on the shimmer container.
                if (data != null) {
                    val clipsGridAdapter = gridHolder.clipsGridAdapter
                    clipsGridAdapter.clearPlaceholders()
                    val clipsGridShimmerContainer = gridHolder.clipsGridShimmerContainer
                    clipsGridShimmerContainer.A06()
                    val clipsGridAdapter2 = gridHolder.clipsGridAdapter
                    // A00 must be a List; the second argument to setItems is passed through from
                    // A02 unchanged.
                    val items = data.A00 as List<*>
                    clipsGridAdapter2.setItems(items, data.A02)
                    // The empty-state text appears only when the list is empty and A01 is present.
                    // An empty list with a null A01 hides it, as does any non-empty list.
                    val spec: TextSpec? = if (items.isEmpty()) data.A01 as TextSpec? else null
                    if (spec != null) {
                        val emptyGridStateTextView = gridHolder.emptyGridStateTextView
                        emptyGridStateTextView.text = TextFormatter.format(gridHolder, spec)
                        emptyGridStateTextView.visibility = View.VISIBLE
                    } else {
                        val emptyGridStateTextView = gridHolder.emptyGridStateTextView
                        emptyGridStateTextView.visibility = View.GONE
                    }
                } else {
                    val clipsGridAdapter = gridHolder.clipsGridAdapter
                    clipsGridAdapter.showPlaceholders(9)
                    val clipsGridShimmerContainer = gridHolder.clipsGridShimmerContainer
                    clipsGridShimmerContainer.A02()
                }
            }
            3 -> {
                val data = obj as KtCSuperShape0S3400000_I1?
                val viewHolder = target as ThumbnailViewHolder
                // Same ghost-header swap as branch 1, extended with attribution, count and
                // thumbnail.
                if (data != null) {
                    val title = viewHolder.title
                    title.text = data.A05
                    val attributionUsername = data.A06
                    // With a username present, the text comes from formatting A02 when it is set,
                    // otherwise from the username itself. The span is then applied using the raw
                    // username, so it may cover only part of a longer formatted string.
                    if (attributionUsername != null) {
                        val attributionText = data.A02 as TextSpec?
                        val resolvedAttributionUsername = if (attributionText != null) TextFormatter.format(viewHolder, attributionText) else attributionUsername
                        val spannableUsername = CollectionFactory.newSpannableStringBuilder(resolvedAttributionUsername)
                        SpanHelper.applySpan(spannableUsername, IDxCSpanShape12S0100000_4_I1(viewHolder, 0), attributionUsername)
                        val usernameAttribution = viewHolder.usernameAttribution
                        usernameAttribution.text = spannableUsername
                        BoolFactory.enableSpanClicks(usernameAttribution)

                        // The profile picture is shown only when a username exists and A01 is an
                        // ImageUrl; it is hidden when the URL is null.
                        val userThumbnailUrl = data.A01 as ImageUrl?
                        if (userThumbnailUrl != null) {
                            val userProfilePicture = viewHolder.userProfilePicture
                            userProfilePicture.setUrl(userThumbnailUrl, viewHolder)
                            userProfilePicture.visibility = View.VISIBLE
                        } else {
                            val userProfilePicture = viewHolder.userProfilePicture
                            userProfilePicture.visibility = View.GONE
                        }
                    } else {
                        // Without a username, A03 alone supplies the attribution text and the
                        // picture is hidden. If A03 is also null, both views keep whatever they
                        // showed before.
                        val attributionText = data.A03 as TextSpec?
                        if (attributionText != null) {
                            val usernameAttribution = viewHolder.usernameAttribution
                            usernameAttribution.text = TextFormatter.format(viewHolder, attributionText)
                            val userProfilePicture = viewHolder.userProfilePicture
                            userProfilePicture.visibility = View.GONE
                        }
                    }

                    val formattedCount = data.A04
                    val formattedVideoCount = viewHolder.formattedVideoCount
                    if (formattedCount != null) {
                        formattedVideoCount.text = formattedCount
                        formattedVideoCount.visibility = View.VISIBLE
                    } else {
                        // INVISIBLE keeps the count's space reserved, matching the header count in
                        // branch 1.
                        formattedVideoCount.visibility = View.INVISIBLE
                    }

                    val thumbnailView = viewHolder.thumbnail
                    // Scale type is set before the URL so the image is laid out with center crop
                    // when it loads; A00 may be null.
                    thumbnailView.imageScaleType = ScaleType.CENTER_CROP
                    thumbnailView.setUrl(data.A00 as ImageUrl?, viewHolder)

                    val headerGroup = viewHolder.headerGroup
                    headerGroup.visibility = View.VISIBLE
                    val ghostHeader = viewHolder.ghostHeader
                    ghostHeader.visibility = View.GONE
                } else {
                    val headerGroup = viewHolder.headerGroup
                    headerGroup.visibility = View.GONE
                    val ghostHeader = viewHolder.ghostHeader
                    ghostHeader.visibility = View.VISIBLE
                }
            }
            else -> {
                // Every viewType other than 0 to 3 lands here, so this branch is the default and
                // its casts fail for any other target or value type.
                val pageState = obj as PageState
                val fragment = target as CameraButtonFragment
                // A null videoCount leaves the shimmer and the previous count text untouched.
                pageState.videoCount?.let {
                    val videoCountShimmer = fragment.videoCountShimmer
                    videoCountShimmer.visibility = View.GONE
                    val headerCount = fragment.headerCount
                    headerCount.text = it.A03
                }

                pageState.useInCameraButton?.let { buttonSpec ->
                    val floatingButton = fragment.floatingButton
                    floatingButton.visibility = View.VISIBLE
                    val floatingButtonLabel = fragment.floatingButtonLabel
                    floatingButtonLabel.visibility = View.VISIBLE

                    val floatingButton2 = fragment.floatingButton
                    // The floating button is given the use_in_camera_button id. The scrolling view
                    // looked up below by that same id then becomes the starting scene.
                    ActivityNavigator.applyViewId(floatingButton2, R.id.use_in_camera_button, 0)

                    val floatingButtonLabel2 = fragment.floatingButtonLabel
                    floatingButtonLabel2.text = buttonSpec.A01

                    val floatingButtonLabel3 = fragment.floatingButtonLabel
                    floatingButtonLabel3.contentDescription = fragment.getString(2131900422)

                    val floatingButton3 = fragment.floatingButton
                    AnalyticsHelper2.prepareView(floatingButton3)

                    // requireView throws if the fragment has no view, so this path needs the
                    // fragment's view to exist when the value arrives.
                    val view = fragment.requireView()

                    // Set up transition between scrolling and non scrolling button
                    val sceneRoot = fragment.floatingButton as ViewGroup
                    val scrollingView = BoolFactory.requireViewGroup(view, R.id.use_in_camera_button)
                    // The start scene wraps the existing scrolling view under the floating button.
                    // The end scene is inflated from layout_use_in_camera_button_scrolling into
                    // the same root.
                    val startScene = Scene(sceneRoot, scrollingView)
                    val floatingButton4 = fragment.floatingButton
                    // getSceneForLayout returning null raises an exception, so the listener below
                    // is never registered without both scenes.
                    val endScene = Scene.getSceneForLayout(
                        floatingButton4 as ViewGroup,
                        R.layout.layout_use_in_camera_button_scrolling,
                        fragment.requireActivity()
                    ) ?: throw ExceptionFactory.nullValueException()

                    // Both scenes, the root view and the fragment are handed to a listener on the
                    // app bar layout, which switches between them as the bar changes.
                    val appBarLayout = ViewFinder.requireViewById(view, R.id.app_bar_layout) as AppBarLayout
                    appBarLayout.A01(
                        IDxCListenerShape6S0400000_4_I1(
                            1,
                            view,
                            startScene,
                            fragment,
                            endScene
                        )
                    )

                    val floatingButton5 = fragment.floatingButton
                    val transitionRunner = CollectionFactory.newTransitionRunner(floatingButton5)
                    // Binds the button spec and fragment to the runner with the constant 3, and
                    // the runner is started only after binding.
                    CoroutineUtils.bindAction(
                        transitionRunner,
                        buttonSpec,
                        fragment,
                        3
                    )
                    transitionRunner.start()
                }

                // With items, the placeholders and shimmer are cleared, the items set, and the
                // perf logger marked loaded. With none, the page is logged as empty_page while
                // placeholders and shimmer keep their current state.
                if (CollectionFactory.hasItems(pageState.items)) {
                    val clipsGridAdapter = fragment.clipsGridAdapter
                    clipsGridAdapter.clearPlaceholders()
                    val clipsGridShimmerContainer = fragment.clipsGridShimmerContainer
                    clipsGridShimmerContainer.A06()
                    val clipsGridAdapter2 = fragment.clipsGridAdapter
                    clipsGridAdapter2.setItems(pageState.items, pageState.hasMoreItems)
                    fragment.rbsPivotPagePerfLogger.perfMarker.markLoaded()
                    fragment.rbsPivotPagePerfLogger.onItemsLoaded()
                } else {
                    fragment.rbsPivotPagePerfLogger.perfMarker.markEnded("empty_page")
                    fragment.rbsPivotPagePerfLogger.onEmptyPage()
                }
            }
        }
    }
}
