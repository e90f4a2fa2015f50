/*
 * Runs a toggle-tile puzzle screen with a square board of puzzleSquare tiles or an eight-tile
 * ring, keeps each tile's state in cells, and tints the tiles to press. For square boards,
 * solveProblem fills mat with the press-effect system plus a target column. sweep, sweepStep and
 * doBasicSweep then reduce it by Gauss-Jordan elimination modulo imgcount, and cols records column
 * swaps so that entry and setmat read logical columns. The ring is solved by brute force:
 * solveCircle enumerates press sets by size with nextSol and simulates each with checkSol. The New
 * button and the size buttons rebuild the board until silentSolve finds a solvable system.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public class ShroudSolver extends Activity implements View.OnClickListener {
	/**
	 * Display density set in onCreate; sizes multiply it and add 0.5 to round, so 48 at density
	 * 2.0 gives 96 pixels.
	 */
	float scale;
	/**
	 * When true, a tile click toggles only that tile; when false it also toggles the tile's
	 * neighbours.
	 */
	boolean isEditing;
	/**
	 * 1 where a tile is not lit, 0 where it is; kept in step with every tile click.
	 */
	int[][] cells;
	/**
	 * Augmented matrix with one row per tile, one column per tile, and the target column at index
	 * numVars; setmat keeps entries in 0..imgcount-1.
	 */
	int[][] mat;
	/**
	 * The eight ring tiles in ring order as {column, row} pairs; the tiles next to each other in
	 * this order are the ones a press flips together.
	 */
	int[][] circleFlips;
	/**
	 * Maps logical columns to physical columns, so column swaps during elimination only permute
	 * these indices.
	 */
	int[] cols;
	puzzleSquare[][] cellObjects;
	
	boolean playing;

	/**
	 * imgcount is the number of states a tile cycles through, and all matrix arithmetic is done
	 * modulo it.
	 */
	int rowcount, colcount, imgcount, maxRows;
	int maxCols;
	
	int numVars,numAug;
	int numRows;
	int steps;
	/**
	 * After sweep succeeds, pivot equals the rank, so logical columns below it are pivot
	 * variables.
	 */
	int pivot;
	int maxRank;
	
	boolean isCircular; 
	boolean autogen;

	
	/**
	 * Maps any int into 0..imgcount-1, unlike Java's %, which keeps the sign; with imgcount 2, -3
	 * gives y = 1 and returns 1.
	 */
	int modulate(int x) {
	    if (x >= 0) {
	        return(x % imgcount);
	    } else {
	        int y = (-x) % imgcount;
	        if (y == 0) return 0;
	        return(imgcount - y);
	    }
	}

	/**
	 * Euclid's algorithm; gcd(4, 6) goes c=2, b=4, a=2, then c=0, b=2, a=0, and returns 2.
	 */
	int gcd(int a, int b) {
	    int c;
	    
	    if (b == 0 || a == b)
	        return a;
	    if (a > b)
	        a = a % b;
	    while (a > 0) {
	        c = b % a;
	        b = a;
	        a = c;
	    }
	    return b;
	}
	
	// Modular inverse via the extended Euclidean algorithm; 0 if none exists
	int invert(int a) {
	    int x2, x1, y2, y1, q, t, r;
	    int b;

	    // 0 and 1 come back unchanged, so 0 signals no inverse and 1 is its own inverse.
	    if (a <= 1)
	        return(a);
	    b = imgcount;
	    if (gcd(a, b) != 1)
	        return 0;
	    x1 = 1; x2 = 0; y1 = 0; y2 = 1;
	    while (a > 1) {
	        q = b / a;
	        r = b - (q*a);
	        x2 = x2 - (q*x1);
	        y2 = y2 - (q*y1);
	        b = a; a = r;
	        t=x2; x2=x1; x1=t;
	        t=y2; y2=y1; y1=t;
	    }
	    // The result can be negative: a=2 with imgcount 5 ends with x1 = -2, which is 3 mod 5 (2·3
	    // = 6 ≡ 1); setmat's modulate normalises it after the multiply.
	    return x1;
	}
	
	/**
	 * Reads row x at logical column y through cols, so swapped columns need no data movement.
	 */
	int entry(int x, int y) {
	    return mat[x][cols[y]];
	}

	void setmat(int i, int j, int v) {
	    mat[i][cols[j]] = modulate(v);
	}
	
	/**
	 * Tries each uniform target state in turn and reports whether any is reachable, without
	 * changing the display.
	 */
	Boolean silentSolve() {
	    int i;
	    playing = true;
	    for(i = 0; i < imgcount; i++){
	    	if (solveProblem(i)){
	    		return true;
	    	}
	    }
		return false;
	}
	
	void solve() {
	    int i,j,k;
	    int c;
	    int[] anscols = new int[50];

	    playing = true;

	    if (!isCircular) {
		for (i = 0; i < imgcount; i++) {
		    if (solveProblem(i)) {
		        // Inverts the column map: anscols gives, for each physical column, the logical
		        // column it ended in.
		        for (j = 0; j < numVars; j++) 
				anscols[cols[j]] = j;
		        for (j = 0; j < colcount; j++) {
				for (k = 0; k < rowcount; k++) {
				    // Tile (j, k) is variable colcount*k + j; if its logical column c is a pivot
				    // column, reduced row c holds its press count in the target column, otherwise
				    // it is a free variable taken as 0.
				    c = anscols[colcount * k + j];
				    setanscellimage(j, k, (c < pivot) ? entry(c, numVars) : 0);
				}
		        }
		        return;
		    }
		}
		
		// Reached only when no target value gives a consistent system.
		AlertDialog ad = new AlertDialog.Builder(this).create();
		ad.setCancelable(false); // This blocks the 'BACK' button
		ad.setMessage("No solution found for this configuration");
		ad.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		        dialog.dismiss();                      
		    }
		});
		ad.show();
	    } else {
	    	solveCircle();
	    }
	    return;
	}
	
	void initMatrix()
	{
	    int i, j;
	    
	    // A rank can't exceed the smaller dimension; sweepStep lowers this when it runs out of
	    // nonzero entries.
	    maxRank = Math.min(numRows, numVars);
	    
	    // Clears the n by n+1 block, target column included, left over from an earlier solve.
	    for (i = 0; i < rowcount * colcount; i++)
		for (j = 0; j <= rowcount * colcount; j++)
		    mat[i][j] = 0;
	    
	    for (i = 0; i < colcount; i++)
		for (j = 0; j < rowcount; j++) {
		    // Row k marks the presses that change tile k, which are the tile itself and each
		    // orthogonal neighbour inside the board; on 3x3 the centre k=4 sets columns 1, 3, 4, 5
		    // and 7.
		    int k = i + colcount * j;
		    mat[k][k] = 1;
		    if (i > 0) mat[k][k - 1] = 1;
		    if (j > 0) mat[k][k - colcount] = 1;
		    if (i < colcount - 1) mat[k][k + 1] = 1;
		    if (j < rowcount - 1) mat[k][colcount + k] = 1;
		}
	    for (i = 0; i < numAug; i++) {
		cols[i] = i;
	    }
	    return;
	}


	boolean solveProblem(int original)
	{
	    int i, j;
	    // These sizes must be set before initMatrix, which reads numRows, numVars and numAug.
	    numRows = numVars = rowcount * colcount;
	    numAug = numVars + 1;
	    
	    initMatrix();

	    for (i = 0; i < colcount; i++) {
		for (j = 0; j < rowcount; j++) {
		    // Each tile needs (original - state) mod imgcount toggles; with two states and
		    // original 0, a tile in state 1 gets modulate(-1) = 1.
		    mat[i + colcount * j][numVars] = modulate(original - cells[i][j]);
		}
	    }
	    return sweep();
	}
	
	boolean sweep() {
	    for (pivot = 0; pivot < maxRank; pivot++) {
		if (!sweepStep())
			return false;
		// sweepStep sets maxRank to pivot when the remaining block is all zero, and this break
		// keeps pivot equal to the rank.
		if (pivot == maxRank) break;
	    }
	    return true;
	}

	boolean sweepStep()
	{
	    int i, j, pivoti, pivotj, aij, inv = 0;
	    boolean irreducible = true;
	    
	    // Scans the unreduced block column by column for the first entry that has an inverse
	    // modulo imgcount.
	    for (pivotj = pivot; pivotj < numVars; pivotj++) {
		for (pivoti = pivot; pivoti < numRows; pivoti++) {
		    aij = entry(pivoti, pivotj);
		    if (aij != 0)
		    	irreducible = false;
		    inv = invert(aij);
		    if (inv != 0)
		    {
		    	// Scales the chosen row so its pivot entry becomes 1; columns before pivot are
		    	// already 0 in unreduced rows, so starting at pivot is enough.
		    	for (j = pivot; j < numAug; j++)
				setmat(pivoti, j, entry(pivoti, j) * inv);
		    	doBasicSweep(pivoti, pivotj);
		    	return true;
		    }
		}
	    }

	    // No nonzero entry is left, so the rank is pivot, and the system is consistent only if
	    // every remaining row also has 0 in the target column.
	    if (irreducible) {
		maxRank = pivot;
		for (j = numVars; j < numAug; j++)
		    for (i = pivot; i < numRows; i++)
			if (entry(i, j) != 0)
			    return false;	/* no solution */
		/* consistent but under-determined: just set remaining	*/
		/* to 0 (already done) 					*/
		return true;
	    }
	    return false;  //should never happen
	}

	void doBasicSweep(int pivoti, int pivotj)
	{
	    int i, j, air;
	    // Brings the pivot row and column to position pivot; the column move only swaps cols
	    // entries.
	    if (pivot != pivoti)
		swapMulti(pivot, pivoti);
	    if (pivot != pivotj)
		swapSingle(pivot, pivotj);
	    // Clears the pivot column from every other row, above as well as below, so each pivot row
	    // ends with its variable's value in the target column.
	    for (i = 0; i < numRows; i++)
		if (i != pivot && (air = entry(i, pivot)) != 0) {
		    for (j = pivot; j < numAug; j++)
			setmat(i, j, entry(i, j) - entry(pivot, j) * air);
		}
		return;
	}

	void swapMulti(int x, int y)
	{
	    // Swaps whole physical rows, n+1 entries including the target column.
	    int tmpArray[] = new int[rowcount*colcount + 1];
	    int i;
	    
	    for (i=0;i<=rowcount*colcount;i++)
		tmpArray[i] = mat[x][i];
	    for (i=0;i<=rowcount*colcount;i++)
		mat[x][i] = mat[y][i];
	    for (i=0;i<=rowcount*colcount;i++)
		mat[y][i] = tmpArray[i];
	}
	
	void swapSingle(int x, int y)
	{
	    int tmp = cols[x];
	    cols[x] = cols[y];
	    cols[y] = tmp;
	}

	void solveCircle()
	{
	    int i,j;
	    // work[i] is true when ring tile i is lit (cells 0).
	    boolean work[] = new boolean[8];
	    for(i=0;i<8;i++)
	    {
	    	if(cells[circleFlips[i][1]][circleFlips[i][0]] == 0){
	    		work[i] = true;
	    	}
	    	else{
	    		work[i] = false;
	    	}
	    }
	    
	    // Tries press sets of size 1 through 8 in order, so the first match uses the fewest
	    // presses; if none matches, nothing is shown.
	    for(i=0;i<8;i++)
	    {
	    	boolean[] sol = new boolean[8];
	    	// Each size starts at its first arrangement, with the lowest i+1 positions set.
	    	for(j=0;j<8;j++)
	    	{
	    		if(j<=i)
	    			sol[j] = true;
	    		else
	    			sol[j]=false;
	    	}
	    	boolean isGood = true;
	    	while(isGood)
	    	{
	    		if(checkSol(work,sol)){
	    			showSolution(sol);
	    			return;
	    		}
	    		isGood = nextSol(sol);
	    	}
	    }

	    return;
	}
	
	boolean checkSol(boolean work[],boolean sol[])
	{
		// Works on a copy, so work stays intact from one candidate to the next.
		boolean[] puzzle = new boolean[8];
		for(int i=0;i<8;i++)
		{
			puzzle[i] = work[i];
		}
		for(int h=0;h<8;h++)
		{
			if(sol[h]){
				// A press at h flips ring tiles h-1, h and h+1; (h+7) % 8 wraps h=0 to 7.
				puzzle[(h+7) % 8] = !puzzle[(h+7) % 8];
				puzzle[(h+8) % 8] = !puzzle[(h+8) % 8];
				puzzle[(h+9) % 8] = !puzzle[(h+9) % 8];
			}
		}
		
		// Ends true only if every tile is lit after the presses.
		boolean checker = true;
		for(int k=0;k<8;k++)
			if(checker && puzzle[k]){
				checker = true;
			}
			else{
				checker = false;
			}
		return checker;
	}
	
	// Advances sol to the next arrangement with the same number of set flags
	boolean nextSol(boolean[] sol)
	{
		int i,j;
		int count = 0;
		int ones = 0;
	
	  	for(i=0;i<8;i++)
	    	if (sol[i])
	    		count++;
	  	boolean passedGap = false;
	  	// Walks from the end, clearing and counting the trailing set flags, then skips the zeros
	  	// before them and stops at the next set flag, leaving its index in i.
	  	for(i=7;i>=0 && (!passedGap || !sol[i]);i--)
	  		if (sol[i]){
	  			ones++;
	  			sol[i]=false;
	  		}
	  		else
	  			passedGap=true;
	
	  	// All set flags were already packed at the end, so every arrangement of this size has been
	  	// produced.
	  	if (count==ones)
	  		return false; /* there is no next */
	
	  	// Moves that flag one place right and packs the cleared flags right after it;
	  	// 1,0,0,0,0,0,0,1 becomes 0,1,1,0,0,0,0,0.
	  	sol[i]=false;
	  	i++;
	
	  	for(j=i;j <= i+ones;j ++)
	  		sol[j]=true;
	
	  	return true;
	}
	
	void showSolution(boolean[] sol)
	{
		for(int i=0;i<8;i++)
		{
			// circleFlips holds {column, row}, so the pair is passed reversed to address
			// cellObjects row first.
			if(sol[i])
				setanscellimage(circleFlips[i][1],circleFlips[i][0],1);
		}
	}
	
	void setanscellimage(int i, int j, int k)
	{
		// Only a positive press count tints a tile; the Solve button clears the tints first, so
		// unpressed tiles keep no old highlight.
		if(k>0)
			cellObjects[i][j].setColorFilter(0x6666ff66);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shroud_solver);
		
		// Sized for the largest board; the solver uses at most 25 tiles and 26 columns of mat.
		cells = new int[6*6][6*6];
		mat = new int[6*6][6*6];
		circleFlips = new int[8][2];
		cols = new int[50];
		
		isCircular = false;
		rowcount = 3;
		colcount = 3;
		imgcount = 2;
		// Ring from here: (row 1, col 0), (2, 0), (3, 1), (3, 2), (2, 3), (1, 3), (0, 2), (0, 1),
		// going around the 4x4 layout.
		circleFlips[0][0] = 0;
		circleFlips[0][1] = 1;
		circleFlips[1][0] = 0;
		circleFlips[1][1] = 2;
		circleFlips[2][0] = 1;
		circleFlips[2][1] = 3;
		circleFlips[3][0] = 2;
		circleFlips[3][1] = 3;
		circleFlips[4][0] = 3;
		circleFlips[4][1] = 2;
		circleFlips[5][0] = 3;
		circleFlips[5][1] = 1;
		circleFlips[6][0] = 2;
		circleFlips[6][1] = 0;
		circleFlips[7][0] = 1;
		circleFlips[7][1] = 0;
		
		scale = getResources().getDisplayMetrics().density;
		setupGameBoard(rowcount, colcount);
		
		Button newButton = (Button) findViewById(R.id.btnNew);
		newButton.setOnClickListener(this);
		Button editButton = (Button) findViewById(R.id.btnEdit);
		editButton.setOnClickListener(this);
		Button playButton = (Button) findViewById(R.id.btnPlay);
		playButton.setOnClickListener(this);
		Button solveButton = (Button) findViewById(R.id.btnSolve);
		solveButton.setOnClickListener(this);
		
		RadioButton typeThree = (RadioButton) findViewById(R.id.typeThree);
		typeThree.setOnClickListener(this);
		RadioButton typeFour = (RadioButton) findViewById(R.id.typeFour);
		typeFour.setOnClickListener(this);
		RadioButton typeFive = (RadioButton) findViewById(R.id.typeFive);
		typeFive.setOnClickListener(this);
		RadioButton typeCircle = (RadioButton) findViewById(R.id.typeCircle);
		typeCircle.setOnClickListener(this);
	}
	
	private void setupCircleBoard()
	{
		isCircular = true;
		LinearLayout gameBoard = (LinearLayout) findViewById(R.id.shroudGameBoard);
		gameBoard.removeAllViews();
		
		// The ring uses a 4x4 layout in which the corners and the centre 2x2 are empty spacers
		// with null slots, leaving eight tiles.
		maxRows = 4;
		maxCols = 4;
		cellObjects = null;
		cellObjects = new puzzleSquare[maxRows][maxCols];
		for(int i=0;i<maxRows;i++){
			LinearLayout curRow = new LinearLayout(getApplicationContext());
			curRow.setOrientation(LinearLayout.HORIZONTAL);
			curRow.setGravity(Gravity.CENTER_HORIZONTAL);
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams((int)(288 * scale + 0.5f),
					(int) (48 * scale + 0.5f));
			rowParams.leftMargin = 10;
			curRow.setLayoutParams(rowParams);
			for(int j=0;j<maxCols;j++){
				if((i == 0 || i == 3) && (j == 0 || j == 3))
				{
					cellObjects[i][j] = null;
					View emptyView = new View(getApplicationContext());
					emptyView.setLayoutParams(new ViewGroup.LayoutParams((int) (48 * scale + 0.5f), (int) (48 * scale + 0.5f)));
	
					curRow.addView(emptyView);				
				}
				else if((i == 1 || i == 2) && (j == 1 || j == 2))
				{
					cellObjects[i][j] = null;
					View emptyView = new View(getApplicationContext());
					emptyView.setLayoutParams(new ViewGroup.LayoutParams((int) (48 * scale + 0.5f), (int) (48 * scale + 0.5f)));
	
					curRow.addView(emptyView);				
					
				}
				else
				{
					puzzleSquare shroudTile = new puzzleSquare(getApplicationContext());
					shroudTile.row = i;
					shroudTile.col = j;
					shroudTile.setLayoutParams(new ViewGroup.LayoutParams((int) (48 * scale + 0.5f), (int) (48 * scale + 0.5f)));
					if (shroudTile.lit)
						cells[i][j] = 0;
					else
						cells[i][j] = 1;
					
					shroudTile.setOnClickListener(new View.OnClickListener(){
						public void onClick(View v){
							puzzleSquare sender = (puzzleSquare)v;
							sender.toggle();
							cells[sender.row][sender.col] = (cells[sender.row][sender.col] == 1) ? 0 : 1;
							// In play mode a press also toggles the tile's two ring neighbours,
							// the same effect checkSol simulates.
							if(!isEditing){
								if(sender.row == 0 && sender.col == 1){
									cellObjects[0][2].toggle();
									cellObjects[1][0].toggle();
									cells[0][2] = (cells[0][2] == 1) ? 0 : 1;
									cells[1][0] = (cells[1][0] == 1) ? 0 : 1;
								}
								else if(sender.row == 0 && sender.col == 2){
									cellObjects[0][1].toggle();
									cellObjects[1][3].toggle();
									cells[0][1] = (cells[0][1] == 1) ? 0 : 1;
									cells[1][3] = (cells[1][3] == 1) ? 0 : 1;
								}
								else if(sender.row == 1 && sender.col == 0){
									cellObjects[2][0].toggle();
									cellObjects[0][1].toggle();
									cells[2][0] = (cells[2][0] == 1) ? 0 : 1;
									cells[0][1] = (cells[0][1] == 1) ? 0 : 1;
								}
								else if(sender.row == 2 && sender.col == 0){
									cellObjects[1][0].toggle();
									cellObjects[3][1].toggle();
									cells[1][0] = (cells[1][0] == 1) ? 0 : 1;
									cells[3][1] = (cells[3][1] == 1) ? 0 : 1;
								}
								else if(sender.row == 3 && sender.col == 1){
									cellObjects[3][2].toggle();
									cellObjects[2][0].toggle();
									cells[3][2] = (cells[3][2] == 1) ? 0 : 1;
									cells[2][0] = (cells[2][0] == 1) ? 0 : 1;
								}
								else if(sender.row == 3 && sender.col == 2)
								{
									cellObjects[3][1].toggle();
									cellObjects[2][3].toggle();
									cells[3][1] = (cells[3][1] == 1) ? 0 : 1;
									cells[2][3] = (cells[2][3] == 1) ? 0 : 1;
								}
								else if(sender.row == 1 && sender.col == 3){
									cellObjects[2][3].toggle();
									cellObjects[0][2].toggle();
									cells[2][3] = (cells[2][3] == 1) ? 0 : 1;
									cells[0][2] = (cells[0][2] == 1) ? 0 : 1;
								}
								else if(sender.row == 2 && sender.col == 3)
								{
									cellObjects[1][3].toggle();
									cellObjects[3][2].toggle();
									cells[1][3] = (cells[1][3] == 1) ? 0 : 1;
									cells[3][2] = (cells[3][2] == 1) ? 0 : 1;
								}
							}
						}
					});
		
					cellObjects[i][j] = shroudTile;
	
					curRow.addView(shroudTile);				
				}
			}
			gameBoard.addView(curRow);
		}
	}

	private void setupGameBoard(int rows, int cols) {
		isCircular = false;
		LinearLayout gameBoard = (LinearLayout) findViewById(R.id.shroudGameBoard);
		gameBoard.removeAllViews();

		maxRows = rows;
		maxCols = cols;
		cellObjects = null;
		cellObjects = new puzzleSquare[maxRows][maxCols];
		for(int i=0;i<maxRows;i++){
			LinearLayout curRow = new LinearLayout(getApplicationContext());
			curRow.setOrientation(LinearLayout.HORIZONTAL);
			curRow.setGravity(Gravity.CENTER_HORIZONTAL);
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams((int)(288 * scale + 0.5f),
					(int) (48 * scale + 0.5f));
			rowParams.leftMargin = (int) (12 * scale + 0.5f);
			curRow.setLayoutParams(rowParams);
			for(int j=0;j<maxCols;j++){
				puzzleSquare shroudTile = new puzzleSquare(getApplicationContext());
				shroudTile.row = i;
				shroudTile.col = j;
				shroudTile.setLayoutParams(new ViewGroup.LayoutParams((int) (48 * scale + 0.5f), (int) (48 * scale + 0.5f)));
				if (shroudTile.lit)
					cells[i][j] = 0;
				else
					cells[i][j] = 1;
	
				shroudTile.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v){
						puzzleSquare curSquare = (puzzleSquare) v;
						curSquare.toggle();
						cells[curSquare.row][curSquare.col] = (cells[curSquare.row][curSquare.col] == 1) ? 0 : 1;
						if(!isEditing){
							// Each neighbour is toggled only when it lies inside the board, the
							// same adjacency initMatrix encodes.
							if(curSquare.row > 0){
								cellObjects[curSquare.row - 1][curSquare.col].toggle();
								cells[curSquare.row - 1][curSquare.col] = (cells[curSquare.row - 1][curSquare.col] == 1) ? 0 : 1;
							}
							if(curSquare.col > 0){
								cellObjects[curSquare.row][curSquare.col - 1].toggle();							
								cells[curSquare.row][curSquare.col - 1] = (cells[curSquare.row][curSquare.col - 1] == 1) ? 0 : 1;
							}
							if(curSquare.row < maxRows - 1){
								cellObjects[curSquare.row + 1][curSquare.col].toggle();								
								cells[curSquare.row + 1][curSquare.col] = (cells[curSquare.row + 1][curSquare.col] == 1) ? 0 : 1;
							}
							if(curSquare.col < maxCols - 1){
								cellObjects[curSquare.row][curSquare.col + 1].toggle();
								cells[curSquare.row][curSquare.col + 1] = (cells[curSquare.row][curSquare.col + 1] == 1) ? 0 : 1;
							}
						}
					}
				});
	
				cellObjects[i][j] = shroudTile;
	
				curRow.addView(shroudTile);
			}
			gameBoard.addView(curRow);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_shroud_solver, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.btnNew){
			if(!isCircular){
				// Rebuilds the board until silentSolve finds a reachable uniform target.
				do{
					setupGameBoard(rowcount, colcount);
				} while(!silentSolve());			
			}
			else
			{
				setupCircleBoard();
			}
			isEditing = true;
		}
		if(v.getId() == R.id.btnEdit){
			isEditing = true;
		}
		if(v.getId() == R.id.btnPlay){
			isEditing = false;
		}
		if(v.getId() == R.id.btnSolve){
			// Clears earlier tints; the null check skips the ring layout's empty slots.
			for(int i=0;i<maxRows;i++)
			{
				for(int j=0;j<maxCols;j++)
				{
					if(cellObjects[i][j] != null)
					{
						try{
							cellObjects[i][j].setColorFilter(0x0);
						}catch(Exception e){}
					}
				}
			}
			if(!isCircular)
				solve();
			else
				solveCircle();
			// After solving, the screen returns to play mode, so clicks toggle neighbours again.
			isEditing = false;
		}
		if(v.getId() == R.id.typeThree){
			rowcount = 3;
			colcount = 3;
			do{
				setupGameBoard(rowcount, colcount);
			} while(!silentSolve());
		}
		if(v.getId() == R.id.typeFour){
			rowcount = 4;
			colcount = 4;
			do{
				setupGameBoard(rowcount, colcount);			
			} while(!silentSolve());			
		}
		if(v.getId() == R.id.typeFive){
			rowcount = 5;
			colcount = 5;
			do{
				setupGameBoard(rowcount, colcount);
			} while(!silentSolve());
		}
		if(v.getId() == R.id.typeCircle){
			rowcount = 3;
			colcount = 3;
			setupCircleBoard();
		}
	}
}
