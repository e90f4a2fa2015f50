/*
 * First step of the Demon Queen picker: it lists six first clues and, on a tap, stores the chosen
 * one in SolverApplication.firstClue and opens DemonQueenSecond, which reads that value when it is
 * created.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class DemonQueenSolver extends Activity {
	public DDOPSListItem listItems;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demon_queen_solver);
		
		ListView dqMainList = (ListView)findViewById(R.id.dqFirstClue);
		List<String> values = new ArrayList<String>();
		values.add("Devious");
		values.add("Grasping");
		values.add("Hungry");
		values.add("Mockery");
		values.add("Night");
		values.add("Poisoner");
		this.listItems = new DDOPSListItem(getApplicationContext(), values);
		dqMainList.setAdapter(this.listItems);
		dqMainList.setClickable(true);
		// The clue is stored before startActivity, so DemonQueenSecond sees the new value when it
		// is created; the tapped text, e.g. "Night", is stored unchanged.
		dqMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(getApplicationContext(), DemonQueenSecond.class);
				((SolverApplication) getApplication()).firstClue = (String)listItems.getItem(position);
				startActivity(i);
		    }
		});
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_demon_queen_solver, menu);
		return true;
	}

}
