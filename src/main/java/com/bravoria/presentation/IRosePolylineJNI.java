/*
 * Native accessors for a polyline's label listener, passed as a raw handle.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRosePolylineJNI {
    native static long getLabelListener(long native_object) throws IOException;

    native static void setLabelListener(long native_object, long ear) throws IOException;}
