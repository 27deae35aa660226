/*
 * Wraps a native slot selector handle so Java callers can configure and run it through the
 * IRMSSlotSelector interface. Each method passes the inherited native_object handle and its
 * arguments to a matching static native method in IRMSSlotSelectorJNI. Object arguments are sent
 * as handles: null becomes 0, and anything else is cast to INativeObject and asked for its handle
 * under the expected interface class. Object results come back as long handles; 0 becomes null,
 * and any other value is wrapped in a fresh proxy of the matching type. The class declares no
 * fields, so that handle is its only state.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRMSSlotSelectorProxy  extends ModelServerBridgeObjectProxy 
		implements IRMSSlotSelector {




/////////////////////////////////////////////////////////////////////////////////
// Constructors
/////////////////////////////////////////////////////////////////////////////////
// ClassName and guid are passed in by the sub class and describe the most
// specific class implementing this interface
protected IRMSSlotSelectorProxy(String clsid,String iid) throws IOException {
	super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored; the interface id is always the fixed string below, so this form
 * only lets a caller choose the class id.
 */
public IRMSSlotSelectorProxy(String clsid, String dumb1,Object dumb2) throws IOException{
	super(clsid, "2DAD6106-41CE-4A7E-9725-104C9516D80C");
}

/**
 * Adopts a native handle that has already been obtained, with no lookup, which is why it declares
 * no IOException; the getters below use this form to wrap the handles they get back.
 */
public IRMSSlotSelectorProxy(long native_object) {
	super(native_object);
}

/**
 * Wraps an existing COM proxy object and asks the superclass to bind it under the same fixed
 * interface id as the public clsid constructor.
 */
public IRMSSlotSelectorProxy(Object com_proxy_object) throws IOException{
	super(com_proxy_object, "2DAD6106-41CE-4A7E-9725-104C9516D80C");
}

/**
 * Lets a subclass bind a COM proxy object under its own, more specific interface id.
 */
protected IRMSSlotSelectorProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}




/////////////////////////////////////////////////////////////////////////////////
// Methods
/////////////////////////////////////////////////////////////////////////////////
/**
 * Returns a string image of the selector
 */
public String getImage() throws IOException {
	return IRMSSlotSelectorJNI.getImage( native_object );
}

/**
 * Returns the kind of selector
 */
public int getKind() throws IOException {
	return IRMSSlotSelectorJNI.getKind( native_object );
}

public IRMSLanguage getLanguage() throws IOException {
	// A 0 handle means native code returned no language, reported here as null; otherwise each
	// call builds a new IRMSLanguageProxy, so two calls can give distinct Java objects and their
	// results should not be compared with ==.
	long proxy = IRMSSlotSelectorJNI.getLanguage( native_object );
	return (IRMSLanguage) (proxy == 0 ? null : new IRMSLanguageProxy( proxy ));
}

/**
 * Returns the recursion depth of the selector
 */
public int getRecursionDepth() throws IOException {
	return IRMSSlotSelectorJNI.getRecursionDepth( native_object );
}

/**
 * Initializes the selector with a language, a selector kind and a default depth
 */
public void Initialize(IRMSLanguage pLanguage,int theSelectorKind,int theDefaultDepth) throws IOException {
	// A null language is sent as handle 0. A non-null argument must also implement INativeObject,
	// or the cast throws ClassCastException before the native call.
	IRMSSlotSelectorJNI.Initialize( native_object ,
	                                ( pLanguage == null) ? 0 : 
	                                ((INativeObject) pLanguage).nativeObject( IRMSLanguage.class ) ,
	                                theSelectorKind ,
	                                theDefaultDepth );
}

public IRMSQueryClause getQueryClause() throws IOException {
	// Uses the same 0-to-null mapping and fresh-wrapper rule as getLanguage.
	long proxy = IRMSSlotSelectorJNI.getQueryClause( native_object );
	return (IRMSQueryClause) (proxy == 0 ? null : new IRMSQueryClauseProxy( proxy ));
}

public IRMSQueryStatement getQueryStatement() throws IOException {
	// Wraps the returned handle as an IRMSQueryStatementProxy, or returns null for 0.
	long proxy = IRMSSlotSelectorJNI.getQueryStatement( native_object );
	return (IRMSQueryStatement) (proxy == 0 ? null : new IRMSQueryStatementProxy( proxy ));
}

/**
 * Adds a match criteria on the source base slot
 */
public void MatchSourceBaseSlot(short theSourceBaseSlot) throws IOException {
	// The short slot number is forwarded unchanged, and no range check happens on the Java side.
	IRMSSlotSelectorJNI.MatchSourceBaseSlot( native_object ,
	                                         theSourceBaseSlot );
}

/**
 * Adds a match criteria on the source element type ordinal
 */
public void MatchSourceElementType(short theSourceElemTypeOrdinal,int theSourceTypeMatchKind,boolean isNegated) throws IOException {
	// All three values go to native code as given; the Java side does not validate the match kind.
	IRMSSlotSelectorJNI.MatchSourceElementType( native_object ,
	                                            theSourceElemTypeOrdinal ,
	                                            theSourceTypeMatchKind ,
	                                            isNegated );
}

/**
 * Adds a match criteria on the target base slot
 */
