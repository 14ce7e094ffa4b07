/*
 * Holds app-wide constants and mutable static settings for one forum build, and maps tab names to
 * caption strings and icon drawables. The two get methods ask Branding for an override first. If
 * there is none, they fall back to a built-in table for the eight names that getTabOrder lists,
 * and give 0 for any other name.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";
	public static String PACKAGE = "net.dradebex.android.forumrunner.expatforum";
	public static int BRANDED_FORUMID = 1794;
	public static String BRANDED_FORUMNAME = "Sample Forum";
	public static String BRANDED_FORUMURL = "http://www.sampleforum.example/forum";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	public static boolean DEBUGGING = false;
	/**
	 * Built from PACKAGE when the class initialises, so assigning PACKAGE later leaves these two
	 * action strings unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	/**
	 * Starts empty and stores untyped values, so readers must cast what they fetch.
	 */
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	
	/**
	 * Builds a new array on each call, so a caller may reorder it without affecting other callers.
	 */
	public static String[] getTabOrder() {
		return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}
	
	/**
	 * These default hooks report no valid tab, a caption and icon id of 0, and a null intent for
	 * every name.
	 */
	public static boolean validTab(String tabName) {
		return false;
	}
	public static int tabCaption(String tabName) {
		return 0;
	}
	public static int tabIcon(String tabName) {
		return 0;
	}
	public static Intent tabIntent(String tabName, Context context) {
		return null;
	}
	/**
	 * Branding.tabCaption runs twice when it yields a positive id. Otherwise names match exactly
	 * and case-sensitively, so "Forums" gives 0, and a null tabName throws NullPointerException.
	 */
	public static int getTabCaption(String tabName) {
		return (Branding.tabCaption(tabName) > 0) ? Branding.tabCaption(tabName) : 
			(tabName.equals("forums")) ? R.string.Forums : 
			(tabName.equals("news")) ? R.string.News : 
			(tabName.equals("current")) ? R.string.Current : 
			(tabName.equals("messages")) ? R.string.Messages : 
			(tabName.equals("subscribed")) ? R.string.Subscribed : 
			(tabName.equals("profile")) ? R.string.Profile : 
			(tabName.equals("search")) ? R.string.Search : 
			(tabName.equals("online")) ? R.string.Online : 0;
	}
	/**
	 * Uses the same lookup order as getTabCaption but yields drawable ids.
	 */
	public static int getTabIcon(String tabName) {
		return (Branding.tabIcon(tabName) > 0) ? Branding.tabIcon(tabName) : 
			(tabName.equals("forums")) ? R.drawable.tabforums : 
			(tabName.equals("news")) ? R.drawable.tabnews : 
			(tabName.equals("current")) ? R.drawable.tabcurrent : 
			(tabName.equals("messages")) ? R.drawable.tabmessages : 
			(tabName.equals("subscribed")) ? R.drawable.tabsubscribed : 
			(tabName.equals("profile")) ? R.drawable.tabprofile : 
			(tabName.equals("search")) ? R.drawable.tabsearch : 
			(tabName.equals("online")) ? R.drawable.tabonline : 0;
	}
}
