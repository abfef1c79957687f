/*
 * Handles two clicks on the media map header, chosen by actionId. Any nonzero id opens a list of
 * the selected map pins, and 0 shares a link to the visible map area. The list path runs only when
 * more than one pin is selected. It logs a cluster-tap event with the pins' venue ids, animates
 * the map to fit the pins and clears the selected pin. It then marks the list shown and replaces
 * the fragment container with a LocationListFragment on the back stack. The share path builds a
 * map URI from the visible bounds and hands it, with share strings, to a BitmapSaver task.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.BitmapSaver;
import X.CollectionFactory;
import X.CollectionUtils;
import X.FragmentManagerCompat;
import X.FragmentTransactionImpl;
import X.MapBounds;
import X.MapPinSelector;
import X.MediaMapHeaderController;
import X.MediaMapLogger;
import X.MediaMapNavigator;
import X.TraceLogger;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.model.venue.Venue;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Set;

public class MediaMapHeaderClickListener implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int actionId;
    public Object target;

    /**
     * Every actionId stores the controller as the target; only actionId decides which click path
     * runs.
     */
    public MediaMapHeaderClickListener(MediaMapHeaderController controller, int actionId) {
        this.actionId = actionId;
        if (actionId != 0) {
            this.target = controller;
            return;
        }
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        if (this.actionId != 0) {
            int traceId = TraceLogger.startTrace(1337427864);
            MediaMapFragment mediaMapFragment = ((MediaMapHeaderController) this.target).mediaMapFragment;
            Set selectedPins = mediaMapFragment.pinSelector.getSelectedPins();
            // With 0 or 1 selected pins, nothing happens except the trace start and end. With 3
            // pins, the list path runs.
            if (selectedPins.size() > 1) {
                MediaMapLogger mapLogger = mediaMapFragment.mapLogger;
                MediaMapQuery mediaMapQuery = mediaMapFragment.query;
                LinkedList locationIds = new LinkedList();
                Iterator it = selectedPins.iterator();
                while (it.hasNext()) {
                    Venue venue = CollectionUtils.nextPin(it).venue;
                    // Pins without a venue are omitted, so location_ids can be shorter than the
                    // pin count.
                    if (venue != null) {
                        locationIds.add(venue.id);
                    }
                }
                AnalyticsEvent4 event = MediaMapLogger.createEvent(mediaMapQuery, mapLogger, "instagram_map_tap_cluster", mapLogger.analyticsModule.getModuleName());
                event.addStringList("location_ids", locationIds);
                AnalyticsHelper2.setSessionId(event, mapLogger.sessionHolder.sessionId);
                event.log();
                int verticalPadding;
                // The horizontal padding is doubled (24 becomes 48), and verticalPadding is passed
                // for both remaining padding arguments.
                mediaMapFragment.mMapViewController.animateToBounds(MediaMapFragment.getBounds(selectedPins), mediaMapFragment.horizontalPadding << 1, verticalPadding = mediaMapFragment.verticalPadding, verticalPadding, true);
                MapPinSelector.setSelectedPin(mediaMapFragment.pinSelector, null);
                mediaMapFragment.isListShown = true;
                MediaMapNavigator mediaMapNavigator = mediaMapFragment.navigator;
                Bundle bundle = CollectionFactory.newBundle();
                ActivityNavigator.putSession(bundle, mediaMapNavigator.userSession);
                bundle.putParcelableArrayList("arg_map_pins", CollectionFactory.copyToArrayList(selectedPins));
                bundle.putParcelable("arg_list_mode", LocationListFragmentMode.PIN_LIST);
                bundle.putString("arg_session_id", mediaMapNavigator.sessionId);
                Fragment listFragment = new LocationListFragment();
                listFragment.setArguments(bundle);
                int backStackId = mediaMapNavigator.backStackId;
                // A backStackId of -1 means no entry was recorded. Otherwise the back stack is
                // popped to that entry before the list is added.
                if (backStackId != -1) {
                    mediaMapNavigator.fragmentManager.popBackStack(backStackId, 0);
                }
                FragmentManagerCompat fragmentManager = mediaMapNavigator.fragmentManager;
                FragmentTransactionImpl transaction = new FragmentTransactionImpl(fragmentManager);
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                transaction.replace(listFragment, R.id.fragment_container);
                // The list is pushed under the "LIST" name, so back navigation returns to the map.
                transaction.addToBackStack("LIST");
                transaction.commitInternal(false);
            }
            TraceLogger.endTrace(-979723400, traceId);
            return;
        }
        MediaMapFragment mediaMapFragment2 = ((MediaMapHeaderController) this.target).mediaMapFragment;
        MapBounds visibleBounds = mediaMapFragment2.getVisibleBounds();
        // When the map reports no visible bounds, the share click does nothing.
        if (visibleBounds != null) {
            // Locale.US keeps a period as the decimal separator whatever the device locale is. A
            // corner at 40.712345, -74.006789 becomes "40.7123,-74.0068".
            Uri.Builder uriBuilder = new Uri.Builder().scheme("instagram").authority("map").appendQueryParameter("boundary_top_left", String.format(Locale.US, "%.4f,%.4f", visibleBounds.topLeft.latitude, visibleBounds.topLeft.longitude)).appendQueryParameter("boundary_bottom_right", String.format(Locale.US, "%.4f,%.4f", visibleBounds.bottomRight.latitude, visibleBounds.bottomRight.longitude));
            Context activity = mediaMapFragment2.requireActivity();
            UserSession userSession = mediaMapFragment2.userSession;
            Uri mapUri = uriBuilder.build();
            String shareText = mediaMapFragment2.requireContext().getString(2131900265);
            String mapUrl = mapUri.toString();
            String shareTitle = activity.getResources().getString(2131900249);
            new BitmapSaver(activity, mediaMapFragment2, userSession, mapUrl, null, shareTitle, shareText, "").execute();
        }
    }
}
