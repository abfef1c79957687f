/*
 * Reacts to filter and tool choices in a photo editing flow. Mode 0 handles filters and mode 1
 * handles tools on a ContentController; other modes drive a FilterToolController. onFilterChanged
 * applies the chosen renderer to a container or surface and logs analytics. onFilterSelected may
 * call onFilterChanged again with changed set to false. onFilterResult saves the serialized filter
 * tray to preferences. Several steps read and write static fields on FilterState, which all
 * instances share.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsEvent6;
import X.AnalyticsLogger11;
import X.CollectionFactory;
import X.ContentController;
import X.EditSession;
import X.EntryPoint5;
import X.EventLogger3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FilterAnalytics;
import X.FilterDisplayEvent;
import X.FilterEntry;
import X.FilterEvent2;
import X.FilterFragmentBase;
import X.FilterItem;
import X.FilterListener;
import X.FilterPrefs;
import X.FilterRenderer;
import X.FilterResult;
import X.FilterSelection;
import X.FilterSerializer;
import X.FilterSession;
import X.FilterState;
import X.FilterSurface;
import X.FilterToolController;
import X.Preconditions2;

import android.view.View;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.service.session.UserSession;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.HashMap;

public class IDxFListenerShape648S0100000_5_I1 implements FilterListener {
   public final int mode;
   public Object target;

   public IDxFListenerShape648S0100000_5_I1(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onFilterChanged(FilterSelection selection, boolean changed) {
      UserSession session;
      // Modes 0 and default leave the switch by break only when the entry index is -1, which skips
      // rendering and goes to the single log call at the end; every other path returns.
      switch(this.mode) {
      case 0: {
         ContentController controller = (ContentController)this.target;
         FilterItem item = selection.item;
         FilterEntry entry = item.entry;
         if (entry.getIndex() == -1) {
            session = controller.userSession;
            break;
         }

         FilterRenderer renderer = entry.getRenderer();
         FilterViewContainer container = controller.filterContainer;
         // The controller's callback is detached from the container while the renderer applies. It
         // is reattached only when applyToContainer returns false; on success the listener stays
         // null.
         container.listener = null;
         FilterGroupModel filterGroup = controller.filterGroup;
         if (renderer.applyToContainer(selection, container, controller.surface, filterGroup)) {
            // On success the callback is told at once, and the filter is dispatched only for a
            // real change, not when onFilterSelected calls again with changed false.
            controller.callback.onComplete();
            if (changed) {
               ContentController.dispatchFilter(renderer, controller);
            }
            return;
         }

         // When the container rejects the selection, a real change is recorded as a filter
         // selection with true. Profile-picture analytics are logged only while the static edit
         // session exists.
         if (changed) {
            String name = item.entry.getName();
            FilterAnalytics.get(controller.userSession).recordSelection(name, true);
            if (FilterState.editSession != null) {
               // lastFilterName is static, so it keeps the most recent name across instances.
               FilterState.lastFilterName = name;
               AbstractMap extras = CollectionFactory.newMap();
               extras.put("filter_name", name);
               UserSession userSession = controller.userSession;
               AnalyticsEvent6 event = AnalyticsEvent6.PROFILE_PICTURE_FILTER_CLICKED;
               EditSession editSession = FilterState.editSession;
               EntryPoint5 entryPoint = EntryPoint5.PROFILE_PICTURE;
               Long.parseLong(userSession.getUserId());
               AnalyticsLogger11.log(event, editSession, FilterState.surfaceId, entryPoint, userSession, null, name, extras);
            }
         }

         controller.filterContainer.listener = controller.callback;
         return;
      }
      case 1: {
         FilterItem item = selection.item;
         FilterRenderer renderer = item.entry.getRenderer();
         ContentController controller = (ContentController)this.target;
         FilterViewContainer container = controller.filterContainer;
         container.listener = null;
         FilterGroupModel filterGroup = controller.filterGroup;
         // Unlike mode 0, tools never check for index -1, and they log analytics only after a
         // successful apply, before dispatching.
         if (renderer.applyToContainer(selection, container, controller.surface, filterGroup)) {
            controller.callback.onComplete();
            if (changed) {
               if (FilterState.editSession != null) {
                  String name = item.entry.getName();
                  FilterState.lastToolName = name;
                  AbstractMap extras = CollectionFactory.newMap();
                  extras.put("tool_name", name);
                  UserSession userSession = controller.userSession;
                  AnalyticsEvent6 event = AnalyticsEvent6.PROFILE_PICTURE_TOOL_CLICKED;
                  EditSession editSession = FilterState.editSession;
                  EntryPoint5 entryPoint = EntryPoint5.PROFILE_PICTURE;
                  Long.parseLong(userSession.getUserId());
                  AnalyticsLogger11.log(event, editSession, FilterState.surfaceId, entryPoint, userSession, null, name, extras);
               }

               ContentController.dispatchFilter(renderer, controller);
            }
            return;
         }

         controller.filterContainer.listener = controller.callback;
         return;
      }
      default: {
         FilterItem item = selection.item;
         FilterEntry entry = item.entry;
         int index = entry.getIndex();
         if (index == -1) {
            session = ((FilterFragmentBase)this.target).userSession;
            break;
         }

         FilterToolController toolController = (FilterToolController)this.target;
         // The index is stored first, so that onFilterSelected can later tell whether a selection
         // targets this tool.
         toolController.selectedIndex = index;
         FilterRenderer renderer = entry.getRenderer();
         HashMap extras = toolController.extras;
         // Saved extras replace the renderer's params before rendering; a null map leaves the
         // params as they are.
         if (extras != null) {
            ((FilterSession)renderer).params = extras;
         }

         FilterFragmentBase.resetPreview(toolController);
         toolController.surface.prepare();
         FilterSurface surface = toolController.surface;
         // The surface's render state is stored on the controller inside the call, so it is set
         // whether or not the apply succeeds.
         if (renderer.applyToSurface(selection, null, surface, toolController.renderState = surface.getRenderState())) {
            if (changed) {
               toolController.renderer = renderer;
               // On a real change the flipper switches to child 1, the preview container receives
               // the renderer's own view, and the renderer's id is logged.
               toolController.viewFlipper.setDisplayedChild(1);
               View view = toolController.renderer.createView(toolController.getContext());
               toolController.previewContainer.addView(view);
               UserSession userSession = ((FilterFragmentBase)toolController).userSession;
               String rendererId = toolController.renderer.getId();
               EventLogger3.log(new FilterDisplayEvent(rendererId), userSession);
            }
            return;
         }

         if (changed) {
            // A failed apply records the selection with false, where mode 0 records true.
            FilterAnalytics.get(((FilterFragmentBase)toolController).userSession).recordSelection(item.entry.getName(), false);
         }
         return;
      }
      }

      // Only entries with index -1 in mode 0 and the default mode reach this log.
      EventLogger3.log(new FilterEvent2(), session);
   }

   @Override
   public final void onFilterResult(FilterResult result) {
      switch(this.mode) {
      // Mode 0 and the default mode save the result the same way; mode 1 does nothing.
      case 0:
         try {
            UserSession userSession = ((ContentController)this.target).userSession;
            Preconditions2.checkParameter(userSession, 0);
            FilterPrefs filterPrefs = (FilterPrefs)ExperimentGate4.getExperiment(userSession, FilterPrefs.class, 168);
            String serialized = FilterSerializer.serialize(result);
            // The string is stored under the photo_filter_tray key of the preferences object
            // fetched for this session.
            ActivityNavigator.putString(filterPrefs.prefs.edit(), "photo_filter_tray", serialized);
         } catch (IOException e) {
            // The filter tray is left unsaved when it cannot be serialized
         }
         break;
      case 1:
         break;
      default:
         try {
            UserSession userSession = ((FilterFragmentBase)this.target).userSession;
            Preconditions2.checkParameter(userSession, 0);
            FilterPrefs filterPrefs = (FilterPrefs)ExperimentGate4.getExperiment(userSession, FilterPrefs.class, 168);
            String serialized = FilterSerializer.serialize(result);
            ActivityNavigator.putString(filterPrefs.prefs.edit(), "photo_filter_tray", serialized);
         } catch (IOException e) {
            // The filter tray is left unsaved when it cannot be serialized
         }
      }

   }

   @Override
   public final void onFilterSelected(FilterSelection selection) {
      FilterEntry entry = selection.item.entry;
      FilterRenderer renderer;
      switch(this.mode) {
      case 0:
         renderer = entry.getRenderer();
         // Mode 0 ignores entries with no renderer; mode 1 does not check, so its entry must have
         // one.
         if (renderer != null) {
            break;
         }
         return;
      case 1:
         renderer = entry.getRenderer();
         break;
      default: {
         FilterSession filterSession = (FilterSession)entry.getRenderer();
         if (filterSession != null) {
            int index = entry.getIndex();
            FilterToolController toolController = (FilterToolController)this.target;
            // Only a selection of the tool already chosen in onFilterChanged is reapplied; any
            // other index is ignored.
            if (index == toolController.selectedIndex) {
               HashMap extras = toolController.extras;
               if (extras != null) {
                  filterSession.params = extras;
               }

               Integer key = index;
               int settingsIndex = toolController.getFilterModel(((FilterFragmentBase)toolController).userSession).getFilterSettings().index;
               // The params are validated against the model's settings index before applying. The
               // surface apply here gets a null render state, unlike the one onFilterChanged
               // stores.
               ExceptionFactory.validate(key, filterSession.params, settingsIndex);
               filterSession.applyToSurface(selection, null, toolController.surface, null);
            }
         }
         return;
      }
      }

      // Modes 0 and 1 both cast the target to ContentController here. When the renderer accepts
      // the selection for the filter group, the change runs again with changed false, so it
      // renders without selection analytics or dispatch.
      if (renderer.shouldApply(selection, ((ContentController)this.target).filterGroup)) {
         onFilterChanged(selection, false);
      }
   }
}
