/*
 * A grid over RMS elements. Elements are set, columns are limited or ordered by a string of names,
 * then BuildGrid builds the grid. Rows can be selected and read back, and in-place edits are
 * started and cancelled.
 */
package com.bravoria.rosepkg;

/**
 * IRoseGridControl contract; IRoseGridControlProxy implements it over the native bridge.
 */
public interface IRoseGridControl
{
  final static java.lang.String IID = "5EA46178-63E6-4E4B-9610-C399B4FACAC2";


  void SetElements( com.bravoria.rms.IRMSElements pElements )
    throws java.io.IOException;

  /**
   * ColumnsExclude, ColumnsShowOnly and ColumnsSetOrder each take all column names in one string.
   */
  void ColumnsExclude( String inputColumnNames )
    throws java.io.IOException;

  void ColumnsShowOnly( String inputColumnNames )
    throws java.io.IOException;

  void ColumnsSetOrder( String inputColumnNames )
    throws java.io.IOException;

  /**
   * The current names come back in pOutputColumnNames[0].
   */
  void ColumnsGet( String[] pOutputColumnNames )
    throws java.io.IOException;

  void BuildGrid()
    throws java.io.IOException;

  void SelectRows( int firstSelected, int lastSelected )
    throws java.io.IOException;

  /**
   * The first and last selected rows come back at index 0 of their arrays, matching SelectRows.
   */
  void GetSelectedRows( int[] pfirstSelected, int[] plastSelected )
    throws java.io.IOException;

  /**
   * The element is written to pElement[0].
   */
  void GetElementAtRow( int row, com.bravoria.rms.IRMSElement[] pElement )
    throws java.io.IOException;

  /**
   * The count comes back in nCount[0] rather than as a return value.
   */
  void getCount( int[] nCount )
    throws java.io.IOException;

  /**
   * The column is passed untyped as Object.
   */
  void StartUserEdit( int nRow, Object column )
    throws java.io.IOException;

  void CancelUserEdit()
    throws java.io.IOException;

}
