/*
 * Native notifications telling a swimming pool about changes to its subordinates. Added and
 * removed subordinates are passed as raw handles.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseSwimmingPoolJNI {
    native static void OnSubordinateMoved(long native_object) throws IOException;

    native static void OnSubordinateResized(long native_object) throws IOException;

    native static void OnSubordinateAdded(long native_object, long pUnk) throws IOException;

    native static void OnSubordinateRemoved(long native_object, long pUnk) throws IOException;}
