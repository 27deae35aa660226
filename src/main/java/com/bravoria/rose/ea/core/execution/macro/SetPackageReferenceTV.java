/*
 * Updates a reference tagged value on an extensible element from a string tagged value holding a
 * package's fully qualified name. The struct names the string tag, and the reference tag's name is
 * derived from it. The name is resolved through the model query. The reference then points at the
 * matching package, or is nulled when the string is empty. A name that matches nothing is logged
 * as a warning. It returns FALSE only for a parent that is not extensible and otherwise returns
 * TRUE, even after a logged exception.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.test.Debug;

public class SetPackageReferenceTV implements IMacro
{
	public SetPackageReferenceTV()
	{
	}

	public Object Execute(Object data)
	{
		IEAExtensibleElement pEAExtensible = null;

		try
		{
			// Try to grab the pElement and the string name of the Tag Value 
			// from the datastructure just passed in.
			
			Validator.tryForboolean(data instanceof ElementNameStruct);
			ElementNameStruct	ens	= (ElementNameStruct)data;

			if (!(ens.m_parent instanceof IEAExtensibleElement))
				return Boolean.FALSE;
			
			pEAExtensible = (IEAExtensibleElement)ens.m_parent;
				
			if (pEAExtensible != null)
			{			
				// We'll set the string Tag Value based on the string name passed in
				// using the custom datastructure.

				String strTVal = ens.strName;

				// The text before the first "Name" gets "ModelElement" appended, so "SourceName"
				// maps to "SourceModelElement". A name without "Name" makes indexOf return -1 and
				// substring throw, ending in the catch block.
				int nPos = strTVal.indexOf("Name");
				String strTag = strTVal.substring(0, nPos) + "ModelElement";

				String strTagValue = pEAExtensible.getTaggedValueAsString(strTVal);
				IEANamedElement pSrcSubPkg = null;

				
				// An empty string skips the package lookup, so pSrcSubPkg stays null.
				if (!"".equals(strTagValue))
				{
					pSrcSubPkg = EAApp.getInstance().getModelQuery().findPackageByFullyQualifiedName(strTagValue);
				}
				
				if (pSrcSubPkg != null)
				{
					EAApp.getInstance().writeLogMessage(
						"EA: " + strTVal + " for "	+ pEAExtensible.getName()
						+ " set to model element " + pSrcSubPkg.getFullyQualifiedName(),
						6);
				}
				else
				{
					if("".equals(strTagValue))
					{
						EAApp.getInstance().writeLogMessage(
							"EA: Restoring " + strTVal	+ " for " + pEAExtensible.getName() + " to default value.",
							6);
						//Null out the tag value
						EAApp.getInstance().startWriteAction();
						// The finally block completes the write action even if the tag is missing
						// or the cast or setValue throws, so a failed reset cannot leave the write
						// action open.
						try
						{
							((IEAReferenceTaggedValue)
								pEAExtensible.getTaggedValue(strTag)).setValue(null);
						}
						finally
						{
							EAApp.getInstance().completeWriteAction();
						}
						return Boolean.TRUE;
					}
					else
					{
						// For a name that does not resolve, only a warning is logged, and the
						// reference is then set to null because pSrcSubPkg is still null.
						EAApp.getInstance().writeLogMessage(
							"EA: Warning: " + strTVal + " for " + pEAExtensible.getName() 
							+ " does not reconcile to an existing model element (FQN required).",
							2);
					}
				}

				((IEAReferenceTaggedValue)
					pEAExtensible.getTaggedValue(strTag)).setValue(pSrcSubPkg);
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage(
				"EA: Exception in SetPackageReferenceTV: " + e.getMessage(),
				4);
			// The stack trace is printed only in debug mode; otherwise the logged message is the
			// only trace of the failure.
			if (Debug.isDebugMode())
				e.printStackTrace();
		}
		return Boolean.TRUE;
	}
}
