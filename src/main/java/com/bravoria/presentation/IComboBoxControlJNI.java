/*
 * Static native entry points for the combo box proxy; each takes the control's native pointer
 * first, and graphics travel as long pointers.
 */
package com.bravoria.presentation;

import java.io.IOException;

//native methods used to implement IComboBoxControlProxy
class IComboBoxControlJNI {
    static native long getGraphic( long ptr ) throws IOException;
    static native void setGraphic( long ptr, long nval ) throws IOException;
    static native int getHWnd( long ptr ) throws IOException;
}
