/*
 * Supplies the app's branding by inheriting everything from StockBranding unchanged.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}
