package com.ge3software.framework.view;

import android.app.Activity;

/**
 * Stand-in for the maker's framework base class, which can't be had: an Activity with the one
 * member the app calls.
 */
public class Ge3BaseActivity extends Activity {

	// Ends the app: closes this screen and every one beneath it in the task.
	protected void finalizarAplicacao() {
		finishAffinity();
	}
}
