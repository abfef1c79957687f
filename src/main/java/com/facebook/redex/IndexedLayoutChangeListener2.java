/*
 * Routes a view's layout-change callback to one of fourteen handlers picked by index, each casting
 * target to the type it works on. Some handlers size or position something from the new bounds: a
 * search drop-down, an overlay drawable, a canvas sink or a collage center. Others compare the new
 * size with the old or expected one and act only on a difference: item sizes, model rebinding, the
 * participant cell's size listener and carousel height. Cases 1, 5, 6, 7 and 10 detach themselves
 * on their first call. Case 7 commits a fragment replacement into a container and turns a rejected
 * transaction into a logged error that describes the fragment manager's state.
 */
package com.facebook.redex;

import X.FragmentManager;
import X.GarvoriaContainerFragment;
import X.InsetsListener;
import X.ItemState;
import X.ScrollTarget;
import X.ItemSize;
import X.ComposerTool;
import X.GarvoriaHost;
import X.DebugOverlayFragment;
import X.ModelBinder;
import X.MediaModel2;
import X.ToolsHost;
import X.CollageCanvasHolder;
import X.CanvasSink;
import X.OverlayDrawable;
import X.OverlayHolder;
import X.CarouselController;
import X.CarouselHolder;
import X.CarouselItem;
import X.WindowInsetsUtil;
import X.FragmentTransactionBuilder;
import X.Preconditions2;
import X.FragmentTransactionBuilder2;
import X.ErrorReporter;
import X.KeyboardUtil;
import X.Logger;
import X.LambdaInvoker;
import X.ShoppingScreen;
import X.ComposerState;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.FlagReader;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.design.R;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView;
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout;

import kotlin.Unit;

