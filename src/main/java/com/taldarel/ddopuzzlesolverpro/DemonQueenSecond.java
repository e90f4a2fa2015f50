/*
 * Second and third steps of the Demon Queen picker: one ListView first shows the clue pairs
 * allowed after the first clue, then the six-name answer order for the chosen pair. The first clue
 * comes from SolverApplication, where DemonQueenSolver stores it before starting this screen.
 * Picking a pair stores it as secondClue and calls loadPaths, which replaces the adapter and click
 * listener on the same ListView. The breadcrumb text view is rewritten at each step so it shows
 * the choices made so far.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DemonQueenSecond extends Activity {
	/**
	 * Replaced by each load step, and the pair listener reads it at click time, so it must hold
	 * the adapter that is currently shown.
	 */
	public DDOPSListItem listItems;
	
	/**
	 * Reads firstClue with equals, so firstClue must be set before this screen is created. A first
	 * clue outside the six listed leaves the list empty.
	 */
	private void loadSecondClues() {
		TextView dqBreadCrumbs = (TextView)findViewById(R.id.dqBreadCrumb);
		dqBreadCrumbs.setText(((SolverApplication) this.getApplication()).firstClue);
		
		ListView dqMainList = (ListView)findViewById(R.id.dqNextClue);
		List<String> values = new ArrayList<String>();
		// Each branch lists the "X/Y" pairs offered after that first clue, e.g. Devious offers two
		// pairs and Poisoner offers seven.
		if (((SolverApplication) this.getApplication()).firstClue.equals("Devious")) {
			values.add("Mockery/Grasping");
			values.add("Mockery/Poisoner");
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Grasping")) {
			values.add("Mockery/Night");
			values.add("Night/Mockery");
			values.add("Poisoner/Night");
			values.add("Devious/Hungry");
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Hungry")) {
			values.add("Grasping/Devious");
			values.add("Devious/Night");
			values.add("Night/Grasping");
			values.add("Poisoner/Mockery");
			values.add("Poisoner/Night");
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Mockery")) {
			values.add("Grasping/Poisoner");
			values.add("Hungry/Devious");
			values.add("Night/Devious");
			values.add("Poisoner/Grasping");
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Night")) {
			values.add("Grasping/Hungry");
			values.add("Mockery/Poisoner");
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Poisoner")) {
			values.add("Grasping/Devious");
			values.add("Hungry/Devious");
			values.add("Hungry/Mockery");
			values.add("Hungry/Night");
			values.add("Mockery/Grasping");
			values.add("Mockery/Hungry");
			values.add("Night/Devious");
		}
		// A new adapter starts with every selection flag false, so nothing carries over from an
		// earlier list.
		this.listItems = new DDOPSListItem(getApplicationContext(), values);
		dqMainList.setAdapter(listItems);
		dqMainList.setClickable(true);
		dqMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Stores the tapped pair text unchanged, e.g. "Mockery/Night", so it must match a
			// string that loadPaths compares against.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				((SolverApplication) getApplication()).secondClue = (String)listItems.getItem(position);
				// Replaces this pair list with the answer order on the same ListView, so there is
				// no separate screen to return to this step.
				loadPaths();
			}
		});
	}
	
	/**
	 * The answer depends on both clues together: "Mockery/Poisoner" gives Bat, Scorpion, Snake,
	 * Octopus, Monkey, Wolf under Night but Snake, Monkey, Octopus, Wolf, Scorpion, Bat under
	 * Devious. A pair with no matching branch leaves the list empty.
	 */
	private void loadPaths() {
		TextView dqBreadCrumbs = (TextView)findViewById(R.id.dqBreadCrumb);
		dqBreadCrumbs.setText(((SolverApplication) this.getApplication()).firstClue + " - " + ((SolverApplication) this.getApplication()).secondClue);
		
		ListView dqMainList = (ListView)findViewById(R.id.dqNextClue);
		List<String> values = new ArrayList<String>();
		// Every list here is an ordering of the same six names, and its first name follows from
		// the first clue alone: Devious gives Snake, Grasping Octopus, Hungry Wolf, Mockery
		// Monkey, Night Bat and Poisoner Scorpion.
		if (((SolverApplication) this.getApplication()).firstClue.equals("Devious")) {
			// These inner checks are separate ifs, not else-ifs, but only one can match because
			// the pair strings within a branch all differ.
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Grasping")) {
				values.add("Snake");
				values.add("Octopus");
				values.add("Wolf");
				values.add("Scorpion");
				values.add("Monkey");
				values.add("Bat");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Poisoner")) {
				values.add("Snake");
				values.add("Monkey");
				values.add("Octopus");
				values.add("Wolf");
				values.add("Scorpion");
				values.add("Bat");
			}
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Grasping")) {
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Night")) {
				values.add("Octopus");
				values.add("Bat");
				values.add("Scorpion");
				values.add("Snake");
				values.add("Monkey");
				values.add("Wolf");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Night/Mockery")) {
				values.add("Octopus");
				values.add("Monkey");
				values.add("Snake");
				values.add("Wolf");
				values.add("Bat");
				values.add("Scorpion");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Poisoner/Night")) {
				values.add("Octopus");
				values.add("Scorpion");
				values.add("Wolf");
				values.add("Monkey");
				values.add("Bat");
				values.add("Snake");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Devious/Hungry")) {
				values.add("Octopus");
				values.add("Snake");
				values.add("Bat");
				values.add("Scorpion");
				values.add("Wolf");
				values.add("Monkey");
			}
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Hungry")) {
			if (((SolverApplication) this.getApplication()).secondClue.equals("Grasping/Devious")) {
				values.add("Wolf");
				values.add("Octopus");
				values.add("Monkey");
				values.add("Bat");
				values.add("Snake");
				values.add("Scorpion");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Devious/Night")) {
				values.add("Wolf");
				values.add("Snake");
				values.add("Monkey");
				values.add("Octopus");
				values.add("Bat");
				values.add("Scorpion");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Night/Grasping")) {
				values.add("Wolf");
				values.add("Bat");
				values.add("Snake");
				values.add("Scorpion");
				values.add("Octopus");
				values.add("Monkey");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Poisoner/Mockery")) {
				values.add("Wolf");
				values.add("Scorpion");
				values.add("Octopus");
				values.add("Bat");
				values.add("Monkey");
				values.add("Snake");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Poisoner/Night")) {
				values.add("Wolf");
				values.add("Bat");
				values.add("Monkey");
				values.add("Snake");
				values.add("Scorpion");
				values.add("Octopus");
			}
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Mockery")) {
			if (((SolverApplication) this.getApplication()).secondClue.equals("Grasping/Poisoner")) {
				values.add("Monkey");
				values.add("Scorpion");
				values.add("Wolf");
				values.add("Snake");
				values.add("Octopus");
				values.add("Bat");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Hungry/Devious")) {
				values.add("Monkey");
				values.add("Snake");
				values.add("Octopus");
				values.add("Bat");
				values.add("Wolf");
				values.add("Scorpion");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Night/Devious")) {
				values.add("Monkey");
				values.add("Snake");
				values.add("Scorpion");
				values.add("Wolf");
				values.add("Bat");
				values.add("Octopus");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Poisoner/Grasping")) {
				values.add("Monkey");
				values.add("Octopus");
				values.add("Bat");
				values.add("Snake");
				values.add("Scorpion");
				values.add("Wolf");
			}
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Night")) {
			if (((SolverApplication) this.getApplication()).secondClue.equals("Grasping/Hungry")) {
				values.add("Bat");
				values.add("Octopus");
				values.add("Scorpion");
				values.add("Snake");
				values.add("Wolf");
				values.add("Monkey");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Poisoner")) {
				values.add("Bat");
				values.add("Scorpion");
				values.add("Snake");
				values.add("Octopus");
				values.add("Monkey");
				values.add("Wolf");
			}
		} else if (((SolverApplication) this.getApplication()).firstClue.equals("Poisoner")) {
			if (((SolverApplication) this.getApplication()).secondClue.equals("Grasping/Devious")) {
				values.add("Scorpion");
				values.add("Snake");
				values.add("Bat");
				values.add("Monkey");
				values.add("Octopus");
				values.add("Wolf");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Hungry/Devious")) {
				values.add("Scorpion");
				values.add("Wolf");
				values.add("Bat");
				values.add("Monkey");
				values.add("Snake");
				values.add("Octopus");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Hungry/Mockery")) {
				values.add("Scorpion");
				values.add("Monkey");
				values.add("Bat");
				values.add("Octopus");
				values.add("Wolf");
				values.add("Snake");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Hungry/Night")) {
				values.add("Scorpion");
				values.add("Bat");
				values.add("Octopus");
				values.add("Monkey");
				values.add("Wolf");
				values.add("Snake");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Grasping")) {
				values.add("Scorpion");
				values.add("Monkey");
				values.add("Wolf");
				values.add("Bat");
				values.add("Octopus");
				values.add("Snake");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Mockery/Hungry")) {
				values.add("Scorpion");
				values.add("Monkey");
				values.add("Bat");
				values.add("Snake");
				values.add("Wolf");
				values.add("Octopus");
			}
			if (((SolverApplication) this.getApplication()).secondClue.equals("Night/Devious")) {
				values.add("Scorpion");
				values.add("Bat");
				values.add("Wolf");
				values.add("Octopus");
				values.add("Snake");
				values.add("Monkey");
			}
		}
		// Same adapter class as the pair list, so each new answer list starts with all rows
		// unselected.
		this.listItems = new DDOPSListItem(getApplicationContext(), values);
		dqMainList.setAdapter(listItems);
		dqMainList.setClickable(true);
		// In this step a tap marks a row instead of moving on, letting the user tick off names one
		// by one; a second tap clears the mark.
		dqMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				((DDOPSListItem)parent.getAdapter()).toggleSelected(position);
				// The tapped view is recoloured here because the adapter is not told to redraw;
				// getView applies the same flag when the row is rebound later.
				if (((DDOPSListItem)parent.getAdapter()).getSelected(position))
					view.setBackgroundColor(Color.BLUE);
				else
					view.setBackgroundColor(Color.TRANSPARENT);
			}
		});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before loadSecondClues, which looks up the breadcrumb and the
		// list view inside it.
		setContentView(R.layout.activity_demon_queen_second);
		loadSecondClues();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_demon_queen_second, menu);
		return true;
	}

}
