/*
 * Handles view clicks by running one of three actions, chosen by the actionId given at
 * construction, on the target object given with it. Action 0 logs a crop-done event and, if the
 * crop changed, sends the crop coordinates to the parent fragment manager as a result, then pops
 * the back stack. Action 1 switches the image between a fitted-and-centered layout and the scale
 * and position saved before it. Any other id logs a reorder-done event and launches a save of the
 * current link ids in a scope taken from the view model. Each path opens a trace and passes its
 * token to TraceLogger.end before returning; a null required field instead breaks out of the
 * switch to a shared throw naming that field.
 */
package com.facebook.redex;

import X.AdapterBinder;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModuleHolder;
import X.BaseSession;
import X.BundleFactory;
import X.CollectionFactory;
import X.CollectionFields;
import X.CollectionUtils6;
import X.CommonHelpers;
import X.ContentScaleHelper;
import X.CoroutineLauncher2;
import X.ExceptionFactory;
import X.FragmentManagerCompat;
import X.LaunchScope;
import X.LinkItem;
import X.LinkListItem;
import X.LinkListState;
import X.NullChecks;
import X.ParcelPrimitiveReader;
import X.ProfileGridEditFragment;
import X.ReorderLinksViewModel;
import X.StringTable3;
import X.SuspendLambdaFactory;
import X.TraceLogger;
import X.ViewModelScopes;

import android.graphics.RectF;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.common.ui.widget.touchimageview.TouchImageView;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;

import kotlin.Pair;

/**
 * The target is cast to a different type in each case, so the actionId and target must match or
 * the cast throws ClassCastException.
 */
public class CropReorderClickListener implements View.OnClickListener {
  public final int actionId;
  public Object target;

