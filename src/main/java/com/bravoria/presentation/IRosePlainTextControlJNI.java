/*
 * Declares the native getters and setters used by IRosePlainTextControlProxy, keyed by the
 * control's native handle.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRosePlainTextControlJNI {
    /**
     * Returns a raw handle, 0 when there is no graphic; the proxy wraps it.
     */
    native static long getGraphic(long native_object) throws IOException;

    native static void setGraphic(long native_object, long pVal) throws IOException;

    native static String getText(long native_object) throws IOException;

    native static void setText(long native_object, String pVal) throws IOException;

    native static int getAddMode(long native_object) throws IOException;

    native static void setAddMode(long native_object, int pVal) throws IOException;}
