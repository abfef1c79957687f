/*
 * Runs one of several reactions to a view's layout pass, chosen by the integer kind given with the
 * target at construction. Most branches remove this listener, either at once or once their
 * condition is met, so they act on one usable layout. Several skip layouts with zero width and
 * height and wait for a later pass. The reactions measure on-screen positions to place a
 * decoration, a menu or a sheet ratio, or tell a presenter or parent fragment that a sheet is
 * ready.
 */
package com.facebook.redex

import X.ActionMenuFactory
import X.ActivityUtils
import X.ArrowDrawable
import X.BottomSheetPresenter
import X.CollabViewModel
import X.CollectionFactory
import X.CollectionUtils
import X.DraftEditorHolder
import X.FragmentHelper
import X.FragmentUtils
import X.IntRounder
import X.MediaMapSheet
import X.NullChecks
import X.OffsetItemDecoration
import X.PinnedSheet
import X.PreviewBinder
import X.RoomsCreationController
import X.SharePresenter
import X.StringTable

import android.graphics.Point
import android.view.View

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.instathunder.android.R

class IDxCListenerShape272S0100000_4_I1 : View.OnLayoutChangeListener {
    /**
     * Object each branch casts to its expected type; kind 11 never touches it.
     */
    @JvmField
    val target: Any
    @JvmField
    val kind: Int

    constructor(`object`: Any, kind: Int) {
        this.target = `object`;
        this.kind = kind;
    }

    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        when (kind) {
            // Kind 11 does nothing and leaves the listener attached.
            11 -> {
            }
            0 -> PinnedSheet.update(target as PinnedSheet)
            1 -> {
                // Detaches before measuring, so the item decoration is added only once.
                ActionMenuFactory.removeListener(this, view);
                val iArr = IntArray(2);
                val collabViewModel = target as CollabViewModel;
                (CollectionFactory.unwrap(collabViewModel.clipsContainer) as View).getLocationOnScreen(iArr);
                val iArr2 = IntArray(2);
                val findViewById = collabViewModel.requireView().findViewById<View>(R.id.clips_template_gallery_subtitle);
                findViewById.getLocationOnScreen(iArr2);
                // The offset is the gap from the subtitle's bottom to the container's top, minus
                // twice a dimension, times 0.5625. For example, a container top of 800, a subtitle
                // top of 200, a subtitle height of 40 and a dimension of 10 give (800 - 200 - 40 -
                // 20) * 0.5625 = 303.75, which truncates to 303.
                collabViewModel.recyclerView.addItemDecoration(OffsetItemDecoration((((iArr[1] - iArr2[1] - findViewById.getMeasuredHeight()) - (FragmentUtils.getContext(collabViewModel).getDimensionPixelOffset(android.support.design.R.drawable.abc_cab_background_internal_bg) * 2)) * 0.5625f).toInt()))
            }
            2 -> {
                ActionMenuFactory.removeListener(this, view)
                CollabViewModel.onLaidOut(target as CollabViewModel)
            }
            3 -> {
                (target as DirectShareSheetFragment).shareSheetPresenter.cleanup()
                view.removeOnLayoutChangeListener(this)
            }
            4 -> {
                ActionMenuFactory.removeListener(this, view)
                (target as SharePresenter).reporter?.report(StringTable.getString(135))
            }
            5 -> {
                ActionMenuFactory.removeListener(this, view)
                // Marks the layout as loaded, and reports only if the controller is also ready.
                val doh = target as RoomsCreationController
                doh.isLoaded = true
                if (doh.isReady) {
                    doh.reporter?.report(StringTable.getString(135))
                }
            }
            6 -> {
                // A layout with zero width and height is ignored, and the listener stays attached
                // for the next pass.
                if (right - left == 0 && bottom - top == 0) {
                    return
                }
                view.removeOnLayoutChangeListener(this)
                val findViewById = view.findViewById<View>(R.id.empty_state_row)
                val locationDetailFragment = target as LocationDetailFragment
                // Without an empty-state row the peek ratio is 0.5; otherwise the row's bottom is
                // mapped from its parent's screen position into the bottom sheet's coordinates and
                // divided by the sheet height.
                locationDetailFragment.peekRatio = if (findViewById != null) {
                    val activity = locationDetailFragment.activity
                    val bottomSheet: View? = if (activity != null && activity.window != null
                        && ActivityUtils.getRootView(locationDetailFragment.activity) != null) {
                        ActivityUtils.getRootView(locationDetailFragment.activity)!!.findViewById<View>(R.id.bottom_sheet)
                    } else {
                        null
                    }
                    NullChecks.assertNotNull(bottomSheet)
                    // Bottom edge of the empty row, measured relative to the bottom sheet
                    val rowBottom = Point(0, findViewById.bottom)
                    val parent = findViewById.parent as View
                    val parentLocation = IntArray(2)
                    val sheetLocation = IntArray(2)
                    parent.getLocationOnScreen(parentLocation)
                    bottomSheet!!.getLocationOnScreen(sheetLocation)
                    val x = parentLocation[0] - sheetLocation[0] + rowBottom.x
                    val y = parentLocation[1] - sheetLocation[1] + rowBottom.y
                    (Point(x, y).y / CollectionUtils.getHeight(bottomSheet)).toFloat()
                } else {
                    0.5f
                }
                (locationDetailFragment.requireParentFragment() as MediaMapFragment).onSheetReady(locationDetailFragment)
                view.removeOnLayoutChangeListener(this)
            }
            7 -> {
                if (right - left == 0 && bottom - top == 0) {
                    return
                }
                val np = target as MediaMapSheet
                view.removeOnLayoutChangeListener(this)
                FragmentHelper.createMapFragment(np).onSheetReady(np)
            }
            8 -> {
                // Unlike kind 7, this branch detaches before the zero-size check, so a zero-size
                // first layout also ends listening.
                ActionMenuFactory.removeListener(this, view)
                if (right - left == 0 && bottom - top == 0) {
                    return
                }
                val np = target as MediaMapSheet
                IntRounder.round((bottom - top) * 0.5f)
                (np.requireParentFragment() as MediaMapFragment).onSheetReady(np)
            }
            9 -> {
                val fe = target as BottomSheetPresenter
                val view2 = fe.dotsView
                // Waits until the dots view has a height; the listener is then removed from that
                // view, not from the one passed in.
                if (view2.height > 0) {
                    BottomSheetPresenter.show(fe);
                    view2.removeOnLayoutChangeListener(this);
                }
            }
            10 -> {
                ActionMenuFactory.removeListener(this, view)
                val dn = target as DraftEditorHolder
                val rect = dn.rect
                // Without a rect nothing is placed, but the listener has already been removed.
                if (rect == null) {
                    return
                }
                val menuContainer = dn.menuContainer
                // Aligns the menu's right edge with rect.right and its top with rect.bottom, and
                // sets the arrow offset to the rect's center minus the menu's x. For example, a
                // right edge of 500, a width of 200 and a center of 420 give x 300 and an arrow
                // offset of 120.
                menuContainer.x = (rect.right - CollectionFactory.getWidth(menuContainer)).toFloat()
                menuContainer.y = rect.bottom.toFloat()
                val background = menuContainer.background
                if (background is ArrowDrawable) {
                    background.arrowOffset = rect.exactCenterX() - menuContainer.x
                    ArrowDrawable.updatePath(background)
                    background.invalidateSelf()
                }
            }
            else -> {
                // Every remaining kind, including 12 and any higher value, binds the preview to
                // the laid-out view.
                val dxj = target as PreviewBinder
                PreviewBinder.bind(view, dxj)
            }
        }
    }
}
