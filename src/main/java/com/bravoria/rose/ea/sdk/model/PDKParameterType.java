/*
 * Wraps the type object of a pattern parameter so pattern clients can read and rename it, reach
 * its child elements as further wrappers, set merge hints and attach event call-outs and
 * constraints. A top-level wrapper acts on the parameter's type object itself, while child
 * wrappers built by GetAsTypeElement act on a child element but keep the same parameter and base
 * type object. Merge-hint and event work is passed to helper providers created on first use. The
 * event provider needs the collaboration facade, which initFacade obtains through the owning
 * PDKParameter and setFacade stores. Each public method checks read or write access first and
 * sends any failure to handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameterType;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.translators.MapEventID;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public class PDKParameterType
    extends PDKElement
    implements IPatternParameterType,IPatternEventProvider,IPatternMergeHintProvider
{
    // Instance Variables
    private IEAElement                  m_typeObject;
    /**
     * Root type object of the parameter, passed unchanged to every child wrapper so all of them
     * share one root.
     */
    private IEANamedElement             m_baseTypeObject;
    /**
     * Set at most once through setFacade; later calls keep the first non-null facade.
     */
    private TypeFacade					m_facade;
    private IPatternParameter           m_parameter;
    private IPatternMergeHintProvider   m_mergeHintProvider;
    private IPatternEventProvider       m_eventProvider;
    private String                      m_baseTypeGuid;
    
    // Construction
    public PDKParameterType (IPatternsClient       client
                             ,IPatternParameter     param
                             ,IEANamedElement       namedElement) 
    {
        super (client, namedElement);
        m_baseTypeObject = namedElement;
        // A top-level wrapper acts on the base type object itself, so both fields hold the same
        // element.
        m_typeObject     = m_baseTypeObject;
        m_parameter      = param;
    }

    /**
     * Used only for children: eaElement becomes the element acted on, while namedElement is kept
     * as the shared root.
     */
    private PDKParameterType (IPatternsClient   client
                             ,IPatternParameter param
                             ,IEANamedElement   namedElement
                             ,IEAElement        eaElement) 
    {
        super      (client, eaElement);
        m_baseTypeObject                = namedElement;
        m_typeObject                    = eaElement;
        m_parameter                     = param;
    }
    

    // Private methods
    private final void initMergeHintProvider ()
        throws IOException
    {
        // Built once per wrapper, so the write check below runs only on the first merge-hint call,
        // even for the getters.
        if (m_mergeHintProvider != null) return;

        validate       (ISDKValidators.VALIDATE_WRITE_ACTION);
        m_mergeHintProvider = new PDKMergeHintProvider (m_client, m_typeObject);
    }


    private final void initEventProvider ()
        throws IOException
    {
        if (m_eventProvider != null) return;

        validate       (ISDKValidators.VALIDATE_WRITE_ACTION);
        // The facade must be set before the provider is built; if it is still null, the next line
        // throws and the caller's catch passes the error to handleException.
        initFacade ();
        m_eventProvider = new PDKEventProvider (m_client, m_typeObject, m_facade.getCollaborationFacade());
    }

    public void initFacade ()
    {
        if (m_facade != null)
        {    	
            return;
        }
        // The parameter must be a PDKParameter, or the cast throws ClassCastException; the facade
        // is initialised on the parameter rather than here.
        PDKParameter t_pdkParameter = (PDKParameter) m_parameter;
        t_pdkParameter.initFacade();
    }
    
    public void setFacade (TypeFacade facade)
    {
        if (m_facade != null)
        {    	
            return;
        }
        // A null facade may be stored, which leaves the field null so a later call can still set
        // it.
        this.m_facade = facade;
    }

    // Protected Methods
    protected IEAElement getEAElement ()
    {
        return m_typeObject;
    }
    
    public IUMLElement getLanguageElement () throws SDKException
    {
        try
        {
            // Only works when the type object is a RenoElement; a failed cast is caught below and
            // null is returned if handleException returns.
            RenoElement eaElement = (RenoElement) m_typeObject;
            return eaElement.getUMLElement ();        
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    // Public Methods
    // IPatternElementObject
    public String getName () throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            return m_typeObject.getName ();
        } 
        catch (Exception e)
        {
            handleException (e);
            return null;
        }
    }
    
    public void setName (String str) throws SDKException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_WRITE_ACTION);
            // Besides write access, the type object itself must be modifiable before it is
            // renamed.
            validate (ISDKValidators.VALIDATE_MODIFIABLE, m_typeObject);
            
            m_typeObject.setName (str);
        } 
        catch (Exception e)
        {
            handleException (e);
        }
    }
    
    public IPatternParameterType GetAsTypeElement (IUMLElement pUMLElement) throws IOException
    {
        try
        {
            validate (ISDKValidators.VALIDATE_READ_ACTION);

            // The UML element is wrapped as a RenoElement and resolved to its EA element, which
            // must lie under this wrapper's element.
            IEAElement obj   = PDKElement.resolver.resolve (new RenoElement (pUMLElement));
            if (isMyChild (obj) == false)
            {
                throw new UnableToCreateElementException ("IPatternParameterType",
                                                          "UML Element is not a child of the Parameter's Type Object.");
            }

            // Check to see if we have already created a wrapper for this EA element.
            // If so, return that object, else create a new one.
            Object result = getWrapperFor (obj);
            if (result instanceof IPatternParameterType)
                return (IPatternParameterType) result;
            
            // The new wrapper keeps this wrapper's parameter and root, so it shares the same
            // facade source and root type object.
            return new PDKParameterType (m_client, m_parameter, m_baseTypeObject, obj);
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }

    // IPatternMergeHintProvider
    public int getMergeBehavior () throws IOException
    {
        try
        {
            initMergeHintProvider ();
            return m_mergeHintProvider.getMergeBehavior ();
        } 
        catch (Throwable e)
        {
            handleException (e);
            // Returns 0 when the provider cannot be built or fails and handleException returns.
            return 0;
        }
    }
    
    public void setMergeBehavior (int mergeBehavior) throws IOException
    {
        try
        {
            initMergeHintProvider ();
            m_mergeHintProvider.setMergeBehavior (mergeBehavior);
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
    
    public int getMergeDepth () throws IOException
    {
        try
        {
            initMergeHintProvider ();
            return m_mergeHintProvider.getMergeDepth ();
        } 
        catch (Throwable e)
        {
            handleException (e);
            return 0;
        }
    }
    
    public void setMergeDepth (int mergeDepth) throws IOException
    {
        try
        {
            initMergeHintProvider ();
            m_mergeHintProvider.setMergeDepth (mergeDepth);
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
    
    // IPatternEventProvider
    public IPatternElements getEvents () throws IOException
    {
        try
        {
            initEventProvider ();
            return m_eventProvider.getEvents ();
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    public IPatternCallOut AddCallOut (int applicationEvent,
                                       int binding,
                                       String behavior,
                                       String parms) throws IOException
    {
        try
        {
            // Only the create-model-element event is supported for type objects
            if (applicationEvent == 1009)
            {
                // The event ID is passed to the provider without mapping, unlike
                // FindChildrenSupportingEvent.
                initEventProvider ();
                return m_eventProvider.AddCallOut (applicationEvent, binding, behavior, parms);
            }
            else
                throw new UnableToCreateElementException ("IPatternCallOut", "Application Event unsupported for Type Objects.");
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    public IPatternConstraint AddConstraint (int applicationEvent,
                                             String constraint) throws IOException
    {
        try
        {
            // As in AddCallOut, any other event value throws and, if handleException returns, null
            // is returned.
            if (applicationEvent == 1009)
            {            
                initEventProvider ();
                return m_eventProvider.AddConstraint (applicationEvent, constraint);
            }
            else
                throw new UnableToCreateElementException ("IPatternConstraint", "Application Event unsupported for Type Objects.");
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    public IPatternElements FindChildrenSupportingEvent (int applicationEvent) throws IOException
    {
        try
        {
            // Needs only read access, and does not build the event provider.
            validate (ISDKValidators.VALIDATE_READ_ACTION);
            
            // The caller's event ID is mapped to the internal ID before the search, which starts
            // at the type object and collects results into a new element set.
            int eaEvent = MapEventID.externalToInternal (applicationEvent);
            return findChildrenSupportingEvent (m_typeObject, eaEvent, createElementSet ());
        } 
        catch (Throwable e)
        {
            handleException (e);
            return null;
        }
    }
    
    public void EnableAllEvents (boolean enabled) throws IOException
    {
        try
        {
            initEventProvider ();
            m_eventProvider.EnableAllEvents (enabled);
        } 
        catch (Throwable e)
        {
            handleException (e);
        }
    }
}
