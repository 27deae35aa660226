/*
 * Reads and writes a model element's merge behavior and merge depth through its extended element.
 * Values are translated between the SDK's external codes and the model's internal codes with
 * MapMergeBehavior and MapMergeDepth. The constructor caches the extended element only when the
 * element is extensible and already extended. Without a cached one, getters translate internal 0,
 * while setters create one. Each method checks access first and passes any failure to
 * handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.NonExtensibleElementException;
import com.bravoria.rose.ea.sdk.translators.MapMergeBehavior;
import com.bravoria.rose.ea.sdk.translators.MapMergeDepth;

import java.io.IOException;

public class PDKMergeHintProvider extends PDKElement implements IPatternMergeHintProvider {
	/**
	 * Kept beside the superclass copy so setters can test and cast it to IEAExtensibleElement when
	 * an extended element must be created.
	 */
	IEAElement m_element = null;
	/**
	 * Stays null until the element is extended, before construction or by a setter here; all four
	 * accessors read this cache rather than asking the element again.
	 */
	IEAExtendedElement m_extendedElement;

	public PDKMergeHintProvider(IPatternsClient client, IEAElement eaElement) {
		super(client,eaElement);
		m_element = eaElement;
		if( (eaElement instanceof IEAExtensibleElement) &&
			( ((IEAExtensibleElement)eaElement).isExtended() )) {
			m_extendedElement = ((IEAExtensibleElement)eaElement).getExtendedElement();
		}
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider#getMergeBehavior()
	 */
	public int getMergeBehavior() throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			int eaMergeBehavior = 0;

			// With no extended element the internal value stays 0, so the result is whatever
			// MapMergeBehavior maps 0 to.
			if(m_extendedElement != null) {
				Integer th = m_extendedElement.getMergeBehavior();
				if ( th == null ) throw new InformationUnavailableException();
				eaMergeBehavior = th.intValue();
			}
			return MapMergeBehavior.internalToExternal(eaMergeBehavior);
		} catch (Throwable th) {handleException(th); } 
		// Reached only when handleException returns instead of throwing.
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider#setMergeBehavior(int)
	 */
	public void setMergeBehavior(int mergeBehavior) throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element);
			// The translation runs before the model is touched, so if it throws, no extended
			// element has been created yet.
			int eaMergeBehavior = MapMergeBehavior.externalToInternal( mergeBehavior );

			// A missing extended element is created here; a non-extensible element gives
			// NonExtensibleElementException instead.
			if ( m_extendedElement == null ) {
				if(!(m_element instanceof IEAExtensibleElement))
					throw new NonExtensibleElementException();
				IEAExtensibleElement eaElem = (IEAExtensibleElement)m_element;
				m_extendedElement = eaElem.createExtendedElement();
			}
			m_extendedElement.setMergeBehavior(eaMergeBehavior);
		} catch (Throwable th) {handleException(th); } 
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider#getMergeDepth()
	 */
	public int getMergeDepth() throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			int eaMergeDepth = 0;
			if(m_extendedElement != null) {
				Integer th = m_extendedElement.getMergeBehaviorDepth();
				// A null depth is reported as NonExtensibleElementException, so 0 is returned if
				// handleException does not throw.
				if ( th == null ) throw new NonExtensibleElementException();
				eaMergeDepth = th.intValue();
			}
			return MapMergeDepth.internalToExternal(eaMergeDepth);
		} catch (Throwable th) {handleException(th); } 
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider#setMergeDepth(int)
	 */
	public void setMergeDepth(int mergeDepth) throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_element);
			int eaMergeDepth  = MapMergeDepth.externalToInternal(mergeDepth);

			if(!(m_element instanceof IEAExtensibleElement))
				throw new NonExtensibleElementException();
			IEAExtensibleElement eaElem = (IEAExtensibleElement)m_element;
			// createExtendedElement is called on every call, not only when the cache is empty, and
			// its result replaces m_extendedElement before the depth is written.
			m_extendedElement = eaElem.createExtendedElement();
			
			m_extendedElement.setMergeBehaviorDepth(eaMergeDepth);
		} catch (Throwable th) {handleException(th); } 

	}

}
