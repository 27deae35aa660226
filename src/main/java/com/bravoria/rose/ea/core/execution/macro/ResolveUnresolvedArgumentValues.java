package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.macro.datastructures.GetArgFromStringStruct;
import com.bravoria.rose.ea.core.execution.macro.datastructures.RelationshipCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEASimpleValue;

import java.util.StringTokenizer;

/**
 * Binds the names stored as unresolved values of a template argument to model elements found by
 * the parameter's type name.
 */
public class ResolveUnresolvedArgumentValues implements IMacro {

	/*
	 * This method will attempt to 'guess' an IEAElement for an instance
	 * where it was read from a model but does not now have an appropriate
	 * fully qualified name of the object.  The intent is to stop users 
	 * from being forced to make mappings manually to what should have
	 * been a simple import
	 */
	public Object Execute(Object data)  {
		
		// A failed check or any exception from the helper macros makes the result false.
		try	{			
			//verify data
			Validator.tryForboolean(data instanceof IEAExtendedTemplateArgument);									
			
			//create the helper macros
			GetArgForTypeString pGetArgForTypeString = new GetArgForTypeString();
			SetTemplateArgValue pSetArgValForType = new SetTemplateArgValue();
			IEAExtendedTemplateArgument pEATemplArg = (IEAExtendedTemplateArgument)data;
			// A comma separated list of names; two names separated by a comma give two lookups and
			// two value sets.
			String strUnresolveds = pEATemplArg.getUnresolvedValues();

			//simple values have nothing to resolve, so just clear the unresolved value field
			if (pEATemplArg.resolveTemplateParameter().getType() instanceof IEASimpleValue)
			{
				// Simple values are never looked up; their unresolved text is simply dropped.
				pEATemplArg.setUnresolvedValues("");
				return new Boolean(true);
			}
			
			//if there was nothing to resolve then just return true
			if (strUnresolveds.length() < 1) return new Boolean(true);
			
			// StringTokenizer skips empty tokens, so ",," adds no lookups; the count is taken once
			// before the loop.
			StringTokenizer tk = new StringTokenizer(strUnresolveds, ",");
			int iNumTokens = tk.countTokens();
			String strType = pEATemplArg.resolveTemplateParameter().getType().getTypeName(); //Type will be valid at this point


			String strPrefixParse = null;			

			//for all of the tokens do...
			for (int k = 0; k < iNumTokens; k++)
			{
				GetArgFromStringStruct pArgStringMatchStruct = null;
				strPrefixParse = tk.nextToken();		

				//match the string to the item
				GetArgFromStringStruct pArgStringStruct = new GetArgFromStringStruct();
				pArgStringStruct.fullyQualifiedName = strPrefixParse;
				pArgStringStruct.typeName = strType;
				pArgStringMatchStruct =
					(GetArgFromStringStruct)Validator.tryForNull(
						pGetArgForTypeString.Execute(pArgStringStruct)
					);

				//get what you just matched
				IEAElement pItem = pArgStringMatchStruct.item;
				// Stops with false at the first name that matches nothing. Values set for earlier
				// names stay set, and the unresolved field keeps this name and those after it.
				if (pItem == null)
				{
					String strRemaining = strPrefixParse;
					while (tk.hasMoreTokens()) strRemaining += "," + tk.nextToken();
					pEATemplArg.setUnresolvedValues(strRemaining);
					return new Boolean(false);
				}

				//set the value in the argument
				RelationshipCreateStruct pValueSet = new RelationshipCreateStruct();
				pValueSet.Consumer = pEATemplArg;
				pValueSet.Supplier = pItem;

				//attempt to create the value
				Validator.tryForBoolean(pSetArgValForType.Execute(pValueSet));
				
				//we found something
				pEATemplArg.setUnresolvedValues("");
			}
		}
		catch (Exception e)
		{
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
