/*
 * Has no body; doWork's instanceof check makes this worker start prefetch with flags (false,
 * true).
 */
package com.dalnera.util.offline;

public class StoryBackgroundPrefetchWorkerService extends BackgroundPrefetchWorkerService {
}