  public CropReorderClickListener(Object obj, int i) {
    this.actionId = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    // These locals are shared across cases; missingField holds the name reported by the throw
    // after the switch.
    int traceToken;
    String missingField;
    int endMarker;
    // Ids 0 and 1 expect a ProfileGridEditFragment target, and every other id, negative ones
    // included, falls to default and expects an AdapterBinder.
    switch (this.actionId) {
      case 0: {
        int startToken = TraceLogger.start(1091198367);
        ProfileGridEditFragment fragment = (ProfileGridEditFragment) this.target;
        UserSession userSession = fragment.userSession;
        if (userSession != null) {
          USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(fragment, userSession),
              "profile_grid_edit_crop_done_clicked"), 2706);
          // Fields are attached and the event is logged only when isSampled accepts it, but the
          // crop handling below runs either way.
          if (CollectionFactory.isSampled(event)) {
            CommonHelpers.setContainerModule(event, fragment);
            String profileSessionId = AnalyticsModuleHolder.INSTANCE.state.profileSessionId;
            if (profileSessionId != null) {
              event.addProfileSessionId(profileSessionId);
            }
            event.log();
          }
          // Hand the new crop to the parent only when the user changed it
          if (fragment.cropChanged) {
            FragmentManagerCompat parentFragmentManager = fragment.getParentFragmentManager();
            Pair[] pairs = new Pair[1];
            TouchImageView imageView = fragment.touchImageView;
            if (imageView == null) {
              missingField = "touchImageView";
              break;
            }
            // The view's crop rectangle is converted together with the fragment's imageWidth and
            // imageHeight, and setPair puts it at index 0 of the one-element array under
            // "crop_coordinates".
            ExceptionFactory.setPair("crop_coordinates", CollectionFields.toCropCoordinates(imageView.getCropRectV2(), fragment.imageWidth, fragment.imageHeight), pairs, 0);
            parentFragmentManager.setFragmentResult("crop_coordinates_updated", BundleFactory.bundleOf(pairs));
          }
          // The back stack is popped whether or not the crop changed, so once a session exists
          // Done always leaves the screen.
          ParcelPrimitiveReader.popBackStack(fragment);
          TraceLogger.end(-1927829238, startToken);
          return;
        }
        missingField = "userSession";
        break;
      }
      case 1: {
        traceToken = TraceLogger.start(1318726324);
        ProfileGridEditFragment fragment = (ProfileGridEditFragment) this.target;
        UserSession userSession = fragment.userSession;
        if (userSession != null) {
          USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(fragment, userSession),
              "profile_crop_center_button_clicked"), 2701);
          if (CollectionFactory.isSampled(event)) {
            CommonHelpers.setContainerModule(event, fragment);
            String profileSessionId = AnalyticsModuleHolder.INSTANCE.state.profileSessionId;
            if (profileSessionId != null) {
              event.addProfileSessionId(profileSessionId);
            }
            event.log();
          }
          // The current centered flag picks the direction of the switch, and it is flipped further
          // down so the next click reverses it.
          boolean centered = fragment.centered;
          // Set before the view checks so that every break below reports touchImageView.
          missingField = "touchImageView";
          TouchImageView imageView = fragment.touchImageView;
          TouchImageView currentView;
          if (centered) {
            // Restore the scale and position saved before centering
            if (imageView == null) {
              break;
            }
            // Scaling with a pivot at 0,0 and then moving the rect to the saved left and top
            // restores both size and position as they were before centering.
            imageView.setScale(fragment.savedScale, 0.0F, 0.0F);
            currentView = fragment.touchImageView;
            if (currentView == null) {
              break;
            }
            float savedLeft = fragment.savedLeft;
            float savedTop = fragment.savedTop;
            currentView.imageRect.offsetTo(savedLeft, savedTop);
          } else {
            // Save the current position, then fit and center the image in the crop area
            if (imageView == null) {
              break;
            }
            RectF imageRect = imageView.imageRect;
            fragment.savedLeft = imageRect.left;
            fragment.savedTop = imageRect.top;
            // These saved values are what the centered branch restores on the next click.
            fragment.savedScale = imageView.getContentScale();
            currentView = fragment.touchImageView;
            if (currentView == null) {
              break;
            }
            RectF cropRect = currentView.cropRectProvider.getCropRect(currentView);
            // The scale is the crop width over the base content width, pivoted on the crop center;
            // a 1080-wide crop over a 540-wide base gives a scale of 2.0.
            currentView.setScale(cropRect.width() / ContentScaleHelper.getWidth(currentView.baseSize), cropRect.centerX(), cropRect.centerY());
            float left = cropRect.left;
            float top = cropRect.top;
            float height = cropRect.height();
            RectF bounds = currentView.imageRect;
            // Aligns the left edge with the crop and centers the image vertically; crop top 200,
            // crop height 1000 and image height 600 give a top of 200 + (1000 - 600) / 2 = 400.
            bounds.offsetTo(left, top + (height - bounds.height()) / 2.0F);
          }
          currentView.invalidate();
          fragment.centered ^= true;
          // Set in both directions, so a later Done click (action 0) sends the crop coordinates.
          fragment.cropChanged = true;
          endMarker = 1572832426;
          TraceLogger.end(endMarker, traceToken);
          return;
        }
        missingField = "userSession";
        break;
      }
      default: {
        traceToken = TraceLogger.start(-979544189);
        AdapterBinder binder = (AdapterBinder) this.target;
        BaseSession session = (BaseSession) CollectionFactory.getLazyValue(binder.userSessionLazy);
        NullChecks.checkNotNull(session, 0);
        USLEBaseEvent event = CollectionFactory.wrapEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(binder, session), "reorder_links_done_clicked"),
            2842);
        if (CollectionFactory.isSampled(event)) {
          event.addString(StringTable3.get(801), "");
          CommonHelpers.setContainerModule(event, binder);
          CollectionUtils6.logEvent(event);
        }
        ReorderLinksViewModel viewModel = (ReorderLinksViewModel) binder.viewModelLazy.getValue();
        // Each state item is cast to LinkItem, so items of any other LinkListItem type would throw
        // here.
        Iterable iterable = ((LinkListState) viewModel.stateLazy.getValue()).items;
        AbstractCollection linkIds = CollectionUtils6.newArrayList(iterable);
        // Ids are appended in the state list's iteration order, which is the order handed to the
        // save task.
        for (LinkListItem item : (Iterable<LinkListItem>) iterable) {
          linkIds.add(((LinkItem) item).id);
        }
        LaunchScope scope = ViewModelScopes.get(viewModel);
        // The save task gets the id list and the view model and runs in the scope obtained from
        // that view model.
        CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.createSaveOrderTask(linkIds, viewModel, null, 0), scope, 3);
        endMarker = 459718923;
        TraceLogger.end(endMarker, traceToken);
        return;
      }
    }
    // A required late-initialized field was not set
    NullChecks.throwUninitialized(missingField);
    throw null;
  }
}
