/*
 * An Android screen that guides a code-guessing puzzle. It shows a four-digit move, the player
 * enters how many white and black orbs that move earned, and the screen looks up and draws the
 * next move to try. rowResult turns the white and black counts into a two-digit code. getMove
 * appends that code to the full history of earlier moves and codes and uses the result as a key
 * into a fixed table filled in onCreate. checkResult drives each step: it folds the scored row
 * into the shared history fields and draws a new row through generateMoveCells from the nextMove
 * array that getMove filled. resetPuzzle and the reset button return those fields to the opening
 * move 1122 and re-enable the inputs.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/***
 * This class solves the Reaver puzzle.
 * All solutions are in the Map object, "solutions", which looks up the key,
 * which is the previous move plus the current move plus result, which yields
 * the next move. A value ending in "s" is the move that solves the puzzle.
 */
public class ReaverSolver extends Activity implements OnClickListener {
	/**
	 * Each key is made of six-character groups, each a four-digit move followed by the two-digit
	 * code it scored, so the key for the n-th lookup is 6n characters long; "112206" is move 1122
	 * scored with code 06. getMove reads only the first four characters of a value, so a trailing
	 * "s" never reaches the digit parsing. A history with no entry makes get return null, which
	 * getMove turns into the invalid-sequence message.
	 */
	Map<String, String> solutions = new HashMap<String, String>();
	/**
	 * The move and code of the row just scored, six characters such as "112206". checkResult sets
	 * it and appends it to prevMove, and resetPuzzle empties it.
	 */
	String lastMove;
	/**
	 * Every scored row so far, joined in order, forming the leading part of each lookup key. It
	 * grows by six characters per successful step, so after two steps it could read "112206121308"
	 * (1122 scored 06, then 1213 scored 08).
	 */
	String prevMove;
	/**
	 * The four-digit move shown in the last board row and waiting for a result. It starts as
	 * "1122" and is replaced with the digits of nextMove after each successful lookup, so it
	 * always names the row most recently drawn.
	 */
	String curMove;
	/**
	 * The four digits of the move just found. getMove writes them, generateMoveCells draws them,
	 * and checkResult copies them into curMove. Each digit is also used as an index into bgColors,
	 * so it must stay within 0 to 6.
	 */
	int[] nextMove;
	/**
	 * Seven background colours indexed directly by a move digit. Index 0 is white and 1 to 6 are
	 * distinct tints; onCreate fills them before any row is drawn.
	 */
	int[] bgColors;
	/**
	 * Counts the rows added since the last reset: checkResult increments it and resetPuzzle sets
	 * it back to 0.
	 */
	int currentRow;
	/**
	 * Display density read from the resources, used to turn the 24 dp cell size into pixels.
	 * onCreate sets it before the first row is drawn.
	 */
	float scale;
	
	/**
	 * Returns the shared fields to the opening state, empties the board and re-enables every
	 * input, but does not draw the opening row. Each caller follows it with generateMoveCells,
	 * which draws nextMove as 1 1 2 2. It needs setContentView to have run, because it finds views
	 * by id. It leaves the checked radio buttons as they were, so the last entered counts stay
	 * selected after a reset.
	 */
	void resetPuzzle() {
		// Initialize variables
		lastMove = "";
		// An empty history makes the first key just the opening move plus its code, for example
		// "1122" + "06" = "112206".
		prevMove = "";
		curMove = "1122";
		currentRow = 0;
		// A fresh array holding the same digits as curMove, so the row drawn next shows the same
		// move that the first lookup uses as its current move. If the two disagreed, the board
		// would show one move while the key was built from another.
		nextMove = new int[4];
		nextMove[0] = 1;
		nextMove[1] = 1;
		nextMove[2] = 2;
		nextMove[3] = 2;
		
		// Reset runepad
		LinearLayout gameBoard = (LinearLayout) findViewById(R.id.reaverGameBoard);
		// Removing every child drops the rows of the previous game, so the board then shows only
		// what generateMoveCells adds afterwards.
		gameBoard.removeAllViews();
		
		// Reset buttons
		RadioGroup whiteOrbs = (RadioGroup) findViewById(R.id.whiteOrbs);
        RadioGroup blackOrbs = (RadioGroup) findViewById(R.id.blackOrbs);
        // Enable all radio buttons
		for (int i = 0; i < whiteOrbs.getChildCount(); i++) {
			whiteOrbs.getChildAt(i).setEnabled(true);
        }
		for (int i = 0; i < blackOrbs.getChildCount(); i++) {
			blackOrbs.getChildAt(i).setEnabled(true);
        }
		// Enable radio groups
		whiteOrbs.setEnabled(true);
        blackOrbs.setEnabled(true);
        // Enable move button
		Button performButton = (Button) findViewById(R.id.btnPerformMove);
        // The move button is the only way to advance a step, so re-enabling it is what lets a new
        // game be played after a solving move.
        performButton.setEnabled(true);
        
        // Set result text
        TextView reaverResult = (TextView) findViewById(R.id.reaverResult);
        // Clears any earlier message such as "Invalid Move Sequence" or "This will solve the
        // puzzle".
        reaverResult.setText("");
	}
	
	/**
	 * Advances the puzzle one step. It reads the entered counts and, unless they form the
	 * finishing code, asks getMove for the next move, folds the current move and its code into the
	 * history, and draws the new row. getMove reads the same radio groups again, so the code in
	 * its key matches curResult. Traced from the start: curMove "1122" with three white and no
	 * black gives "06", the key "112206" yields "1213", and prevMove then becomes "112206",
	 * curMove "1213" and currentRow 1.
	 */
	void checkResult() {
		RadioGroup whiteOrbs = (RadioGroup) findViewById(R.id.whiteOrbs);
        RadioGroup blackOrbs = (RadioGroup) findViewById(R.id.blackOrbs);
        
        // The checked button's id is turned back into its child position, and that position is
        // taken as the number of white orbs, so the first button means zero.
        int radioButtonID = whiteOrbs.getCheckedRadioButtonId();
        View radioButton = whiteOrbs.findViewById(radioButtonID);
        int whiteIndex = whiteOrbs.indexOfChild(radioButton);

        // The same lookup for the black group: the checked child's position is the black count.
        radioButtonID = blackOrbs.getCheckedRadioButtonId();
        radioButton = blackOrbs.findViewById(radioButtonID);
        int blackIndex = blackOrbs.indexOfChild(radioButton);
        // For example, two white and one black give "07", and one white and two black give "08".
        String curResult = rowResult(whiteIndex, blackIndex);
        // rowResult returns "13" only for zero white and four black. That case skips the lookup
        // and goes to the congratulation branch, leaving the history, the board and the enabled
        // inputs unchanged.
        if (curResult != "13") {
	        // getMove builds its key from the old prevMove and curMove, so it has to run before
	        // those fields are updated below. It also fills nextMove as a side effect.
	        String comingMove = getMove();
			// A null arrives when the table has no entry for this history. The method returns
			// before touching any field, so the player can select different counts and press again
			// with the same history.
			if (comingMove == null || comingMove == "") {
				TextView reaverResult = (TextView) findViewById(R.id.reaverResult);
				reaverResult.setText("Invalid Move Sequence");
				return;
			}
			// Only a value with the trailing "s", such as "2413s", is longer than four characters.
			// The move it names is still recorded and drawn below, but the inputs are locked so no
			// further result can be entered until a reset.
			if (comingMove.length() > 4) {
				// Disable all radio buttons
				for (int i = 0; i < whiteOrbs.getChildCount(); i++) {
					whiteOrbs.getChildAt(i).setEnabled(false);
		        }
				for (int i = 0; i < blackOrbs.getChildCount(); i++) {
					blackOrbs.getChildAt(i).setEnabled(false);
		        }
				// Disable radio groups
				whiteOrbs.setEnabled(false);
		        blackOrbs.setEnabled(false);
		        // Disable move button
		        Button performButton = (Button) findViewById(R.id.btnPerformMove);
		        performButton.setEnabled(false);
		        
		        // Tell the user the next move solves the puzzle
		        TextView reaverResult = (TextView) findViewById(R.id.reaverResult);
				reaverResult.setText("This will solve the puzzle");
			}
			// Order matters here: the scored row is built from the old curMove before curMove is
			// replaced. Otherwise the history would record the new move instead of the one that
			// was scored. For curMove "1122" and code "06" this gives "112206".
			lastMove = curMove + curResult;
			// prevMove grows by exactly six characters per step, which keeps every key split
			// cleanly into move-and-code groups that match the table's entries.
			prevMove += lastMove;
			// Concatenating onto an empty string turns each int into its digit, so nextMove {1, 2,
			// 1, 3} becomes "1213", the same move drawn next.
			curMove = "" + nextMove[0] + nextMove[1] + nextMove[2] + nextMove[3];
			// Counts the row about to be drawn.
			currentRow++;
			
			// The new row is drawn from nextMove, which now matches curMove, so the last row on
			// the board is always the move waiting for a result.
			generateMoveCells();
        } else {
        	// Reached only for the four-black code. No row is added and the move button stays
        	// enabled.
        	TextView reaverResult = (TextView) findViewById(R.id.reaverResult);
			reaverResult.setText("Congrats!");	
        }
		
	}
	
	/**
	 * Appends one horizontal, centred row of four square cells to the board, one cell per digit of
	 * nextMove, each showing its digit in black text on the colour bgColors holds for that digit.
	 * It reads nextMove rather than curMove, so callers must fill nextMove first. Rows build up on
	 * the board until resetPuzzle removes them.
	 */
	void generateMoveCells() {
		LinearLayout gameBoard = (LinearLayout) findViewById(R.id.reaverGameBoard);
		// Views are created with the application context rather than with the activity itself.
		LinearLayout curRow = new LinearLayout(getApplicationContext());
		curRow.setOrientation(LinearLayout.HORIZONTAL);
		curRow.setGravity(Gravity.CENTER_HORIZONTAL);
		// Converts 24 dp to pixels with rounding: at a density of 2.0, 24 * 2.0 + 0.5 = 48.5,
		// which truncates to 48 pixels square. All four cells of the row share this one parameters
		// object.
		LinearLayout.LayoutParams cellParms = new LinearLayout.LayoutParams(
                (int) ( 24 * scale + 0.5f ),
				(int) ( 24 * scale + 0.5f ));
        // The margins are raw pixels that are not scaled by density, so the gaps between cells
        // look smaller on denser screens.
        cellParms.setMargins( 5, 5, 5, 5);

        // create the first cell (rune)
        TextView runeCell = new TextView(getApplicationContext());
        runeCell.setGravity(Gravity.CENTER);
        runeCell.setLayoutParams(cellParms);
        // The digit is used directly as an array index, so a digit above 6 would fall outside the
        // seven colours.
        runeCell.setBackgroundColor(bgColors[nextMove[0]]);
        // Prefixing an empty string turns the int into text, so 1 becomes "1".
        runeCell.setText("" + nextMove[0]);

        // set rune text color
        runeCell.setTextColor(Color.BLACK);

        // add the rune to the row
        curRow.addView(runeCell);
        
        // create the second cell (rune)
        runeCell = new TextView(getApplicationContext());
        runeCell.setGravity(Gravity.CENTER);
        runeCell.setLayoutParams(cellParms);
        runeCell.setBackgroundColor(bgColors[nextMove[1]]);
        runeCell.setText("" + nextMove[1]);

        // set rune text color
        runeCell.setTextColor(Color.BLACK);

        // add the rune to the row
        curRow.addView(runeCell);
        
        // create the third cell (rune)
        runeCell = new TextView(getApplicationContext());
        runeCell.setGravity(Gravity.CENTER);
        runeCell.setLayoutParams(cellParms);
        // The third and fourth cells repeat the same steps with positions 2 and 3 of nextMove, so
        // the digits appear left to right in move order.
        runeCell.setBackgroundColor(bgColors[nextMove[2]]);
        runeCell.setText("" + nextMove[2]);

        // set rune text color
        runeCell.setTextColor(Color.BLACK);

        // add the rune to the row
        curRow.addView(runeCell);
        
        // create the fourth cell (rune)
        runeCell = new TextView(getApplicationContext());
        runeCell.setGravity(Gravity.CENTER);
        runeCell.setLayoutParams(cellParms);
        runeCell.setBackgroundColor(bgColors[nextMove[3]]);
        runeCell.setText("" + nextMove[3]);

        // set rune text color
        runeCell.setTextColor(Color.BLACK);

        // add the rune to the row
        curRow.addView(runeCell);
        
        // The finished row of four cells is added after any rows already on the board.
        gameBoard.addView(curRow);
	}
	
	/**
	 * Builds a key from the whole history, the current move and the code for the entered counts,
	 * looks it up, and on success copies the value's first four characters into nextMove as
	 * separate digits. It returns the raw value, which may end in "s". When the key is absent, the
	 * substring call throws, the catch shows the error text, nextMove keeps its earlier digits,
	 * and null is returned.
	 */
	String getMove() {
		// Overwritten by the map lookup below, which gives null for an unknown key.
		String result = "";
		RadioGroup whiteOrbs = (RadioGroup) findViewById(R.id.whiteOrbs);
        RadioGroup blackOrbs = (RadioGroup) findViewById(R.id.blackOrbs);
        
        int radioButtonID = whiteOrbs.getCheckedRadioButtonId();
        View radioButton = whiteOrbs.findViewById(radioButtonID);
        int whiteIndex = whiteOrbs.indexOfChild(radioButton);

        radioButtonID = blackOrbs.getCheckedRadioButtonId();
        radioButton = blackOrbs.findViewById(radioButtonID);
        int blackIndex = blackOrbs.indexOfChild(radioButton);
        // Example on the third step: prevMove "112202135501", curMove "1626" and three white with
        // no black give "112202135501162606", which the table maps to "1111".
        String key = prevMove + curMove  + rowResult(whiteIndex, blackIndex);
        try {
        	// A missing key yields null here, and the substring call on the next line then throws.
        	// That is how an unknown history reaches the catch.
        	result = solutions.get(key);
        	// Each character is parsed on its own, so "2413s" gives 2, 4, 1 and 3, and the
        	// trailing "s" at index 4 is never read.
        	nextMove[0] = Integer.parseInt(result.substring(0,1));
        	nextMove[1] = Integer.parseInt(result.substring(1,2));
        	nextMove[2] = Integer.parseInt(result.substring(2,3));
        	nextMove[3] = Integer.parseInt(result.substring(3,4));
        } catch (Exception e) {
        	TextView reaverResult = (TextView) findViewById(R.id.reaverResult);
			reaverResult.setText("Invalid Move Sequence");	
        }
		// A null return after a failed lookup is what checkResult treats as an invalid sequence.
		return result;
	}
	
