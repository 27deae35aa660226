package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.StringTokenizer;

/**
* This class is responsible for tracking and evaluating the multiplicity
* of links to an element based on profiles.
*/
public class Multiplicity {
	//=========================================================
	// Members
	//=========================================================
	public String multStr; // The unparsed string.

	// The ranges, and the mechanism to check against them.
	// This is stored as the array of Ranges.
	private Range[] rangeList = null;

	//=========================================================
	// Methods
	//=========================================================
	public Multiplicity(String strValue) {
		String localString = strValue;
		// A bare "0" becomes "*", which accepts any count.
		if (localString.trim().equals("0")) {
			localString = "*";
		}

		multStr= new String(localString);
		process(multStr);
	}

	//
	// Responsible for the parsing and building the Array of Ranges.
	// This could be done here, in the Range class, or some distributed mechanism.
	//
	private void process(String parseString) {

		// Comma-separated ranges: "0..1,3,5..*" gives three Range objects.
		StringTokenizer st_main = new StringTokenizer(parseString,",");
		int iRangeCount = st_main.countTokens();
		// An empty or comma-only string leaves rangeList null, and validate then accepts every
		// value.
		if (iRangeCount < 1) {
			rangeList=null;
			return;
		}
		rangeList = new Range[iRangeCount];

		for (int i=0; i<iRangeCount; i++) {
			String firstStr = st_main.nextToken();
			// The delimiter string is a set of characters, so "1..3" and "1.3" both split into 1
			// and 3.
			StringTokenizer st_sub = new StringTokenizer(firstStr,"..");

			// Process this sub set...
			// This should be 1 or 2 tokens...
			int iTempCount = st_sub.countTokens();
			// For example "1..2..3". The problem is only logged, and that slot of rangeList stays
			// null.
			if (iTempCount < 1 || iTempCount > 2) {
				EAApp.getInstance().writeLogMessage("Error in Multiplicity... too many (or few) tokens", 4);
			}
			else if (iTempCount == 1) {
				// A single value is an exact range: "3" gives 3..3.
				Range newRange = new Range();
				String tempString = st_sub.nextToken();
				newRange.lower = tempString;
				newRange.upper = tempString;

				// Add it to the array..
				rangeList[i] = newRange;
			}
			else {
				Range newRange = new Range();
				newRange.lower = st_sub.nextToken();
				newRange.upper = st_sub.nextToken();

				// Add it to the array..
				rangeList[i] = newRange;
			}
		}
	}

	//
	// Returns a boolean indicating if the passed in value
	// matches the defined Multiplicity pattern.
	//
	public boolean validate(int iQN) {
		// Deal with case that we are not matching against any defined ranges.  In that
		// case, we just return true.
		if (rangeList == null) {
			return true;
		}

		// Manage the logic of iterating over the Array of Ranges.
		for (int i=0; i<rangeList.length; i++) {
			Range theRange = rangeList[i];
			// Matching any one range is enough.
			if (theRange != null && theRange.check(iQN)) {
				return true;
			}
		}
		return false;
	}
}
