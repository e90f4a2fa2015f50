/*
 * Shows two fixed lists of directions chosen by the eastRoom value held on the application object.
 * Red, Green and Blue each select one pair of sequences; any other value leaves both lists empty.
 * Each list has its own DDOPSListItem adapter, and tapping a row flips that row's selected flag in
 * the adapter and paints the row blue when selected or transparent otherwise.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class SCDuoPath extends Activity {

	/**
	 * Adapters for the first and second path lists, built once in onCreate.
	 */
	public DDOPSListItem listItems;
	public DDOPSListItem listItems2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scduo_path);
		ListView scMainList = (ListView)findViewById(R.id.scDuoPath1);
		ListView scMainList2 = (ListView)findViewById(R.id.scDuoPath2);
		List<String> values = new ArrayList<String>();	
		List<String> values2 = new ArrayList<String>();
		// For each recognised colour the first list gets five steps and the second gets four.
		if (((SolverApplication)getApplication()).eastRoom.equals("Red"))
		{
			values.add("North");
			values.add("North");
			values.add("South");
			values.add("East");
			values.add("West");
			values2.add("West");
			values2.add("East");
			values2.add("West");
			values2.add("West");				
		}
		else
		{
			if (((SolverApplication)getApplication()).eastRoom.equals("Green"))
			{
				values.add("West");
				values.add("West");
				values.add("North");
				values.add("East");
				values.add("West");
				values2.add("East");
				values2.add("North");
				values2.add("East");
				values2.add("West");				
			}
			else
			{
				if (((SolverApplication)getApplication()).eastRoom.equals("Blue"))
				{
					values.add("South");
					values.add("North");
					values.add("South");
					values.add("East");
					values.add("East");
					values2.add("South");
					values2.add("East");
					values2.add("East");
					values2.add("East");					
				}
			}
		}
		listItems = new DDOPSListItem(getApplicationContext(), values);
		listItems2 = new DDOPSListItem(getApplicationContext(), values2);
		scMainList.setAdapter(listItems);
		scMainList.setClickable(true);
		scMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				((DDOPSListItem)parent.getAdapter()).toggleSelected(position);
				// The flag is read back after toggling so the background always matches the
				// adapter's state.
				if (((DDOPSListItem)parent.getAdapter()).getSelected(position)) { view.setBackgroundColor(Color.BLUE); }
				else { view.setBackgroundColor(Color.TRANSPARENT); }
			}
        });
		
		scMainList2.setAdapter(listItems2);
		// The second list gets the same toggle-and-paint handler as the first.
		scMainList2.setClickable(false);
		scMainList2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				((DDOPSListItem)parent.getAdapter()).toggleSelected(position);
				if (((DDOPSListItem)parent.getAdapter()).getSelected(position)) { view.setBackgroundColor(Color.BLUE); }
				else { view.setBackgroundColor(Color.TRANSPARENT); }
			}
        });
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_scduo_path, menu);
		return true;
	}

}
