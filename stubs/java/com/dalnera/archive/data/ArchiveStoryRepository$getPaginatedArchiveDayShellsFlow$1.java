// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.data;

public class ArchiveStoryRepository$getPaginatedArchiveDayShellsFlow$1 {
    public ArchiveStoryRepository$getPaginatedArchiveDayShellsFlow$1(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
}
