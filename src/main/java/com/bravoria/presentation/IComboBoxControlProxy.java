/*
 * Wraps a native combo box control and forwards its graphic and window-handle calls to static
 * native methods in IComboBoxControlJNI, always passing the stored native_object pointer.
 * Constructors either adopt a raw native pointer, bind a COM proxy under the combo box interface
 * identifier, or hand class and interface identifiers up to PresentationBridgeObjectProxy.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

// proxy class for IComboBoxControl
public class IComboBoxControlProxy extends PresentationBridgeObjectProxy implements IComboBoxControl {
    protected IComboBoxControlProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    // all purpose constructor
    public IComboBoxControlProxy( String clsid, String iid, Object a ) throws IOException {
        super( clsid, "CAF9D2A4-A7F3-4EF5-AF3E-79CE8F7E859B" );
    }

    public IComboBoxControlProxy( long native_object ) {
        super( native_object );
    }

    public IComboBoxControlProxy( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "CAF9D2A4-A7F3-4EF5-AF3E-79CE8F7E859B" );
    }

    protected IComboBoxControlProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    /**
     * A returned pointer of 0 maps to null; any other value is wrapped in a new IRoseGraphicProxy
     * on every call.
     */
    public IRoseGraphic getGraphic() throws IOException {
        long pVal = IComboBoxControlJNI.getGraphic( native_object );
        return pVal == 0 ? null : new IRoseGraphicProxy(pVal);
    }

    /**
     * A non-null nval must implement INativeObject, or the cast throws ClassCastException.
     */
    public void setGraphic( IRoseGraphic nval ) throws IOException {
        // Null is sent as pointer 0.
        IComboBoxControlJNI.setGraphic( native_object, nval == null ? 0 : ((INativeObject)nval).nativeObject( IRoseGraphic.class ) );
    }

    public int getHWnd() throws IOException {
        return IComboBoxControlJNI.getHWnd( native_object );
    }
}
