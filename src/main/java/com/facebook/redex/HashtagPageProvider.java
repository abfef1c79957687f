/*
 * Builds an analytics event context for a media item, and kind picks which host creates the
 * session. Kind 0 asks the hashtag page fragment for a page session and ignores the media item.
 * Kinds 1, 2 and any other value ask their host for a session made for that media item. Kinds 2
 * and above also pass the session through SessionDecorator with the analytics module before it is
 * built.
 */
package com.facebook.redex;

import X.ProfileFragmentHost;
import X.HashtagSearchHolder;
import X.MediaSessionHost;
import X.EventContextProvider;
import X.Session;
import X.EventContext;
import X.MediaItem2;
import X.AnalyticsModule;
import X.SessionDecorator;

import com.dalnera.hashtag.surface.ui.HashtagPageFragment;

public class HashtagPageProvider implements EventContextProvider {
    public Object target;
    public final int kind;

    public HashtagPageProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.EventContextProvider
    public final EventContext provideContext(AnalyticsModule analyticsModule, MediaItem2 mediaItem2) {
        Session session;
        // The target must be of the type its kind expects, or the cast throws ClassCastException.
        // Kinds 0 and 1 build the session without decoration.
        switch (this.kind) {
            case 0:
                session = ((HashtagPageFragment) this.target).createPageSession();
                break;
            case 1:
                session = ((HashtagSearchHolder) this.target).createSession(mediaItem2);
                break;
            case 2:
                session = ((ProfileFragmentHost) this.target).createSession(mediaItem2);
                SessionDecorator.decorate(session, analyticsModule);
                break;
            default:
                session = ((MediaSessionHost) this.target).createSession(mediaItem2);
                SessionDecorator.decorate(session, analyticsModule);
                break;
        }
        return session.build();
    }
}
