// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.data;

public class ArchiveStoryRepository extends X.BaseRepository {
    public void getArchivedDaysMap() {}
    public void onUserSessionWillEnd(boolean p0) {}
}
