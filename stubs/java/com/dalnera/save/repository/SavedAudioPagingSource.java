// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.save.repository;

public class SavedAudioPagingSource {
    public SavedAudioPagingSource(java.lang.Object p0, java.lang.Object p1) {}
}