public class IndexedLayoutChangeListener2 implements View.OnLayoutChangeListener {
  /**
   * Chooses the handler. Values above 13 do nothing.
   */
  public final int index;
  public Object target;

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    switch (index) {
      case 0:
        SearchView searchView = (SearchView) target;
        View anchorView = searchView.A0X;
        // Runs only once the anchor is wider than 1 pixel, so the drop-down geometry is not taken
        // from an anchor that has not been laid out.
        if (anchorView.getWidth() > 1) {
          Resources resources = searchView.getContext().getResources();
          int paddingLeft = searchView.A0Y.getPaddingLeft();
          Rect rectangle = ArrayFactory.newRect();
          boolean b = BundleFactory.isRtl(searchView.getLayoutDirection());
          boolean iconified = searchView.A08;
          // i is an extra start inset: the icon width plus the text left padding when A08 is set,
          // otherwise 0.
          int i = 0;
          if (iconified) {
            i = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
            i = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + i;
          }

          SearchView.SearchAutoComplete searchAutoComplete = searchView.A0d;
          searchAutoComplete.getDropDownBackground().getPadding(rectangle);
          // In right-to-left layouts the offset only cancels the background's left padding.
          // Otherwise it is A0Y's left padding minus that padding and i; for example, 16 - (8 +
          // 48) gives -40.
          int horizontalOffset = b ? -rectangle.left : paddingLeft - (rectangle.left + i);
          searchAutoComplete.setDropDownHorizontalOffset(horizontalOffset);
          int anchorWidth = anchorView.getWidth();
          // Width is the anchor width plus both background paddings and i, minus A0Y's left
          // padding; for example, 300 + 8 + 8 + 48 - 16 gives 348.
          searchAutoComplete.setDropDownWidth((anchorWidth + rectangle.left + rectangle.right + i) - paddingLeft);
          return;
        }
        return;

      case 1:
        ((BottomAppBar.Behavior) this.target).A00.get();
        view.removeOnLayoutChangeListener(this);
        return;
      case 2:
        OverlayHolder overlayHolder = (OverlayHolder) target;
        View overlayView = overlayHolder.view;
        // 0 is View.VISIBLE, so invisible or gone overlays are skipped, as is a holder with no
        // drawable.
        if (overlayView.getVisibility() == 0) {
          OverlayDrawable overlayDrawable = overlayHolder.drawable;
          if (overlayDrawable != null) {
            Rect rect = ArrayFactory.newRect();
            // The drawable is sized to the view's drawing rect before being attached, and this
            // repeats on every later layout while the view is visible.
            overlayView.getDrawingRect(rect);
            overlayDrawable.setBounds(rect);
            overlayDrawable.attachTo(overlayView, null);
            return;
          }
          return;
        }
        return;
      case 3:
        int width = right - left;
        int height = bottom - top;
        // Only positive sizes are checked. A mismatch with the size the item was built for reports
        // a soft error and changes nothing.
        if (width > 0 && height > 0) {
          ItemSize clipsItemSize = (ItemSize) target;
          int itemSizeWidth = clipsItemSize.width;
          if (width == itemSizeWidth && height == clipsItemSize.height) {
            return;
          } else {
            // The message pairs the stored width and height with the actual ones, under the
            // LithoClipsItemDefinition tag.
            ErrorReporter.reportSoftError("LithoClipsItemDefinition",
                CollectionUtils2.appendAndBuild(", height=",
                    ListFactory4.newStringBuilder("Item layout was created with the wrong size specs. Used: width=").append(itemSizeWidth)
                        .append(", height=").append(clipsItemSize.height).append(". Actual: width=").append(width), height));
          }

          return;
        }

        return;

      case 4:
        ScrollTarget scrollTarget = (ScrollTarget) target;
        ItemState itemState = scrollTarget.state;
        int width1 = right - left;
        int height1 = bottom - top;
        ItemSize clipsItemSize1 = itemState.itemSize;
        // Stores a new positive size only when it differs from the stored one, so notifyChanged
        // fires per real size change rather than on every layout. A null itemSize is ignored.
        if (clipsItemSize1 != null && width1 > 0 && height1 > 0 && (clipsItemSize1.width != width1 || clipsItemSize1.height != height1)) {
          clipsItemSize1.width = width1;
          clipsItemSize1.height = height1;
          ItemSize.notifyChanged(clipsItemSize1);
          return;
        }
        return;
      case 5:
        Preconditions2.setTag(view, 0);
        // Detaches before reading the tools bounds, so the canvas is centered at most once. A null
        // tools host throws.
        view.removeOnLayoutChangeListener(this);
        DebugOverlayFragment debugOverlayFragment = (DebugOverlayFragment) target;
        ToolsHost toolsHost = debugOverlayFragment.toolsHost;
        if (toolsHost == null) {
          throw ListFactory4.createException("Required value was null.");
        }

        Rect rect = toolsHost.getBounds();
        CollageCanvasHolder canvasHolder = debugOverlayFragment.canvasHolder;
        if (canvasHolder != null)
          canvasHolder.setCenter(rect.exactCenterX(), rect.exactCenterY());

        return;
      case 6:
        Preconditions2.setTag(view, 0);
        view.removeOnLayoutChangeListener(this);
        ComposerTool composerTool = (ComposerTool) target;
        // Same centering as case 5, but both the tools host and the canvas holder are read through
        // getValue.
        ToolsHost toolsHost1 = (ToolsHost) composerTool.toolsHolder.getValue();
        if (toolsHost1 != null) {
          Rect toolsRect = toolsHost1.getBounds();
          CollageCanvasHolder canvasHolder1 = (CollageCanvasHolder) composerTool.canvasHolder.getValue();
          canvasHolder1.setCenter(toolsRect.exactCenterX(), toolsRect.exactCenterY());
          return;
        } else {
          throw ListFactory4.createException("Required value was null.");
        }
      case 7:
        Preconditions2.setTag(view, 0);
        view.removeOnLayoutChangeListener(this);
        GarvoriaHost garvoriaHost = (GarvoriaHost) target;
        ComposerState composerState = garvoriaHost.hostRef;
        // The parent, the container lookup, the existing fragment and the back-stack count are
        // gathered before the transaction so the catch block can describe that state.
        ViewParent parent = CollectionUtils2.resolveView(composerState).getParent();
        View replacedFragmentView = garvoriaHost.rootView.findViewById(com.instathunder.android.R.id.garvoria_fragment_container);
        FragmentManager fragmentManager = garvoriaHost.fragmentManager;
        Fragment existingFragment = fragmentManager.A0K(com.instathunder.android.R.id.garvoria_fragment_container);
        Iterable fragments = fragmentManager.A0U.A02();
        Preconditions2.checkNonNull(fragments);
        int backStackEntryCount = fragmentManager.A0H();
        String missingName = null;
        Fragment screenFragment = null;

        // Keeps the last ShoppingScreen among the manager's fragments, or null if there is none,
        // for the error message.
        for (Fragment candidate : (Iterable<Fragment>) fragments) {
          if (candidate instanceof ShoppingScreen) {
            screenFragment = candidate;
          }
        }

        try {
          GarvoriaContainerFragment contentFragment = garvoriaHost.contentFragment;
          // Commits a replacement only when matches returns false for the existing fragment and
          // contentFragment.
          if (!Preconditions2.matches(existingFragment, contentFragment)) {
            FragmentTransactionBuilder fragmentTransactionBuilder = new FragmentTransactionBuilder2(fragmentManager);
            fragmentTransactionBuilder.replace(contentFragment, com.instathunder.android.R.id.garvoria_fragment_container);
            fragmentTransactionBuilder.commit();
            // When the flag is on, the composer's view is also set to fit system windows and given
            // the default insets listener.
            if (ListFactory4.isTrue(FlagReader.isEnabled(garvoriaHost.flagSource))) {
              CollectionUtils2.resolveView(composerState).setFitsSystemWindows(true);
              WindowInsetsUtil.setListener(CollectionUtils2.resolveView(composerState), InsetsListener.DEFAULT);
            }
          }
        } catch (IllegalArgumentException e) {
          // A rejected replacement is not rethrown. Its exception is wrapped with the gathered
          // state and logged.
          StringBuilder stringBuilder = ListFactory4.newStringBuilder("isViewInflated: ").append(parent).append(" \nfoundContainerBefore: ").append(replacedFragmentView).append(" \nexistingFragment: ").append(existingFragment).append(" \nbackstack entry count: ").append(backStackEntryCount).append(" \nExisting fragments on fragmentManager: ");
          for (Object fragment : fragments) {
            fragment.toString();
          }

          StringBuilder screenBuilder = stringBuilder.append(Unit.INSTANCE).append(" \nGarvoriaSreenFragment: ");
          ShoppingScreen shoppingScreen = (ShoppingScreen) screenFragment;
          // The message ends with the screen's debug name, or null when no ShoppingScreen was
          // found.
          String string = ListFactory4.joinToString(" \n", screenBuilder.append(shoppingScreen != null ? (Object) shoppingScreen.getDebugName() : (Object) missingName));
          Logger.logError("RtcCoWatchGarvoriaContentPickerViewHolder", new IllegalArgumentException(string, e));
        }

        return;
      case 8:
        // Rebinds only when width or height differs from the old bounds; for example, going from
        // 100x200 to 100x240 rebinds. A null model skips the bind.
        if (view.getHeight() == oldBottom - oldTop && view.getWidth() == oldRight - oldLeft) {
          return;
        }

        ModelBinder modelBinder = (ModelBinder) target;
        MediaModel2 mediaModel = modelBinder.model;
        if (mediaModel != null) {
          modelBinder.bind(mediaModel);
          return;
        }
        return;
      case 9:
        RtcCallParticipantCellView rtcCallParticipantCellView = (RtcCallParticipantCellView) this.target;
        int width2 = right - left;
        int newHeight = bottom - top;
        // Calls the size listener with the new width and height only when either has changed.
        // Without a listener nothing happens.
        if (oldRight - oldLeft != width2 || oldBottom - oldTop != newHeight) {
          LambdaInvoker lambdaInvoker = rtcCallParticipantCellView.sizeListener;
          if (lambdaInvoker != null) {
            lambdaInvoker.invoke(width2, newHeight);
            return;
          }
          return;
        } else {
          return;
        }
      case 10:
        Preconditions2.setTag(view, 0);
        // Detaches on the first layout and sets the sink's bounds to the canvas view's size at the
        // origin; for example, a 1080x1920 view gives Rect(0, 0, 1080, 1920).
        view.removeOnLayoutChangeListener(this);
        CollageCanvasHolder collageCanvasHolder = (CollageCanvasHolder) target;
        CanvasSink canvasSink = collageCanvasHolder.sink;
        View canvasView = collageCanvasHolder.canvasView;
        int canvasWidth = canvasView.getWidth();
        int canvasHeight = canvasView.getHeight();
        Rect canvasRect = new Rect(0, 0, canvasWidth, canvasHeight);
        canvasSink.setBounds(canvasRect);
        return;

      case 11:
        AnimatedHintsTextLayout animatedHintsTextLayout = (AnimatedHintsTextLayout) this.target;
        TextView currHintTextView = animatedHintsTextLayout.currentHintTextView;
        // Both hint views must exist, otherwise throwUninitialized names the missing one. The
        // current view is checked first, so with neither set the error names currentHintTextView.
        if (currHintTextView != null) {
          AnimatedHintsTextLayout.updateHint(currHintTextView, animatedHintsTextLayout);
          TextView nextHintTextView = animatedHintsTextLayout.nextHintTextView;
          if (nextHintTextView != null) {
            AnimatedHintsTextLayout.updateHint(nextHintTextView, animatedHintsTextLayout);
            // After both hints are updated, they are swapped, and the layout is invalidated and
            // asked to lay out again.
            AnimatedHintsTextLayout.swapHints(animatedHintsTextLayout);
            animatedHintsTextLayout.invalidate();
            animatedHintsTextLayout.requestLayout();
            return;
          } else {
            Preconditions2.throwUninitialized("nextHintTextView");
            throw null;
          }
        } else {
          Preconditions2.throwUninitialized("currentHintTextView");
          throw null;
        }

      case 12:
        CarouselController carouselController = (CarouselController) this.target;
        int carouselSpaceViewBottom = carouselController.container.contentView.getBottom();
        int carouselKeyboardHeight = KeyboardUtil.getHeight(carouselController.root);

        // Updates the layout only while the content view's bottom exceeds the keyboard height; for
        // example, a bottom of 900 with a keyboard of 700 updates, while a bottom of 600 does not.
        if (carouselSpaceViewBottom > carouselKeyboardHeight) {
          CarouselController.updateLayout(carouselController);
          return;
        } else {
          return;
        }

      case 13:
        int bottomTopDiff = bottom - top;
        int topBottomDiff = oldBottom - oldTop;

        // Acts only on a height change. Width changes alone are ignored, and so is a holder with
        // no item.
        if (bottomTopDiff != topBottomDiff) {
          CarouselHolder carouselHolder = (CarouselHolder) this.target;
          CarouselItem carouselItem = carouselHolder.item;
          if (carouselItem != null) {
            CarouselHolder parentHolder = carouselItem.parentHolder;
            boolean isCarouselItemExists = CarouselItem.isFlag(carouselItem);
            // Visibility follows isFlag. When the flag holds, the list controller is expanded and
            // laid out once, guarded by its initialized field.
            parentHolder.setVisible(isCarouselItemExists);
            if (CarouselItem.isFlag(carouselItem)) {
              parentHolder.setVisible(true);
              CarouselController listController = parentHolder.listHolder;
              if (!listController.initialized) {
                listController.initialized = true;
                CarouselController.setExpanded(listController, true);
                CarouselController.updateLayout(listController);
                return;
              }
            }
            return;
          }
        }
        return;

      default:
        return;
    }
  }

  /**
   * Only stores index and target. All the work happens in onLayoutChange.
   */
  public IndexedLayoutChangeListener2(Object target, int index) {
    this.index = index;
    this.target = target;
  }
}
