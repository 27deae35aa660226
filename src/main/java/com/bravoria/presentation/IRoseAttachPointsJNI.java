/*
 * Static native calls that configure attach points; each takes the target's native pointer first,
 * with the override points as a long pointer.
 */
package com.bravoria.presentation;

import java.io.IOException;

//native methods used to implement IRoseAttachPointsProxy
class IRoseAttachPointsJNI {
    static native void SetAttachPointsPerGroup( long ptr, int numAttachPts ) throws IOException;
    static native void AddAttachPoints( long ptr, int minOffset, int maxOffset, int fixedOffset, int fixedAxis, long pOverridePoints ) throws IOException;
}
