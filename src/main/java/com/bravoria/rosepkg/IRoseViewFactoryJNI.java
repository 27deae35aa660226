/*
 * Declares the static native entry points that IRoseViewFactoryProxy calls. Each one takes the
 * factory handle first and passes other objects as long handles, with 0 standing for null. The
 * creating methods return a long handle, and the trailing comment on each names the interface its
 * proxy wraps it as.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseViewFactoryJNI {
    static native long CreateView (long nativeObject, long pDiagram, long pModelRef, int x, int y)
        throws IOException;      //com.bravoria.uml70.IUMLPositionalGeneralView
    static native long CreateRelationshipAndConnectorViewByGuidStr (long nativeObject, String connectorType, long pSrcView, long pDstView)
        throws IOException;      //com.bravoria.uml70.IUMLConnectorView
    static native long CreateModelAndViewByGuidStr (long nativeObject, long pDiagram, String elementType, int x, int y)
        throws IOException;      //com.bravoria.uml70.IUMLPositionalGeneralView
    static native long CreateModelByGuidStr (long nativeObject, long pContext, String elementType)
        throws IOException;      //com.bravoria.rms.IRMSElement
    static native long CreateConnectorView (long nativeObject, long pModelRelation, long pSrcView, long pDstView)
        throws IOException;      //com.bravoria.uml70.IUMLConnectorView
    /**
     * The two long arguments after pEditElement carry handles made from untyped objects by the
     * proxy's local frame, not from typed interfaces.
     */
    static native void InvokeEditor (long nativeObject, long pView, long pEditElement, long rsCmdTargetOnEnter, long cmdGroupRSGuidOnEnter, int cmdIdOnEnter)
        throws IOException;
}
