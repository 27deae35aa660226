/*
 * Updates a reference tagged value on an extensible element from a string tagged value that holds
 * a collaboration's fully qualified name. The struct carries the string tag's name, and the
 * reference tag's name is derived from it. The reference is set to the collaboration the name
 * resolves to, or cleared when the string is empty. It returns FALSE only when the parent is not
 * extensible; every other path returns TRUE, including a caught exception.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;

public class SetCollaborationReferenceTV implements IMacro
{

	public SetCollaborationReferenceTV()
	{
	}

	public Object Execute(Object data)
	{
		IEAExtensibleElement pEAExtensible = null;

		try
		{
			// Try to grab the pElement and the string name of the Tag Value 
			// from the datastructure just passed in.

			ElementNameStruct	ens	= (ElementNameStruct)data;

			if (!(ens.m_parent instanceof IEAExtensibleElement))
				return Boolean.FALSE;
			
			pEAExtensible = (IEAExtensibleElement)ens.m_parent;
				
			if (pEAExtensible != null)
			{
				// We'll set the string Tag Value based on the string name passed in
				// using the custom datastructure.

				String strTVal = ens.strName;

				// The reference tag name is the text before the first "Name" plus "ModelElement",
				// so "PatternName" gives "PatternModelElement". Without "Name", indexOf gives -1
				// and substring throws, which the catch logs.
				int nPos = strTVal.indexOf("Name");
				String strTag = strTVal.substring(0, nPos) + "ModelElement";
								
				String strTagValue = pEAExtensible.getTaggedValueAsString(strTVal);

				//get the pElement from the string
				IEANamedElement pSrcSubPkg = null;
				
				// An empty string skips the lookup, which leaves pSrcSubPkg null.
				if (!"".equals(strTagValue))
				{
					pSrcSubPkg = EAApp.getInstance().getModelQuery().findCollaborationByFullyQualifiedName(strTagValue);
				}

				if (pSrcSubPkg != null)
				{				
					EAApp.getInstance().writeLogMessage("EA: " + strTVal + " for " + pEAExtensible.getName()
						 + " set to model element " + pSrcSubPkg.getFullyQualifiedName(), 6);
				}
				else
				{
					// An empty string means the name was cleared, so the reference is nulled
					// inside its own write action and the method returns early.
					if ("".equals(strTagValue))
					{
						EAApp.getInstance().writeLogMessage("EA: Restoring " + strTVal + " for " + pEAExtensible.getName()
							 + " to default value.", 6);

						//Null out the tag value
						EAApp.getInstance().startWriteAction();
						((IEAReferenceTaggedValue)
							pEAExtensible.getTaggedValue(strTag)).setValue(null);
						EAApp.getInstance().completeWriteAction();
						return Boolean.TRUE;
					}
					else
					{
						// A name that matches nothing is only logged; the reference is then set to
						// the null pSrcSubPkg below.
						EAApp.getInstance().writeLogMessage("EA: Warning: " + strTVal + " for " + pEAExtensible.getName()
							 + " does not reconcile to an existing model element (FQN required).", 2);
					}
				}
				((IEAReferenceTaggedValue)
					pEAExtensible.getTaggedValue(strTag)).setValue(pSrcSubPkg);			
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in SetCollaborationReferenceTV: " + e.getMessage(), 4);
		}
		return Boolean.TRUE;
	}
}
