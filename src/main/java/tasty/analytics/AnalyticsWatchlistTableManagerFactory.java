/*
 * Contract for producing an analytics manager bound to a given WatchlistTableManager.
 */
package tasty.analytics;

import tasty.ui.WatchlistTableManager;

public interface AnalyticsWatchlistTableManagerFactory {
  AnalyticsWatchlistTableManager create(WatchlistTableManager watchlistMgr);
}
