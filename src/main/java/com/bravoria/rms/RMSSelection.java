/*
 * Wraps a native selection object so Java callers can use it as the base selection proxy and also
 * through a query and a validation interface. Each constructor lets the superclass attach or
 * create the native object, then fetches the two extra interface pointers into fields. Every query
 * and validation method passes the matching pointer to a static JNI bridge. Argument objects
 * become native pointers through nativeObject, and nonzero pointers that come back are wrapped in
 * new proxies, with zero becoming null. The extra pointers are released and zeroed before the
 * superclass release, either through release or during finalization.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

public class RMSSelection extends IRMSSelectionProxy
    implements IRMSQuery, IRMSValidation
{
    
	/**
	 * Class id that the no-argument constructor hands to the superclass to create a new native
	 * instance.
	 */
	public static final String CLSID = "98F4982E-6926-4C29-BF8A-D0ECE379FE45";

    /**
     * Query interface pointer, set by initNonDefaults and passed to every IRMSQuery method. It is
     * 0 before that and again after releaseNonDefault.
     */
    long native_IRMSQuery = 0;
    /**
     * Validation interface pointer, set by initNonDefaults and passed to both validation methods.
     * It is 0 before that and again after releaseNonDefault.
     */
    long native_IRMSValidation = 0;
    
    /**
     * Each constructor calls this as its last step, after super(...) has returned, so the
     * inherited QueryInterface runs on a proxy that is already attached.
     */
    private void initNonDefaults() throws java.io.IOException
    {
        native_IRMSQuery = QueryInterface("73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
        native_IRMSValidation = QueryInterface("50F1AD83-0198-4D6C-B8DB-B441545246A0");
    }
        
    // returns the native interface pointer matching the requested interface class
    public long nativeObject(Class forIID)
    {
       	// Null and the base interface class both map to the base pointer, and any unrecognized
       	// class falls back to it too. For example, nativeObject(IRMSQuery.class) yields
       	// native_IRMSQuery, while nativeObject(String.class) yields native_object.
       	if (forIID == null ||
		    forIID == IRMSSelection.class)
    	{
	    	return native_object;
    	}
        else if (forIID == IRMSQuery.class)
	    {
	        return native_IRMSQuery;
	    }
	    else if (forIID == IRMSValidation.class)
	    {
	        return native_IRMSValidation;
	    }
	    else return native_object;
    }
    
    
    /**
     * Wraps an existing native pointer, then fetches the two extra interfaces.
     */
    public RMSSelection(long native_object) throws java.io.IOException
    {
        super(native_object);
        initNonDefaults();
    }

    /**
     * Wraps an existing proxy object, requesting the base selection interface by id.
     */
    public RMSSelection(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"F422BB03-681C-4760-9DFD-E2028BC93E05");
        initNonDefaults();
    }

    /**
     * Creates a fresh native instance from CLSID, then fetches the two extra interfaces.
     */
    public RMSSelection() throws java.io.IOException
    {
        super(CLSID,"F422BB03-681C-4760-9DFD-E2028BC93E05");
        initNonDefaults();
    }
    
    /**
     * Touches only the two extra pointers. Each is released only when nonzero and is then set to
     * 0, so calling release and later finalize does not release either pointer twice.
     */
    private void releaseNonDefault() throws java.io.IOException
    {
        // release interfaces
        if (native_IRMSQuery != 0)
        {
            com.bravoria.rjcb.ComObjectProxy.release(native_IRMSQuery);
            native_IRMSQuery = 0;
        }
        if (native_IRMSValidation != 0)
        {
            com.bravoria.rjcb.ComObjectProxy.release(native_IRMSValidation);
            native_IRMSValidation = 0;
        }
    }
    	
    /**
     * Releases the extra pointers before the superclass finalizer runs.
     */
    protected void finalize() throws java.lang.Throwable
    {
        releaseNonDefault();
        super.finalize();
    }          
            
    /**
     * Releases the extra pointers first, then delegates to the superclass. Afterwards the query
     * and validation methods pass 0 as their interface pointer.
     */
    public void release()   throws java.io.IOException
    {
        releaseNonDefault();
        super.release();
    }
    
