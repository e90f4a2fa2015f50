/*
 * Shows the fifteen litany answers for the boss that LitanyEntry stored in
 * SolverApplication.litanyBoss, in a read-only list. Each of the four bosses has its own block of
 * answers, and several blocks share answers: Mentau repeats Cholthulzz's first five and Cinnis's
 * sixth to tenth, while High Priest repeats Cinnis's first five and Cholthulzz's sixth to tenth.
 * litanyBoss is compared with equals, so it must be set before this screen opens, and a name other
 * than the four listed gives an empty list.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class LitanySolver extends Activity {
	public DDOPSListItem listItems;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_litany_solver);
	
		ListView litanyMainList = (ListView)findViewById(R.id.litanyAnswers);
		List<String> values = new ArrayList<String>();
		// These four checks are separate ifs, but at most one matches because the four names all
		// differ.
		if (((SolverApplication) this.getApplication()).litanyBoss.equals("Cholthulzz")) {
			values.add("Silver Flame.");
			// This answer holds a line break after "on", so the adapter's 25-character cut ends
			// just before it and shows "Never, he is a scourge on".
			values.add("Never, he is a scourge on\r\n X'endrik and must be stopped.");
			values.add("If something has heat, it should be left as it is, and Cinnis should deal with his hate internally.");
			values.add("I would have done anything to save my daughter.");
			values.add("Destroy it once and for all.");
			values.add("He and his creations are abominations.");
			values.add("Stayed faithful to the Lady, knowing she would be my salvation.");
			values.add("The same. The contract is binding, I would follow the conditions.");
			values.add("I would follow the orders I was given.");
			values.add("He deserved to die, for betraying his faith and oath to Vol.");
			values.add("The Crusader.");
			values.add("They lack honor and compassion.");
			values.add("Gold or silver.");
			values.add("Engage the adventurers in a battle of wits and if they win let them pass.");
			values.add("Cholthulzz the Doompshere.");
		} 
		// Only the exact text "Mentau" matches; the comparison is case-sensitive.
		if (((SolverApplication) this.getApplication()).litanyBoss.equals("Mentau")) {
			values.add("Silver Flame.");
			values.add("Never, he is a scourge on X'endrik and must be stopped.");
			values.add("If something has heat, it should be left as it is, and Cinnis should deal with his hate internally.");
			values.add("I would have done anything to save my daughter.");
			values.add("Destroy it once and for all.");
			values.add("I think using his artificing skills to make flesh golems is ingenious.");
			values.add("I would have ransacked the temple for anything I need to stay alive, and killed anyone who got in the way of what I needed.");
			values.add("Broken the arrangement as soon as I could strike down the black abbot.");
			values.add("Forget that, its not my fight, I would leave and go somewhere where the abbot would never try.");
			values.add("If the black abbot offered him a better deal, I cant blame him for taking it.");
			values.add("The Rebel.");
			values.add("They lack both a free spirit and a good heart.");
			values.add("Brass or bronze");
			values.add("Let the adventurers pass then aid them in their assault of the black abbot.");
			values.add("Mentau the Flesh Maker.");
		}
		// The answers stay in a fixed order, one per litany question, so each list must keep
		// fifteen entries in the same sequence.
		if (((SolverApplication) this.getApplication()).litanyBoss.equals("Cinnis")) {
			values.add("Emerald Claw.");
			values.add("I would stand by his side as he brought Stormreach to its knees.");
			values.add("Let him destroys what he wants, let him suck the heat out of all living things.");
			values.add("I would not have traded my freedom or anything else for her life.");
			values.add("Deliver it to Vol and claim all the rewards she can offer.");
			values.add("I think using his artificing skills to make flesh golems is ingenious.");
			values.add("I would have ransacked the temple for anything I need to stay alive, and killed anyone who got in the way of what I needed.");
			values.add("Broken the arrangement as soon as I could strike down the black abbot.");
			values.add("Forget that, its not my fight, I would leave and go somewhere where the abbot would never try.");
			values.add("If the black abbot offered him a better deal, I cant blame him for taking it.");
			values.add("The Destroyer.");
			values.add("They lack the will to take and do what they want.");
			values.add("Red or white.");
			values.add("Tell the adventurers they could pass if they won the battle of wits, then destroys them all.");
			values.add("Cinnis the Cinderspawn.");
		}
		// Matches the two-word label "High Priest" exactly, including the space and capital P.
		if (((SolverApplication) this.getApplication()).litanyBoss.equals("High Priest")) {
			values.add("Emerald Claw.");
			values.add("I would stand by his side as he brought Stormreach to its knees.");
			values.add("Let him destroys what he wants, let him suck the heat out of all living things.");
			values.add("I would not have traded my freedom or anything else for her life.");
			values.add("Deliver it to Vol and claim all the rewards she can offer.");
			values.add("He and his creations are abominations.");
			values.add("Stayed faithful to the Lady, knowing she would be my salvation.");
			values.add("The same. The contract is binding, I would follow the conditions.");
			values.add("I would follow the orders I was given.");
			values.add("He deserved to die, for betraying his faith and oath to Vol.");
			values.add("The Dominator.");
			values.add("They lack intentions, plans, methods and the stomach for what must be done.");
			values.add("Blue or black.");
			values.add("Destroy the adventurers without pause or consideration.");
			values.add("High priest of Vol.");
			
		}
		// The adapter draws at most the first 25 characters of each answer, so most long answers
		// show only their opening words.
		this.listItems = new DDOPSListItem(getApplicationContext(), values);
		litanyMainList.setAdapter(this.listItems);
		// No click listener is attached, so tapping a row never toggles its selection flag.
		litanyMainList.setClickable(false);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_litany_solver, menu);
		return true;
	}

}
