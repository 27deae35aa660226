/*
 * Interface for a container view that has a position and an extent, each readable as a whole
 * Object or per X and Y coordinate. It also offers a flag for hiding compartment items and getters
 * for bind and compartment display list references.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public abstract interface IUMLPositionalGeneralView
  extends IUMLContainerView
{
  public static final String IID = "9A4A7E85-43AE-4BAE-97B1-B8E37499F251";

  /**
   * IUMLPositionalGeneralViewProxy throws IOException for getExtent, setExtentByRef, getPosition
   * and setPositionByRef, so with that proxy the X and Y accessors are the working path.
   */
  public abstract Object getExtent()
    throws IOException;
  public abstract void setExtentByRef(Object pExtent)
    throws IOException;

  public abstract int getExtentX()
    throws IOException;
  public abstract void setExtentX(int pExtentX)
    throws IOException;

  public abstract int getExtentY()
    throws IOException;
  public abstract void setExtentY(int pExtentY)
    throws IOException;

  public abstract boolean isHideAllCompartmentItems()
    throws IOException;
  public abstract void setHideAllCompartmentItems(boolean pHideAllCompartmentItems)
    throws IOException;

  public abstract Object getPosition()
    throws IOException;
  public abstract void setPositionByRef(Object pPosition)
    throws IOException;

  public abstract int getPositionX()
    throws IOException;
  public abstract void setPositionX(int pPositionX)
    throws IOException;

  public abstract int getPositionY()
    throws IOException;
  public abstract void setPositionY(int pPositionY)
    throws IOException;

  public abstract IRMSReferences GetBinds()
    throws IOException;

  public abstract IRMSReferenceCollection GetBindCollection()
    throws IOException;

  public abstract IRMSReferences GetCompartmentDisplayLists()
    throws IOException;

  public abstract IRMSReferenceCollection GetCompartmentDisplayListCollection()
    throws IOException;

  /**
   * Besides the new coordinate, this form takes moveNestedViews, which the one-argument
   * setPositionX does not.
   */
  public abstract void SetPositionX(int positionX, boolean moveNestedViews)
    throws IOException;

  public abstract void SetPositionY(int positionY, boolean moveNestedViews)
    throws IOException;
}
