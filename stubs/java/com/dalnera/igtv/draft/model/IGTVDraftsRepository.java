// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.draft.model;

public class IGTVDraftsRepository {
    public X.Flow2 getDrafts() { return null; }
}
