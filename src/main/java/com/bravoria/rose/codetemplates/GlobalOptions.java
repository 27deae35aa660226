package com.bravoria.rose.codetemplates;

/**
 * Process-wide static settings shared by the whole add-in.
 */
public class GlobalOptions
{

	public static void setDebug(boolean d)
	{
		debug = d;
	} //end setDebug

	public static void setThreeWayMerge(int three_way_merge)
	{
		threeWayMerge = three_way_merge;
	} //end setThreeWayMerge

	public static void initializeDefaults()
	{
		// Resets only the merge kind. The debug flag and the merge tool are left as they are.
		threeWayMerge = GlobalOptions.threeWayMergeKind.NO_THREE_WAY_MERGE;
	} //end initializeDefaults

	public static boolean isDebug()
	{
		return debug;
	} //end isDebug

	public static boolean isThreeWayMerge()
	{
		// CM_MERGE and CLEARCASE_MERGE have the same value, so both count as a three-way merge.
		return threeWayMerge != GlobalOptions.threeWayMergeKind.NO_THREE_WAY_MERGE;
	} //end isThreeWayMerge

	public static int getThreeWayMergeKind()
	{
		return threeWayMerge;
	} //end getThreeWayMergeKind

	public static String getThreeWayMergeTool()
	{
		return threeWayMergeTool;
	} //end getThreeWayMergeTool

	public static String getNewLine()
	{
		// Uses the platform line separator, for example "\r\n" on Windows.
		return System.getProperty("line.separator");
	} //end getNewLine

	private static int threeWayMerge = GlobalOptions.threeWayMergeKind.NO_THREE_WAY_MERGE;
	private static String threeWayMergeTool = null;
	private static boolean debug = false;

	/*
	 * 	Kinds of three way merge tools
	 */
	public interface threeWayMergeKind
	{
	  public static final int NO_THREE_WAY_MERGE = 0;
	  public static final int CLEARCASE_MERGE = 1;
	  /**
	   * Because the value matches CLEARCASE_MERGE, getThreeWayMergeKind cannot tell the two apart.
	   */
	  public static final int CM_MERGE = CLEARCASE_MERGE; //Same value as CLEARCASE_MERGE
	  public static final int OTHER_TOOL_MERGE = 2;
	} //end ThreeWayMergeKind
} //end GlobalOptions
