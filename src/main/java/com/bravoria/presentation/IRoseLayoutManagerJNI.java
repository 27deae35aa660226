/*
 * Declares native entry points for a layout manager; each takes the manager handle first and
 * passes graphics as long handles.
 */
package com.bravoria.presentation;

import java.io.IOException;

class IRoseLayoutManagerJNI {
    static native void PositionSubgraphics(long native_object, long graphic, int shouldAutosize) throws IOException;
    static native void UpdateAttachPoints(long native_object, long graphic, long[] moveGraphicsArray) throws IOException;
    static native void GhostMove(long native_object, long theTargetButton, long triggeringElement, int[] ptStart, int[] ptStop) throws IOException;
}