	/**
	 * Turns a white count and a black count into the two-digit code used in keys. Codes run from
	 * 00 to 13, ordered by total orbs and then by more white first: one orb gives 01 or 02, two
	 * give 03 to 05, three give 06 to 09, and four give 10 to 13. Pairs not listed, such as one
	 * white with three black, any total above four, or a negative index, fall through to "00" and
	 * share the key for no orbs at all.
	 */
	String rowResult(int white, int black) {
		if (white == 0 && black == 0) {
			return "00";
		} else if (white == 1 && black == 0) {
			return "01";
		} else if (white == 0 && black == 1) {
			return "02";
		} else if (white == 2 && black == 0) {
			return "03";
		} else if (white == 1 && black == 1) {
			return "04";
		} else if (white == 0 && black == 2) {
			return "05";
		} else if (white == 3 && black == 0) {
			return "06";
		} else if (white == 2 && black == 1) {
			return "07";
		} else if (white == 1 && black == 2) {
			return "08";
		} else if (white == 0 && black == 3) {
			return "09";
		} else if (white == 4 && black == 0) {
			return "10";
		} else if (white == 3 && black == 1) {
			return "11";
		} else if (white == 2 && black == 2) {
			return "12";
		} else if (white == 0 && black == 4) {
			// Zero white and four black is the only pair that gives "13", the code checkResult
			// treats as solved.
			return "13";
		}
		// The fallback for every other pair, identical to the code for no orbs, so such entries
		// look up the same next move as an empty result.
		return "00";
	}

