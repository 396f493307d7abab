/*
 * Home screen that loads the activity_main layout and gives seven of its buttons a click listener,
 * each of which starts its own activity with a plain explicit Intent. showvupdation shows a prompt
 * that cannot be dismissed with the back key; both of its buttons store 0 under "isvupdate" in the
 * default shared preferences through putInt, and "Yes" also tries to open the store page for this
 * app. The options menu comes from menu_main.
 */
package com.evtato.dharmaseelan.erodebusinf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {
     /**
      * Button fields are filled in by addListenerOnButton, so they stay null until onCreate has
      * run it.
      */
     Button blink,tamButton,kerButton,karnButton,andhButton,pondyButton,layButton,knowButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must follow setContentView: before the layout is set, findViewById finds nothing, and
		// the setOnClickListener calls would then throw a NullPointerException.
		addListenerOnButton();
	}
	public void addListenerOnButton() {
		tamButton = (Button) findViewById(R.id.tam);
		// Inside each anonymous listener, "this" is the listener, not a Context, so the activity
		// is captured here for the Intent constructors.
		final Context activity = this;
		tamButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(activity, bhavani.class);
				startActivity(myIntent);
			}
		});

		kerButton = (Button) findViewById(R.id.ker);
		kerButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(activity, keral.class);
				startActivity(myIntent);
			}
		});
		karnButton = (Button) findViewById(R.id.karn);
		karnButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, karnata.class);
				startActivity(myIntent);
			}
		});
		andhButton = (Button) findViewById(R.id.andh);
		andhButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, andha.class);
				startActivity(myIntent);
			}
		});
		pondyButton = (Button) findViewById(R.id.pondy);
		pondyButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, pondy.class);
				startActivity(myIntent);
			}
		});
		pondyButton = (Button) findViewById(R.id.pondy);
		pondyButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, pondy.class);
				startActivity(myIntent);
			}
		});
		
		layButton = (Button) findViewById(R.id.lay);
		layButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, bus2.class);
				startActivity(myIntent);
			}
		});
		knowButton = (Button) findViewById(R.id.know);
		knowButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, know1.class);
				startActivity(myIntent);
			}
		});
	}
	public void showvupdation() 
	{
		AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
		alert_dialog.setTitle("ERODE BUS INFO update available");
		// With setCancelable(false), back or an outside tap does not close the dialog, so the user
		// must choose, and either button writes the flag.
		alert_dialog.setMessage("Do you want Update now?")
		.setCancelable(false)
		.setPositiveButton(				"Yes", 
				new DialogInterface.OnClickListener() {
					public void onClick(
							DialogInterface dialog,
							int id) {
						// code for updation
						putInt(getApplicationContext(),"isvupdate", 0);

						// A market: URI needs an installed app that handles it. Without one the
						// store is not opened, and the dialog is still closed.
						Intent marketIntent = new Intent();
						marketIntent.setAction(Intent.ACTION_VIEW);
						marketIntent.addCategory(Intent.CATEGORY_BROWSABLE);
						marketIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
						try {
							startActivity(marketIntent);
						} catch (ActivityNotFoundException e) {
						}
						dialog.cancel();
					}

					
				}

				)
				.setNegativeButton(
						"Later", 
						new DialogInterface.OnClickListener() {
							public void onClick(
									DialogInterface dialog,
									int id) {
								// "Later" resets the same flag as "Yes", so either answer leaves
								// "isvupdate" at 0.
								putInt(getApplicationContext(),"isvupdate", 0);
								dialog.cancel();
							}
						}
						);
		AlertDialog dialog = alert_dialog.create();
		dialog.show();
	}

	private void putInt(Context context, String key,
			int value) {
		// apply() changes the in-memory preferences at once and writes to disk in the background,
		// so it does not block the dialog's click handler.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}
}
