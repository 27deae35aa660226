package com.bravoria.rose.ea.util;

public class Range {
	//=========================================================
	// Members
	//=========================================================
	public String upper = null;
	public String lower = null;
	/**
	 * Upper bound used for "*" or an unparsable upper end; counts above it do not match.
	 */
	private final int big=90000000;  // This is big 90 million

	//
	// On the fly check to see if these lower and upper string values span
	// the value input.
	//
	public boolean check(int iQN) {
		int iLower = 0;
		int iUpper = 0;

		// Deal with catch all ranges.  Matches all values.
		if (lower.equals("*") && upper.equals("*")) {
			// Only "*" on both ends matches negative counts, because a lone "*" lower end becomes
			// 0.
			return true;
		}

		// Process the lower end.  This may be an integer and it may
		// be the wildcard value '*'.
		if (lower.equals("*")) iLower=0;
		else {
			// An unparsable lower end is read as 0.
			try { iLower = Integer.parseInt(lower); }
			catch (Exception e) {iLower=0; }
		}

		// Process the upper end.  This may be an integer and it may
		// be the wilcard value.  Convert the wildcard to a large value.
		if (upper.equals("*")) iUpper=big;
		else {
			try {iUpper=Integer.parseInt(upper);}
			catch (Exception e) {iUpper=big;}
		}

		// Evaluate the validity of the range.  Remember the range and
		// the value is inclusive.
		if (iQN >= iLower && iQN <= iUpper) return true;
		return false;
	}
}
