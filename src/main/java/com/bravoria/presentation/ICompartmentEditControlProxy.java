/*
 * Wraps a native compartment edit control and exposes only its graphic property, forwarding each
 * get and set to ICompartmentEditControlJNI with the stored native_object pointer. Graphics cross
 * the boundary as long pointers, with 0 standing for null in both directions.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

// proxy class for ICompartmentEditControl
public class ICompartmentEditControlProxy extends PresentationBridgeObjectProxy implements ICompartmentEditControl {
    protected ICompartmentEditControlProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    // all purpose constructor
    public ICompartmentEditControlProxy( String clsid, String iid, Object a ) throws IOException {
        super( clsid, "B1FCA2D1-F459-11D3-822C-00500462DDBE" );
    }

    public ICompartmentEditControlProxy( long native_object ) {
        super( native_object );
    }

    public ICompartmentEditControlProxy( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "B1FCA2D1-F459-11D3-822C-00500462DDBE" );
    }

    protected ICompartmentEditControlProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    /**
     * Each non-zero pointer gets a fresh IRoseGraphicProxy wrapper, so two calls return distinct
     * Java objects.
     */
    public IRoseGraphic getGraphic() throws IOException {
        long pVal = ICompartmentEditControlJNI.getGraphic( native_object );
        return pVal == 0 ? null : new IRoseGraphicProxy(pVal);
    }

    /**
     * The cast requires any non-null nval to implement INativeObject.
     */
    public void setGraphic( IRoseGraphic nval ) throws IOException {
        // Null is sent as pointer 0.
        ICompartmentEditControlJNI.setGraphic( native_object, nval == null ? 0 : ((INativeObject)nval).nativeObject( IRoseGraphic.class ) );
    }
}
