/*
 * Exposes one callout's executable, type and user data to pattern clients. Each getter checks that
 * the callout still exists and that reading is allowed. Each setter also checks that the callout's
 * owner element can be modified, then updates the callout and persists its callout set. Any
 * failure goes to handleException; if that returns, getters give null or -1.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.translators.MapCallOutType;

import java.io.IOException;

public class PDKCallOut extends PDKEvent implements IPatternCallOut 
{
	
	public PDKCallOut(IPatternsClient client, 
			IEACallOut callout, IEACallOutSet calloutSet,
			IElementFacade facade, ICollaborationFacade collaboration) {
		super(client, callout, calloutSet, facade, collaboration);
	}
	
	public String getExecutable() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			return m_callout.getFileOrComponent();
		} 
		catch(Throwable th) {
			handleException(th);
		}
		// Reached only when handleException returns instead of throwing.
		return null;
	}
	
	public void setExecutable(String exe) throws IOException{
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			// Modifiability is checked on the element that owns the callout, not on the callout
			// itself.
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Callout Owner");
			
			m_callout.setFileOrComponent(exe);
			
			IEACallOutSet calloutSet = m_calloutSet;
			// The change is saved by persisting the whole callout set that holds this callout.
			calloutSet.persist();
		} 
		catch(Throwable th) {
			handleException(th);
		}
	}
	
	public int getType() throws IOException	{
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			int intType = m_callout.getCallOutType();
			// The stored type is an internal code, so it is translated to the external constant
			// here. setType does the reverse, so callers only ever see external values.
			return MapCallOutType.internalToExternal(intType);
		} 
		catch(Throwable th) {
			handleException(th);
		}
		// -1 is the fallback type when handleException does not rethrow.
		return -1;
	}
	
	public void setType(int type) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Callout Owner");
			
			// Callers pass the external constant; only the mapped internal code is stored.
			int intType = MapCallOutType.externalToInternal(type);
			m_callout.setCallOutType(intType);
			
			IEACallOutSet calloutSet = m_calloutSet;
			calloutSet.persist();
		} 
		catch(Throwable th) {
			handleException(th);
		}
	}
	
	public String getUserData() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			return m_callout.getUserData();
		} 
		catch(Throwable th) {
			handleException(th);
		}
		// Null is returned for user data when handleException does not rethrow.
		return null;
	}
	
	public void setUserData(String userData) throws IOException	{
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "CallOut has been removed");
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Callout Owner");
			
			m_callout.setUserData(userData);
			
			IEACallOutSet calloutSet = m_calloutSet;
			calloutSet.persist();
		} 
		catch(Throwable th) {
			handleException(th);
		}
	}

}
