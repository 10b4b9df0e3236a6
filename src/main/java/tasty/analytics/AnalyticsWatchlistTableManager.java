/*
 * Holds one WatchlistTableManager, fixed when the object is constructed.
 */
package tasty.analytics;

import tasty.ui.WatchlistTableManager;

public class AnalyticsWatchlistTableManager {
  final WatchlistTableManager watchlistMgr;

  /**
   * Package-private, so outside callers must go through a factory.
   */
  AnalyticsWatchlistTableManager(WatchlistTableManager watchlistMgr) {
    this.watchlistMgr = watchlistMgr;
  }
}
