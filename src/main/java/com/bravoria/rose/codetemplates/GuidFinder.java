package com.bravoria.rose.codetemplates;

/* Provides a class which can be used to determine if
 * a (sub)string represents a valid UUID.
 */

class GuidFinder
{
    // Length of a GUID including its enclosing braces.
    private static final int GUID_LENGTH = 38;

	// Convenience fields
	private static final int FIRST_HYPHEN_INDEX = 9;
	/**
	 * These are positions in the braced 38-character form: "{" at 0, 8 hex digits, then a hyphen
	 * at 9, and 4 more digits before each hyphen at 14, 19 and 24, with "}" at 37.
	 */
	private static final int SECOND_HYPHEN_INDEX = 14;
	private static final int THIRD_HYPHEN_INDEX = 19;
	private static final int FOURTH_HYPHEN_INDEX = 24;
	private static final int END_INDEX = GUID_LENGTH - 1;

	private static final char HYPHEN = '-';
	private static final char OPEN_BRACE = '{';
	private static final char CLOSE_BRACE = '}';

    /*
     * Looks for a uuid from 'start' to the end of 'somestring', if any
     *
     * @return the length of the guid; zero if not preset
     */
    static int getLengthOfGuidFollowing(String somestring, int start)
    {
		// Whitespace before the GUID is trimmed but not counted, so the result is always 38 or 0.
		String remaining = somestring.substring(start, somestring.length());
		remaining = remaining.trim();
		if (isGuid(remaining)){
			return GUID_LENGTH;
		}
		else
			return 0;
    }

	/**
	 * Only the brace and hyphen positions are checked, not the hex digits or anything after index
	 * 37. A string shorter than 38 characters is not a GUID.
	 */
	static boolean isGuid(String guid){

		if (guid.length() < GUID_LENGTH || guid.indexOf(OPEN_BRACE) != 0){
			return false;
		}
		if (guid.charAt(FIRST_HYPHEN_INDEX) != HYPHEN){
			return false;
		}
		if (guid.charAt(SECOND_HYPHEN_INDEX) != HYPHEN){
			return false;
		}
		if (guid.charAt(THIRD_HYPHEN_INDEX) != HYPHEN){
			return false;
		}
		if (guid.charAt(FOURTH_HYPHEN_INDEX) != HYPHEN){
			return false;
		}
		if (guid.charAt(END_INDEX) != CLOSE_BRACE){
			return false;
		}
		return true;
	}
}
