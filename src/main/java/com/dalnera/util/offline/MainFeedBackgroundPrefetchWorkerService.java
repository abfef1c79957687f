/*
 * Has no body; doWork's instanceof check makes this worker start prefetch with flags (true,
 * false).
 */
package com.dalnera.util.offline;

public class MainFeedBackgroundPrefetchWorkerService extends BackgroundPrefetchWorkerService {
}
