/*
 * Shows the splash layout with the action bar hidden, then a background thread sleeps in 100 ms
 * steps and, after 2000 ms in total, opens MainActivity and finishes the splash; any exception
 * during the wait opens it at once.
 */
package com.pelderia.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;

import com.Dormeno.Idees.R;
import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {

			@Override
			public void run() {
				int waited = 0;
				// If the activity is destroyed first, the loop exits without opening MainActivity.
				while (!isDestroyed()) {
					if (waited < 2000) {
						try {
							sleep(100);
							waited += 100;
						} catch (InterruptedException e) {
							// An interrupt cuts the wait short but still moves on.
							Intent i = new Intent(getApplicationContext(),
									MainActivity.class);
							startActivity(i);
							finish();
							break;
						} catch (Throwable e) {
							// Still move on to the main screen before rethrowing
							Intent i = new Intent(getApplicationContext(),
									MainActivity.class);
							startActivity(i);
							finish();
							throw e;
						}
					} else {

						Intent i = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(i);
						finish();
						break;
					}

				}
			}
		};
		splashThread.start();
	}

}
