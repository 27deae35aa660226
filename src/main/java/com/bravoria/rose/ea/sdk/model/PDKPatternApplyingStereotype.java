/*
 * Wraps a stereotype through which a pattern template is applied, giving pattern clients access to
 * the applied template and its name and letting them remove the pattern tagged values. The applied
 * template is read from the stereotype's pattern reference each time, with no caching. Reads need
 * read access; changes need write access and a modifiable stereotype. Failures go to
 * handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoStereotype;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingStereotype;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLStereotype;

import java.io.IOException;

public class PDKPatternApplyingStereotype
    extends PDKElement
    implements IPatternApplyingStereotype
{
    IEAStereotype   m_stereotype;
    
    
    public PDKPatternApplyingStereotype (IPatternsClient client, IEAStereotype stereotype)
    {
        super (client, stereotype);
        
        m_stereotype = stereotype;
    }
    
    public IUMLStereotype getLanguageElement() throws IOException
    {
        // Fails with ClassCastException when the stereotype is not a RenoStereotype, as this
        // method does not catch errors.
        RenoStereotype s = (RenoStereotype) m_stereotype;        
        return s.getUMLStereotype ();
    }    
    
    
    public void Destroy () throws IOException
    {        
    }
    
    
    public void RemovePatternProperties () throws IOException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_stereotype);
            
            String name = m_stereotype.getName ();
            // The tagged value names are formed from the stereotype's name: for a stereotype named
            // Foo, FooIsApplied and FooPatternModelElement are removed.
            m_stereotype.removeTaggedValueByName (name + "IsApplied");
            m_stereotype.removeTaggedValueByName (name + "PatternModelElement");           
        } 
        catch (Throwable e)
        {
            handleException(e);
        }
    }
    
    
    public IPatternTemplate getAppliedPattern () throws IOException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            
            IEACollaboration sTemplate = m_stereotype.getPatternReference ();
            if (sTemplate != null)
            {                
                // An existing wrapper for the collaboration is reused; otherwise a new template is
                // built only when the collaboration is extended.
                Object obj = getWrapperFor (sTemplate);
                if (obj instanceof IPatternTemplate)
                    return (IPatternTemplate) obj;
                else if (sTemplate.isExtended ())
                    return new PDKTemplate (m_client, sTemplate.getExtendedCollaboration ());
                else 
                    throw new UnableToCreateElementException ("IPatternTemplate", "Template was constructed without information required for use by the Patterns addin");                
            }
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
        
        // Reached when the stereotype has no pattern reference, or after handleException returns.
        return null;
    }
     
    
    public void setAppliedPatternByRef (IPatternTemplate pTemplate) throws IOException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_stereotype);
            
            // Templates that are not PDKTemplate are ignored, so the stereotype keeps its previous
            // applied element.
            if (pTemplate instanceof PDKTemplate)
            {
                IEAExtendedCollaboration coll = ((PDKTemplate) pTemplate).getExtendedCollaboration ();                    
                m_stereotype.setAppliedElement (coll);
            }   
        } 
        catch (Throwable e)
        {
            handleException(e);
        }
    }

    
    public String getName () throws IOException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            return m_stereotype.getName ();
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }

	public boolean exportToModel(IUMLModel rpModel) throws IOException {
		return false;
	}
}
