/*
 * Declares how attach points are added to a graphic: a count per group is set, then points are
 * added from an offset range along a fixed axis or from a whole array with an upper bound.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseAttachPoints contract; IRoseAttachPointsProxy implements it over the native bridge.
 */
public interface IRoseAttachPoints
{
  final static java.lang.String IID = "C68EF620-9106-4FE9-8D96-68B21F1F4641";


  void SetAttachPointsPerGroup( int numAttachPts )
    throws IOException;

  void AddAttachPoints( int minOffset, int maxOffset, int fixedOffset, int fixedAxis, Object pOverridePoints )
    throws IOException;

  void AddAttachPointsArray( Object theArray, int upperBound, Object pOverridePoints )
    throws IOException;

}