public void MatchTargetBaseSlot(short theTargetBaseSlot) throws IOException {
	IRMSSlotSelectorJNI.MatchTargetBaseSlot( native_object ,
	                                         theTargetBaseSlot );
}

/**
 * Adds a match criteria on the target element type ordinal
 */
public void MatchTargetElementType(short theTargetElemTypeOrdinal,int theTargetTypeMatchKind,boolean isNegated) throws IOException {
	IRMSSlotSelectorJNI.MatchTargetElementType( native_object ,
	                                            theTargetElemTypeOrdinal ,
	                                            theTargetTypeMatchKind ,
	                                            isNegated );
}

/**
 * Specifies whether selector comparisons are case sensitive
 */
public void setCaseSensitive(boolean pCaseSensitive) throws IOException {
	IRMSSlotSelectorJNI.setCaseSensitive( native_object ,
	                                      pCaseSensitive );
}

public boolean isCaseSensitive() throws IOException {
	// Reads the flag back from the native object rather than from a Java field.
	return IRMSSlotSelectorJNI.isCaseSensitive( native_object );
}

public void setFilterByRef(IRMSQueryClause ppFilterClause) throws IOException {
	// A null clause is sent as 0, and a non-null one must implement INativeObject or the cast
	// throws ClassCastException before the native call.
	IRMSSlotSelectorJNI.setFilterByRef( native_object ,
	                                 ( ppFilterClause == null) ? 0 : 
	                                 ((INativeObject) ppFilterClause).nativeObject( IRMSQueryClause.class ) );
}

public IRMSQueryClause getFilter() throws IOException {
	// Returns a new IRMSQueryClauseProxy over the native filter handle, or null when that handle
	// is 0.
	long proxy = IRMSSlotSelectorJNI.getFilter( native_object );
	return (IRMSQueryClause) (proxy == 0 ? null : new IRMSQueryClauseProxy( proxy ));
}

/**
 * Specifies whether progress events are enabled
 */
public void setProgressEventsEnabled(boolean pEnableProgressEvents) throws IOException {
	IRMSSlotSelectorJNI.setProgressEventsEnabled( native_object ,
	                                              pEnableProgressEvents );
}

public boolean isProgressEventsEnabled() throws IOException {
	return IRMSSlotSelectorJNI.isProgressEventsEnabled( native_object );
}

public IRMSElements SelectElements(IRMSElements pInitialElementSet) throws IOException {
	// A null initial set is sent as handle 0, and a non-INativeObject argument fails with
	// ClassCastException; a 0 result becomes null rather than an empty set.
	long proxy = IRMSSlotSelectorJNI.SelectElements( native_object ,
	                                              (pInitialElementSet == null) ? 0 : 
	                                              ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class));
	return (IRMSElements) (proxy == 0 ? null : new IRMSElementsProxy( proxy ));
}

public IRMSElements FindElementsNamed(String theName,IRMSElements pInitialElementSet) throws IOException {
	// The name is passed as a Java String with no null or empty check here; the initial set is
	// unwrapped as in SelectElements.
	long proxy = IRMSSlotSelectorJNI.FindElementsNamed( native_object ,
	                                                 theName ,
	                                              (pInitialElementSet == null) ? 0 : 
	                                              ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class));
	return (IRMSElements) (proxy == 0 ? null : new IRMSElementsProxy( proxy ));
}

/**
 * Each argument is unwrapped independently against its own interface class, and either may be
 * null and so sent as 0.
 */
public IRMSElements FindElementReferencers(IRMSElements pInitialElementSet,IRMSElement pReferencedElement) throws IOException {
	// The result is wrapped like the other set-returning methods: 0 becomes null, and anything
	// else becomes a new IRMSElementsProxy.
	long proxy = IRMSSlotSelectorJNI.FindElementReferencers( native_object ,
	                                              (pInitialElementSet == null) ? 0 : 
	                                              ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class) ,
	                                              (pReferencedElement == null) ? 0 : 
	                                              ((INativeObject) pReferencedElement).nativeObject(IRMSElement.class));
	return (IRMSElements) (proxy == 0 ? null : new IRMSElementsProxy( proxy ));
}

/**
 * Both sets are unwrapped against IRMSElements.
 */
public IRMSElements FindRelatedElements(IRMSElements pInitialElementSet,IRMSElements pReferencedElements) throws IOException {
	long proxy = IRMSSlotSelectorJNI.FindRelatedElements( native_object ,
	                                              (pInitialElementSet == null) ? 0 : 
	                                              ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class) ,
	                                              (pReferencedElements == null) ? 0 : 
	                                              ((INativeObject) pReferencedElements).nativeObject(IRMSElements.class));
	return (IRMSElements) (proxy == 0 ? null : new IRMSElementsProxy( proxy ));
}

public IRMSReferences SelectReferences(IRMSElements pInitialElementSet) throws IOException {
	// Unwraps the initial set the same way as SelectElements, but wraps the result in
	// IRMSReferencesProxy.
	long proxy = IRMSSlotSelectorJNI.SelectReferences( native_object ,
	                                              (pInitialElementSet == null) ? 0 : 
	                                              ((INativeObject) pInitialElementSet).nativeObject(IRMSElements.class));
	return (IRMSReferences) (proxy == 0 ? null : new IRMSReferencesProxy( proxy ));
}

}
//--------------------------------------<E O F>----------------------------------------------//
