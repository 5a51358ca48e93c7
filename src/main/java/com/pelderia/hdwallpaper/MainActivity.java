/*
 * Empty activity extending ActionBarSherlock's activity base, with no members of its own.
 */
package com.pelderia.hdwallpaper;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