	/**
	 * Sets the screen up in a fixed order. The layout comes first so views can be found, then the
	 * density and colours that drawing needs, then the reset of the shared fields, the button
	 * listeners and the full solution table. The opening row is drawn last, once bgColors and
	 * nextMove are both set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call, including the ones inside resetPuzzle.
		setContentView(R.layout.activity_reaver_solver);
		
		// Read before any row is drawn, because the cell sizes depend on it.
		scale = getResources().getDisplayMetrics().density;
		// Seven entries, so that the digits 0 to 6 can index the array directly.
		bgColors = new int[7];
		bgColors[0] = Color.argb(255, 255, 255, 255);
		bgColors[1] = Color.argb(255, 153, 153, 255);
		bgColors[2] = Color.argb(255, 153, 255, 153);
		bgColors[3] = Color.argb(255, 255, 204, 153);
		bgColors[4] = Color.argb(255, 255, 153, 255);
		bgColors[5] = Color.argb(255, 255, 153, 153);
		bgColors[6] = Color.argb(255, 255, 255, 153);
		
		// Sets curMove to "1122" and nextMove to 1 1 2 2 before the table is built, so the first
		// key starts with 1122.
		resetPuzzle();
		
		// Register reset button
		Button resetButton = (Button) findViewById(R.id.btnReset);
		// Both buttons share this activity as their listener; onClick tells them apart by id.
		resetButton.setOnClickListener(this);
		
		// Register move button
		Button performButton = (Button) findViewById(R.id.btnPerformMove);
		performButton.setOnClickListener(this);
		
		// First-step entries are just "1122" plus a code. Here three white and no black lead to
		// 1213.
		solutions.put("112206", "1213");
		// Three rows deep: 1122 scored 02 (one black), 1355 scored 01 (one white), and 1626 scored
		// 06 (three white). The entries for "112202" and "112202135501" are the ones that produced
		// 1355 and 1626.
		solutions.put("112202135501162606", "1111");
		// Four rows deep: 1122/03, 2355/04, 1516/02 and 1111/02. Each earlier move is the value
		// stored for the shorter history before it. The trailing "s" makes checkResult lock the
		// inputs after showing 2413.
		solutions.put("112203235504151602111102", "2413s");
		// Splits as 1122/09, 1223/07 and 1156/02. The entries for "112209" and "112209122307"
		// supply 1223 and 1156.
		solutions.put("112209122307115602", "1114");
		// A second-step key: "112201" holds the first row, 2355 is the move that row produced, and
		// 05 means two black and no white.
		solutions.put("112201235505", "1656");
		solutions.put("112204113504161408", "1112");
		solutions.put("112205123507125612111204", "1526s");
		solutions.put("112200335607356505151404", "3543s");
		// Three rows: 1122/04, 1135/09 and 1211/05. Code 09 is three black, and 1235s is shown as
		// the solving move.
		solutions.put("112204113509121105", "1235s");
		solutions.put("112201235500161603", "1161");
		solutions.put("112200335605343409", "1115");
		solutions.put("112204113505123605", "1114");
		solutions.put("112204113507131608111305", "5116s");
		// Follows 1122/01, 2355/05, 1656/01 and 1113/01. Each move is the value stored for the
		// history before it, for example "112201235505165601" maps to 1113.
		solutions.put("112201235505165601111301", "2364s");
		solutions.put("112203235501126612", "1112");
		// 1122/07, then 1213/08, then 1156/08. Code 07 is two white and one black, and 08 is one
		// white and two black.
		solutions.put("112207121308115608", "1251s");
		solutions.put("112203235508111502", "2235s");
		solutions.put("112201235503323605133407", "3531s");
		solutions.put("112201235501261609111304", "3616s");
		solutions.put("112202135505151605", "1134");
		solutions.put("112203235505331602", "1111");
		solutions.put("112201235504551604", "1246");
		solutions.put("112205123506132608", "5126s");
		solutions.put("112201235502161305114303", "4615s");
		solutions.put("112201235507325605", "1111");
		solutions.put("112202135508151601111201", "5325s");
		solutions.put("112202135506133606", "5163s");
		solutions.put("112208122309115602", "1224s");
		solutions.put("112201235501261608111305", "6613s");
		solutions.put("112209122307115604", "1115");
		solutions.put("112201235504551601163402", "4254s");
		// History 1122 scored 00 and then 3356 scored 03 (two white), so the next move to try is
		// 4435.
		solutions.put("112200335603", "4435");
		solutions.put("112204113511121306", "3151s");
		solutions.put("112202135504552608151203", "5425s");
		solutions.put("112200335603443503151504", "5564s");
		solutions.put("112205123506132606115105", "6152s");
		solutions.put("112205123506132603115504", "5142s");
		solutions.put("112202135507315608", "1133");
		solutions.put("112202135504552607151504", "4552s");
		solutions.put("112202135504552601", "1634");
		solutions.put("112202135503313608113305", "6134s");
		solutions.put("112202135503313602143208", "4532s");
		solutions.put("112200335605343404113604", "3646s");
		solutions.put("112205123501261605", "2622s");
		solutions.put("112200335608135504115403", "5346s");
		solutions.put("112200335602346403", "6646s");
		solutions.put("112203235501126607111204", "6214s");
		solutions.put("112202135502262306316404", "6362s");
		solutions.put("112204113507131610", "3161s");
		// 1122/08, 1223/03 and 5116/09, reached through the entries "112208" to 1223 and
		// "112208122303" to 5116.
		solutions.put("112208122303511609", "5112s");
		solutions.put("112209122305111505111609", "1126s");
		solutions.put("112202135501162603246303", "6144s");
		solutions.put("112205123507125604", "1124");
		solutions.put("112204113505123609", "1113");
		solutions.put("112201235505165603111402", "3315s");
		solutions.put("112201235501261601154412", "4541s");
		solutions.put("112204113501125605215504", "4252s");
		// 1122/06, 1213/08 and 5116/07. The entry "112206121308" supplies 5116, and a score of two
		// white and one black on it gives the solving move 6211.
		solutions.put("112206121308511607", "6211s");
		solutions.put("112207121309111505111605", "1214s");
		solutions.put("112201235501261606111100", "6264s");
		solutions.put("112201235501261609", "1113");
		solutions.put("112201235507325607111301", "4235s");
		solutions.put("112201235509133600111401", "2455s");
		solutions.put("112201235505165600113403", "2343s");
		solutions.put("112203235501126604111203", "4241s");
		solutions.put("112202135503313603151102", "6523s");
		// Four rows: 1122/00, 3356/12, 1315/04 and 1113/01. Code 12 is two white and two black.
		solutions.put("112200335612131504111301", "5336s");
		solutions.put("112203235503151605", "3216s");
		solutions.put("112202135505151604115405", "1364s");
		solutions.put("112204113507131609111305", "1516s");
		solutions.put("112205123502131607", "1111");
		solutions.put("112202135501162604", "1645");
		solutions.put("112204113503336205", "1311");
		solutions.put("112201235512", "1135");
		solutions.put("112201235504551604124606", "2564s");
		solutions.put("112205123503132602251504", "4522s");
		solutions.put("112200335610", "1511");
		solutions.put("112203235504151604111301", "2541s");
		solutions.put("112200335605343408", "3446s");
		solutions.put("112204113505123606", "2165s");
		solutions.put("112205123507125607112305", "1524s");
		solutions.put("112202135503313604156101", "4143s");
		solutions.put("112201235505165601111302", "2363s");
		solutions.put("112205123504216407111204", "1424s");
		solutions.put("112204113504161403111605", "2156s");
		solutions.put("112207121304125607", "1115");
		solutions.put("112201235502161304143303", "4651s");
		// Continues the entry "112200335603" to 4435. That move scored 01 leads straight to the
		// solving move 6663.
		solutions.put("112200335603443501", "6663s");
		solutions.put("112208122303511605", "4112s");
		solutions.put("112204113507131605111105", "1514s");
		solutions.put("112201235504551607", "1513");
		solutions.put("112201235501261602154403", "3413s");
		solutions.put("112202135500162603116102", "4462s");
		solutions.put("112202135502262302", "1164");
		solutions.put("112202135508151601111202", "5352s");
		solutions.put("112202135506133607", "5133s");
		solutions.put("112204113503336204351206", "4321s");
		solutions.put("112205123511132308", "1352s");
		solutions.put("112205123506132606115102", "3142s");
		solutions.put("112205123507125608112405", "1326s");
		solutions.put("112202135504552606", "3652s");
		solutions.put("112202135503313608113304", "3164s");
		solutions.put("112203235503151608111307", "3511s");
		solutions.put("112200335604334412133407", "4343s");
		solutions.put("112202135509133602111404", "1455s");
		solutions.put("112201235503323605133403", "3516s");
		solutions.put("112204113503336209", "3312s");
		solutions.put("112204113503336203151105", "6521s");
		solutions.put("112203235502216612111203", "2661s");
		solutions.put("112200335602346400", "5555s");
		solutions.put("112201235505165605111602", "2456s");
		solutions.put("112204113500262605114402", "2224s");
		solutions.put("112202135508151601", "1112");
		solutions.put("112200335606546306", "1155");
		solutions.put("112201235503323601151304", "5561s");
		solutions.put("112202135507315604111102", "5145s");
		solutions.put("112200335608135505", "1154");
		solutions.put("112202135509133608111305", "1353s");
		solutions.put("112203235501126601151108", "5411s");
		// 1122 scored 02 and 1355 scored 00, no orbs. The same 00 code also stands for any count
		// pair that rowResult does not list.
		solutions.put("112202135500", "1626");
		solutions.put("112201235501261608", "1113");
		solutions.put("112200335603443502155505", "6565s");
		solutions.put("112201235509133600111400", "2555s");
		solutions.put("112201235504551605111402", "5313s");
		solutions.put("112204113501125601112405", "2324s");
		solutions.put("112203235503151606", "5261s");
		solutions.put("112202135509133609", "1115");
		solutions.put("112203235507", "2513");
		solutions.put("112205123504216402111209", "1113s");
		solutions.put("112204113501125601112404", "2423s");
		solutions.put("112202135512113508", "3155s");
		solutions.put("112203235505331604", "1112");
		solutions.put("112205123502131600", "1114");
		solutions.put("112204113503336204", "3512");
		solutions.put("112204113504161406", "1116");
		solutions.put("112204113507131607456104", "4113s");
		solutions.put("112201235505165605", "1116");
		solutions.put("112204113504161406111607", "6161s");
		solutions.put("112200335608", "1355");
		solutions.put("112205123503132602251503", "5422s");
		solutions.put("112200335607356506163603", "6453s");
		solutions.put("112201235500161609111402", "6616s");
		solutions.put("112208122312111205", "1232s");
		solutions.put("112202135501162603246304", "4164s");
		solutions.put("112204113500262608111201", "4226s");
		solutions.put("112204113507131608111307", "1341s");
		solutions.put("112205123507125607112304", "1542s");
		solutions.put("112203235504151607111301", "2561s");
		solutions.put("112205123504216407111205", "1662s");
		solutions.put("112204113504161403111604", "2163s");
		solutions.put("112201235504551608151507", "5551s");
		solutions.put("112201235509133602", "1115");
		solutions.put("112201235502161304143310", "3314s");
		solutions.put("112202135501162605561407", "5426s");
		solutions.put("112204113502123609111404", "1246s");
		solutions.put("112200335607356505", "1514");
		solutions.put("112201235504551606", "3651s");
		solutions.put("112204113502123607111400", "2632s");
		solutions.put("112205123510", "1112");
		solutions.put("112201235502161300", "2444s");
		solutions.put("112200335608135502116405", "3364s");
		solutions.put("112202135502262303", "1333");
		solutions.put("112200335606546307", "1115");
		solutions.put("112200335603443511", "1511");
		solutions.put("112205123511132309", "1523s");
		solutions.put("112200335607356508116602", "4365s");
		solutions.put("112201235511111301", "5235s");
		solutions.put("112200335606546311113503", "6543s");
		solutions.put("112202135501162605561403", "3426s");
		solutions.put("112202135505151602113407", "1343s");
		solutions.put("112205123507125608112404", "1552s");
		solutions.put("112202135504552607", "1515");
		solutions.put("112201235504551609111302", "5515s");
		solutions.put("112203235503151608111304", "5511s");
		solutions.put("112201235503323600111201", "5541s");
		solutions.put("112201235501261607314604", "4266s");
		solutions.put("112208122304561206", "6121s");
		solutions.put("112204113503336208", "1312");
		solutions.put("112200335604334400155505", "6655s");
		solutions.put("112203235501126603151108", "5611s");
		solutions.put("112201235503323609163406", "3246s");
		solutions.put("112203235502216612111204", "2616s");
		solutions.put("112200335602346401", "4555s");
		solutions.put("112202135505151602", "1134");
		solutions.put("112202135508151604111305", "1453s");
		solutions.put("112208122306215608", "2162s");
		solutions.put("112200335604334401345503", "4566s");
		solutions.put("112201235501261603146308", "5461s");
		solutions.put("112203235501126601151109", "4511s");
		solutions.put("112201235507325609111300", "5256s");
		solutions.put("112201235501261606111102", "6561s");
		solutions.put("112201235501261607", "3146");
		solutions.put("112202135507315609111304", "3154s");
		solutions.put("112201235504551605111405", "5314s");
		solutions.put("112203235503151601113304", "4231s");
		solutions.put("112204113507131603", "1155");
		solutions.put("112202135509133608", "1113");
		solutions.put("112200335611133507", "5363s");
		solutions.put("112204113507131604124301", "5111s");
		// Second step after 1122/03: move 2355 scored 00 gives 1616, which the
		// "112203235500161607" entry later follows with a solving move.
		solutions.put("112203235500", "1616");
		solutions.put("112205123504216402111208", "1151s");
		solutions.put("112201235503323605133404", "3244s");
		solutions.put("112200335605343407111302", "3343s");
		solutions.put("112200335604334402155407", "5546s");
		solutions.put("112205123502131601", "6222s");
		solutions.put("112201235500", "1616");
		solutions.put("112204113504161405", "1254s");
		solutions.put("112200335605343403116100", "4355s");
		solutions.put("112201235505165604", "1133");
		solutions.put("112204113504161406111604", "4141s");
		solutions.put("112200335609", "3554");
		solutions.put("112207121303151604", "2521s");
		solutions.put("112202135507315608113308", "3135s");
		solutions.put("112205123507125607112307", "1362s");
		solutions.put("112202135503313604156103", "5632s");
		solutions.put("112200335604334412133408", "3434s");
		solutions.put("112201235502161304143301", "6651s");
		solutions.put("112201235508252603111401", "4255s");
		solutions.put("112202135500162605", "1116");
		solutions.put("112201235508252609", "2556s");
		solutions.put("112201235507325608113301", "3245s");
		solutions.put("112204113508131606111407", "4131s");
		solutions.put("112200335607356504", "1364");
		solutions.put("112205123507125610", "6125s");
		solutions.put("112208122305151607", "1621s");
		solutions.put("112204113506131208", "3512s");
		solutions.put("112205123507", "1256");
		solutions.put("112201235502161303", "1333");
		solutions.put("112202135502262300", "1444s");
		solutions.put("112202135505151604115409", "1454s");
		solutions.put("112201235502161303133301", "6451s");
		solutions.put("112200335605343402115505", "3555s");
		solutions.put("112200335607356509113404", "3564s");
		solutions.put("112204113502123605211402", "2232s");
		solutions.put("112200335604334408131504", "3445s");
		solutions.put("112200335606546311113504", "5634s");
		solutions.put("112209122308151602", "1422s");
		solutions.put("112202135501162605561402", "3623s");
		solutions.put("112200335603443508163102", "4645s");
		solutions.put("112202135504552607151501", "5362s");
		solutions.put("112205123507125608112407", "1452s");
		solutions.put("112202135504552604", "1146");
		solutions.put("112204113501125602", "2124");
		solutions.put("112200335606546309116602", "5563s");
		solutions.put("112201235501261607314603", "5661s");
		solutions.put("112201235503323605133401", "5246s");
		solutions.put("112207121307", "1115");
		solutions.put("112204113507131607456109", "1561s");
		solutions.put("112203235501126603151109", "6511s");
		solutions.put("112202135505151601", "1124");
		solutions.put("112202135507315608113304", "3145s");
		solutions.put("112202135511111304", "5135s");
		solutions.put("112200335606546310", "1115");
		solutions.put("112200335607356504136407", "3634s");
		solutions.put("112200335609355402113101", "3366s");
		solutions.put("112208122305151608", "1521s");
		solutions.put("112203235504151603111303", "2631s");
		solutions.put("112204113500262609111401", "2426s");
		solutions.put("112201235507325609111301", "3254s");
		solutions.put("112200335601445407151405", "5544s");
		solutions.put("112202135512", "1135");
		solutions.put("112204113507131607", "4561");
		solutions.put("112204113501125603112405", "2524s");
		solutions.put("112202135507315609111305", "3153s");
		solutions.put("112202135507315606", "1114");
		solutions.put("112200335607356508", "1166");
		solutions.put("112201235503323601", "1513");
		solutions.put("112203235501", "1266");
		solutions.put("112204113500262603", "4242s");
		solutions.put("112200335609355404", "1115");
		solutions.put("112203235505331602111100", "2256s");
		solutions.put("112204113507131606115105", "3141s");
		solutions.put("112201235503323604156302", "4243s");
		solutions.put("112202135511111305", "5153s");
		solutions.put("112200335608135503111400", "3566s");
		solutions.put("112202135504552604114607", "1564s");
		solutions.put("112200335604334405131501", "3664s");
		solutions.put("112206121304115601", "2241s");
		solutions.put("112201235504551608151508", "5415s");
		solutions.put("112202135503313605153404", "3526s");
		solutions.put("112201235503323608113302", "6234s");
		solutions.put("112200335608135505115404", "4353s");
		solutions.put("112202135501162603246306", "6542s");
		solutions.put("112202135504552608", "1512");
		solutions.put("112201235509133604111301", "2365s");
		solutions.put("112203235504151601111102", "2431s");
		solutions.put("112205123502131605111109", "1114s");
		solutions.put("112200335604334412133409", "4334s");
		solutions.put("112201235504551608151509", "4515s");
		solutions.put("112207121312111207", "1231s");
		solutions.put("112203235505331601111100", "2265s");
		solutions.put("112202135500162604", "1112");
		solutions.put("112201235508252608", "2565s");
		solutions.put("112202135501162608111302", "6623s");
		solutions.put("112201235505165600113404", "2344s");
		solutions.put("112208122305151604", "1421s");
		solutions.put("112204113506131209", "5312s");
		solutions.put("112200335603443504163602", "5645s");
		solutions.put("112205123506", "1326");
		solutions.put("112201235502161302", "1264");
		solutions.put("112204113500", "2626");
		solutions.put("112204113504161407", "1116");
		solutions.put("112201235502161301126407", "2466s");
		// 1122 scored 12 (two white, two black) gives 1213 from the entry "112212". If 1213 then
		// scores 09, 1212 is the solving move.
		solutions.put("112212121309", "1212s");
		solutions.put("112201235504551600113404", "2433s");
		solutions.put("112204113508131604111405", "5115s");
		solutions.put("112205123504216411", "1112");
		solutions.put("112205123504216401", "1113");
		solutions.put("112205123502131607111105", "1164s");
		solutions.put("112201235502161306316410", "6341s");
		solutions.put("112200335607356509113403", "3465s");
		solutions.put("112208122303", "5116");
		solutions.put("112204113502123605211401", "3232s");
		solutions.put("112203235504151607111302", "6215s");
		solutions.put("112200335606546311113505", "6435s");
		solutions.put("112205123510111205", "3152s");
		solutions.put("112200335603443508163105", "4634s");
		solutions.put("112201235503323604156311", "6531s");
		solutions.put("112200335605343404", "1136");
		solutions.put("112201235502161302126404", "2666s");
		solutions.put("112204113501125603", "1124");
		solutions.put("112201235501261607314602", "6266s");
		solutions.put("112207121306", "1156");
		solutions.put("112204113507131609111312", "1311s");
		solutions.put("112205123504216404111305", "1156s");
		solutions.put("112201235503", "3236");
		solutions.put("112201235507325612111301", "3265s");
		solutions.put("112200335607356506163609", "5636s");
		solutions.put("112205123503132608", "1114");
		solutions.put("112203235507251307", "5215s");
		solutions.put("112205123506132605", "5322s");
		solutions.put("112200335608135508", "1113");
		solutions.put("112204113500262609111400", "2226s");
		solutions.put("112200335601445407151404", "4545s");
		solutions.put("112200335612131503", "1113");
		solutions.put("112205123508362403", "1332s");
		solutions.put("112200335603443508", "1631");
		solutions.put("112201235508252604", "1113");
		solutions.put("112202135507315609111302", "5156s");
		solutions.put("112200335608135501111400", "3636s");
		solutions.put("112201235503323600", "1112");
		solutions.put("112206121304115603", "2261s");
		solutions.put("112204113511", "1213");
		solutions.put("112202135503313604156107", "5164s");
		solutions.put("112204113500262612", "1112");
		solutions.put("112204113507131603115505", "2153s");
		solutions.put("112205123505163402", "1111");
		solutions.put("112204113504161409111609", "1616s");
		solutions.put("112200335608135503111401", "3546s");
		solutions.put("112204113504161404113607", "1263s");
		solutions.put("112201235501261607314606", "6631s");
		solutions.put("112205123502131607111109", "1161s");
		solutions.put("112200335604334405131502", "6364s");
		solutions.put("112200335607356505151403", "3435s");
		solutions.put("112202135503313605153407", "3144s");
		solutions.put("112200335604334401345501", "6636s");
		solutions.put("112200335608135505115405", "6354s");
		solutions.put("112202135501162603246307", "4562s");
		solutions.put("112202135504552609", "1113");
		solutions.put("112201235509133604111302", "2353s");
		solutions.put("112202135504552602111405", "1544s");
		solutions.put("112203235504151605", "2514s");
		solutions.put("112204113503336208131207", "3321s");
		solutions.put("112205123503132607111102", "6124s");
		solutions.put("112204113503336204351208", "5612s");
		solutions.put("112201235508252601111201", "5351s");
		solutions.put("112207121304125604111401", "2221s");
		solutions.put("112203235508111503", "2551s");
		solutions.put("112207121305115601", "1114");
		solutions.put("112202135504552603114507", "6154s");
		solutions.put("112202135500162608111602", "6426s");
		solutions.put("112201235505165600113405", "2334s");
		solutions.put("112204113506131206", "3521s");
		solutions.put("112201235507325604", "1111");
		// A solving move reached on the second lookup: 1122/06, then 1213/11, which is three white
		// and one black.
		solutions.put("112206121311", "2311s");
		solutions.put("112201235503323607116602", "4263s");
		solutions.put("112202135509", "1336");
		solutions.put("112201235502161303133307", "3341s");
		solutions.put("112201235504551600113405", "2434s");
		solutions.put("112202135502262304143302", "6425s");
		solutions.put("112205123504216406", "1112");
		solutions.put("112201235509133602111502", "2345s");
		solutions.put("112204113503336203", "1511");
		solutions.put("112201235502161306316411", "4361s");
		solutions.put("112200335607356509113402", "3535s");
		solutions.put("112208122304", "5612");
		solutions.put("112209122304111505", "1116");
		solutions.put("112200335604334408", "1315");
		solutions.put("112200335602346402111500", "6666s");
		solutions.put("112200335603443508163104", "6434s");
		solutions.put("112201235503323604156310", "5631s");
		solutions.put("112200335605343407", "1113");
		solutions.put("112201235502161302126407", "2644s");
		solutions.put("112203235503151602111405", "3214s");
		solutions.put("112207121307111505111609", "2116s");
		solutions.put("112205123506132603115505", "4152s");
		solutions.put("112207121305", "1156");
		solutions.put("112202135501162601143304", "3442s");
		solutions.put("112202135502", "2623");
		solutions.put("112202135502262306316407", "4362s");
		solutions.put("112202135505151607", "1145");
		solutions.put("112200335607356504136403", "3633s");
		solutions.put("112201235506233603", "5243s");
		solutions.put("112203235507251306", "5251s");
		solutions.put("112201235501261601154411", "5441s");
		solutions.put("112205123506132606", "1151");
		solutions.put("112204113501125605215507", "5252s");
		solutions.put("112203235504151609", "2516s");
		solutions.put("112200335612131504", "1113");
		solutions.put("112201235508252607", "1113");
		solutions.put("112200335608135501111401", "3436s");
		solutions.put("112201235504551604124604", "5341s");
		solutions.put("112201235503323603", "1511");
		// 1122/05 led to 1235, and 1235 scored 09 gives 1135s, a solving value after only two
		// rows.
		solutions.put("112205123509", "1135s");
		solutions.put("112201235504551603114505", "6245s");
		solutions.put("112204113500262605", "1144");
		solutions.put("112205123506132604111100", "3522s");
		solutions.put("112202135501162605", "5614");
		solutions.put("112204113501125605", "2155");
		solutions.put("112205123504216401111301", "3222s");
		solutions.put("112200335607356505151402", "3533s");
		solutions.put("112203235506111204", "5213s");
		solutions.put("112201235500161601", "4441s");
		solutions.put("112204113505123607", "1113");
		solutions.put("112202135504552602111404", "1436s");
		solutions.put("112204113501125608", "1112");
		solutions.put("112203235504151604", "1113");
		solutions.put("112203235501126604", "1112");
		solutions.put("112204113502123608", "1111");
		solutions.put("112204113503336204351209", "6512s");
		solutions.put("112202135501162601143308", "3432s");
		solutions.put("112209122304111505111605", "1142s");
		solutions.put("112201235503323602243103", "5244s");
		solutions.put("112200335608135507", "3553s");
		solutions.put("112204113508131606111404", "3131s");
		solutions.put("112203235503151604111302", "5214s");
		solutions.put("112201235505165600113402", "2333s");
		solutions.put("112201235507325607", "1113");
		solutions.put("112206121309", "2213s");
		solutions.put("112200335607356508116604", "6365s");
		solutions.put("112200335605343401115504", "4556s");
		solutions.put("112202135506133604", "5134s");
		solutions.put("112201235502161303133304", "4341s");
		solutions.put("112207121306115608", "2151s");
		solutions.put("112202135503313601", "1512");
		solutions.put("112205123504216407", "1112");
		solutions.put("112202135501162609111301", "3626s");
		solutions.put("112202135504552605116304", "1546s");
		solutions.put("112202135501162607314604", "3662s");
		solutions.put("112208122305", "1516");
		solutions.put("112200335604334407", "1311");
		solutions.put("112201235504551603114506", "3451s");
		solutions.put("112204113500262609", "1114");
		solutions.put("112200335605343406", "4346s");
		solutions.put("112205123502131609", "1116s");
		solutions.put("112203235503151602111404", "4213s");
		solutions.put("112202135501162601143305", "4432s");
		solutions.put("112209122305111508", "1121s");
		// 1122/02, 1355/02, 2623/06 and 3164/06. The entries "112202135502" and
		// "112202135502262306" supply 2623 and 3164.
		solutions.put("112202135502262306316406", "6342s");
		solutions.put("112204113507131606", "1151");
		solutions.put("112202135503313609163408", "3134s");
		solutions.put("112200335607356504136404", "4335s");
		solutions.put("112202135502262301116401", "4452s");
		solutions.put("112201235506233602", "5531s");
		solutions.put("112202135501162608111300", "6526s");
		solutions.put("112200335601445402", "6664s");
		solutions.put("112200335601445412", "1514");
		solutions.put("112205123506132607", "1114");
		solutions.put("112202135500162605111602", "4426s");
		solutions.put("112204113507131604124304", "1451s");
		solutions.put("112208122307215603", "1312s");
		solutions.put("112200335603443507141304", "4643s");
		solutions.put("112204113501125606141205", "6612s");
		solutions.put("112202135508151607111304", "1635s");
		solutions.put("112200335612131505", "3365s");
		solutions.put("112201235501261604133101", "6514s");
		solutions.put("112200335605343403116102", "4366s");
		solutions.put("112200335602346405115500", "6466s");
		solutions.put("112201235508252606", "6255s");
		solutions.put("112200335601445412151403", "4445s");
		solutions.put("112204113503336201151507", "5521s");
		solutions.put("112201235503323602", "2431");
		solutions.put("112201235503323612", "1131");
		solutions.put("112205123508", "3624");
		solutions.put("112204113500262604", "1214");
		solutions.put("112204113501125601", "1124");
		solutions.put("112201235502161303133308", "4331s");
		solutions.put("112203235505331605", "2314s");
		solutions.put("112201235500161607116404", "6661s");
		solutions.put("112205123507125612111205", "1652s");
		solutions.put("112201235508252605111501", "2554s");
		solutions.put("112200335607356505151401", "3463s");
		solutions.put("112205123506132607111405", "3124s");
		solutions.put("112201235500161607116407", "4661s");
		solutions.put("112204113502123604", "1124");
		solutions.put("112201235504551607151303", "5451s");
		solutions.put("112208122312111204", "2123s");
		solutions.put("112209122308", "1516");
		solutions.put("112202135504552611", "1511");
		solutions.put("112204113500262604121405", "4224s");
		solutions.put("112204113503336202151505", "4512s");
		solutions.put("112203235501126607", "1112");
		solutions.put("112205123503132607111100", "3622s");
		solutions.put("112204113504161407111609", "6116s");
		solutions.put("112203235508111505", "2515s");
		solutions.put("112204113505123603111404", "2145s");
		solutions.put("112200335607356504136408", "4363s");
		solutions.put("112202135505151601112404", "4325s");
		solutions.put("112205123503132607", "1111");
		solutions.put("112201235507325606111402", "2534s");
		solutions.put("112201235504551603114503", "6254s");
		solutions.put("112209122307", "1156");
		solutions.put("112202135505151605113407", "1346s");
		solutions.put("112202135502262302116405", "1666s");
		solutions.put("112202135502262305114304", "4323s");
		solutions.put("112204113507131612111307", "1361s");
		solutions.put("112200335609355408", "1115");
		solutions.put("112202135509133609111504", "1356s");
		solutions.put("112200335605343401115505", "5355s");
		solutions.put("112204113501125604", "2524");
		solutions.put("112205123502131608111405", "1166s");
		solutions.put("112205123504216404", "1113");
		solutions.put("112202135501162609111300", "5626s");
		solutions.put("112201235504551601163401", "4245s");
		solutions.put("112209122309111102", "1222s");
		solutions.put("112201235502161306316407", "6361s");
		solutions.put("112204113501125602212408", "3224s");
		solutions.put("112200335604334406", "1113");
		solutions.put("112200335603443503151501", "5664s");
		solutions.put("112202135507315605", "1111");
		solutions.put("112204113500262608", "1112");
		solutions.put("112205123505163408", "1136s");
		solutions.put("112202135504552605", "1163");
		solutions.put("112202135509133602111402", "1555s");
		solutions.put("112205123507125604112405", "1323s");
		solutions.put("112208122304561207", "5121s");
		solutions.put("112204113502123602211401", "5225s");
		solutions.put("112203235505331600111501", "2254s");
		solutions.put("112201235504551602111402", "2544s");
		solutions.put("112200335604334408131502", "4364s");
		solutions.put("112201235503323609163407", "4236s");
		solutions.put("112201235503323605", "1334");
		solutions.put("112202135501162604164502", "3632s");
		solutions.put("112204113500262605114404", "2424s");
		solutions.put("112204113507131605", "1111");
		solutions.put("112208122309115604", "1225s");
		solutions.put("112202135503313605153405", "3532s");
		solutions.put("112205123504216406111205", "1442s");
		solutions.put("112200335604334400155504", "5566s");
		solutions.put("112204113501125605215501", "3226s");
		solutions.put("112205123504216411111204", "1624s");
		solutions.put("112208122307215604", "3121s");
		solutions.put("112206121308511608", "5211s");
		solutions.put("112202135507315612111304", "3165s");
		solutions.put("112204113501125606141206", "4621s");
		solutions.put("112201235509133605111502", "2335s");
		solutions.put("112201235501261606", "1111");
		solutions.put("112203235503151601113303", "3241s");
		solutions.put("112204113504161407111604", "1441s");
		solutions.put("112201235508252601", "1112");
		solutions.put("112202135503313603151101", "5623s");
		solutions.put("112203235502216608111203", "2461s");
		solutions.put("112202135502262303133300", "6452s");
		solutions.put("112200335611133506", "3563s");
		solutions.put("112204113512", "1215");
		solutions.put("112204113502", "1236");
		// Four white and no black on the opening move map directly to a solving value, so the
		// second row drawn is the last one.
		solutions.put("112210", "2211s");
		solutions.put("112205123503132604151204", "5622s");
		solutions.put("112205123506132604111102", "5124s");
		solutions.put("112204113507131609111308", "1314s");
		solutions.put("112202135501162607", "3146");
		solutions.put("112203235509111203", "2351s");
		solutions.put("112201235501", "2616");
		solutions.put("112204113504161404", "1136");
		solutions.put("112204113507131603115507", "5141s");
		solutions.put("112205123502131604111109", "1141s");
		solutions.put("112201235504551607151304", "4551s");
		solutions.put("112200335606546311", "1135");
		solutions.put("112203235502216601", "1114");
		solutions.put("112204113507131608111309", "1413s");
		solutions.put("112204113503336207131104", "3621s");
		solutions.put("112205123507125604112409", "1324s");
		solutions.put("112203235505331604111204", "2615s");
		solutions.put("112204113503336202151508", "5512s");
		solutions.put("112202135505151607114508", "1465s");
		solutions.put("112207121304125604", "1114");
		solutions.put("112201235502161304143306", "4314s");
		solutions.put("112205123512111204", "1325s");
		solutions.put("112201235508252603111400", "5255s");
		solutions.put("112204113507131609", "1113");
		solutions.put("112201235504551602", "1114");
		solutions.put("112202135505151601112403", "4352s");
		solutions.put("112202135501162602154408", "4524s");
		solutions.put("112200335606546309116604", "5663s");
		solutions.put("112205123507125611", "1562s");
		solutions.put("112203235504151600111402", "2234s");
		solutions.put("112204113502123607111402", "2166s");
		solutions.put("112202135500162609111401", "4626s");
		solutions.put("112200335601445412151405", "4544s");
		solutions.put("112201235507325611", "1115");
		solutions.put("112202135500162603116101", "6442s");
		solutions.put("112200335609355409", "1116");
		solutions.put("112202135509133609111505", "1335s");
		solutions.put("112202135506133602", "5532s");
		solutions.put("112200335605343402115504", "5456s");
		solutions.put("112205123502131604111105", "1144s");
		solutions.put("112204113501125603112402", "2623s");
		solutions.put("112201235504551601163406", "2463s");
		solutions.put("112205123507125606112405", "5125s");
		solutions.put("112204113502123604112402", "6225s");
		solutions.put("112200335603443503151500", "6643s");
		solutions.put("112204113503336205131104", "3412s");
		solutions.put("112202135507315604", "1111");
		solutions.put("112201235505165603111401", "2465s");
		solutions.put("112205123505163409", "1134s");
		solutions.put("112200335607356504136405", "6363s");
		solutions.put("112202135503313608113309", "4133s");
		solutions.put("112203235503151608111302", "5216s");
		solutions.put("112201235503323605133400", "5266s");
		solutions.put("112204113502123602211402", "2225s");
		solutions.put("112201235503323609163404", "6236s");
		solutions.put("112203235501126608111204", "4216s");
		solutions.put("112204113507131604", "1243");
		solutions.put("112208122309115605", "1226s");
		solutions.put("112202135501162604164503", "6423s");
		solutions.put("112205123503132606116604", "6142s");
		solutions.put("112200335607356507131403", "4536s");
		solutions.put("112212121308", "1221s");
		solutions.put("112205123504216411111205", "1462s");
		solutions.put("112208122307215605", "2124s");
		solutions.put("112207121309111505111609", "1216s");
		solutions.put("112204113501125606141207", "6421s");
		solutions.put("112201235501261605", "5614");
		solutions.put("112204113508131604111408", "4115s");
		solutions.put("112200335602346405115504", "5454s");
		// The opening move with one white and one black. The value 1135 becomes curMove on the
		// next step.
		solutions.put("112204", "1135");
		solutions.put("112203235503151601", "1133");
		solutions.put("112201235500161603116105", "4461s");
		solutions.put("112204113502123609", "1114");
		solutions.put("112201235504551607151307", "3615s");
		solutions.put("112203235502", "2166");
		solutions.put("112206121308", "5116");
		solutions.put("112202135504552611151102", "6552s");
		solutions.put("112200335609355405", "1113");
		solutions.put("112201235502161306316406", "6331s");
		solutions.put("112206121305115604", "2216s");
		solutions.put("112204113507131609111309", "1313s");
		solutions.put("112203235505331607", "1116");
		solutions.put("112203235502216601111407", "4311s");
		solutions.put("112204113504161403", "1116");
		solutions.put("112204113507131607456107", "1651s");
		solutions.put("112201235502161306316408", "3361s");
		solutions.put("112201235501261604133108", "3631s");
		solutions.put("112204113503336205131105", "4312s");
		solutions.put("112203235502216604111203", "2441s");
		solutions.put("112202135503313604156105", "3562s");
		solutions.put("112205123507125604112408", "1423s");
		solutions.put("112204113501125602212407", "4223s");
		solutions.put("112207121304125603", "2412s");
		solutions.put("112205123512111205", "1532s");
		solutions.put("112202135500162607", "1164");
		solutions.put("112204113507131608", "1113");
		solutions.put("112202135505151601112402", "3325s");
		solutions.put("112202135501162602154407", "5424s");
		solutions.put("112201235506233608", "5236s");
		solutions.put("112205123507125612", "1112");
		solutions.put("112205123503132605", "2114");
		solutions.put("112202135500162609111400", "6626s");
		solutions.put("112202135502262302116407", "1646s");
		solutions.put("112204113504161400122509", "3225s");
		solutions.put("112201235502161305", "1143");
		solutions.put("112202135502262306", "3164");
		solutions.put("112202135506133603", "5143s");
		solutions.put("112207121306115607", "2161s");
		solutions.put("112205123506132611", "6123s");
		solutions.put("112202135509133608111304", "1365s");
		solutions.put("112205123507125606112404", "6132s");
		solutions.put("112200335607356506163604", "4653s");
		solutions.put("112200335609355402113102", "3336s");
		solutions.put("112200335611133509", "6335s");
		solutions.put("112203235509111201", "2255s");
		solutions.put("112204113509", "1211");
		solutions.put("112200335607356503153403", "6343s");
		solutions.put("112202135504552607151503", "5452s");
		solutions.put("112204113501125604252411", "2452s");
		solutions.put("112202135503313608113308", "3143s");
		solutions.put("112200335601445409111300", "4464s");
		solutions.put("112201235509133600", "1114");
		solutions.put("112202135503313602143207", "3542s");
		solutions.put("112208122304561209", "1612s");
		solutions.put("112204113503336203151101", "5223s");
		solutions.put("112200335604334400155502", "6566s");
		solutions.put("112205123506132607111404", "4123s");
		solutions.put("112201235503323609163405", "3234s");
		solutions.put("112203235501126607111203", "6241s");
		solutions.put("112204113502123604112403", "2432s");
		solutions.put("112207121304125604111403", "4221s");
		solutions.put("112201235500161608", "1116");
		solutions.put("112202135506133608", "5136s");
		solutions.put("112205123503132606116605", "4162s");
		solutions.put("112200335608135509", "6355s");
		solutions.put("112203235504151603111301", "4251s");
		solutions.put("112202135502262303133302", "4342s");
		solutions.put("112207121308115601", "3212s");
		solutions.put("112201235501261604", "1331");
		solutions.put("112205123508362402", "1525s");
		solutions.put("112200335603443509", "1513");
		solutions.put("112200335607356503153402", "6333s");
		solutions.put("112202135507315607111302", "5165s");
		solutions.put("112203235503", "1516");
		// 1122/03, 2355/00 (which gives 1616 from its own entry), then 1616/07.
		solutions.put("112203235500161607", "6411s");
		solutions.put("112202135500162607116404", "4662s");
		solutions.put("112201235502161305114307", "4313s");
		solutions.put("112203235505331600", "1115");
		solutions.put("112202135508151603111402", "5155s");
		solutions.put("112204113504161412", "1116");
		solutions.put("112205123507125606112408", "4125s");
		solutions.put("112204113503336202", "1515");
		solutions.put("112200335604", "3344");
		solutions.put("112207121303151601", "2421s");
		solutions.put("112200335602346404111502", "4455s");
		solutions.put("112201235504551607151306", "5361s");
		solutions.put("112207121304125606111504", "2512s");
		solutions.put("112202135503313604156104", "6532s");
		solutions.put("112204113508131604", "1114");
		solutions.put("112205123501261602", "2422s");
		solutions.put("112201235502161304143304", "6415s");
		solutions.put("112200335602346408", "4466s");
		solutions.put("112203235505331601111102", "2451s");
		solutions.put("112202135500162606", "6462s");
		solutions.put("112202135505151601112401", "3352s");
		solutions.put("112200335605343405113501", "3466s");
		solutions.put("112202135501162601", "1433");
		solutions.put("112205123507125603", "1114");
		solutions.put("112205123503132604", "1512");
		solutions.put("112204113506131207", "5321s");
		solutions.put("112201235503323607116604", "6263s");
		solutions.put("112205123504", "2164");
		solutions.put("112201235502161304", "1433");
		solutions.put("112200335608135502116401", "6336s");
		solutions.put("112202135502262307", "3114");
		solutions.put("112202135508", "1516");
		solutions.put("112200335605343402115502", "6456s");
		solutions.put("112200335607356511111301", "5536s");
		solutions.put("112200335607356509113401", "3665s");
		solutions.put("112200335606546308111500", "6433s");
		solutions.put("112200335611133508", "3635s");
		solutions.put("112200335602346402111501", "5554s");
		// The opening move with no orbs at all, or with any unlisted pair, since both produce 00.
		solutions.put("112200", "3356");
		solutions.put("112207121304125606", "1115");
		solutions.put("112202135504552607151502", "3625s");
		solutions.put("112201235502161302126406", "2646s");
		solutions.put("112201235504551603114502", "6265s");
		solutions.put("112200335604334404145407", "5446s");
		solutions.put("112200335601445409111301", "4434s");
		solutions.put("112201235509133601", "2655s");
		solutions.put("112205123502131608", "1114");
		solutions.put("112207121304", "1256");
		solutions.put("112204113503336203151102", "2523s");
		solutions.put("112200335604334400155501", "5666s");
		solutions.put("112200335608135504115405", "3654s");
		solutions.put("112202135501162604164507", "4146s");
		solutions.put("112204113502123602211403", "4225s");
		solutions.put("112204113509121103", "2135s");
		solutions.put("112204113505123605111404", "1245s");
		solutions.put("112203235507251311", "3215s");
		solutions.put("112209122311", "3122s");
		solutions.put("112205123510111204", "5123s");
		solutions.put("112202135508151604", "1113");
		solutions.put("112203235501126601151105", "3411s");
		solutions.put("112202135502262303133305", "4332s");
		solutions.put("112204113500262609111402", "2624s");
		solutions.put("112200335603443502155502", "6665s");
		solutions.put("112205123508362405", "1625s");
		solutions.put("112200335603443506", "1513");
		solutions.put("112200335607356503153405", "6334s");
		solutions.put("112205123503132604151205", "6522s");
		solutions.put("112202135502262304143306", "3324s");
		solutions.put("112201235501261605561412", "5416s");
		solutions.put("112207121312111208", "2113s");
		solutions.put("112204113505123605111402", "1255s");
		solutions.put("112203235504151606", "6251s");
		solutions.put("112201235502161308", "6313s");
		solutions.put("112202135503313600111202", "5542s");
		solutions.put("112200335609355407", "1114");
		solutions.put("112202135500162607116403", "6642s");
		solutions.put("112200335604334402155403", "5646s");
		solutions.put("112204113504161411", "1112");
		solutions.put("112205123504216401111300", "5222s");
		solutions.put("112200335605", "3434");
		solutions.put("112200335608135501", "1114");
		solutions.put("112201235505165607111100", "2665s");
		solutions.put("112204113505123609111305", "1233s");
		solutions.put("112205123507125603111404", "4132s");
		solutions.put("112200335605343404113602", "4456s");
		solutions.put("112200335604334407131101", "3433s");
		solutions.put("112205123501261603", "6422s");
		solutions.put("112202135512113509", "1535s");
		solutions.put("112200335602346409", "3444s");
		solutions.put("112207121305115603", "1115");
		solutions.put("112202135508151606", "6155s");
		solutions.put("112200335605343405113502", "3333s");
		solutions.put("112200335606546309", "1166");
		solutions.put("112200335605343400155502", "6656s");
		solutions.put("112200335608135502", "1164");
		solutions.put("112200335603443504163601", "6545s");
		solutions.put("112204113501125607115203", "2526s");
		solutions.put("112201235502161307", "3114");
		solutions.put("112202135502262304", "1433");
		solutions.put("112200335606546312", "1161");
		solutions.put("112202135504552608151205", "5552s");
		solutions.put("112203235501126612111203", "6261s");
		solutions.put("112204113512121506", "5131s");
		solutions.put("112209122304", "1115");
		solutions.put("112202135503313600", "1112");
		solutions.put("112201235501261608111302", "6516s");
		solutions.put("112202135501162607314605", "6166s");
		solutions.put("112208122306", "2156");
		solutions.put("112204113507131604124309", "1253s");
		solutions.put("112200335602346402111502", "5455s");
		// 1122 with two white gives 2355, the same next move as one white gives through the entry
		// "112201".
		solutions.put("112203", "2355");
		solutions.put("112204113501125604252403", "3262s");
		solutions.put("112200335604334404145406", "4546s");
		solutions.put("112202135502262307311401", "6326s");
		solutions.put("112200335606546306115504", "6535s");
		solutions.put("112201235503323605133405", "4234s");
		solutions.put("112207121303", "1516");
		solutions.put("112204113503336204351207", "3421s");
		solutions.put("112203235501126603151105", "3611s");
		solutions.put("112201235501261602154412", "4514s");
		solutions.put("112201235507325612111302", "6253s");
		solutions.put("112202135507315611111505", "6135s");
		solutions.put("112202135508151605", "1115");
		solutions.put("112203235507251310", "3251s");
		solutions.put("112201235501261603146303", "6244s");
		solutions.put("112202135500162605111601", "4624s");
		solutions.put("112200335603443507141305", "6443s");
		solutions.put("112201235505165602111400", "2336s");
		solutions.put("112200335606546308111501", "6563s");
		solutions.put("112200335609355407111400", "5356s");
		solutions.put("112201235501261604133100", "4246s");
		solutions.put("112205123508362404", "1425s");
		solutions.put("112202135504552601163411", "1463s");
		solutions.put("112200335603443507", "1413");
		solutions.put("112200335607356503153404", "5333s");
		solutions.put("112204113503336201151504", "4521s");
		solutions.put("112205123507125608", "1124");
		solutions.put("112201235504551601", "1634");
		solutions.put("112200335607356508116601", "3645s");
		solutions.put("112204113500262607", "1114");
		solutions.put("112202135504552603", "1145");
		solutions.put("112202135502262308", "6323s");
		solutions.put("112204113504161404113602", "2154s");
		solutions.put("112201235501261605561411", "4516s");
		solutions.put("112202135504552609111301", "5326s");
		solutions.put("112201235508252605111502", "2545s");
		solutions.put("112200335607356505151400", "3663s");
		solutions.put("112201235503323603151104", "5613s");
		solutions.put("112200335607356507131402", "5335s");
		solutions.put("112202135508151604111304", "1435s");
		solutions.put("112204113505123609111304", "1234s");
		solutions.put("112204113500262604121404", "2242s");
		solutions.put("112204113503336202151504", "5412s");
		solutions.put("112204113504161407111608", "4111s");
		solutions.put("112200335602346406", "4646s");
		solutions.put("112203235503151603113105", "6231s");
		solutions.put("112201235503323602243101", "5516s");
		solutions.put("112200335605343405113503", "3554s");
		solutions.put("112200335606546308", "1115");
		solutions.put("112200335601445409", "1113");
		solutions.put("112205123503132606", "1166");
		solutions.put("112200335603443504163606", "6463s");
		solutions.put("112201235502161306", "3164");
		solutions.put("112201235502161301126403", "4451s");
		solutions.put("112202135501162606111102", "6164s");
		solutions.put("112203235501126612111204", "6216s");
		solutions.put("112204113512121507", "1531s");
		solutions.put("112202135503313603", "1511");
		solutions.put("112200335607356503153408", "5334s");
		solutions.put("112205123504216405", "1113");
		solutions.put("112208122307", "2156");
		solutions.put("112200335604334405", "1315");
		solutions.put("112201235500161604111201", "4641s");
		solutions.put("112202135501162605561405", "3624s");
		solutions.put("112203235509", "1112");
		solutions.put("112204113501125604252412", "5224s");
		solutions.put("112201235504551609111304", "5316s");
		solutions.put("112200335604334402155408", "5654s");
		solutions.put("112202135501162605561404", "4623s");
		solutions.put("112207121312", "1112");
		solutions.put("112201235505165603", "1114");
		solutions.put("112202135503313609163410", "3146s");
		solutions.put("112202135505151604", "1154");
		solutions.put("112200335607356506163605", "5436s");
		solutions.put("112205123504216406111204", "1626s");
		solutions.put("112201235501261603146312", "3461s");
		solutions.put("112204113504161403111602", "2143s");
		solutions.put("112200335603443507141302", "5464s");
		solutions.put("112201235505165602111401", "2346s");
		solutions.put("112201235509133605111501", "2356s");
		solutions.put("112200335603443509151301", "4465s");
		solutions.put("112202135500162608111601", "6624s");
		solutions.put("112205123503132605211401", "3322s");
		solutions.put("112201235501261604133103", "6413s");
		solutions.put("112205123508362407", "1632s");
		solutions.put("112204113507131606115109", "6151s");
		solutions.put("112200335603443504", "1636");
		solutions.put("112204113502123609111402", "1266s");
		solutions.put("112200335607356503", "1534");
		solutions.put("112201235504551600", "1134");
		solutions.put("112201235503323604", "1563");
		solutions.put("112204113505", "1236");
		solutions.put("112204113500262606", "1161");
		solutions.put("112202135505151602113409", "1334s");
		solutions.put("112201235500161607116406", "6641s");
		solutions.put("112202135504552609111300", "5525s");
		solutions.put("112204113508131607111204", "1431s");
		solutions.put("112201235503323603151105", "6513s");
		solutions.put("112202135503313605153403", "5166s");
		solutions.put("112202135501162605561409", "5624s");
		solutions.put("112205123503132606116608", "6162s");
		solutions.put("112200335604334404145409", "6454s");
		solutions.put("112200335607356504136406", "3643s");
		solutions.put("112201235506", "2336");
		solutions.put("112204113503336207131105", "6321s");
		solutions.put("112200335609355408111501", "3456s");
		solutions.put("112201235500161608111605", "6416s");
		// 1122/05, 1235/05, 1634/05 and 1111/09, built from the entries "112205123505" to 1634 and
		// "112205123505163405" to 1111.
		solutions.put("112205123505163405111109", "1131s");
		solutions.put("112205123505", "1634");
		solutions.put("112202135502262301", "1164");
		solutions.put("112204113505123603111402", "2155s");
		solutions.put("112203235503151603113104", "3261s");
		solutions.put("112202135505151608", "1114");
		solutions.put("112202135504552603114503", "3452s");
		solutions.put("112201235512113504", "3255s");
		solutions.put("112200335605343405113504", "3455s");
		solutions.put("112203235500161612", "6611s");
		solutions.put("112200335604334401345509", "6455s");
		solutions.put("112201235507325606111400", "2533s");
		solutions.put("112200335601445408", "1611");
		solutions.put("112202135505151605113405", "1336s");
		solutions.put("112200335601445405161102", "4664s");
		solutions.put("112200335603443504163607", "4663s");
		solutions.put("112201235507325610", "2563s");
		solutions.put("112201235503323607", "1166");
		solutions.put("112202135507315606111404", "1543s");
		solutions.put("112202135505", "1516");
		solutions.put("112202135503313612", "1131");
		solutions.put("112202135503313602", "1432");
		solutions.put("112207121305115603111504", "5212s");
		solutions.put("112201235504551601163407", "2643s");
		solutions.put("112208122308", "1256");
		solutions.put("112209122304111509", "1112s");
		solutions.put("112200335604334404", "1454");
		solutions.put("112209122308151604", "1622s");
		solutions.put("112202135507315607", "1113");
		solutions.put("112201235503323604156304", "5264s");
		solutions.put("112202135502262307311403", "4326s");
		solutions.put("112200335604334402155409", "6554s");
		solutions.put("112205123507125604112407", "1342s");
		solutions.put("112207121307111505111605", "2114s");
		solutions.put("112204113508131608", "1112");
		solutions.put("112201235504551602111400", "2636s");
		solutions.put("112212121306", "2121s");
		solutions.put("112201235505165602", "1114");
		solutions.put("112202135503313609163411", "4136s");
		solutions.put("112208122308125609", "1252s");
		solutions.put("112203235507251312", "2531s");
		solutions.put("112204113501125604252410", "5242s");
		solutions.put("112203235509111204", "2315s");
		solutions.put("112200335604334403141504", "5453s");
		solutions.put("112201235502161307311405", "3316s");
		solutions.put("112204113504161400122506", "2532s");
		solutions.put("112200335603443507141303", "5534s");
		solutions.put("112204113501", "1256");
		solutions.put("112201235501261604133102", "5641s");
		solutions.put("112202135504552601163403", "4145s");
		solutions.put("112200335605343403116101", "6346s");
		solutions.put("112201235508252603", "1114");
		solutions.put("112200335607356512", "5365s");
		solutions.put("112203235503151602", "1114");
		solutions.put("112201235500161603116104", "6441s");
		solutions.put("112201235508252604111302", "2453s");
		solutions.put("112204113507131612111309", "1613s");
		solutions.put("112204113504", "1614");
		solutions.put("112202135507315611111504", "1536s");
		solutions.put("112202135504552611151101", "5652s");
		solutions.put("112202135503313600111201", "5524s");
		solutions.put("112205123503132604151202", "3422s");
		solutions.put("112204113500262606116102", "4262s");
		solutions.put("112207121309111505", "1116");
		solutions.put("112207121303151603", "2621s");
		solutions.put("112201235507325605111100", "5254s");
		solutions.put("112207121307111501", "3221s");
		solutions.put("112200335604334408131501", "3464s");
		solutions.put("112200335609355409111602", "3556s");
		solutions.put("112201235502", "1613");
		solutions.put("112201235503323608113304", "3243s");
		solutions.put("112201235503323604156308", "3513s");
		solutions.put("112203235502216603", "6311s");
		solutions.put("112200335609355408111502", "3355s");
		solutions.put("112200335612131503111301", "3536s");
		solutions.put("112204113501125602212406", "3242s");
		solutions.put("112202135502262301116408", "1466s");
		solutions.put("112201235501261609111302", "5616s");
		solutions.put("112205123504216410111205", "1642s");
		solutions.put("112208122306215605", "2142s");
		solutions.put("112200335604334401345508", "4655s");
		solutions.put("112201235507325606111401", "2543s");
		solutions.put("112202135505151605113404", "1366s");
		solutions.put("112200335601445405161101", "6464s");
		solutions.put("112200335603443504163604", "6645s");
		solutions.put("112202135502262302116408", "1644s");
		solutions.put("112202135507315606111405", "1534s");
		solutions.put("112200335601445407151403", "5445s");
		solutions.put("112200335605343401115500", "6366s");
		solutions.put("112207121306115604", "2141s");
		solutions.put("112201235508252604111301", "2435s");
		solutions.put("112202135503313605", "1534");
		solutions.put("112204113501125603112403", "2542s");
		solutions.put("112201235501261601154406", "4431s");
		solutions.put("112201235504551601163404", "2663s");
		solutions.put("112201235507325611111501", "2536s");
		solutions.put("112202135509133605111504", "1354s");
		solutions.put("112209122304111508", "1152s");
		solutions.put("112200335604334403", "1415");
		solutions.put("112200335603443503151502", "6564s");
		// The third move after 1122/04 and 1135/08 (one white, two black).
		solutions.put("112204113508", "1316");
		solutions.put("112203235502216607111204", "2614s");
		solutions.put("112204113500262612111201", "6226s");
		solutions.put("112201235501261603146304", "4264s");
		solutions.put("112201235502161305114301", "6615s");
		solutions.put("112202135503313602143206", "3524s");
		solutions.put("112202135504552604114601", "3425s");
		solutions.put("112201235504551602111401", "2436s");
		solutions.put("112212121307", "2112s");
		solutions.put("112202135505151607114507", "1654s");
		solutions.put("112202135503313609163406", "3166s");
		solutions.put("112201235500161609", "1114");
		solutions.put("112209122307115602111402", "2122s");
		solutions.put("112202135504552612151101", "5625s");
		solutions.put("112200335607356507131401", "6536s");
		solutions.put("112204113504161400122507", "5232s");
		solutions.put("112200335603443509151303", "5435s");
		solutions.put("112200335601445408161102", "4644s");
		solutions.put("112201235501261603", "1463");
		solutions.put("112200335603443506151305", "5543s");
		solutions.put("112202135505151607114509", "1645s");
		solutions.put("112202135504552601163412", "1643s");
		solutions.put("112200335602346405115502", "4454s");
		solutions.put("112203235503151603", "1131");
		solutions.put("112204113502123607", "1114");
		solutions.put("112200335603443504163608", "6634s");
		solutions.put("112204113507131612111308", "3116s");
		solutions.put("112204113507", "1316");
		solutions.put("112205123503132604151203", "4124s");
		solutions.put("112200335608135504115401", "5366s");
		solutions.put("112203235505331601", "1111");
		solutions.put("112202135503313609", "1634");
		solutions.put("112203235502216601111404", "3311s");
		solutions.put("112200335607356511111302", "6553s");
		solutions.put("112202135503", "3136");
		solutions.put("112204113502123605211407", "1244s");
		solutions.put("112203235504151601111100", "2263s");
		solutions.put("112203235505331607111601", "2331s");
		solutions.put("112209122305111509", "1125s");
		solutions.put("112203235502216602", "2244s");
		solutions.put("112203235502216612", "1112");
		solutions.put("112209122307115605", "1132s");
		solutions.put("112201235507325604111100", "5245s");
		solutions.put("112204113508131605", "1114");
		solutions.put("112204113501125602212405", "2223s");
		solutions.put("112200335603443505146600", "5535s");
		solutions.put("112209122304111505111608", "1162s");
		solutions.put("112202135502262301116409", "1464s");
		solutions.put("112205123504216410111204", "1426s");
		solutions.put("112201235505165603111404", "4315s");
		solutions.put("112203235504151600111401", "2243s");
		solutions.put("112202135502262302116401", "4425s");
		solutions.put("112202135502262305114300", "6625s");
		solutions.put("112201235507325612", "1113");
		solutions.put("112201235504551603114504", "4265s");
		solutions.put("112202135507315606111402", "1533s");
		solutions.put("112202135506133601", "5523s");
		solutions.put("112201235504551601163405", "2633s");
		solutions.put("112202135509133605111505", "1345s");
		solutions.put("112204113502123604112401", "2332s");
		solutions.put("112200335604334402", "1554");
		solutions.put("112200335604334412", "1334");
		solutions.put("112202135507315611", "1115");
		solutions.put("112204113500262612111202", "2662s");
		solutions.put("112205123505163404", "1116");
		solutions.put("112200335605343409111500", "3334s");
		solutions.put("112209122309111105", "1123s");
		solutions.put("112202135503313602143201", "5526s");
		solutions.put("112202135500162604111201", "6424s");
		solutions.put("112200335608135504115404", "3453s");
		solutions.put("112200335604334405131504", "3545s");
		solutions.put("112202135501162604164506", "6524s");
		solutions.put("112204113504161411111205", "4116s");
		solutions.put("112203235502216605111602", "2246s");
		solutions.put("112200335608135505115403", "3345s");
		solutions.put("112201235500161606", "6461s");
		solutions.put("112200335604334409131501", "3644s");
		solutions.put("112202135501162603246311", "6432s");
		solutions.put("112202135504552612151102", "6525s");
		solutions.put("112202135503313605153406", "5146s");
		solutions.put("112203235504151603", "1113");
		solutions.put("112202135502262303133304", "3342s");
		solutions.put("112208122307215608", "2125s");
		solutions.put("112204113501125606141202", "2562s");
		solutions.put("112201235501261601154405", "4244s");
		solutions.put("112206121307151601", "2231s");
		solutions.put("112201235501261602", "1544");
		solutions.put("112200335603443506151302", "6544s");
		solutions.put("112200335602346407116604", "6446s");
		solutions.put("112200335602346404111500", "4666s");
		solutions.put("112201235508252607111301", "2635s");
		solutions.put("112202135504552603114509", "6145s");
		solutions.put("112202135505151602113408", "1344s");
		solutions.put("112205123507125605", "1153s");
		solutions.put("112203235500161608", "4611s");
		solutions.put("112202135507315607111304", "4135s");
		solutions.put("112200335606546310111501", "6534s");
		solutions.put("112204113502123606", "2164s");
		solutions.put("112204113506", "1312");
		solutions.put("112206121307", "1516");
		solutions.put("112209122305111505111605", "1124s");
		solutions.put("112202135500162607116402", "6662s");
		solutions.put("112200335604334401345504", "5466s");
		solutions.put("112202135501162603", "2463");
		solutions.put("112202135508151603111404", "4155s");
		solutions.put("112204113504161410", "1161");
		solutions.put("112204113504161400", "1225");
		solutions.put("112201235504551601163409", "2634s");
		solutions.put("112200335606", "5463");
		solutions.put("112202135508151605111505", "1545s");
		solutions.put("112201235500161609111404", "4616s");
		solutions.put("112202135508151607111305", "1653s");
		solutions.put("112200335604334407131102", "4333s");
		solutions.put("112200335605343401", "1155");
		solutions.put("112203235502216605", "1116");
		solutions.put("112203235502216604111204", "2414s");
		solutions.put("112204113508131606", "1114");
		solutions.put("112202135501162601143302", "5442s");
		solutions.put("112204113501125602212404", "3223s");
		solutions.put("112204113505123607111305", "2133s");
		solutions.put("112207121307111505", "1116");
		solutions.put("112204113508131605111408", "1415s");
		solutions.put("112202135501162602154404", "3424s");
		solutions.put("112204113502123603111100", "2625s");
		solutions.put("112201235501261601154407", "3441s");
		solutions.put("112200335605343400155505", "6556s");
		solutions.put("112205123506132610", "3162s");
		solutions.put("112202135502262303133308", "3332s");
		solutions.put("112204113501125607115204", "5262s");
		solutions.put("112200335608135502116403", "4336s");
		solutions.put("112202135502262305", "1143");
		solutions.put("112205123504216405111309", "1163s");
		solutions.put("112202135505151604115402", "1363s");
		solutions.put("112202135504552608151204", "4525s");
		solutions.put("112200335605343402115500", "3666s");
		solutions.put("112202135504552601163409", "1633s");
		solutions.put("112202135503313601151205", "5562s");
		solutions.put("112205123502131608111408", "1146s");
		solutions.put("112200335608135508111301", "3655s");
		solutions.put("112203235503151608", "1113");
		// Two white and two black on the opening move give 1213.
		solutions.put("112212", "1213");
		// One black on the opening move. The resulting 1355 begins every history that starts with
		// "1122021355".
		solutions.put("112202", "1355");
		solutions.put("112202135507315610", "1563s");
		solutions.put("112203235504151604111302", "4215s");
		solutions.put("112205123505163405", "1111");
		solutions.put("112204113504161409111612", "1611s");
		solutions.put("112201235505165607", "1111");
		solutions.put("112200335605343409111501", "3454s");
		solutions.put("112205123505163405111105", "1133s");
		solutions.put("112201235509", "1336");
		solutions.put("112201235502161301", "1264");
		solutions.put("112200335604334405131505", "5345s");
		solutions.put("112202135501162604164505", "3642s");
		solutions.put("112205123506132607111402", "3123s");
		solutions.put("112203235501126608", "1112");
		solutions.put("112205123505163404111608", "1165s");
		solutions.put("112202135508151608", "1565s");
		solutions.put("112208122308125604", "1321s");
		solutions.put("112201235500161607", "1164");
		solutions.put("112202135501162603246312", "3462s");
		solutions.put("112203235502216609", "2266s");
		solutions.put("112204113504161400122508", "2325s");
		solutions.put("112200335604334403141501", "4636s");
		solutions.put("112208122307215609", "2126s");
		solutions.put("112207121308115604", "1241s");
		solutions.put("112204113501125606141203", "6621s");
		solutions.put("112201235501261601", "1544");
		solutions.put("112200335602346404111501", "4554s");
		solutions.put("112201235508252607111302", "2653s");
		solutions.put("112202135504552603114508", "4165s");
		solutions.put("112203235502216608111204", "2416s");
		solutions.put("112204113502123605", "2114");
		solutions.put("112201235501261602154406", "4413s");
		solutions.put("112201235507325609", "1113");
		solutions.put("112206121304", "1156");
		solutions.put("112203235505331603", "2651s");
		solutions.put("112202135504552600113408", "1433s");
		solutions.put("112208122304561208", "1512s");
		solutions.put("112200335607", "3565");
		solutions.put("112202135508151605111504", "1554s");
		solutions.put("112204113503336205131101", "3252s");
		solutions.put("112200335606546307111502", "5635s");
		solutions.put("112201235505165607111102", "6351s");
		solutions.put("112200335605343400", "1555");
		solutions.put("112204113504161410116109", "4161s");
		solutions.put("112205123507125603111402", "3132s");
		solutions.put("112201235507325604111102", "3515s");
		solutions.put("112204113508131607", "1112");
		solutions.put("112205123501261601", "4422s");
		solutions.put("112204113505123607111304", "2134s");
		solutions.put("112200335602346407", "1166");
		solutions.put("112202135500162603", "1161");
		solutions.put("112202135501162603246308", "5462s");
		solutions.put("112201235503323608113301", "3264s");
		solutions.put("112203235504151600111400", "2233s");
		solutions.put("112202135501162602154403", "4423s");
		solutions.put("112201235506233604", "5234s");
		solutions.put("112207121305115601111402", "2212s");
		solutions.put("112205123507125606", "1124");
		solutions.put("112200335605343400155504", "5656s");
		solutions.put("112204113502123601111401", "2425s");
		solutions.put("112200335610151101", "5633s");
		solutions.put("112204113501125607115205", "2652s");
		solutions.put("112200335603443511151102", "4543s");
		solutions.put("112200335608135502116402", "3363s");
		solutions.put("112201", "2355");
		solutions.put("112200335603443502155508", "5565s");
		solutions.put("112202135501162605561406", "4526s");
		solutions.put("112202135503313601151204", "4523s");
		solutions.put("112205123505163402111109", "1115s");
		solutions.put("112200335608135508111302", "5353s");
		solutions.put("112204113502123601", "1114");
		solutions.put("112201235504551611151104", "5651s");
		solutions.put("112201235504551603", "1145");
		solutions.put("112200335604334409", "1315");
		solutions.put("112202135509133602", "1114");
		solutions.put("112204113501125608111202", "6252s");
		// Two black on the opening move give 1235, which starts the histories beginning
		// "1122051235".
		solutions.put("112205", "1235");
		solutions.put("112201235502161302126403", "4415s");
		solutions.put("112204113501125604252405", "2326s");
		solutions.put("112201235509133604", "1113");
		solutions.put("112202135505151607114505", "1665s");
		solutions.put("112202135501162608", "1113");
		solutions.put("112204113503336201", "1515");
		solutions.put("112204113504161412111607", "1641s");
		solutions.put("112202135501162604164504", "4632s");
		solutions.put("112203235508", "1115");
		solutions.put("112202135508151609", "1556s");
		solutions.put("112201235504551612151105", "6515s");
		solutions.put("112201235500161604", "1112");
		solutions.put("112203235504151604111305", "2613s");
		solutions.put("112204113505123612", "2136s");
		solutions.put("112203235502216608", "1112");
		solutions.put("112209122312", "1322s");
		solutions.put("112205123507125607112309", "1623s");
		solutions.put("112201235501261603146311", "6431s");
		solutions.put("112203235501126601", "1511");
		solutions.put("112203235505331604111203", "2341s");
		solutions.put("112201235505165602111402", "2454s");
		solutions.put("112200335602346407116602", "4446s");
		solutions.put("112205123508362406", "1432s");
		solutions.put("112204113507131606115108", "5161s");
		solutions.put("112200335603443505", "1466");
		solutions.put("112200335607356503153406", "5343s");
		solutions.put("112204113508131605111405", "1515s");
		solutions.put("112204113507131605111109", "1511s");
		solutions.put("112201235501261605561405", "3613s");
		solutions.put("112200335605343400155508", "5556s");
		solutions.put("112201235501261602154407", "3414s");
		solutions.put("112204113507131603115512", "5151s");
		solutions.put("112200335609355402", "1131");
		solutions.put("112201235508", "2526");
		solutions.put("112207121304125607111501", "6221s");
		solutions.put("112204113502123608111100", "6232s");
		solutions.put("112204113508131607111205", "6115s");
		solutions.put("112202135505151603111202", "6352s");
		// Follows "112200" to 3356. If 3356 also scores no orbs, 4444 is the solving move.
		solutions.put("112200335600", "4444s");
		solutions.put("112204113503336205131102", "2352s");
		// Three black on the opening move give 1223, the same value stored for "112208", which is
		// one white and two black.
		solutions.put("112209", "1223");
		solutions.put("112200335609355404111500", "3346s");
		solutions.put("112202135504552602", "1114");
		solutions.put("112202135504552612", "1511");
		solutions.put("112200335604334404145408", "4654s");
		solutions.put("112204113504161410116108", "6141s");
		solutions.put("112209122307115602111404", "4122s");
		solutions.put("112201235500161608111604", "6614s");
		solutions.put("112204113503336208131208", "3612s");
		solutions.put("112200335605343404113601", "5354s");
		solutions.put("112201235504551604124605", "6256s");
		solutions.put("112204113502123608111102", "1264s");
		solutions.put("112202135501162604164508", "5642s");
		solutions.put("112200335602346404", "1115");
		solutions.put("112202135500162602", "4424s");
		solutions.put("112201235512113505", "2535s");
		solutions.put("112204113500262607111402", "6224s");
		solutions.put("112201235503323601151308", "5413s");
		solutions.put("112204113502123603111102", "2144s");
		solutions.put("112205123507125607", "1123");
		solutions.put("112204113502123601111400", "2525s");
		solutions.put("112200335610151102", "6533s");
		solutions.put("112200335603443511151101", "5443s");
		solutions.put("112204113501125606141208", "4612s");
		solutions.put("112202135504", "5526");
		solutions.put("112202135501162606111100", "6562s");
		solutions.put("112202135503313601151203", "5423s");
		solutions.put("112203235501126604111204", "4214s");
		solutions.put("112201235504551611151105", "6551s");
		solutions.put("112208122309", "1156");
		solutions.put("112201235501261605561409", "3614s");
		solutions.put("112200335612131504111302", "6353s");
		solutions.put("112207121309", "1115");
		solutions.put("112202135509133605", "1115");
		solutions.put("112209122308151605", "1522s");
		solutions.put("112204113501125608111201", "5226s");
		solutions.put("112202135504552604114605", "6156s");
		solutions.put("112201235500161605111604", "4614s");
		solutions.put("112204113501125604252404", "6223s");
		solutions.put("112200335603443505146607", "4665s");
		solutions.put("112203235504", "1516");
		solutions.put("112202135502262307311404", "6324s");
		solutions.put("112201235509133605", "1115");
		solutions.put("112203235505331608", "2313s");
		solutions.put("112205123502131604", "1111");
		solutions.put("112203235504151602111100", "2236s");
		solutions.put("112207121310", "2131s");
		solutions.put("112201235507", "3256");
		solutions.put("112201235505165601", "1113");
		solutions.put("112204113511121309", "1513s");
		solutions.put("112205123503132602251507", "5522s");
		solutions.put("112200335607356506163607", "6653s");
		solutions.put("112201235504551612151104", "5615s");
		solutions.put("112209122305", "1115");
		solutions.put("112205123501261607", "6622s");
		solutions.put("112205123503132605211403", "4322s");
		solutions.put("112201235501261604133105", "4631s");
		solutions.put("112201235503323607116601", "6243s");
		solutions.put("112200335603443502", "1555");
		solutions.put("112200335603443512", "1511");
		solutions.put("112200335607356511", "1113");
		solutions.put("112201235504", "5516");
		solutions.put("112201235504551612", "1511");
		solutions.put("112204113500262606116101", "6242s");
		solutions.put("112200335606546306115502", "6635s");
		solutions.put("112202135512113507", "1553s");
		solutions.put("112204113504161408111208", "1411s");
		solutions.put("112207121307111502", "2312s");
		solutions.put("112200335611", "1335");
		solutions.put("112200335601", "4454");
		solutions.put("112208", "1223");
		solutions.put("112200335609355404111501", "6356s");
		solutions.put("112204113501125604252408", "2552s");
		solutions.put("112201235507325611111502", "6235s");
		solutions.put("112201235507325606", "1114");
		solutions.put("112200335604334412133406", "3443s");
		solutions.put("112202135503313604156102", "3523s");
		solutions.put("112204113503336208131209", "6312s");
		solutions.put("112200335604334400155509", "6555s");
		solutions.put("112204113504161412111608", "6114s");
		solutions.put("112201235503323609163402", "3233s");
		solutions.put("112200335602346405", "1155");
		solutions.put("112203235503151603113102", "5241s");
		solutions.put("112200335609355407111401", "4356s");
		solutions.put("112208122306215604", "3112s");
		solutions.put("112204113500262607111401", "2462s");
		solutions.put("112200335606546305", "5533s");
		solutions.put("112200335604334401345507", "5553s");
		solutions.put("112200335603443502155504", "5665s");
		solutions.put("112205123503132603", "4142s");
		solutions.put("112203235505331600111502", "2245s");
		solutions.put("112202135507", "3156");
		solutions.put("112202135503313612113105", "6133s");
		solutions.put("112201235504551600113403", "2443s");
		solutions.put("112202135503313604", "1561");
		solutions.put("112201235504551605111401", "2546s");
		solutions.put("112202135501162607314601", "5662s");
		solutions.put("112205123511132306", "5132s");
		solutions.put("112202135509133604", "1655s");
		solutions.put("112201235500161604111202", "6414s");
		solutions.put("112204113507131604124305", "1541s");
		// Two white and one black on the opening move give 1213, as three white ("112206") and two
		// white with two black ("112212") do.
		solutions.put("112207", "1213");
		solutions.put("112204113503", "3362");
		solutions.put("112201235500161605111605", "4416s");
		solutions.put("112202135504552604114600", "5332s");
		solutions.put("112204113504161408111204", "1661s");
		solutions.put("112204113503336207", "1311");
		solutions.put("112204113504161409", "1116");
		solutions.put("112204113507131607456101", "3113s");
		solutions.put("112201235501261605561408", "4613s");
		solutions.put("112201235505165600", "1134");
		solutions.put("112204113502123607111404", "2146s");
		solutions.put("112204113511121308", "5113s");
		solutions.put("112202135503313609163407", "6136s");
		solutions.put("112201235507325605111102", "3551s");
		solutions.put("112204113500262608111202", "2642s");
		solutions.put("112201235501261603146307", "4561s");
		solutions.put("112200335603443507141301", "4564s");
		solutions.put("112201235504551604124608", "4256s");
		solutions.put("112203235502216607111203", "2641s");
		solutions.put("112200335603443509151302", "4433s");
		solutions.put("112202135505151604115407", "1445s");
		solutions.put("112205123503132605211402", "2322s");
		solutions.put("112201235501261604133104", "3641s");
		solutions.put("112202135500162609", "1114");
		solutions.put("112205123506132603115508", "5152s");
		solutions.put("112200335603443503", "1515");
		solutions.put("112202135507315604111100", "3525s");
		solutions.put("112200335607356510", "5653s");
		solutions.put("112201235504551605", "1114");
		solutions.put("112205123503", "1326");
		solutions.put("112202135507315612111305", "6153s");
		solutions.put("112202135502262305114301", "4625s");
		solutions.put("112205123502131605", "1111");
		solutions.put("112201235503323608", "1133");
		solutions.put("112200335609355409111600", "3354s");
		solutions.put("112205123506132606115104", "5162s");
		solutions.put("112201235504551604124603", "3415s");
		solutions.put("112202135504552600", "1134");
		solutions.put("112204113508131608111204", "1331s");
		solutions.put("112202135504552602111402", "1636s");
		solutions.put("112204113501125606", "1412");
		// 1122/01, 2355/01, 2616/07 and 3146/07. The entries "112201235501" and
		// "112201235501261607" supply 2616 and 3146.
		solutions.put("112201235501261607314607", "3661s");
		solutions.put("112205123501261604", "4622s");
		solutions.put("112204113504161412111609", "1416s");
		solutions.put("112200335602346402", "1115");
		solutions.put("112201235503323601151309", "4513s");
		solutions.put("112202135508151603", "1114");
		solutions.put("112204113500262607111400", "2262s");
		solutions.put("112200335606546304", "6633s");
		solutions.put("112201235505165604113306", "3351s");
		solutions.put("112200335601445405", "1611");
		solutions.put("112205123503132602", "2515");
		solutions.put("112200335605343401115502", "4656s");
		solutions.put("112202135506", "1336");
		solutions.put("112202135503313612113104", "3163s");
		solutions.put("112205123505163402111105", "1155s");
		solutions.put("112202135503313607", "1166");
		solutions.put("112204113501125603112401", "2362s");
		solutions.put("112202135504552605116302", "5323s");
		solutions.put("112201235504551605111400", "2566s");
		solutions.put("112202135502262304143301", "4652s");
		solutions.put("112201235502161307311404", "6316s");
		solutions.put("112201235504551609", "1113");
		solutions.put("112200335604334401", "3455");
		solutions.put("112206121304115604", "2251s");
		solutions.put("112204113507131604124302", "1551s");
		solutions.put("112203235505", "3316");
		solutions.put("112202135503313608", "1133");
		solutions.put("112204113501125601112402", "2323s");
		solutions.put("112200335604334402155404", "6546s");
		solutions.put("112204113504161408111205", "4114s");
		solutions.put("112204113507131607456102", "3111s");
		solutions.put("112204113504161411111204", "1461s");
		solutions.put("112203235502216605111601", "2264s");
		solutions.put("112205123503132602251505", "2522s");
		solutions.put("112202135503313609163404", "3133s");
		solutions.put("112202135503313605153408", "4134s");
		solutions.put("112200335604334409131502", "6344s");
		solutions.put("112201235501261603146306", "6541s");
		// 1122/03, 2355/04 and 1516/02. The next move 1111 leads to the solving entry
		// "112203235504151602111102".
		solutions.put("112203235504151602", "1111");
		solutions.put("112200335604334406111302", "4453s");
		solutions.put("112202135504552601163404", "4154s");
		solutions.put("112202135500162608", "1116");
		solutions.put("112201235503323602243109", "5431s");
		solutions.put("112201235507325608113304", "3235s");
		solutions.put("112209122305111505", "1116");
		solutions.put("112200335607356507", "1314");
		solutions.put("112201235503323612113102", "6233s");
		solutions.put("112205123512", "1112");
		solutions.put("112205123502", "1316");
		solutions.put("112205123503132608111400", "6322s");
		solutions.put("112202135505151602113405", "1333s");
		solutions.put("112201235502161303133312", "3331s");
		solutions.put("112207121309111508", "1211s");
		solutions.put("112202135505151608111404", "1456s");
		solutions.put("112200335608135505115401", "3335s");
		solutions.put("112201235502161307311408", "6314s");
		solutions.put("112201235501261602154411", "5414s");
		solutions.put("112200335603443508163101", "6445s");
		solutions.put("112203235505331607111603", "2361s");
		solutions.put("112201235502161302126408", "2664s");
		solutions.put("112203235502216604", "1112");
		solutions.put("112204113501125607", "1152");
		solutions.put("112203235503151602111402", "3213s");
		solutions.put("112200335612131503111302", "3653s");
		solutions.put("112200335606546312116102", "4563s");
		solutions.put("112204113503336203151104", "5621s");
		solutions.put("112202135501162601143303", "4144s");
		solutions.put("112205123504216404111309", "1143s");
		solutions.put("112202135502262304143300", "6652s");
		solutions.put("112200335603443512151101", "5434s");
		solutions.put("112202135502262301116407", "1446s");
		solutions.put("112200335603443505146605", "5465s");
		solutions.put("112201235505165604113301", "2366s");
		solutions.put("112200335601445404", "6644s");
		solutions.put("112203235503151604111305", "6213s");
		solutions.put("112208122312", "1112");
		solutions.put("112202135502262305114302", "3323s");
		solutions.put("112201235507325609111302", "3253s");
		solutions.put("112202135511", "1113");
		solutions.put("112202135501", "1626");
		solutions.put("112202135504552601163408", "1663s");
		solutions.put("112204113501125603112406", "4412s");
		solutions.put("112202135508151607", "1113");
		solutions.put("112200335608135504", "1154");
		solutions.put("112202135501162607314603", "6632s");
		solutions.put("112201235504551608", "1515");
		solutions.put("112200335604334400", "1555");
		solutions.put("112204113507131604124303", "5114s");
		solutions.put("112203235506", "1112");
		solutions.put("112204113501125601112403", "2342s");
		solutions.put("112204113504161409111605", "1414s");
		solutions.put("112202135503313602143203", "5144s");
		solutions.put("112200335604334402155405", "6654s");
		solutions.put("112202135504552604114602", "5342s");
		solutions.put("112204113507131607456103", "3114s");
		solutions.put("112207121307111508", "2111s");
		solutions.put("112201235505165606", "6315s");
		solutions.put("112202135502262307311402", "3326s");
		solutions.put("112208122308125605", "1242s");
		solutions.put("112200335604334409131503", "3544s");
		solutions.put("112202135500162604111202", "4642s");
		solutions.put("112204113500262604121403", "2442s");
		solutions.put("112203235504151601", "1111");
		// Three black on both 1122 and the following 1223.
		solutions.put("112209122309", "1111");
		solutions.put("112202135501162602", "1544");
		solutions.put("112200335604334406111301", "4436s");
		solutions.put("112200335603443509151304", "4535s");
		solutions.put("112206121307151607", "2611s");
		solutions.put("112201235503323609", "1634");
		solutions.put("112201235503323602243106", "3514s");
		solutions.put("112200335607356506", "1636");
		solutions.put("112201235503323612113101", "3263s");
		solutions.put("112201235507325608", "1133");
		solutions.put("112205123511", "1323");
		solutions.put("112205123501", "2616");
		solutions.put("112206121305", "1156");
		solutions.put("112201235502161301126408", "2464s");
		solutions.put("112208122304561205", "1412s");
		solutions.put("112206121305115601", "2214s");
		solutions.put("112204113512121508", "3115s");
		solutions.put("112207121309111509", "1215s");
		solutions.put("112200335601445408161100", "4443s");
		solutions.put("112205123504216402", "1112");
		solutions.put("112205123503132608111404", "4126s");
		solutions.put("112201235508252601111202", "5315s");
		solutions.put("112208122310", "2132s");
		solutions.put("112203235504151607111307", "5311s");
		solutions.put("112202135503313607116605", "4163s");
		solutions.put("112202135507315605111100", "3552s");
		solutions.put("112200335605343403", "1161");
		solutions.put("112203235502216607", "1112");
		solutions.put("112201235501261607314605", "6246s");
		solutions.put("112207121304125606111502", "2612s");
		solutions.put("112204113508131610", "6131s");
		solutions.put("112200335606546312116101", "5643s");
		solutions.put("112203235505331602111102", "2415s");
		solutions.put("112204113504161407111612", "6111s");
		solutions.put("112201235509133602111501", "2354s");
		solutions.put("112204113507131603115508", "4151s");
		solutions.put("112202135504552605116305", "1566s");
		solutions.put("112202135502262306316403", "6332s");
		solutions.put("112202135505151603", "1112");
		solutions.put("112202135504552600113409", "1434s");
		solutions.put("112208122306215609", "2152s");
		solutions.put("112201235506233607", "5233s");
		solutions.put("112200335603443505146604", "4565s");
		solutions.put("112201235505165604113300", "2645s");
		solutions.put("112200335601445407", "1514");
		solutions.put("112205123506132612", "3126s");
		solutions.put("112201235511111302", "5253s");
		solutions.put("112201235512113503", "2553s");
		solutions.put("112204113501125603112407", "4421s");
		solutions.put("112202135502262304143303", "4324s");
		solutions.put("112201235504551611", "1511");
		solutions.put("112202135507315612", "1113");
		solutions.put("112200335605343407111301", "4354s");
		solutions.put("112202135501162609", "1113");
		solutions.put("112204113504161404113604", "1243s");
		solutions.put("112204113508131608111205", "1615s");
		solutions.put("112207121307111509", "2115s");
		solutions.put("112201235500161605", "1116");
		solutions.put("112200335604334409131504", "5344s");
		solutions.put("112204113505123603", "1114");
		solutions.put("112201235504551604124601", "5331s");
		solutions.put("112200335607356507131405", "5364s");
		solutions.put("112200335604334403141503", "4553s");
		solutions.put("112203235504151600", "1114");
		solutions.put("112200335609355405111302", "3353s");
		solutions.put("112200335604334408131505", "4345s");
		solutions.put("112206121307151604", "2411s");
		solutions.put("112200335603443506151301", "5644s");
		solutions.put("112201235503323602243107", "3541s");
		solutions.put("112201235507325608113302", "4253s");
		solutions.put("112200335603443505146608", "6465s");
		solutions.put("112200335606546310111502", "4635s");
		solutions.put("112204113502123603", "1111");
		solutions.put("112206121312", "3211s");
		solutions.put("112200335608135503", "1114");
		solutions.put("112204113512121509", "1315s");
		solutions.put("112202135505151608111402", "1656s");
		solutions.put("112200335601445408161101", "6444s");
		solutions.put("112202135501162607314608", "4166s");
		solutions.put("112202135505151603111201", "6325s");
		solutions.put("112204113502123605211403", "4232s");
		solutions.put("112202135503313607116604", "6143s");
		solutions.put("112200335606546307111500", "4633s");
		solutions.put("112200335603443508163103", "4463s");
		// 1122/00, 3356/05 and 3434/12. The entry "112200335605" supplies 3434.
		solutions.put("112200335605343412", "3344s");
		solutions.put("112200335605343402", "1155");
		solutions.put("112208122308125608", "1262s");
		solutions.put("112201235502161307311407", "4316s");
		solutions.put("112202135504552605116301", "5324s");
		solutions.put("112205123503132608111402", "6126s");
		solutions.put("112204113508131611", "1631s");
		solutions.put("112207121308", "1156");
		solutions.put("112202135501162601143301", "4542s");
		solutions.put("112201235505165609", "2656s");
		solutions.put("112201235505165605111601", "2654s");
		solutions.put("112204113507131612", "1113");
		solutions.put("112202135507315608113305", "4153s");
		solutions.put("112209122307115604111502", "6122s");
		solutions.put("112202135501162602154401", "3423s");
		solutions.put("112201235506233606", "5263s");
		solutions.put("112207121305115601111404", "4212s");
		solutions.put("112201235505165604113303", "4351s");
		solutions.put("112205123506132603", "1155");
		solutions.put("112200335606546309116600", "5433s");
		solutions.put("112202135500162601", "4442s");
		solutions.put("112204113501125606141209", "6412s");
		solutions.put("112206121307151608", "2511s");
		solutions.put("112207121306115601", "2321s");
		solutions.put("112209122307115604111504", "5122s");
		solutions.put("112200335607356509", "1134");
		solutions.put("112204113503336201151503", "5421s");
		solutions.put("112205123502131600111401", "4222s");
		solutions.put("112204113500262610", "6262s");
		solutions.put("112203235505331609", "2316s");
		solutions.put("112204113504161404113605", "1256s");
		solutions.put("112200335601445403", "5545s");
		solutions.put("112201235502161305114304", "3313s");
		solutions.put("112200335607356505151405", "3534s");
		solutions.put("112202135503313607116608", "6163s");
		solutions.put("112203235506111203", "5231s");
		solutions.put("112205123505163404111605", "1145s");
		solutions.put("112201235500161602", "4414s");
		solutions.put("112200335607356507131404", "6345s");
		solutions.put("112201235505165601111300", "2445s");
		solutions.put("112200335604334403141502", "6436s");
		solutions.put("112203235504151607", "1113");
		solutions.put("112203235501126603", "1511");
		solutions.put("112207121308115607", "1261s");
		solutions.put("112200335609355405111301", "3656s");
		solutions.put("112203235508111501", "2253s");
		solutions.put("112200335602346407116600", "4344s");
		solutions.put("112202135504552603114505", "6165s");
		solutions.put("112201235503323602243108", "4531s");
		solutions.put("112203235500161604", "4411s");
		solutions.put("112201235501261605561407", "3416s");
		solutions.put("112204113502123602", "2114");
		solutions.put("112202135502262302116409", "1664s");
		solutions.put("112201235502161301126406", "2446s");
		solutions.put("112206121305115603", "2215s");
		solutions.put("112207121304125607111503", "5221s");
		solutions.put("112207121305115603111502", "6212s");
		solutions.put("112205123504216410", "1112");
		solutions.put("112202135501162607314609", "6146s");
		// The third move after 1122/00 and 3356/12.
		solutions.put("112200335612", "1315");
		solutions.put("112200335602", "3464");
		solutions.put("112204113511121307", "1351s");
		solutions.put("112200335606546307111501", "4533s");
		solutions.put("112202135507315605111102", "5154s");
		solutions.put("112202135507315609", "1113");
		solutions.put("112201235503323604156312", "3561s");
		solutions.put("112200335605343405", "1135");
		solutions.put("112200335603443512151102", "4534s");
		solutions.put("112201235503323600111202", "5514s");
		solutions.put("112202135503313602143209", "5432s");
		solutions.put("112202135504552604114608", "4156s");
		solutions.put("112208122304561203", "4121s");
		solutions.put("112200335604334400155508", "5655s");
		solutions.put("112201235503323609163403", "3266s");
		solutions.put("112203235501126608111203", "4261s");
		solutions.put("112202135502262306316405", "3362s");
		solutions.put("112204113507131611", "6113s");
		solutions.put("112208122303511608", "6112s");
		solutions.put("112202135504552600113407", "1443s");
		solutions.put("112201235506233601", "5513s");
		solutions.put("112204113505123608", "1265s");
		solutions.put("112201235501261601154403", "3431s");
		solutions.put("112205123506132604", "1111");
		solutions.put("112204113501125605215505", "2252s");
		solutions.put("112206121308511604", "4211s");
		solutions.put("112205123504216405111305", "1154s");
		solutions.put("112201235507325607111300", "5265s");
		solutions.put("112201235503323608113305", "4233s");
		solutions.put("112201235511", "1113");
		solutions.put("112201235508252605", "1115");
		solutions.put("112200335601445412151404", "5444s");
		solutions.put("112203235503151601113307", "3231s");
		solutions.put("112205123511132307", "3125s");
		solutions.put("112203235503151604", "1113");
		// 1122/05, 1235/02, 1316/00 and 1114/00. The entries "112205123502" and
		// "112205123502131600" supply 1316 and 1114.
		solutions.put("112205123502131600111400", "2222s");
		// Drawn last so that the opening row uses the colours and the nextMove digits set above.
		// The reset button repeats the same call after resetPuzzle.
		generateMoveCells();
	}

	/**
	 * Inflates the activity's menu resource into the given menu; returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_reaver_solver, menu);
		return true;
	}

	/**
	 * Handles both registered buttons. The reset button rebuilds the opening state and redraws the
	 * 1122 row; any other view, here only the move button, advances one step through checkResult.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnReset) {
			resetPuzzle();
			// resetPuzzle does not draw anything, so this call is what puts the opening row back
			// on the emptied board.
			generateMoveCells();
		} else {
			// Look up the next move for the entered result
			checkResult();
		}
	}
}
