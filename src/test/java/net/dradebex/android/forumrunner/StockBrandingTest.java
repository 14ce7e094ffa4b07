/*
 * Checks under Robolectric that StockBranding's static tab lookups and identity constants agree
 * with the app's real resources and package. Every tab key in the stock order must resolve to a
 * caption string and an icon drawable. Unknown keys must give zero, and the permission and intent
 * names must be prefixed by the package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyStockTabResolvesCaptionAndIcon() {
		String[] order = StockBranding.getTabOrder();
		// Expected English captions, listed in the same order getTabOrder returns, so index i
		// pairs each tab key with its caption.
		String[] words = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
		assertEquals(words.length, order.length);
		for (int i = 0; i < order.length; i++) {
			assertEquals(words[i], context.getString(StockBranding.getTabCaption(order[i])));
			assertNotNull(context.getDrawable(StockBranding.getTabIcon(order[i])));
		}
	}

	@Test
	public void unknownTabResolvesToZero() {
		// An unlisted key yields resource id 0 rather than throwing.
		assertEquals(0, StockBranding.getTabCaption("calendar"));
		assertEquals(0, StockBranding.getTabIcon("calendar"));
	}

	@Test
	public void identityStandsOnThePackage() {
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
		assertTrue(StockBranding.INTENT_MAINMENU.startsWith(StockBranding.PACKAGE + "."));
		assertTrue(StockBranding.INTENT_LAUNCHFORUM.startsWith(StockBranding.PACKAGE + "."));
	}
}
