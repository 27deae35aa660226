/*
 * Declares the layout properties of a sub-shape view inside a container view. These are its column
 * and row numbers, its extent as X and Y ints or as one untyped Object, its gravity as an int, and
 * its horizontal and vertical fill flags.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLSubShapeView
    extends IUMLContainerView
{
    final String IID = "03B33287-43F5-4D31-B357-67407FFC24AF";

    int getColumnNo() throws IOException;

    void setColumnNo( int ppColumnNo ) throws IOException;

    /**
     * The extent is exposed both as one Object here and as separate ints through getExtentX and
     * getExtentY.
     */
    Object getExtent() throws IOException;

    void setExtentByRef( Object ppvExtent ) throws IOException;

    int getExtentX() throws IOException;

    void setExtentX( int ppExtentX ) throws IOException;

    int getExtentY() throws IOException;

    void setExtentY( int ppExtentY ) throws IOException;

    int getGravity() throws IOException;

    void setGravity( int ppGravity ) throws IOException;

    boolean isHorizontalFill() throws IOException;

    void setHorizontalFill( boolean horizontalfill ) throws IOException;

    int getRowNo() throws IOException;

    void setRowNo( int ppRowNo ) throws IOException;

    boolean isVerticalFill() throws IOException;

    void setVerticalFill( boolean ppvfillIsTRUE ) throws IOException;

}
