/*
 * Attaches a session id to an analytics event, taking the session from a HashtagPageFragment when
 * type is 0 and from the venue of a HashtagSearchHolder for any other type.
 */
package com.facebook.redex;

import X.AnalyticsEvent5;
import X.EventListener;
import X.HashtagSearchHolder;
import X.Session;
import X.VenueUtils;

import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.model.venue.Venue;

public class SessionEventListener implements EventListener {
    // Selects where the session is taken from.
    public final int type;
    public Object target;

    public SessionEventListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(AnalyticsEvent5 analyticsEvent5) {
        Session session;
        if (this.type != 0) {
            Venue venue = ((HashtagSearchHolder) this.target).venue;
            // Without a venue the event gets no id; the fragment path has no such guard.
            if (venue == null) {
                return;
            }
            session = VenueUtils.toSession(venue);
        } else {
            session = ((HashtagPageFragment) this.target).getSession();
        }
        // Both branches lead to this one call, and session is not null-checked before getId.
        analyticsEvent5.attach(session.getId());
    }
}
