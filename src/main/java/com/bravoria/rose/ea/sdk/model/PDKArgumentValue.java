/*
 * Represents one value of a pattern argument and edits it directly on the model template argument
 * taken from the owning PDKArgument. The mode field says which kind of value it is: a generated
 * name, an intrinsic value or a model element. Every setter checks write access and that the
 * argument is modifiable, then acts by mode. Generated names live on the template argument as one
 * comma-joined string, with m_generatedName as the key for this value's entry, while intrinsic and
 * element values live in its value list with m_element as the key. Switching kind removes the old
 * entry before adding the new one and updates mode, and failures go to handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedTemplateArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedIntrinsicValueException;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedOperationForArgumentTypeException;
import com.bravoria.uml70.IUMLElement;

public class PDKArgumentValue extends PDKElement implements IPatternArgumentValue{
    // 1200 = generated name, 1201 = intrinsic value, 1202 = model element
    private int mode;
    /**
     * Name this value stands for in mode 1200; setGeneratedName and removeGeneratedValue match
     * entries of the comma list against it.
     */
    private String m_generatedName;
    private ArgumentValueHolder m_value;
    
    private IPatternArgument m_argument;
    /**
     * Model template argument that holds both the comma-joined generated names and the element
     * values; every write in this class goes to it.
     */
    private IEAExtendedTemplateArgument m_templateArgument;
    /**
     * Model element for modes 1201 and 1202, found again in the value list by its unique ID when
     * it is removed.
     */
    private IEAElement m_element;
    
    public PDKArgumentValue(IPatternsClient client, IPatternArgument argument, String generatedName){
        super(client);
        // The argument must be a PDKArgument or this cast throws ClassCastException; the same
        // holds in each constructor.
        m_templateArgument = ((PDKArgument) argument).getEAArgument();
        m_argument = argument;
        m_generatedName = generatedName;
        mode = 1200;
    }
    
    public PDKArgumentValue(IPatternsClient client, IPatternArgument argument, IEAElement element){
        super(client, element);
        m_templateArgument = ((PDKArgument) argument).getEAArgument();
        m_argument = argument;
        m_element = element; 
        // Simple values count as intrinsic, and any other element is treated as a model element.
        if (m_element instanceof IEASimpleValue) {
            mode = 1201;
        } else {
            mode = 1202;
        }
    }

    public PDKArgumentValue(IPatternsClient client, IPatternArgument argument, Object intrinsic, IEAElement parentElement){
        super(client, parentElement);
        m_templateArgument = ((PDKArgument) argument).getEAArgument();
        m_argument = argument;
        // The parent element becomes m_element, so getIntrinsicValue reads from it, and the mode
        // is intrinsic whatever that element's type is.
        m_element = parentElement;
        mode = 1201;
    }
    
    /**
     * @see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#setGeneratedName(java.lang.String)
     */
    public void setGeneratedName(String name) throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
            
            String finalName = null;
            // The old name is the key for finding the entry to replace, so it is kept before
            // m_generatedName takes the new one.
            String oldName = m_generatedName;
            m_generatedName = name;
            switch(mode){
                case 1200:
                    // gather the generated values from the template
                    String[] generatedNames = m_templateArgument.getGeneratedValuesArray();
                    
                    int size = generatedNames.length;
                    // With no stored names nothing is written, though m_generatedName already
                    // holds the new name.
                    if(size == 0){
                        return;
                    }
                    boolean replaced = false;
                    for(int i = 0; i < size; i++){
                        // Only the first entry equal to the old name is replaced. For example,
                        // names A,B with old name B and new name C are rejoined below as A,C. If
                        // no entry matches, finalName stays null and nothing is written.
                        if(generatedNames[i].equals(oldName)){
                            generatedNames[i] = name;
                            replaced = true;
                            break; 
                        }
                    }
                    
                    if(replaced){
                        finalName = generatedNames[0];
                        for(int i = 1; i < size; i++){
                            finalName = finalName + "," + generatedNames[i];
                        }
                    }
                    break;
                    
                case 1201:
                case 1202:
                    // drop the element value before switching to a generated name
                    removeElementValue();
                    mode = 1200;
                    String generatedNameList = m_templateArgument.getGeneratedValues();
                    // The name is appended to any existing list, so A,B plus C gives A,B,C, while
                    // a blank list gives just C.
                    if(generatedNameList == null || generatedNameList.trim().length() == 0){
                        finalName = name;
                    }else{
                        finalName = generatedNameList + "," + name;  
                    }
                    break;
                default:
            }
            
            // A null or blank result leaves the stored generated values unchanged.
            if(finalName != null && finalName.trim().length() > 0){
                m_templateArgument.setGeneratedValues(finalName);
            }
        }catch(Throwable e){
            handleException(e);
        }
    }

    /**
     *@see com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue#getGeneratedName()
     */
    public String getGeneratedName() throws SDKException {
        // Only a generated-name value reports its name; intrinsic and element values give null.
        if(mode == 1200){
            return m_generatedName;
        }
        return null; 
    }


    /**
     * Returns the mode code itself, 1200, 1201 or 1202.
     */
    public int getArgumentType() throws SDKException {
        return mode;
    }

    public Object getIntrinsicValue() throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_READ_ACTION);
            
            // The subtype is tested in the order string, boolean, integer, real. An intrinsic
            // element of another type, or any other mode, falls through to null.
            if(mode == 1201){
                if (m_element instanceof IEAString) {
                    return ((IEAString) m_element).getValue();
                } else if (m_element instanceof IEABoolean) {
                    return ((IEABoolean) m_element).getValue();
                } else if (m_element instanceof IEAInteger) {
                    return ((IEAInteger) m_element).getValue();
                } else if (m_element instanceof IEAReal) {
                    return ((IEAReal) m_element).getValue();
                }
            }
        }catch(Throwable e){
            handleException(e);
        }
        return null;
    }

    public void setIntrinsicValue(Object value) throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
            
            switch(mode){
                case 1200:
                    // we must move to intrinsic type
                    removeGeneratedValue();
                    m_argument.AddIntrinsicValue(value);
                    // The argument appends the new value, so it is the last of its values.
                    IEAElement[] values = m_templateArgument.getAllValues();
                    m_element = values[values.length - 1];
                    mode = 1201;
                    break;
                case 1201:
                    // In intrinsic mode the element keeps its type and the new value is converted
                    // to it. For a string, any non-String object is turned into text with
                    // toString, so a null value throws and goes to handleException.
                    if(m_element instanceof IEAString){
                        String str = "";
                        if (value instanceof String) {
                            str = (String) value;
                        }
                        else
                        {
                            str = String.valueOf(value.toString());
                        }
                        ((IEAString)m_element).setValue(str);
                        return;
                    }
                    
                    if(m_element instanceof IEABoolean){
                        boolean bool = true;
                        if (value instanceof Boolean) {
                            bool = ((Boolean) value).booleanValue();
                        }
                        else
                        {
                            // Text other than true in any letter case gives false, so yes sets
                            // false and TRUE sets true.
                            Boolean b = new Boolean(value.toString());
                            bool = b.booleanValue();
                        }
                        ((IEABoolean)m_element).setValue(new Boolean(bool));
                        return;
                    }
                    
                    if(m_element instanceof IEAInteger){
                        int i = 0;
                        if (value instanceof Integer) {
                            i = ((Integer) value).intValue();
                        }
                        else
                        {
                            // Text such as 12 parses to 12, while 1.5 throws
                            // NumberFormatException, which the catch below turns into
                            // UnsupportedIntrinsicValueException.
                            Integer b = new Integer(value.toString());
                            i = b.intValue();
                        }
                        ((IEAInteger) m_element).setValue(new Integer(i));
                        return;
                    }
                    
                    if(m_element instanceof IEAReal){
                        double dbl = 0;
                        if (value instanceof Double) {
                            dbl = ((Double) value).doubleValue();
                        }
                        else
                        {
                            // Text is parsed as a double, so 3 becomes 3.0; text that cannot be
                            // parsed takes the same NumberFormatException path.
                            Double b = new Double(value.toString());
                            dbl = b.doubleValue();
                        }
                        
                        ((IEAReal) m_element).setValue(new Double(dbl));
                        return;
                    }
                    
                    // This exception and the one for mode 1202 are thrown inside the try, so they
                    // reach handleException through the Throwable catch.
                    throw new UnsupportedIntrinsicValueException(value.toString());
                case 1202:
                    throw new UnsupportedOperationForArgumentTypeException(
                    		"Cannot set Intrinsic Value when Parameter Type requires model element.");
            }
        }catch(NumberFormatException exx){
            throw new UnsupportedIntrinsicValueException(value.toString());
        }catch(Throwable e){
            handleException(e);
        }
    }
    
    public IUMLElement getLanguageElement() throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_READ_ACTION);
            
            // The UML element is only reached through a RenoElement, whatever the mode; otherwise
            // the result is null.
            if(m_element instanceof RenoElement){
                return ((RenoElement)m_element).getUMLElement();
            }
        }catch(Throwable e){
            handleException(e);
        }
        
        return null;
    }


    public void setLanguageElementByRef(IUMLElement element)
            throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
            
            // The UML element is wrapped and resolved through the inherited resolver to the model
            // element that the template argument stores.
            RenoElement reno = new RenoElement(element);
            IEAElement eaElement = resolver.resolve(reno);
            
            switch(mode){
                // Mode 1200 falls through into 1202, so the generated name is removed and then any
                // old element is removed before the resolved element is added.
                case 1200:
                    removeGeneratedValue();
                case 1202:
                    removeElementValue();
                    m_templateArgument.addValue(eaElement);
                    m_element = eaElement;
                    break;
                // Mode 1201 throws before mode is set, so an intrinsic value never becomes a model
                // element here.
                case 1201:
                    throw new UnsupportedOperationForArgumentTypeException(
                    		"Cannot add model element when Parameter type requires intrinsic.");
            }
            mode = 1202;
            
        }catch(Throwable e){
            handleException(e);
        }
    }
    
    /**
     * Rebuilds the comma list without every entry equal to m_generatedName, not only the first, so
     * A,B,A with name A becomes B. The result is written even when it is empty, and
     * m_generatedName is then cleared.
     */
    private void removeGeneratedValue(){
        String[] values = m_templateArgument.getGeneratedValuesArray();
        if(values != null){
            int length = values.length;
            String finalName = "";
            for(int i = 0; i < length; i++){
                if(!values[i].equals(m_generatedName)){
                    if(finalName.equals("")){
                        finalName = values[i];
                    }else{
                        finalName = finalName + "," + values[i];
                    }
                }
            }
            
            m_templateArgument.setGeneratedValues(finalName);
        }
        m_generatedName = null;
    }
    
    /**
     * Removes each value whose unique ID matches m_element, using indexes from the array read at
     * the start. A RenoExtendedTemplateArgument takes one-based positions, so a match at array
     * index 2 is removed as position 3 there and as 2 otherwise. A null or empty value list
     * returns early and leaves m_element set; otherwise m_element ends null.
     */
    private void removeElementValue(){
        if(m_element != null){
            IEAElement[] elements = m_templateArgument.getAllValues();
            if(elements == null){
                return;
            }
            
            int length = elements.length;
            if(length == 0){
                return;
            }
            
            String id = m_element.getUniqueID();
            for(int i = 0; i < length; i++){
                if(elements[i].getUniqueID().equals(id)){
                    if(m_templateArgument instanceof RenoExtendedTemplateArgument){
                        m_templateArgument.removeValue((short)(i + 1));
                    }else{
                        m_templateArgument.removeValue((short)(i));
                    }
                }
            }
        }
        m_element = null;
    }

    public void Remove() throws SDKException {
        try{
            validate(ISDKValidators.VALIDATE_WRITE_ACTION);
            validate(ISDKValidators.VALIDATE_MODIFIABLE, m_argument, "PatternArgument");
            
            // Only the stored entry is removed and mode stays as it was, so a later setter still
            // acts by the old kind.
            switch(mode){
                case 1200:
                    removeGeneratedValue();
                    break;
                case 1202:
                case 1201:
                    removeElementValue();
                    break;
            }
        }catch(Throwable e){
            handleException(e);
        }
    }

}
