/*
 * Wraps one model element as a pattern context element: it answers membership and event queries
 * and hands event and merge settings to helper providers. The first constructor makes a root that
 * resolves its element and keeps the template's collaboration. The second makes a child that
 * points back to that root. The event and merge hint providers are created lazily on first use.
 * The event provider always takes the root's collaboration facade, so children share it. Most
 * public operations catch any Throwable and pass it to handleException, then return null or 0 if
 * that call returns normally.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternContextElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternMergeHintProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.translators.MapEventID;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public class PDKContextElement extends PDKElement 
	                                   implements IPatternContextElement
													                , IPDKFacadeUser
													                , IPatternEventProvider
													                , IPatternMergeHintProvider
{
  /**
   * Set only when the stored element implements IEAExtendedElement; otherwise it stays null.
   */
  IEAExtendedElement      m_extendedElement;
	IEAElement              m_element;
	IPatternTemplate        m_template;
  /**
   * Assigned only by the root constructor, so it is null in child wrappers.
   */
  IEAExtendedCollaboration m_collab;
	ICollaborationFacade    m_collabFacade;
  String                  m_baseRCGuid; 
  PDKEventProvider        m_eventProvider;
  PDKMergeHintProvider    m_mergeHintProvider;
  IElementFacade          m_facade;
	/**
	 * A root points to itself; a child points to the root, so initEventProvider reads the root's
	 * collaboration facade whichever wrapper it runs on.
	 */
	PDKContextElement             m_rootContextElement;

	/**
	 * The template is cast to PDKTemplate here, so any other IPatternTemplate implementation fails
	 * with a ClassCastException.
	 */
	public PDKContextElement(IPatternsClient client, IPatternTemplate template, IEAElement element, ICollaborationFacade fetchedFacade) {
		
		super(client, element);
    
    m_element = resolver.resolve(element);
    
    if (m_element instanceof IEAExtendedElement)
			m_extendedElement = (IEAExtendedElement) m_element;

		m_template = template;

    // collaboration of the pattern template
    m_collab = ((PDKTemplate)m_template).getExtendedCollaboration();
		m_rootContextElement = this;
		m_collabFacade = fetchedFacade;
	}

	/**
	 * The element is stored exactly as given, with no resolving; GetAsContextElement resolves it
	 * before calling this.
	 */
	public PDKContextElement(IPatternsClient client, IPatternTemplate template, IEAElement element, PDKContextElement rootContextElement) {

		super(client, element);

    m_element = element;

    if (m_element instanceof IEAExtendedElement)
			m_extendedElement = (IEAExtendedElement) m_element;

		m_template = template;
		m_rootContextElement = rootContextElement;
	}
  
	/**
	 * Internal block of setup that happens before the first use of the merge hint provider
	 */
	private final void initMergeHintProvider() throws IOException
	{
    // Returning early keeps creation to one time, so the write validation runs only on the first
    // call.
    if (m_mergeHintProvider != null)
			return;

		validate(ISDKValidators.VALIDATE_WRITE_ACTION);

    m_mergeHintProvider = new PDKMergeHintProvider(m_client, m_element);
	}
  
	/**
	 * Internal block of setup that happens before the first use of the event provider
	 */
	private final void initEventProvider() throws IOException
	{
    if (m_eventProvider != null)
			return;
  
		validate(ISDKValidators.VALIDATE_WRITE_ACTION);
  
		// Must run before the provider is built so that m_facade is set; when a collaboration
		// facade exists, m_facade stays null.
		initFacade();

		// The child's own m_collabFacade is ignored here; only the root's value is passed.
		m_eventProvider = new PDKEventProvider(m_client, m_element, m_rootContextElement.m_collabFacade, m_facade);
	}

	/**
	 * Returns at once when a collaboration facade is set, leaving m_facade untouched; otherwise it
	 * asks the template to set up its facade and creates an ElementFacade only if none exists yet.
	 */
	public void initFacade()
	{
		// If there is a collabFacade, don't create one!		
		if (m_collabFacade != null)
			return;

		// ROOT facade (short-cut) goes through the template.
		((PDKTemplate) m_template).initFacade();
		if (m_facade == null)
		{
			m_facade = new ElementFacade(m_element);
		}

	}
  /**
   * Later initFacade calls return early after this, but an event provider that already exists
   * keeps the facade it was built with.
   */
  public void setFacade(ICollaborationFacade collabFacade)
  {
    m_collabFacade = collabFacade;
  }
 
	public IPatternTemplate getPatternTemplate() throws IOException {
		return m_template;
	}

	public IUMLElement getLanguageElement() {
		// Assumes the stored element is a RenoElement; any other type throws ClassCastException.
		return ((RenoElement)m_element).getUMLElement();
	}

	public IPatternContextElement GetAsContextElement(IUMLElement umlElement) throws IOException {
	  
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);
	
			// We have to resolve the Element.
			IEAElement ea = new RenoElement(umlElement);
			// Resolving first means the membership check and the cache lookup both use the
			// resolved element's ID.
			ea = resolver.resolve(ea);
			// isMyChild also accepts this wrapper's own element, because its walk starts at the
			// element itself.
			if (!isMyChild(ea))
				throw new UnableToCreateElementException("IPatternsContextElement",
														"UML Element is not a member of the Template's Root Context");
	    
			Object o = getWrapperFor(ea);
			// A cached context wrapper is reused; otherwise a new child wrapper is built around
			// the resolved element and attached to the same root.
			if (o instanceof IPatternContextElement) return (IPatternContextElement) o;
			return new PDKContextElement(m_client, m_template, ea, this.m_rootContextElement);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Reached only when handleException returns without throwing.
		return null;
	}

	public IPatternElements getEvents() throws IOException {
		try
    {
      initEventProvider();
      return m_eventProvider.getEvents();
    }
    catch (Throwable t)
    {
      handleException(t);
    }
		return null;
	}

	public IPatternCallOut AddCallOut(int eventType, int parmType, String parmSyntax, String parmName) throws IOException {
		try
    {
		  // Only event type 1009 is accepted on context elements.
      if ( eventType != 1009 ) 
				throw new UnableToCreateElementException("IPatternCallOutDefinition", "Application Event unsupported for Context Elements.");

      initEventProvider();
      return m_eventProvider.AddCallOut(eventType, parmType, parmSyntax, parmName);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
		return null;
	}

	public IPatternConstraint AddConstraint(int eventType, String parmName) throws IOException {
    try
    {
		  // Only event type 1009 is accepted on context elements.
      if ( eventType != 1009 ) 
				throw new UnableToCreateElementException("IPatternConstraintDefinition", "Application Event unsupported for Context Elements.");

      initEventProvider();
      return m_eventProvider.AddConstraint(eventType, parmName);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
		return null;
	}

	public IPatternElements FindChildrenSupportingEvent(int eventType) throws IOException {
	  
		try
		{
			validate(ISDKValidators.VALIDATE_READ_ACTION);

			// Callouts are matched on internal event IDs in supportsApplicationEvent, so the
			// external ID is converted first.
			int internalEvt = MapEventID.externalToInternal(eventType);
			// The search includes m_element itself as well as every descendant.
			return findChildrenSupportingEvent(m_element, internalEvt, createElementSet());
		}
		catch (Throwable t)
		{
			handleException(t);
		}	
		return null;
	}

	public int getMergeBehavior() throws IOException {
		try
    {
      initMergeHintProvider();
      return m_mergeHintProvider.getMergeBehavior();
    }
    catch (Throwable t)
    {
      handleException(t);
    }
		// A handled failure returns 0, which looks the same as a real behavior value of 0.
		return 0;
	}

	public void setMergeBehavior(int behavior) throws IOException {
	  
		try
    {
			initMergeHintProvider();
      m_mergeHintProvider.setMergeBehavior(behavior);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
	}

	public int getMergeDepth() throws IOException {
		try
    {
			initMergeHintProvider();
      return m_mergeHintProvider.getMergeDepth();
    }
    catch (Throwable t)
    {
      handleException(t);
    }
		return 0;
	}

	public void setMergeDepth(int depth) throws IOException {
	  
		try
    {
			initMergeHintProvider();
      m_mergeHintProvider.setMergeDepth(depth);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
	}


  public void EnableAllEvents(boolean enable) throws IOException
  {
    try
    {
			initEventProvider();
		    	// As with the other provider-backed calls, the provider is created on first use.
		    	m_eventProvider.EnableAllEvents(enable);
    }
    catch (Throwable t)
    {
      handleException(t);
    }
  }
   
}
