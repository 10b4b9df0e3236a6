/*
 * Adapts a generated delegate factory to the AnalyticsWatchlistTableManagerFactory interface, so
 * callers supply a WatchlistTableManager when creating and receive an
 * AnalyticsWatchlistTableManager built by the delegate.
 */
package tasty.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tasty.ui.WatchlistTableManager;

@DaggerGenerated
public final class AnalyticsWatchlistTableManagerFactory_Impl implements AnalyticsWatchlistTableManagerFactory {
  private final AnalyticsWatchlistTableManager_Factory delegateFactory;

  AnalyticsWatchlistTableManagerFactory_Impl(
      AnalyticsWatchlistTableManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsWatchlistTableManager create(WatchlistTableManager watchlistMgr) {
    // Each call passes the caller's argument straight to the delegate's get.
    return delegateFactory.get(watchlistMgr);
  }

  public static Provider<AnalyticsWatchlistTableManagerFactory> create(
      AnalyticsWatchlistTableManager_Factory delegateFactory) {
    // InstanceFactory's provider returns this same single wrapper on every get.
    return InstanceFactory.create(new AnalyticsWatchlistTableManagerFactory_Impl(delegateFactory));
  }
}
