/*
 * Checks that the provider yields one shared factory and that create returns a manager wrapping
 * exactly the caller's WatchlistTableManager.
 */
package tasty.analytics;

import static org.junit.Assert.assertSame;

import javax.inject.Provider;
import org.junit.Test;
import tasty.ui.WatchlistTableManager;

public class AnalyticsWatchlistTableManagerFactoryTest {
  @Test
  public void createsManagerForCallersManager() {
    Provider<AnalyticsWatchlistTableManagerFactory> p =
        AnalyticsWatchlistTableManagerFactory_Impl.create(new AnalyticsWatchlistTableManager_Factory());
    WatchlistTableManager m = new WatchlistTableManager();
    // Identity, not equality: both gets must return the same object.
    assertSame(p.get(), p.get());
    assertSame(m, p.get().create(m).watchlistMgr);
  }
}
