/*
 * Wraps a package or subsystem that records pattern auto-apply settings, giving pattern clients
 * access to the applied template, the application style and the bind-location override flag.
 * Getters check read access and setters check write access and that the element is modifiable;
 * failures go to handleException, after which getters return false, null or -1. The applied
 * template is cached once read or set, so later reads skip the container. RemovePatternProperties
 * deletes the tagged value set reference that holds these settings.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModelElement;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoModelElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoPatternPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoPatternSubsystem;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingContainer;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.translators.MapApplicationStyle;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

public class PDKPatternApplyingContainer extends PDKElement implements IPatternApplyingContainer
{
    /**
     * The same object is kept as an IAutoApplyTags for the auto-apply settings and as an
     * IEAModelElement for the modifiable check.
     */
    IAutoApplyTags        m_container;
    IPatternTemplate      m_template;
    IEAModelElement       m_element;
    

    public PDKPatternApplyingContainer (IPatternsClient client, IAutoApplyTags container)
    {
        // The container must also be an IEAElement and an IEAModelElement, or the casts here and
        // below throw ClassCastException.
        super (client, (IEAElement) container);
        m_container = container;
        m_element   = (IEAModelElement) container;
    }

    
    public IUMLModelElement getLanguageElement() throws SDKException
    {
        if (m_container instanceof IEAModelElement)
        {
            RenoModelElement eaModelElement = (RenoModelElement) m_container;
            return eaModelElement.getUMLModelElement();        
        }
        return null;
    }
    
    
    public boolean isTemplateBindLocationOverridden () throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            Integer i = m_container.getAutoApplyBindLocation ();
            if (i == null)
                throw new InformationUnavailableException ();                

            // A stored 0 means the template bind location is overridden; any other value means it
            // is not. A missing value throws, so the caller gets false if handleException returns.
            return (i.intValue () == 0);
        } 
        catch (Throwable e)
        {
            handleException (e);
            return false;
        }
    }
    
    public void setTemplateBindLocationOverridden (boolean location) throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_element);
            // Writes the inverse of the rule read above: true stores 0 and false stores 1.
            m_container.setAutoApplyBindLocation (location ? 0 : 1);
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
    

    public void RemovePatternProperties () throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_element);
                
            IRMSReferenceCollection collection = null;
            // Only pattern packages and pattern subsystems have a collection here; any other
            // container leaves it null, so the count is 0 and nothing is removed.
            if (m_container instanceof RenoPatternPackage)
                collection = ((IUMLExtensibleElement) ((RenoPatternPackage) m_container).getUMLPackage ()).GetTaggedValueSetReferenceCollection ();
            else if (m_container instanceof RenoPatternSubsystem)
                collection = ((IUMLExtensibleElement) ((RenoPatternSubsystem) m_container).getUMLSubsystem ()).GetTaggedValueSetReferenceCollection ();
            
            short count = collection == null ? (short) 0 : collection.getCount ();
            // Reference positions start at 1 and run up to the count.
            for (int i = 1; i <= count; i++)
            {
                if ("PatternPackageSet".equals (collection.GetReferenceAt ((short) i).getTargetSimpleName ()))
                {
                    collection.RemoveReferenceAt ((short) i);
                    // Stops after the first matching reference, so at most one is removed per
                    // call.
                    break;
                }
            }
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }

    
	public IPatternTemplate getAppliedPattern () throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            // The template is built once and cached; if the auto-apply element is not a
            // collaboration, null is returned and the next call tries again.
            if (m_template == null)            
            {
                IEAElement element = m_container.getAutoApplyPatternModelElement ();
                if (element instanceof IEACollaboration)
                {
                    IEACollaboration collab = (IEACollaboration) element;
                    // A collaboration that is not extended has no extended collaboration to wrap,
                    // so it throws instead of returning a template.
                    if (collab.isExtended () == false)
                        throw new UnableToCreateElementException ("IPatternTemplate", "Template was constructed without information required for use by the Patterns addin");
                    
                    m_template = new PDKTemplate (m_client, collab.getExtendedCollaboration ());
                }
            }
            
            return m_template;
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    public void setAppliedPatternByRef (IPatternTemplate theTemplate) throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_element);
            
            // Templates that are not PDKTemplate are ignored, leaving the container and cache as
            // they were.
            if (theTemplate instanceof PDKTemplate)
            {
                IEAExtendedCollaboration coll = ((PDKTemplate) theTemplate).getExtendedCollaboration ();
                
                if (m_container != null)
                    m_container.setAutoApplyPatternModelElement (coll);
                // Caching the template lets getAppliedPattern return it without reading the
                // container again.
                m_template = theTemplate;
            }
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
    
    
	public int getApplicationStyle () throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            
            Integer i = m_container.getAutoApplyPatternStyle ();
            if (i == null)
                throw new InformationUnavailableException ();                
            
            // The stored internal style is mapped to the client's value; -1 below is returned only
            // on failure.
            return MapApplicationStyle.internalToExternal (i.intValue ());
        } 
        catch (Throwable e)
        {
            handleException (e);
            return -1;
        }
    }	
	
    public void setApplicationStyle (int style) throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_element);
            
            // The client's style is mapped to the internal value before it is stored, the reverse
            // of getApplicationStyle.
            int internal = MapApplicationStyle.externalToInternal (style);            
            m_container.setAutoApplyPatternStyle (internal);         
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
}
