/*
 * Activity that fills its window with a JavaScript-enabled WebView loading a bundled HTML asset
 * named after the runtime class, and whose options menu links to five screens by naming
 * convention.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is set, so this check runs before the
		// view is attached.
		if (!shouldShowTitle()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(view);
	}

	/**
	 * The default hides the title bar; subclasses override this to keep it.
	 */
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (String screen : new String[] { "Stats", "Achievements", "Upgrade", "Login", "Credits" }) {
			// The package comes from the runtime class, so in package p the "Stats" item targets
			// p.StatsActivity.
			menu.add(screen).setIntent(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen + "Activity"));
		}
		return true;
	}
}