// interface:  IRMSQuery

    public IRMSElements ResolveName(String theName,boolean isCaseSensitive,short desiredClass) 
        throws java.io.IOException
    {
		// Passes the arguments through unchanged. A zero result gives null instead of a proxy
		// around 0.
		long nativeObject = IRMSQueryJNI.ResolveName(native_IRMSQuery,theName,isCaseSensitive,desiredClass);
		return (nativeObject == 0) ? null : new IRMSElementsProxy(nativeObject);
    }

    public IRMSSlotSelector CreateSlotSelector(int defaultSelectedSlots,int defaultExclusions) 
        throws java.io.IOException
    {
        // Same pattern: the native pointer becomes a new slot selector proxy, and 0 becomes null.
        long nativeObject =  IRMSQueryJNI.CreateSlotSelector(native_IRMSQuery,defaultSelectedSlots,defaultExclusions); 
        return (nativeObject == 0) ? null : new IRMSSlotSelectorProxy(nativeObject);
    }

    public com.bravoria.rms.IRMSSlotCondition CreateSlotCondition(short baseSlotOrdinal,int conditionKind) 
        throws java.io.IOException
    {
		// Same pattern, producing a slot condition proxy or null.
		long nativeObject = IRMSQueryJNI.CreateSlotCondition(native_IRMSQuery,baseSlotOrdinal,conditionKind);
		return (nativeObject == 0) ? null : new IRMSSlotConditionProxy(nativeObject);
    }

    public com.bravoria.rms.IRMSElements SelectElements(com.bravoria.rms.IRMSSlotSelector anIRMSSlotSelector) 
        throws java.io.IOException
    {
        // A null selector is sent as 0. Any other selector must implement INativeObject, or the
        // cast throws ClassCastException, and it supplies its pointer for the selector interface.
        long nativeObject = IRMSQueryJNI.SelectElements(native_IRMSQuery, 
        	anIRMSSlotSelector == null ? 0 : ((INativeObject)anIRMSSlotSelector).
        	    nativeObject(IRMSSlotSelector.class));

        return nativeObject == 0 ? null : new IRMSElementsProxy(nativeObject);
    }
    
    public com.bravoria.rms.IRMSElements SearchForName(String theSearchString,IRMSSlotSelector anIRMSSlotSelector) 
        throws java.io.IOException
    {
    	// The search string is passed as is, and the selector is converted exactly as in
    	// SelectElements.
    	long nativeObject = IRMSQueryJNI.SearchForName(native_IRMSQuery,theSearchString,
    		anIRMSSlotSelector == null ? 0 : ((INativeObject)anIRMSSlotSelector).
    		    nativeObject(IRMSSlotSelector.class));
    	   
    	return nativeObject == 0 ? null : new IRMSElementsProxy(nativeObject);    
	}
	
    public com.bravoria.rms.IRMSElements SearchForElementReferencers(IRMSElement theInferiorElement,
        IRMSSlotSelector anIRMSSlotSelector) throws java.io.IOException
    {
        // Both arguments are converted independently, and each one that is null becomes 0.
        long nativeObject = 
    	    IRMSQueryJNI.SearchForElementReferencers(native_IRMSQuery,
    		    theInferiorElement == null ? 0 :((INativeObject)theInferiorElement).
    		        nativeObject(IRMSElement.class),
    		    anIRMSSlotSelector == null ? 0 : ((INativeObject)anIRMSSlotSelector).
    		        nativeObject(IRMSSlotSelector.class)); 
    	   
        return nativeObject == 0 ? null : new IRMSElementsProxy(nativeObject);    
	}

    public com.bravoria.rms.IRMSElements SearchForRelatedElements(IRMSElements theRelatives,
    IRMSSlotSelector anIRMSSlotSelector) throws java.io.IOException
    {
        // The relatives collection and the selector are each converted to their own interface
        // pointer, or 0 when null.
        long nativeObject = IRMSQueryJNI.SearchForRelatedElements(native_IRMSQuery, 
        	theRelatives == null ? 0 : ((INativeObject)theRelatives).
        	    nativeObject(IRMSElements.class), 
        	anIRMSSlotSelector == null ? 0 : ((INativeObject)anIRMSSlotSelector).
        	    nativeObject(IRMSSlotSelector.class));

        return nativeObject == 0 ? null : new IRMSElementsProxy(nativeObject);
	}
	
    public com.bravoria.rms.IRMSElements ExecuteQuery(IRMSQueryStatement theQueryStatement,
    short theNumberOfArguments,Object theArguments) 
        throws java.io.IOException
    {  
    	// Only the statement is converted. The argument count and the arguments object go to the
    	// bridge untouched.
    	long nativeObject = IRMSQueryJNI.ExecuteQuery(native_IRMSQuery,
        		theQueryStatement == null ? 0 : ((INativeObject)theQueryStatement).
        		   nativeObject(IRMSQueryStatement.class),
        		theNumberOfArguments,theArguments);
 	
        return nativeObject == 0 ? null : new IRMSElementsProxy(nativeObject);
    }

