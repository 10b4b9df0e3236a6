/*
 * Has no members; the test uses instances purely for identity checks.
 */
package tasty.ui;

public class WatchlistTableManager {
}
