// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.draft.model.migrations;

public class StoryDraftMigration {
    public static void migrateForced(com.dalnera.reels.draft.model.migrations.StoryDraftMigration p0) {}
    public static void migrate(com.dalnera.reels.draft.model.migrations.StoryDraftMigration p0) {}
    public static java.lang.Object migrate(com.dalnera.reels.draft.model.migrations.StoryDraftMigration p0, X.ContinuationBase p1) { return null; }
}
