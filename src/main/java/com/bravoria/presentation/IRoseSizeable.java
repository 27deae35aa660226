/*
 * Declares a sizeable region linked to an upper and a lower IRoseSizeable. It keeps a scroll
 * position and range, an override height that is adjusted by a delta or resized from an old to a
 * new height, an edit-in-progress flag and an undersized flag.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseSizeable contract; IRoseSizeableProxy implements it over the native bridge.
 */
public interface IRoseSizeable
{
  final static java.lang.String IID = "11E75511-E575-11D3-8210-00500462DDBE";


  void AdjustOverrideHeight(int delta)
    throws IOException;

  /**
   * minPos and maxPos are separate out arrays, so the caller allocates both before the call.
   */
  void GetScrollRange(int[] minPos, int[] maxPos)
    throws IOException;

  void OnSplitterMoved(Object newPos)
    throws IOException;

  void ScrollIntoView(IRoseGraphic graphic)
    throws IOException;

  /**
   * Returns an int hit result for the point and also hands back, through ppSizeable, the sizeable
   * that was hit.
   */
  int SizeableHitTest(Object point, IRoseSizeable[] ppSizeable)
    throws IOException;

  void CalcSizeableRatio(int sizeableHeight)
    throws IOException;

  void ResizeOverrideHeight(int oldSzHeight, int newSzHeight)
    throws IOException;

  /**
   * The region comes back through pVal; the recursive int flag is passed straight across.
   */
  void getSizeableRect(Object[] pVal, int recursive)
    throws IOException;

  IRoseSizeable getUpperSizeable()
    throws IOException;

  void setUpperSizeable(IRoseSizeable ppVal)
    throws IOException;

  IRoseSizeable getLowerSizeable()
    throws IOException;

  void setLowerSizeable(IRoseSizeable ppVal)
    throws IOException;

  int getScrollPos()
    throws IOException;

  void setScrollPos(int pPos)
    throws IOException;

  int getEditInProgress()
    throws IOException;

  void setEditInProgress(int pEditing)
    throws IOException;

  int getUndersized()
    throws IOException;

  int getOverrideHeight()
    throws IOException;

}
