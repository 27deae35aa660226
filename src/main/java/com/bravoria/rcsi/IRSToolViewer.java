/*
 * A getter and setter pair for an associated IRSToolWindow.
 */
package com.bravoria.rcsi;

public interface IRSToolViewer {
    abstract IRSToolWindow getToolWindow();

    abstract void setToolWindow( IRSToolWindow toolWindow );
}
