package com.bravoria.presentation;

import java.io.IOException;

//native methods used to implement ICompartmentEditControlProxy
class ICompartmentEditControlJNI {
    /**
     * Interface pointers travel as longs, and zero stands for null.
     */
    static native long getGraphic( long ptr ) throws IOException;
    static native void setGraphic( long ptr, long nval ) throws IOException;
}
