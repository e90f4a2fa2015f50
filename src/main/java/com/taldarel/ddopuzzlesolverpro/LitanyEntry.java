/*
 * Lets the user pick one of four bosses; each button shares one click handler that stores the
 * button's label as SolverApplication.litanyBoss and opens LitanySolver.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class LitanyEntry extends Activity implements View.OnClickListener  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_litany_entry);
		
		Button btnCholthulzz = (Button)findViewById(R.id.btnCholthulzz);
		btnCholthulzz.setOnClickListener(this);
		Button btnCinnis = (Button)findViewById(R.id.btnCinnis);
		btnCinnis.setOnClickListener(this);
		Button btnMentau = (Button)findViewById(R.id.btnMentau);
		btnMentau.setOnClickListener(this);
		Button btnHighPriest = (Button)findViewById(R.id.btnHighPriest);
		btnHighPriest.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_litany_entry, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		((SolverApplication) this.getApplication()).litanyBoss = ((Button)v).getText().toString();
		// Now we start the solver page
		Intent i = new Intent(getApplicationContext(), LitanySolver.class);
		startActivity(i);
	}

}
