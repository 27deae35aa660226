package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * IUMLTaggedValue Interface for enumerated tagged values. Extends IUMLTaggedValue.
 */
public class IUMLEnumTaggedValueProxy extends IUMLTaggedValueProxy implements IUMLEnumTaggedValue {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLEnumTaggedValueProxy(String clsid, String iid)
    throws IOException {
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLEnumTaggedValue
     */
    public IUMLEnumTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. This literal must equal IUMLEnumTaggedValue.IID.
        super(clsid,"A8E7A48D-8614-4D57-8057-160C1939B4C8");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLEnumTaggedValueProxy(long native_object){
        
        // Wraps an existing native handle without an interface check here.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLEnumTaggedValue
     */
    public IUMLEnumTaggedValueProxy(Object com_proxy_object) throws IOException{
        
        // Same literal as the three-argument constructor.
        super(com_proxy_object,"A8E7A48D-8614-4D57-8057-160C1939B4C8");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLEnumTaggedValueProxy(Object com_proxy_object, String iid)
    throws IOException {
            super(com_proxy_object,iid);
    }

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the value of this enumerated tagged value.
 * @return The value of this enumerated tagged value
 */
public int getValue() throws java.io.IOException {
        // The value is a raw int. It is read natively on every call, and no Java-side copy is
        // kept.
        return IUMLEnumTaggedValueJNI.getValue(native_object);
}
        
/**
 * Sets the value of this enumerated tagged value.
 * @param pValue The value of this enumerated tagged value
 */
public void setValue( int pValue ) throws java.io.IOException {
        // The int is not checked against the literals of the enumeration here.
        IUMLEnumTaggedValueJNI.setValue(native_object,
                pValue               );
}

/**
 * Returns a reference to the literal of this enumerated tagged value.
 * @return The literal reference of this enumerated tagged value
 */
public IRMSReference getTaggedValueLiteral() throws java.io.IOException {
    long nativeppTaggedValueLiteral = IUMLEnumTaggedValueJNI.getTaggedValueLiteral( native_object
 );
    // Returns the stored reference, not the literal element. A zero handle means none is set, and
    // the result is null.
    return (nativeppTaggedValueLiteral == 0) ? null : new IRMSReferenceProxy(nativeppTaggedValueLiteral);
}
    
/**
 * Sets the reference to the literal of this enumerated tagged value.
 * @param ppTaggedValueLiteral The literal reference of this enumerated tagged value
 */
public void setTaggedValueLiteralByRef( IRMSReference ppTaggedValueLiteral ) throws java.io.IOException {
    // Null clears the reference by passing 0. Non-null arguments must implement INativeObject.
    IUMLEnumTaggedValueJNI.setTaggedValueLiteralByRef( native_object
,
    	(ppTaggedValueLiteral == null) ? 0 : ((INativeObject)ppTaggedValueLiteral).nativeObject(IRMSReference.class));
}

	/** Sets the literal of this enumerated tagged value. */
	public void SetTaggedValueLiteral( IUMLTaggedValueLiteral pTaggedValueLiteral ) throws java.io.IOException {
	    // Takes the literal element rather than a reference. Null sends 0, and non-null must
	    // implement INativeObject.
	    IUMLEnumTaggedValueJNI.SetTaggedValueLiteral( native_object
	,
	    	(pTaggedValueLiteral == null) ? 0 : ((INativeObject)pTaggedValueLiteral).nativeObject(IUMLTaggedValueLiteral.class));
	}

	/** Resolves the literal of this enumerated tagged value. */
	public IUMLTaggedValueLiteral ResolveTaggedValueLiteral( ) throws java.io.IOException {
	    long nativeppTaggedValueLiteral = IUMLEnumTaggedValueJNI.ResolveTaggedValueLiteral( native_object
	 );
	    // Returns the literal itself. Zero means it could not be resolved or none is set, and both
	    // cases give null.
	    return (nativeppTaggedValueLiteral == 0) ? null : new IUMLTaggedValueLiteralProxy(nativeppTaggedValueLiteral);
	}  

}