// interface:  IRMSValidation
	
    public void Validate(int theDepthToRecurInto,com.bravoria.rms.IRMSRuleFilter[] ppRuleClassRestrictionFilter, 
    com.bravoria.rms.IRMSRuleActivationRecords[] ppResultingActivationRecords) throws java.io.IOException
    {
    	// Both array parameters act as in/out slots, and only element 0 is read or written. A null
    	// array sends null to the bridge. A non-null array must have at least one element, or
    	// indexing throws ArrayIndexOutOfBoundsException.
    	long[] inFilterNativeObjectArray = null;
        if (ppRuleClassRestrictionFilter != null)
        {
        	// The single long holds 0 when element 0 is null, and otherwise the filter's pointer.
        	inFilterNativeObjectArray = new long[1];
        	if (ppRuleClassRestrictionFilter[0] != null)
        	    inFilterNativeObjectArray[0] = ((INativeObject)ppRuleClassRestrictionFilter[0]).
        	        nativeObject(IRMSRuleFilter.class);
        }
        // init out array
        long[] outRecordsNativeObjectArray = null;
        // The output array is prefilled with the caller's current element 0, so the native side
        // receives any existing records object.
        if (ppResultingActivationRecords != null)
        {
            outRecordsNativeObjectArray = new long[1];
            // pass the incoming value through
            if (ppResultingActivationRecords[0] != null)
            {
                outRecordsNativeObjectArray[0] = ((INativeObject)ppResultingActivationRecords[0]).
                    nativeObject(IRMSRuleActivationRecords.class);
            }
        }
        // The bridge may overwrite element 0 of either long array, and that value is read back
        // below.
        IRMSValidationJNI.Validate(native_IRMSValidation, theDepthToRecurInto, 
            inFilterNativeObjectArray, outRecordsNativeObjectArray);
        // now convert array back to proxies to fill out parameters
        if (ppRuleClassRestrictionFilter != null)
            ppRuleClassRestrictionFilter[0] = (inFilterNativeObjectArray[0] == 0) ?
                null : new IRMSRuleFilterProxy(inFilterNativeObjectArray[0]);
                
        // Even the filter array, which is an input, is rewritten with a new proxy. For example, if
        // the caller passes {filterA} and the pointer comes back unchanged, element 0 then holds a
        // new IRMSRuleFilterProxy over that pointer instead of filterA itself.
        if (ppResultingActivationRecords != null)
            ppResultingActivationRecords[0] = (outRecordsNativeObjectArray[0] == 0) ?
                null : new IRMSRuleActivationRecordsProxy(outRecordsNativeObjectArray[0]);
    }
	
    /**
     * Identical marshalling to Validate, with the slot number passed before the depth.
     */
    public void ValidateSlot(short theSlotNumber, int theDepthToRecurInto,
        com.bravoria.rms.IRMSRuleFilter[] ppRuleClassRestrictionFilter, 
        com.bravoria.rms.IRMSRuleActivationRecords[] ppResultingActivationRecords) 
            throws java.io.IOException
    {
    	long[] inFilterNativeObjectArray = null;
        if (ppRuleClassRestrictionFilter != null)
        {
        	inFilterNativeObjectArray = new long[1];
        	if (ppRuleClassRestrictionFilter[0] != null)
        	    inFilterNativeObjectArray[0] = ((INativeObject)ppRuleClassRestrictionFilter[0]).
        	        nativeObject(IRMSRuleFilter.class);
        }
        // init out array
        long[] outRecordsNativeObjectArray = null;
        if (ppResultingActivationRecords != null)
        {
            outRecordsNativeObjectArray = new long[1];
            // pass the incoming value through
            if (ppResultingActivationRecords[0] != null)
            {
                outRecordsNativeObjectArray[0] = ((INativeObject)ppResultingActivationRecords[0]).
                    nativeObject(IRMSRuleActivationRecords.class);
            }
        }
        
        // As in Validate, both long arrays may be overwritten here.
        IRMSValidationJNI.ValidateSlot(native_IRMSValidation, theSlotNumber, theDepthToRecurInto, 
            inFilterNativeObjectArray, outRecordsNativeObjectArray);
        // now convert array back to proxies to fill out parameters
        if (ppRuleClassRestrictionFilter != null)
            ppRuleClassRestrictionFilter[0] 
                = (inFilterNativeObjectArray[0] == 0) ? null : new IRMSRuleFilterProxy(inFilterNativeObjectArray[0]);
                
        // A returned 0 sets element 0 to null, even when the caller had supplied an object.
        if (ppResultingActivationRecords != null)
            ppResultingActivationRecords[0] 
                = (outRecordsNativeObjectArray[0] == 0) ? null : 
                    new IRMSRuleActivationRecordsProxy(outRecordsNativeObjectArray[0]);
    }
}
