/*
 * Keeps the UserSession passed in at construction in a final field for later use.
 */
package com.dalnera.music.profile.tab.repository;

import com.dalnera.service.session.UserSession;

public final class MusicProfileTabTracksNetworkDataSource {
    public final UserSession session;

    public MusicProfileTabTracksNetworkDataSource(UserSession userSession) {
        this.session = userSession;
    }
}
