/*
 * Serves as the main menu screen: it inflates its layout and options menu, and registers itself as
 * the click listener for six image buttons. When a button is clicked, onClick compares the clicked
 * view's id against each button id and starts the matching solver or entry activity with an
 * explicit Intent. No state is kept between clicks; each tap simply launches a new screen on top
 * of this one.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class SolverMain extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_solver_main);
		
		// The layout must contain every one of these ids, or findViewById returns null and the
		// listener call fails.
		ImageButton shroudButton = (ImageButton) findViewById(R.id.shroudButton);
		// One listener serves all six buttons, so onClick must tell them apart by view id.
		shroudButton.setOnClickListener(this);
		
		ImageButton reaverButton = (ImageButton) findViewById(R.id.reaverButton);
		reaverButton.setOnClickListener(this);
		
		ImageButton litanyButton = (ImageButton) findViewById(R.id.litanyButton);
		litanyButton.setOnClickListener(this);
		
		ImageButton scButton = (ImageButton) findViewById(R.id.scButton);
		scButton.setOnClickListener(this);
		
		ImageButton dqButton = (ImageButton) findViewById(R.id.dqButton);
		dqButton.setOnClickListener(this);
		
		ImageButton monButton = (ImageButton) findViewById(R.id.monButton);
		monButton.setOnClickListener(this);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_solver_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
		// The branches are separate if statements, but resource ids are distinct, so at most one
		// matches; a view with none of these ids launches nothing.
		if(v.getId() == R.id.shroudButton){
			// The application context only names the target class; startActivity is called on this
			// activity.
			Intent i = new Intent(getApplicationContext(), ShroudSolver.class);
			startActivity(i);
		}
		if(v.getId() == R.id.reaverButton){
			Intent i = new Intent(getApplicationContext(), ReaverSolver.class);
			startActivity(i);
		}
		if(v.getId() == R.id.litanyButton){
			Intent i = new Intent(getApplicationContext(), LitanyEntry.class);
			startActivity(i);
		}
		if(v.getId() == R.id.scButton){
			Intent i = new Intent(getApplicationContext(), ShadowCryptSolver.class);
			startActivity(i);
		}
		if(v.getId() == R.id.dqButton){
			Intent i = new Intent(getApplicationContext(), DemonQueenSolver.class);
			startActivity(i);
		}
		if(v.getId() == R.id.monButton){
			Intent i = new Intent(getApplicationContext(), MonasterySolver.class);
			startActivity(i);
		}
		
	}

}
