/*
 * Solves a lights-out style grid where a press adds one, modulo imgcount, to a cell and to each of
 * its visible orthogonal neighbours. The grid of tappable tiles is mirrored in cells, where 0 is
 * lit, 1 is unlit and 2 is hidden. Solve turns that state into a linear system modulo imgcount
 * with one unknown press count per cell. It runs Gauss–Jordan elimination on it, swapping rows in
 * place and recording column swaps in colOrder. Each uniform target value is tried in turn, and
 * the first consistent result is shown by tinting the tiles to press; if none works, a dialog
 * reports that no solution was found.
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
import android.widget.RadioGroup;

public class MonasterySolver extends Activity implements View.OnClickListener {

	/**
	 * Board height and width for the solver; cell (c,r) is both matrix row and unknown number
	 * r*colcount+c.
	 */
	int rowcount;
	int colcount;
	/**
	 * Number of states a cell cycles through; all matrix arithmetic is done modulo this value.
	 */
	int imgcount;
	/**
	 * numCols is numVars+1 because the last logical column holds the right-hand side.
	 */
	int numCols;
	int numRows;
	int numVars;
	/**
	 * Augmented coefficient matrix: entry [i][j] is 1 when pressing cell j changes cell i; columns
	 * are read and written only through colOrder.
	 */
	int[][] matrix;
	/**
	 * Maps logical column to physical column; pivoting swaps entries here instead of moving data,
	 * and solve uses it to map each unknown back to its cell.
	 */
	int[] colOrder;
	/**
	 * Current elimination row; once sweep finishes it equals the rank of the system.
	 */
	int pivotRow;
	/**
	 * Upper bound on the number of pivots, lowered to the actual rank when the remaining block
	 * turns out to be all zero.
	 */
	int maxRank;
	int editMode;
	boolean isEditing;
	boolean playing;
	int[][] cells;
	float scale;
	boolean autogen;
	int maxRows;
	int maxCols;
	puzzleSquare[][] cellObjects;
	int steps;
	boolean isCircular;
	int[][] circleFlips;

	/**
	 * Reduces any int into 0..imgcount-1, negatives included: with imgcount 2, -3 gives 3%2=1,
	 * then 2-1=1.
	 */
	int modulate(int x)
	{
		int y;
		if (x>=0)
			y = x % imgcount;
		else
		{
			y = (-x) % imgcount;
			if (y==0) y=0; else y= imgcount - y;
		}
		return(y);
	}

	/**
	 * Euclid's algorithm by alternating remainders; gcd(4,6): 6%4=2, then 4%2=0, so the loop ends
	 * and returns 2.
	 */
	int gcd(int x, int y)
	{
		if (y==0 || x==y) { return(x); }
		if (x>y) x=x%y;
		while (x>0)
		{
			y%=x;
			if (y==0) { return(x); } else { x%=y; }
		}
		return(y);
	}

	// Modular inverse of x1 modulo imgcount (extended Euclid); 0 if none exists
	int invert(int x1)
	{
		int a,b,c,d,x2,y2,q2,temp;
		// 0 and 1 are returned unchanged: 0 has no inverse and 1 is its own inverse.
		if (x1>1)
		{
			if (gcd(x1,imgcount)==1)
			{
				a=1;b=0;c=0;d=1;x2=x1;y2=imgcount;
				while (x2>1)
				{
					q2=y2/x2;
					y2-=x2*q2;
					c-=a*q2; d-=b*q2;
					temp = a; a = c; c = temp;
					temp = b; b = d; d = temp;
					temp = x2; x2 = y2; y2 = temp;
				}
				// a can be negative: with imgcount 5 and x1 2 the loop ends with a=-2, and -2*2=-4
				// ≡ 1 mod 5; callers reduce it through setmat.
				return(a);
			}
			return(0);
		}
		return(x1);
	}

	/**
	 * Reads row j at logical column k, so a column swap needs no data movement.
	 */
	int getEntry(int j, int k)
	{
		return(matrix[j][colOrder[k]]);
	}

	void setmat(int j, int k, int val)
	{
		// Every write is reduced mod imgcount, which also normalises negative inverses and
		// negative differences.
		matrix[j][colOrder[k]] = modulate(val);
	}

	/**
	 * Unknowns at logical position t<pivotRow are pivots whose value is the reduced right-hand
	 * side in row t; free unknowns are taken as 0.
	 */
	void solve()
	{
		boolean found;
		found=false;
		for (int i=0;i<imgcount && !found;i++)
		{
			found=solveProblem(i);
			if (found)
			{
				int [] anscols = new int[50];
				// anscols inverts colOrder, mapping each physical column (cell index) to its
				// logical position.
				for (int t=0;t<numVars;t++) { anscols[colOrder[t]] = t; }
				for (int c=0;c<colcount;c++)
				{
					for (int r=0;r<rowcount;r++)
					{
						int val = anscols[(r*colcount)+c];
						int placeme=0;
						if (val<pivotRow) placeme=getEntry(val,numVars);
						setanscellimage(c,r,placeme);
					}
				}
			}
		}
		if (!found)
		{
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false); // This blocks the 'BACK' button
			ad.setMessage("No solution found for this configuration");
			ad.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        dialog.dismiss();                      
			    }
			});
			ad.show();
		}		
	}

	/**
	 * A visible cell's row marks itself and each visible orthogonal neighbour; a hidden cell's row
	 * stays all zero. The offsets ±1 and ±colcount match the r*colcount+c numbering and the
	 * play-mode tap handler.
	 */
	void initMatrix()
	{
		maxRank = Math.min(numRows, numVars);
		for (int c=0;c<colcount;c++)
		{
			for (int r=0;r<rowcount;r++)
			{				
				int i=(r*colcount)+c;
				for(int j=0;j<numVars;j++) { matrix[i][j]=0; }
				if (cells[c][r]<2)
				{
					matrix[i][i]=1;
					if (c>0 && cells[c-1][r]<2) { matrix[i][i-1]=1; }
					if (r>0 && cells[c][r-1]<2) { matrix[i][i-colcount]=1; }
					if (c<colcount-1 && cells[c+1][r]<2) { matrix[i][i+1]=1; }
					if (r<rowcount-1 && cells[c][r+1]<2) { matrix[i][i+colcount]=1; }
				}
			}
		}
		// Resets the permutation, since the previous attempt in solve leaves it shuffled.
		for (int i=0;i<numCols;i++) { colOrder[i]=i; }
	}

	/**
	 * The right-hand side is rhs minus the cell's state mod imgcount, the presses that bring that
	 * cell to rhs; hidden cells count as state 0.
	 */
	boolean solveProblem(int rhs)
	{
		numCols=numRows=rowcount*colcount;	
		numVars=numRows;		
		numCols+=1;
		initMatrix();
		for (int c=0;c<colcount;c++)
		{
			for (int r=0;r<rowcount;r++)
			{
				int condition = cells[c][r];
				if (condition==2) condition=0;
				matrix[(r*colcount)+c][numVars]=modulate(rhs-condition);
			}
		}
		return(sweep());
	}

	boolean sweep() 
	{
		// sweepStep may lower maxRank to pivotRow; the break then leaves pivotRow equal to the
		// rank, as solve expects.
		for (pivotRow=0;pivotRow<maxRank;pivotRow++)
		{
			if (!sweepStep()) { return(false); }
			if (pivotRow==maxRank) break;
		}
		return(true);
	}

	/**
	 * Finds any entry in the unprocessed block with an inverse mod imgcount, scales its row so
	 * that entry becomes 1, then moves it into the pivot position and clears its column. An
	 * all-zero block is consistent only if every remaining right-hand side is zero. Nonzero
	 * entries with no inverse, possible only for composite imgcount, give false.
	 */
	boolean sweepStep()
	{
		int aij, ap, i, j;
		boolean zero = true;

		for (i=pivotRow;i<numVars;i++)
		{
			for (j=pivotRow;j<numRows;j++)
			{
				aij = getEntry(j,i);
				if (aij!=0) { zero = false; }
				ap=invert(aij);
				if (ap!=0)
				{
					// Starting at pivotRow is enough because earlier pivots have already cleared
					// those columns in this row.
					for(int k=pivotRow;k<numCols;k++) { setmat(j,k,getEntry(j,k) * ap); }
					doBasicSweep(j,i);
					return(true);
				}
			}
		}
		if (zero)
		{
			maxRank=pivotRow; 
			for (int k=numVars;k<numCols;k++)
			{
				for (int m=pivotRow;m<numRows;m++)
				{
					if (getEntry(m,k)!=0) { return(false); }
				}
			}
			return(true);
		}
		return(false);	
	}

	/**
	 * The row swap moves data, while the column swap only updates colOrder. Every other row, above
	 * and below, then subtracts air times the pivot row, so the pivot column becomes a unit
	 * column; earlier pivot columns stay intact because the pivot row is zero there.
	 */
	void doBasicSweep(int pivoti, int pivotj)
	{
		int air;

		if (pivotRow!=pivoti) { swapMulti(pivotRow, pivoti); }
		if (pivotRow!=pivotj) { swapSingle(pivotRow, pivotj); }
		for(int i=0;i<numRows;i++)
		{
			if (i!=pivotRow)
			{
				air=getEntry(i,pivotRow);
				if (air!=0)
				{
					for(int j=pivotRow;j<numCols;j++)
					{
						setmat(i,j,getEntry(i,j)-air * getEntry(pivotRow,j)); 
					}
				}
			}
		}
	}

	void swapMulti(int x, int y)
	{
		// Copies all rowcount*colcount+1 physical columns, so the right-hand side moves with its
		// row.
		int [] tmpArray = new int[(rowcount*colcount)+1];
		for (int i=0;i<=rowcount*colcount;i++) { tmpArray[i]=matrix[x][i]; }
		for (int i=0;i<=rowcount*colcount;i++) { matrix[x][i] = matrix[y][i]; }
		for (int i=0;i<=rowcount*colcount;i++) { matrix[y][i] = tmpArray[i]; }
	}

	void swapSingle(int x, int y)
	{
		int tmp = colOrder[x];
		colOrder[x]=colOrder[y];
		colOrder[y]=tmp;
	}
	
	void setanscellimage(int x, int y, int z)
	{
		// Tints only cells with a nonzero press count; onClick clears tints before each solve.
		if (z>0) cellObjects[x][y].setColorFilter(0x6666FF66);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_monastery_solver);
		// Fixed 36x36 storage; the 4x5 board uses 20 rows and 21 columns of matrix.
		cells = new int[36][36];
		matrix = new int[36][36];
		colOrder = new int[50];
		isCircular=false;
		rowcount=4;
		colcount=5;
		// Two states per cell, so the system is solved mod 2.
		imgcount=2;
		editMode=1;
		isEditing=true;
		scale = getResources().getDisplayMetrics().density;
		
		setupGameBoard(rowcount,colcount);
		
	    Button newButton = (Button)findViewById(R.id.btnMonNew);
	    newButton.setOnClickListener(this);
	    
	    Button editButton = (Button)findViewById(R.id.btnMonEdit);
	    editButton.setOnClickListener(this);
	    
	    Button playButton = (Button)findViewById(R.id.btnMonPlay);
	    playButton.setOnClickListener(this);
	    
	    Button solveButton = (Button)findViewById(R.id.btnMonSolve);
	    solveButton.setOnClickListener(this);
	    
	    RadioButton typeLayout = (RadioButton)findViewById(R.id.typeLayout);
	    typeLayout.setOnClickListener(this);	    
	    
	    RadioButton typeLights = (RadioButton)findViewById(R.id.typeLights);
	    typeLights.setOnClickListener(this);	    
	}
	
	/**
	 * Rebuilds the tile views for a rows x cols board, toggles any tile whose lit flag is set, and
	 * records each tile's resulting state in cells.
	 */
	private void setupGameBoard(int rows, int cols) {
		isCircular=false;
		LinearLayout gameBoard = (LinearLayout)findViewById(R.id.monasteryGameBoard);
		gameBoard.removeAllViews();
		maxRows = rows;
		maxCols = cols;
		cellObjects=null;
		cellObjects = new puzzleSquare[maxCols][maxRows];
		for(int row=0;row<maxRows;row++)
		{
			LinearLayout curRow = new LinearLayout(getApplicationContext());
			curRow.setOrientation(LinearLayout.HORIZONTAL);
			curRow.setGravity(Gravity.CENTER_HORIZONTAL);
			// Sizes are in dp, converted to pixels with the screen density and rounded by adding
			// 0.5.
			LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams((int)(288*scale +0.5f),(int)(48*scale+0.5f));
			rowParams.leftMargin = (int)(12*scale+0.5f);
			curRow.setLayoutParams(rowParams);
			for(int col=0;col<maxCols;col++)
			{
				puzzleSquare monasteryTile = new puzzleSquare(getApplicationContext());
				monasteryTile.col=col;
				monasteryTile.row=row;
				monasteryTile.setLayoutParams(new ViewGroup.LayoutParams((int)(48*scale+0.5f),(int)(48*scale+0.5f)));				
				if (monasteryTile.lit) { monasteryTile.toggle(); }
				cells[col][row] = monasteryTile.lit ? 0 : 1;
				monasteryTile.setOnClickListener(new View.OnClickListener() {
		             public void onClick(View v) {
		                 puzzleSquare curSquare = (puzzleSquare)v;
		                 // Layout editing switches a tile between hidden (state 2) and shown,
		                 // restoring its lit state when shown.
		                 if (isEditing && editMode==1) 
		                 {
		                	 if (!curSquare.hidden)
		                	 {
		                		 curSquare.hide();
		                		 cells[curSquare.col][curSquare.row]=2;
		                	 }
		                	 else
		                	 {
		                		 curSquare.show();
		                		 cells[curSquare.col][curSquare.row]=curSquare.lit?0:1;
		                	 }
		                 }
		                 else if (cells[curSquare.col][curSquare.row]!=2) {
		                	 curSquare.toggle();
		                	 cells[curSquare.col][curSquare.row] = 
		                			 cells[curSquare.col][curSquare.row]==1 ? 0 : 1;
		                	 if(!isEditing) {
		                		 if (curSquare.col > 0 && cells[curSquare.col-1][curSquare.row]<2) {
		                			 cellObjects[curSquare.col-1][curSquare.row].toggle();
		                			 cells[curSquare.col-1][curSquare.row] = 
		                					 cells[curSquare.col-1][curSquare.row]==1 ? 0 : 1;
		                		 }
		                		 if (curSquare.row > 0 && cells[curSquare.col][curSquare.row-1]<2) {
		                			 cellObjects[curSquare.col][curSquare.row-1].toggle();
		                			 cells[curSquare.col][curSquare.row-1] = 
		                					 cells[curSquare.col][curSquare.row-1]==1 ? 0 : 1;
		                		 }
		                		 if (curSquare.col < maxCols-1 && cells[curSquare.col+1][curSquare.row]<2) {
		                			 cellObjects[curSquare.col+1][curSquare.row].toggle();
		                			 cells[curSquare.col+1][curSquare.row] = 
		                					 cells[curSquare.col+1][curSquare.row]==1 ? 0 : 1;
		                		 }
		                		 if (curSquare.row < maxRows-1 && cells[curSquare.col][curSquare.row+1]<2) {
		                			 cellObjects[curSquare.col][curSquare.row+1].toggle();
		                			 cells[curSquare.col][curSquare.row+1] = 
		                					 cells[curSquare.col][curSquare.row+1]==1 ? 0 : 1;
		                		 }
		                	 }
		                 }
		             }
				 });
				cellObjects[col][row]=monasteryTile;
				curRow.addView(monasteryTile);
			}
			gameBoard.addView(curRow);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_monastery_solver, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.btnMonNew) 
		{ 
			setupGameBoard(rowcount,colcount);
			isEditing=true; 
			RadioGroup editTypes = (RadioGroup)findViewById(R.id.editType);
			editTypes.setVisibility(View.VISIBLE);
		}
		if (v.getId()==R.id.btnMonEdit) 
		{ 
			isEditing=true; 
			RadioGroup editTypes = (RadioGroup)findViewById(R.id.editType);
			editTypes.setVisibility(View.VISIBLE);
		}
		if (v.getId()==R.id.btnMonPlay) 
		{ 
			isEditing=false; 
			RadioGroup editTypes = (RadioGroup)findViewById(R.id.editType);
			editTypes.setVisibility(View.INVISIBLE);
		}
		if (v.getId()==R.id.typeLayout) { editMode=1; }
		if (v.getId()==R.id.typeLights) { editMode=2; }
		// Clears old tints, solves, and leaves edit mode so later taps act as moves.
		if (v.getId()==R.id.btnMonSolve) { 
			RadioGroup editTypes = (RadioGroup)findViewById(R.id.editType);
			editTypes.setVisibility(View.INVISIBLE);
			for(int i=0;i<colcount;i++) {
				for (int j=0;j<rowcount;j++) {
					if (cellObjects[i][j]!=null)
					{
						try {
							cellObjects[i][j].setColorFilter(0);
						} catch (Exception e) {
							
						}
					}
				}
			}
			solve();
			isEditing=false;
		}
	}

}
