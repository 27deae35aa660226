/*
 * Resolves a template argument value from a type name and a string held in a
 * GetArgFromStringStruct. For BooleanValue, StringValue, IntegerValue and RealValue, the string is
 * parsed and a new value element is added to the struct's template argument. Any other type name
 * is looked up in the metatype repository, and the string is treated as the fully qualified name
 * of a model element. A found element is written back to the struct's item field and the same
 * struct is returned; input that is not a struct, or an exception, yields null.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.GetArgFromStringStruct;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

public class GetArgForTypeString implements IMacro {


	public Object Execute(Object input)
	{
		// Any other input type yields null without a log entry.
		if (!(input instanceof GetArgFromStringStruct))
			return null;
	
		IEAModelQuery mq = EAApp.getInstance().getModelQuery();
        
        IEABaseElement returnElem = null;
        
        try
        {
            String typeName = ((GetArgFromStringStruct) input).typeName;
            String fullyQualifiedName = ((GetArgFromStringStruct) input).fullyQualifiedName;
            IEATemplateArgument ta = ((GetArgFromStringStruct) input).ta;
            
            if (typeName.equals("BooleanValue") == true)
            {
				// Check for errors in string, and do not add falsified elements to model.
				boolean boolValue = false;
				boolean validBoolean = true;
				try {
					// Matching ignores case, so "TRUE" and "False" are both accepted; any other
					// text is logged and nothing is added to the model.
					if (fullyQualifiedName.equalsIgnoreCase("true")) {
						boolValue = true;
					}
					else if (fullyQualifiedName.equalsIgnoreCase("false")) {
						boolValue = false;
					}
					else {
						throw new IllegalArgumentException(fullyQualifiedName);
					}
				}
				catch (Exception e) {
					EAApp.getInstance().writeLogMessage("Invalid boolean string : " + fullyQualifiedName, 4);
					validBoolean = false;
				}
				if (validBoolean) {
	                returnElem = ta.addBooleanValue(boolValue);
                
					// The name is suffixed with the count of owned elements after the add, so a
					// value that becomes the third owned element is named BooleanValue3.
					int num = ta.getOwnedElements().length;
					returnElem.setName("BooleanValue" + Integer.toString(num));
					if (returnElem != null) {
						EAApp.getInstance().writeLogMessage("Found boolean for template argument : " + fullyQualifiedName, 6);
					}
				}

            }
            else if (typeName.equals("StringValue") == true)
            {
                // Strings need no validation; the raw text is stored as the value.
                returnElem = ta.addStringValue(fullyQualifiedName);
                
				int num = ta.getOwnedElements().length;
				returnElem.setName("StringValue" + Integer.toString(num));
				if (returnElem != null) {
					EAApp.getInstance().writeLogMessage("Found string for template argument : " + fullyQualifiedName, 6);
				}

            }
            else if (typeName.equals("IntegerValue") == true)
            {
                Integer intValue = null;
				// Check for errors in string, and do not add falsified elements to model.
				boolean valid = true;
				try {
					// Integer parsing accepts only decimal whole numbers within int range, so "42"
					// passes while "4.2" or "3000000000" is logged and skipped.
					intValue = new Integer(fullyQualifiedName);
				}
				catch (Exception e)
				{
					EAApp.getInstance().writeLogMessage("Invalid integer string : " + fullyQualifiedName, 4);
					valid = false;
				}
				if (valid) {
	                returnElem = ta.addIntegerValue(intValue);
                
					int num = ta.getOwnedElements().length;
					returnElem.setName("IntegerValue" + Integer.toString(num));
					if (returnElem != null) {
						EAApp.getInstance().writeLogMessage("Found integer for template argument : " + fullyQualifiedName, 6);
					}
				} 
            }
            else if (typeName.equals("RealValue") == true)
            {
                Double doubleValue = null;
				// Check for errors in string, and do not add falsified elements to model.
				boolean valid = true;
				try {
					// Double parsing accepts forms such as "2.5" or "1e3"; text like "abc" is
					// logged and skipped.
					doubleValue = new Double(fullyQualifiedName);
				}
				catch (Exception e)
				{
					EAApp.getInstance().writeLogMessage("Invalid double string : " + fullyQualifiedName, 4);
					valid = false;
				}
				if (valid) {
	                returnElem = ta.addRealValue(doubleValue);
                
					int num = ta.getOwnedElements().length;
					returnElem.setName("RealValue" + Integer.toString(num));
					if (returnElem != null) {
						EAApp.getInstance().writeLogMessage("Found real for template argument : " + fullyQualifiedName, 6);
					}
				}

            }
            else
            {
                // For model element types, the metatype's type id is compared with each
                // candidate's element kind.
                IMetaTypeRepository repo = EAApp.getInstance().getMetaTypeRepository();
                
                IMetaType info = repo.getMetaTypeByName(typeName);
                
                if (info != null)
                {
                    int typeID = info.getInfo().getType();
			
                    IEAElement [] returnElems = mq.findElementsByFullyQualifiedName(fullyQualifiedName);
                
                    if (returnElems != null)
                    {
                        for (int i = 0; i < returnElems.length; i++)
                        {
                            // A template parameter contributes the kind of its type, and kind
                            // stays 0 when the parameter has no type.
                            int kind = 0;
                            
                            if (returnElems[i] instanceof IEATemplateParameter)
                            {
                                if (((IEATemplateParameter)returnElems[i]).getType() != null)
                                    kind = ((IEATemplateParameter)returnElems[i]).getType().getElementKind();
                            }
                            else
                            {
                                kind = returnElems[i].getElementKind();
                            }													
                            int relationship = repo.relationshipToType(typeID,kind);
                        
                            // The first candidate whose relationship to the type is 1 or 2 is
                            // chosen and the loop stops, so any later matches are ignored.
                            if (relationship == 2 || relationship == 1)
                            {
                                returnElem = returnElems[i];

								EAApp.getInstance().writeLogMessage(new StringBuffer()
									.append("Found ")
									.append(typeName)
									.append(" for template argument : ")
									.append(fullyQualifiedName)
									.toString(), 6);

                                break;
                            }
                        }
                    }
                }
            }
            
            // When nothing is found, the struct is still returned with item unchanged, so callers
            // must check item rather than the return value.
            if (returnElem != null)
            {
                ((GetArgFromStringStruct) input).item = (IEAElement) returnElem;
            }
			else {
				// Including output of the field string.
				EAApp.getInstance().writeLogMessage(new StringBuffer()
									.append("Failed locate value for template argument:")
									.append(fullyQualifiedName)
									.toString(), 6);
			}
        }
        catch (Exception e)
        {
            // Any exception, including one raised by a null field in the struct, is logged and
            // reported as null.
            EAApp.getInstance().writeLogMessage("Exception in GetArgForTypeString: " + e.getLocalizedMessage(), 4);
            return null;
        }
				
		return input;
	}
}
