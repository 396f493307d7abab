/*
 * Screen that loads the localbus layout, starts the frame animation set as the background of the
 * imgv image, wires ten buttons to open their own activities, and installs tool_bar as the action
 * bar with a logo. Each button's listener only starts its target activity with an explicit Intent,
 * and no state is shared between the listeners.
 */
package com.evtato.dharmaseelan.erodebusinf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

public class bhavani extends ActionBarActivity {
	/**
	 * Each field is assigned once in addListenerOnButton and is only used there to attach a
	 * listener.
	 */
	Button tiruchengButton,sankariButton,bhavanButton,chitodButton,kmpalayamButton,nasinuButton,perinduButton,sivagirButton,vellodelButton,arachalurButton;
	Toolbar toolbar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.localbus);
		final ImageView img = (ImageView) findViewById(R.id.imgv);
		// Posting defers start() until the view is attached and laid out; an AnimationDrawable
		// started directly in onCreate may show only its first frame.
		img.post(new Runnable() {

		    @Override
		    public void run() {
		        // The imgv background in localbus must be an animation-list drawable: any other
		        // drawable makes this cast throw ClassCastException, and no background gives a
		        // NullPointerException.
		        AnimationDrawable anim = (AnimationDrawable) img.getBackground();
		        anim.start();
		    }
		});
		addListenerOnButton();
		toolbar = (Toolbar) findViewById(R.id.tool_bar); // Attaching the layout to the toolbar object
		 // The activity's theme must not supply its own action bar, or this call throws
		 // IllegalStateException.
		 setSupportActionBar(toolbar);
		 // getSupportActionBar returns the toolbar only after setSupportActionBar, so these three
		 // calls must stay below it.
		 getSupportActionBar().setDisplayShowHomeEnabled(true);
         getSupportActionBar().setIcon(R.drawable.logo);
         getSupportActionBar().setDisplayUseLogoEnabled(true);
         
	}
	public void addListenerOnButton() {
		tiruchengButton = (Button) findViewById(R.id.tirucheng);
		// Captured because "this" inside the anonymous listeners refers to the listener, not the
		// activity that the Intent needs.
		final Context activity = this;
		tiruchengButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(activity, avalpu.class);
				startActivity(myIntent);
			}
		});

		bhavanButton = (Button) findViewById(R.id.bhav);
		bhavanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(activity, bhavan.class);
				startActivity(myIntent);
			}
		});
		chitodButton = (Button) findViewById(R.id.chit);
		chitodButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, chitod.class);
				startActivity(myIntent);
			}
		});
		kmpalayamButton = (Button) findViewById(R.id.kmpalay);
		kmpalayamButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, kmpalayam.class);
				startActivity(myIntent);
			}
		});

		nasinuButton = (Button) findViewById(R.id.nasin);
		nasinuButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, nasinu.class);
				startActivity(myIntent);
			}
		});

		perinduButton = (Button) findViewById(R.id.perundurai);
		perinduButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, perindu.class);
				startActivity(myIntent);
			}
		});
		sivagirButton = (Button) findViewById(R.id.sivagir);
		sivagirButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, sivag.class);
				startActivity(myIntent);
			}
		});

		vellodelButton = (Button) findViewById(R.id.vellod);
		vellodelButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, vellodel.class);
				startActivity(myIntent);
			}
		});
		arachalurButton = (Button) findViewById(R.id.arachal);
		arachalurButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, arachalur.class);
				startActivity(myIntent);
			}
		});
		// Wired last, though declared second; order does not matter because each listener stands
		// alone.
		sankariButton = (Button) findViewById(R.id.sankag);
		sankariButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				Intent myIntent = new Intent(activity, sankari.class);
				startActivity(myIntent);
			}
		});
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
}
