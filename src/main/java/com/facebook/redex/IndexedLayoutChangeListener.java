/*
 * Dispatches a view's layout-change callback to one of eleven screen-specific handlers chosen by
 * index, with target holding the object that handler works on. Cases 3 to 7 detach themselves from
 * the view, some only once the view has a nonzero size, so they act at most once. Others stay
 * attached and recompute a value on every layout: the comment composer's drop-down height, an
 * anchor view's bounds, or an adapter's list width. The cast in each case succeeds only if the
 * target given to the constructor has the type that index expects.
 */
package com.facebook.redex;

import X.MediaMapSheetFragment;
import X.AnchoredViewController;
import X.ViewBounds;
import X.DiscoverAccountsNux;
import X.InterestPickerNux;
import X.InterestAdapter;
import X.MediaMapHolder;
import X.CommentScroller;
import X.InterestAccountsAdapter;
import X.Preconditions;
import X.Preconditions2;
import X.KeyboardHeight;
import X.Animations;
import X.PrefsUtil;
import X.ActivityLauncher;
import X.CommentViewHolder;
import X.AnalyticsHelper2;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

import com.dalnera.comments.controller.CommentComposerController;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.instathunder.android.R;

public class IndexedLayoutChangeListener implements View.OnLayoutChangeListener {
  /**
   * Chooses the handler. Indices above 10 do nothing.
   */
  public final int index;
  public Object target;

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    switch (index) {
      case 0:
        CommentScroller.onLayoutChanged((CommentScroller) this.target);
        return;
      case 1:
        CommentThreadFragment.onLayoutChanged((CommentThreadFragment) this.target);
        return;
      case 2:
        CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
        CommentComposerController controller = commentThreadFragment.commentComposerController;
        // The keyboard height is read first and later added to the scrollable view's inner height.
        int extraHeight = KeyboardHeight.get(commentThreadFragment.requireContext());
        // Nothing happens until the composer has a view holder and its host fragment has a view.
        if (controller.mViewHolder != null) {
          CommentThreadFragment hostFragment = controller.hostFragment;
          if (hostFragment.mView != null) {
            View scrollingView = hostFragment.getScrollingViewProxy().getScrollableView();
            // A scrollable view that has not been measured yet (height 0) leaves the drop-down
            // height unchanged.
            if (scrollingView != null && scrollingView.getMeasuredHeight() > 0) {
              // For example, 800 measured minus 16 top and 16 bottom padding plus a 300 keyboard
              // gives 1068. A negative result is clamped to 0.
              int dropDownHeight = scrollingView.getMeasuredHeight() - scrollingView.getPaddingTop() - scrollingView.getPaddingBottom()
                  + extraHeight;
              if (dropDownHeight < 0) {
                dropDownHeight = 0;
              }
              CommentViewHolder viewHolder = controller.mViewHolder;
              if (viewHolder != null) {
                viewHolder.composerEditText.setDropDownHeight(dropDownHeight);
                return;
              }
            }
            return;
          }
        }
        return;
      case 3:
        Preconditions2.setTag(view, 0);
        // Detaches before the size check, so this handler runs at most once even when the first
        // layout has zero size.
        view.removeOnLayoutChangeListener(this);
        if ((top - bottom) == 0 && (left - right) == 0)
          return;
        MediaMapSheetFragment sheetFragment = (MediaMapSheetFragment) target;
        // Animates to half the laid-out height; for example, a 600-pixel-tall view gives 300f.
        Animations.animateHeight((bottom - top) * 0.5f);
        AnalyticsHelper2.getMediaMapFragment(sheetFragment).bindWrapper(sheetFragment);
        return;
      case 4:
        view.removeOnLayoutChangeListener(this);
        // Zero width and zero height together skip the binding, but the listener is already gone.
        if ((top - bottom) == 0 && (left - right) == 0)
          return;
        AnalyticsHelper2.getMediaMapFragment((MediaMapSheetFragment) this.target).bindWrapper(((MediaMapSheetFragment) this.target));
        return;

      case 5:
        // Returns only when width and height are both zero, so the listener stays attached until a
        // layout with some size arrives.
        if ((right - left) == 0 && (bottom - top) == 0)
          return;
        view.removeOnLayoutChangeListener(this);
        View emptyStateRow = view.findViewById(R.id.empty_state_row);
        View bottomSheet = null;
        LocationDetailFragment locationDetailFragment = (LocationDetailFragment) this.target;
        if (emptyStateRow != null) {
          Activity activity1 = locationDetailFragment.getActivity();
          // The bottom sheet is looked up in the activity's root view only when the activity and
          // its window exist. Otherwise bottomSheet is still null when it reaches the check below.
          if (activity1 != null && activity1.getWindow() != null && ActivityLauncher.findRootView(locationDetailFragment.getActivity()) != null) {
            bottomSheet = ActivityLauncher.findRootView(locationDetailFragment.getActivity()).findViewById(R.id.bottom_sheet);
          }

          Preconditions.checkNotNull(bottomSheet);
          Point point1 = new Point(0, emptyStateRow.getBottom());
          View rowParent = (View) emptyStateRow.getParent();
          int[] parentLocation = new int[2];
          int[] sheetLocation = new int[2];
          rowParent.getLocationOnScreen(parentLocation);
          bottomSheet.getLocationOnScreen(sheetLocation);
          // Moves the row's bottom from its parent's coordinates into the sheet's by subtracting
          // screen positions. For example, a parent at y 400, a sheet at y 100 and a row bottom of
          // 250 give y 550.
          Point point2 = new Point(parentLocation[0] - sheetLocation[0] + point1.x, (parentLocation[1] - sheetLocation[1]) + point1.y);
          // The ratio is that offset over the sheet's height. Without an empty-state row it falls
          // back to 0.5f.
          locationDetailFragment.sheetRatio = point2.y / PrefsUtil.getViewHeight(bottomSheet);
        } else {
          locationDetailFragment.sheetRatio = 0.5f;
        }

        AnalyticsHelper2.getMediaMapFragment(locationDetailFragment).bindWrapper(locationDetailFragment);
        view.removeOnLayoutChangeListener(this);
        return;

      case 6:
        if ((right - left) == 0 && (bottom - top) == 0)
          return;
        MediaMapSheetFragment rawSheetFragment = (MediaMapSheetFragment) this.target;
        view.removeOnLayoutChangeListener(this);
        // Uses the raw lookup variant, unlike cases 3 to 5.
        AnalyticsHelper2.getMediaMapFragmentRaw(rawSheetFragment).bindWrapper(rawSheetFragment);
        return;
      case 7:
        MediaMapHolder mediaMapHolder = (MediaMapHolder) this.target;
        View mediaMapview = mediaMapHolder.mapView;
        // Stays attached until the map view has a positive height, then notifies the holder and
        // detaches.
        if (mediaMapview.getHeight() > 0) {
          MediaMapHolder.notifyLaidOut(mediaMapHolder);
          mediaMapview.removeOnLayoutChangeListener(this);
          return;
        }
        return;
      case 8:
        AnchoredViewController anchoredViewController = (AnchoredViewController) this.target;
        View anchorView = anchoredViewController.anchorView;
        if (anchorView != null) {
          ViewBounds viewBounds = anchoredViewController.dimensions.bounds;
          viewBounds.width = anchorView.getWidth();
          // Width is taken whole, but height excludes the anchor's top padding. For example, 120
          // tall with 8 top padding stores 112.
          viewBounds.height = anchorView.getHeight() - anchorView.getPaddingTop();
          return;
        }
        return;
      case 9:
        DiscoverAccountsNux discoverAccountsNux = (DiscoverAccountsNux) this.target;
        // The list width is refreshed on every layout. A missing adapter makes throwUninitialized
        // name the field, and the throw null after it keeps the branch from falling through.
        int iRight = right - left;
        InterestAccountsAdapter interestAccountsAdapter = discoverAccountsNux.adapter;
        if (interestAccountsAdapter != null) {
          interestAccountsAdapter.listWidth = iRight;
          return;
        } else {
          Preconditions2.throwUninitialized("interestAccountsAdapter");
          throw null;
        }

      case 10:
        InterestPickerNux interestPickerNux = (InterestPickerNux) this.target;
        // Same as case 9, applied to the interest picker's adapter.
        int iRight1 = right - left;
        InterestAdapter interestAdapter = interestPickerNux.adapter;
        if (interestAdapter != null) {
          interestAdapter.listWidth = iRight1;
          return;
        } else {
          Preconditions2.throwUninitialized("interestAdapter");
          throw null;
        }

      default:
        return;
    }
  }

  public IndexedLayoutChangeListener(Object target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * Stores the fragment as target whatever the index, exactly as the general constructor does.
   */
  public IndexedLayoutChangeListener(CommentThreadFragment commentThreadFragment, int index) {
    this.index = index;
    switch (1 - index) {
      case 0:
        this.target = commentThreadFragment;
      case 1:
        break;

    }
    this.target = commentThreadFragment;
  }
}
