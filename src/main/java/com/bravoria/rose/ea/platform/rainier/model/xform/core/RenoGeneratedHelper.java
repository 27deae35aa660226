/*
 * Captures the element created by a paste whose guid matches one set in advance, and returns it as
 * a resolved model element. setOriginalGuid must run before any paste callback, because both
 * callbacks call equals on the stored guid. AfterPasteElement records the matching element, and
 * getTargetElement later resolves it through the shared RenoResolver instance.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSSelectionListener;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.io.IOException;

public class RenoGeneratedHelper
implements IRMSSelectionListener, IEAGenerationPasteHelper
{
	/**
	 * Guid to watch for. It stays null until setOriginalGuid is called, so a paste callback
	 * arriving earlier would throw NullPointerException.
	 */
	private String strGuid;
	/**
	 * Last element pasted under the watched guid. A later matching paste overwrites it.
	 */
	private IRMSElement _element;
	private RenoResolver _resolver;
	
	public RenoGeneratedHelper() 
	{
		_resolver = RenoResolver.getInstance(); 
	}
	
		/* (non-Javadoc)
		 * @see com.bravoria.rms.IRMSSelectionListener#OnMatchElement(java.lang.String, com.bravoria.rms.IRMSElement)
		 */
		public IRMSElement OnMatchElement(String guid, IRMSElement element) throws IOException, AutomationException 
		{
			return element;
		}

		/* (non-Javadoc)
		 * @see com.bravoria.rms.IRMSSelectionListener#OnPasteElement(java.lang.String, com.bravoria.rms.IRMSElement, com.bravoria.rms.IRMSElement, short, int)
		 */
		public int OnPasteElement(
			String guid,
			IRMSElement element,
			IRMSElement otherElement,
			short kind,
			int result)
			throws IOException, AutomationException {
			if (strGuid.equals(guid) == false)
			{
				// Any other guid gets the fixed code 4 instead of the host's proposed result. The
				// proposed result is passed back unchanged only for the watched guid.
				return 4;
			}
			
			return result;
		}

		/* (non-Javadoc)
		 * @see com.bravoria.rms.IRMSSelectionListener#AfterPasteElement(java.lang.String, com.bravoria.rms.IRMSElement, com.bravoria.rms.IRMSElement, short, int)
		 */
		public void AfterPasteElement(
			String guid,
			IRMSElement element,
			IRMSElement otherElement,
			short kind,
			int result)
			throws IOException, AutomationException {
			
			if (strGuid.equals(guid))
			{
				_element = element;
			}
		}
		
			/* (non-Javadoc)
			 * @see com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper#setOriginalGuid(java.lang.String)
			 */
			public void setOriginalGuid(String strGuid) 
			{
				this.strGuid = strGuid;
			}

		/* (non-Javadoc)
		 * @see com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper#getTargetElement()
		 */
		public IEABaseElement getTargetElement() 
		{
			// Null means no matching paste has completed yet, so the caller gets null instead of a
			// resolved element.
			if (this._element != null)
			{
				return _resolver.resolve(_element);
			}
			
			return null;
		}
}
