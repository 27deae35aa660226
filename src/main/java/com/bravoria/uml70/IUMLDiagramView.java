/*
 * Declares the view settings of a diagram: a name, orientation, paper size, page-break display,
 * viewport position, window state and zoom, each as a get and set pair that may throw IOException.
 * All values are plain ints, booleans or a String, so implementations pass them through without
 * wrapping.
 */
package com.bravoria.uml70;

/**
 * View settings of a diagram, such as paper size, viewport and zoom.
 */

public interface IUMLDiagramView extends IUMLPositionalGeneralView {
    //RMS Interface GUID
    public static final String IID = "42083862-22F8-46DB-84C3-E1EAC045CB0C"; // com.bravoria.uml70.IUMLDiagramView

    //Public Methods
    public String getName() throws java.io.IOException;
    /**
     * Reading the name back with getName returns the native value, which may differ from what was
     * set.
     */
    public void setName(String pName) throws java.io.IOException;
    public int getOrientation() throws java.io.IOException;
    public void setOrientation(int pOrientation) throws java.io.IOException;
    public int getPaperSize() throws java.io.IOException;
    public void setPaperSize(int pPaperSize) throws java.io.IOException;
    /**
     * Uses the is prefix for the boolean getter and set for its setter.
     */
    public boolean isShowPageBreaks() throws java.io.IOException;
    public void setShowPageBreaks(boolean pShowPageBreaks) throws java.io.IOException;
    /**
     * Viewport X and Y are separate int properties, so changing a position takes two calls.
     */
    public int getViewportX() throws java.io.IOException;
    public void setViewportX(int pViewportX) throws java.io.IOException;
    public int getViewportY() throws java.io.IOException;
    public void setViewportY(int pViewportY) throws java.io.IOException;
    /**
     * The window state is an int code whose meaning is not defined here.
     */
    public int getWindowState() throws java.io.IOException;
    public void setWindowState(int pWindowState) throws java.io.IOException;
    public int getZoom() throws java.io.IOException;
    /**
     * The parameter name marks zoom as a percentage, for example 100 for unscaled.
     */
    public void setZoom(int pPercent) throws java.io.IOException;

}
