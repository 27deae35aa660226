/*
 * Represents one value of a pattern argument through a TemplateArgumentFacade, which keeps
 * generated names and other values as two lists of ArgumentValueHolder. The type field picks the
 * kind: 1200 for a generated name, 1201 for an intrinsic value and 1202 for a model element. m_avh
 * is this value's holder in whichever list holds it. Each change reads a list from the facade,
 * removes m_avh, adds a new holder, sets the list back and then calls saveFacade, so the facade is
 * saved once after all list edits. Failures go to handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedOperationForArgumentTypeException;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;
import java.util.LinkedList;

public class PDKArgumentValueFacadeImpl extends PDKElement implements IPatternArgumentValue {

	private TemplateArgumentFacade m_facade;
	private IPatternArgument m_argument;
	/**
	 * Holder of this value; LinkedList.remove finds it by equals, so each edit removes the first
	 * list entry equal to it.
	 */
	private ArgumentValueHolder m_avh;
	// 1200 = generated name, 1201 = intrinsic value, 1202 = model element
	private int type;
	
	public PDKArgumentValueFacadeImpl(IPatternsClient client,IPatternArgument argument,TemplateArgumentFacade facade,ArgumentValueHolder avh) {
		super(client,avh==null?null:avh.getElement());
		m_avh = avh;
		m_argument = argument;
		m_facade = facade;
		// A simple value makes the type intrinsic and any other element makes it a model element;
		// m_avh must not be null here.
		if(m_avh.getElement() instanceof IEASimpleValue){
			type = 1201;
		}else
		{
			type = 1202;
		}
	}

	public PDKArgumentValueFacadeImpl(IPatternsClient client,IPatternArgument argument,TemplateArgumentFacade facade,String name) {
		super(client,(IEAElement)null);
		// A generated name is kept as a holder made from the name and the code 3, the same form
		// the setters use for new names and intrinsic values.
		m_avh = new ArgumentValueHolder(name,3);
		m_argument = argument;
		m_facade = facade;
		type = 1200;		
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#setGeneratedName(java.lang.String)
	 */
	public void setGeneratedName(String newName) throws IOException {
		
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
            
            switch(type)
            {
            	case 1200 :
            	{
        			LinkedList generatedNamesList = m_facade.getGeneratedValues();
        			// The old holder is swapped for one with the new name, so the name moves to
        			// the end of the generated list.
        			generatedNamesList.remove(m_avh);
        			m_avh = new ArgumentValueHolder(newName,3);
        			generatedNamesList.add(m_avh);
        			m_facade.setGeneratedValues(generatedNamesList);
        			saveFacade(m_facade);
            	}
            	break;
            	case 1202 :
            	case 1201 :
            	{
                	// The holder leaves the value list before the new name joins the generated
                	// list, and both lists are set back before the single save.
                	LinkedList avhList = m_facade.getAllValues();
                	avhList.remove(m_avh);
                	m_facade.setValues(avhList,null);
                	m_avh = new ArgumentValueHolder(newName,3);
                	LinkedList generatedNamesList = m_facade.getGeneratedValues();
                	generatedNamesList.add(m_avh);
                	m_facade.setGeneratedValues(generatedNamesList);
                	saveFacade(m_facade);
            	}
            	break;            	
            }
            // The type becomes 1200 after the switch whatever the previous type was, including a
            // type the switch does not handle.
            type = 1200;		
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#getGeneratedName()
	 */
	public String getGeneratedName() throws IOException {
		try
		{
			// Even this read checks write access and that the argument is modifiable.
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
			switch(type)
			{
				case 1200 :
				{
					if(m_avh != null)
					{
						return m_avh.getDisplayName();
					}
				}
				break;
				// Any other type throws and the exception goes to handleException; if that call
				// returns, the result is null.
				default :
				{
					throw new UnsupportedOperationForArgumentTypeException("");
				}
			}
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
		return null;
	}

	public Object getIntrinsicValue() throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			switch(type)
			{
				case 1201 :
				{
					if(m_avh != null)
					{
						// Only an intrinsic value returns the holder's intrinsic; other types give
						// null.
						return m_avh.getIntrinsic();
					}
				}
				break;
			}			
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
		return null;
	}

	public void setIntrinsicValue(Object value) throws IOException {

		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");

        	LinkedList generatedNamesList;
			switch(type)
			{
				case 1200 :
				{
					// The name leaves the generated list, and the new value is added below as for
					// the other types.
					generatedNamesList = m_facade.getGeneratedValues();
					generatedNamesList.remove(m_avh);
					m_facade.setGeneratedValues(generatedNamesList);
					type = 1201;
				}
				case 1201 :
				case 1202 :
				{
                	// Mode 1200 also reaches here after leaving the generated list. The old holder
                	// is replaced by one built from value.toString() with code 3, so a null value
                	// throws and goes to handleException. The type changes only from 1200, so a
                	// model-element value keeps type 1202 after this call.
                	LinkedList avhList = m_facade.getAllValues();
                	avhList.remove(m_avh);
                	m_avh = new ArgumentValueHolder(value.toString(),3);
                	avhList.add(m_avh);
                	m_facade.setValues(avhList,null);
                	break;
				}
				default :
				{
					return;
				}
			}
        	// The new holder is also removed from the generated list before the single save, while
        	// the default case returns without saving.
        	generatedNamesList = m_facade.getGeneratedValues();
        	generatedNamesList.remove(m_avh);
        	m_facade.setGeneratedValues(generatedNamesList);
        	saveFacade(m_facade);
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
	}

	public int getArgumentType() throws IOException {
		return type;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#getLanguageElement()
	 */
	public IUMLElement getLanguageElement() throws SDKException {
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
            
            switch(type)
            {
            	case 1200 :
            	{
    				// A generated name has no model element, so this throws instead of returning
    				// null.
    				throw new UnsupportedOperationForArgumentTypeException("");
            	}
            	case 1202 :
            	case 1201 :
            	{
            		if(m_avh != null)
            		{
	            		IEAElement element = m_avh.getElement();
	            		if(element != null)
	            		{
	            			// For an element that is not a RenoElement the cast throws
	            			// ClassCastException, which then goes to handleException.
	            			return ((RenoElement)element).getUMLElement();
	            		}
            		}
            	}
            	break;
            }
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
		return null;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#setLanguageElementByRef(com.bravoria.uml70.IUMLElement)
	 */
	public void setLanguageElementByRef(IUMLElement newelementRef) throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");

        	LinkedList generatedNamesList;
			switch(type)
			{
				case 1200 :
				{
					// The name leaves the generated list, and the new value is added below as for
					// the other types.
					generatedNamesList = m_facade.getGeneratedValues();
					generatedNamesList.remove(m_avh);
					m_facade.setGeneratedValues(generatedNamesList);
					type = 1202;
				}
				case 1201 :
				case 1202 :
				{
                	LinkedList avhList = m_facade.getAllValues();
                	avhList.remove(m_avh);
                	// The UML element is resolved through the inherited resolver and the new
                	// holder wraps the result. Type 1201 is kept, so an intrinsic value can hold a
                	// model element this way.
                	RenoElement element = new RenoElement(newelementRef);
                	IEAElement eaElement = resolver.resolve(element);
                	m_avh = new ArgumentValueHolder(eaElement);
                	avhList.add(m_avh);
                	m_facade.setValues(avhList,null);
                	break;
				}
				default :
				{
					return;
				}
			}
        	// As in setIntrinsicValue, the new holder is also removed from the generated list
        	// before the single save.
        	generatedNamesList = m_facade.getGeneratedValues();
        	generatedNamesList.remove(m_avh);
        	m_facade.setGeneratedValues(generatedNamesList);
        	saveFacade(m_facade);
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#Remove()
	 */
	public void Remove() throws IOException {
		try
		{
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");

        	// Only the list that holds the value is edited, and the type is left as it was.
        	if(type == 1200)
        	{
        		LinkedList generatedNamesList = m_facade.getGeneratedValues();
        		generatedNamesList.remove(m_avh);
        		m_facade.setGeneratedValues(generatedNamesList);
        	}
        	else
        	{
        		LinkedList avhList = m_facade.getAllValues();
        		avhList.remove(m_avh);
        		m_facade.setValues(avhList,null);
        	}
        	
        	// The facade is saved after either list edit.
        	saveFacade(m_facade);
		}
		catch (Throwable t)
		{
			handleException(t);
		}		
	}

}
