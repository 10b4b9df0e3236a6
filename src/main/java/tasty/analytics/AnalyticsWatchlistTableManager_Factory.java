/*
 * Builds a fresh AnalyticsWatchlistTableManager around the supplied manager on every call, keeping
 * no state.
 */
package tasty.analytics;

import tasty.ui.WatchlistTableManager;

public final class AnalyticsWatchlistTableManager_Factory {
  public AnalyticsWatchlistTableManager get(WatchlistTableManager watchlistMgr) {
    return new AnalyticsWatchlistTableManager(watchlistMgr);
  }
}
