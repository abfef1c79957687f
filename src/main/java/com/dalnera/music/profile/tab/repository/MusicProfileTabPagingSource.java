/*
 * A paging source for one user's profile-tab tracks that keeps the network data source and user id
 * it is given. userId is checked for null before either field is set.
 */
package com.dalnera.music.profile.tab.repository;

import X.Preconditions2;

import androidx.paging.PagingSource;

public final class MusicProfileTabPagingSource extends PagingSource {
    public final MusicProfileTabTracksNetworkDataSource dataSource;
    public final String userId;

    public MusicProfileTabPagingSource(MusicProfileTabTracksNetworkDataSource musicProfileTabTracksNetworkDataSource, String userId) {
        Preconditions2.checkNotNull(userId, 2);
        this.dataSource = musicProfileTabTracksNetworkDataSource;
        this.userId = userId;
    }
}
