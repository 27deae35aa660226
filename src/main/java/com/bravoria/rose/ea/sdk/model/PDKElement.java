/*
 * Base wrapper for model elements, with a per-client cache of wrappers keyed by element guid. Each
 * constructor that receives a UML element resolves it and registers itself in that client's
 * WeakHashMap when element caching is on. getWrapperFor looks the guid up and returns the wrapper
 * only if its element still reports state 0. The save helpers call save only when the auto-save
 * option is on. Other helpers search a subtree recursively for callout support, test ancestry
 * through the parent chain, and build element sets limited to fixed interface prefixes.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.apinew.IAssetFacade;
import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.apinew.ITypeFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.model.SDKElement;
import com.bravoria.rose.ea.sdk.core.IPDKValidators;
import com.bravoria.rose.ea.sdk.core.PDKClient;
import com.bravoria.rose.ea.sdk.core.PDKContentProvider;
import com.bravoria.rose.ea.sdk.core.PDKPerformanceOptions;
import com.bravoria.rose.ea.sdk.exceptions.PDKException;
import com.bravoria.uml70.IUMLElement;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * The base class for all Pattern Domain Kit Elements that wrap model elements.
 */
public class PDKElement extends SDKElement
                        implements IPDKValidators{
  
  public static final int LAYER_EA = 1;
  public static final int LAYER_FACADE = 2;

  protected static RenoResolver resolver = RenoResolver.getInstance();
  protected static IEAApplication m_app = EAApp.getInstance();
  protected static IMetaTypeRepository repository = m_app.getMetaTypeRepository();

  protected PDKClient m_client;
  protected int layer = LAYER_EA;

  /**
   * Static, so every wrapper of every client shares it; it maps each client to that client's
   * guid-to-wrapper WeakHashMap.
   */
  protected static HashMap clientMap = new HashMap();
  public ArgumentValueHolder m_avh;

  /**
   * Returns a cached wrapper for the given IEAElement.
   * <p>
   * Wrappers are cached, if elements are cached.
   * </p>
   * @return Object -- an instance of IPatternElement or null.
   */

  
  public Object getWrapperFor(IEAElement theElement)
  {
    // Returns null when caching is off, the client has no map, the guid has no entry, or the entry
    // is stale.
    Object newWrapper = null;
    
    if (theElement != null)
    {
      // is it cached?
      m_client.getPerformanceOptions();
      boolean cacheElements = PDKPerformanceOptions.getCacheElements();
      if (cacheElements)
      {
    	  WeakHashMap elementMap = (WeakHashMap)clientMap.get(m_client);
    	  if (elementMap == null) return null;
	      String guid = theElement.getUniqueID(); 
	      newWrapper = elementMap.get(guid);
 
	      if (newWrapper == null) return null;

	      // Validity is checked against the cached wrapper's own held element, not against
	      // theElement.
	      if (newWrapper instanceof PDKElement) {
		      IEAElement el = ((PDKElement)newWrapper).m_avh.getElement();
		      if (el != null) {	        
		    	    IUMLElement ge = ((RenoElement)el).getUMLElement();
		    		IRMSElement gel = (IRMSElement)Convert.to(IRMSElement.class,ge);
		    		
				   	if (gel instanceof IRMSElement) {
		    			try {
					      // Only state 0 keeps the wrapper. Any other state, a null element, a
					      // non-PDKElement entry or an exception from the query all fall through
					      // and drop the entry.
					      if (gel.getElementState() == 0)
				    		  return newWrapper;
		    			} catch(Exception e) {
		    			}
				   	}
		      }
	
	      // The key stays with a null value, so the next lookup for this guid returns null at the
	      // earlier null check.
	      elementMap.put(guid, null); // drop the stale wrapper
	          
	      newWrapper = null;
	  }
    }
    }

    return newWrapper;
  }

  /**
   * Without an element nothing is cached and m_avh stays null, so isMyChild always returns false
   * for such wrappers.
   */
  protected PDKElement(IPatternsClient client)
  {
    this(client, null, null);
	}

  protected PDKElement(IPatternsClient client, IUMLElement element, Object wrapped)
  {
		super(((PDKClient) client).getSDKClient(), PDKContentProvider.getInstance(), element, wrapped);

    m_client = ((PDKClient) client);
    if (m_client == null)
      m_app.writeLogMessage("PDKBaseClass::init NULL Client", 104);
  
    if (element != null)
    {
      // The element is resolved before being held; the wrapper is then registered under m_avh's
      // guid, replacing any earlier wrapper with that guid.
      IEAElement elem = resolver.resolve(new RenoElement(element));
      m_avh = new ArgumentValueHolder(elem);
      m_client.getPerformanceOptions();
      boolean cacheElements = PDKPerformanceOptions.getCacheElements();
      if (cacheElements)
      {
        WeakHashMap elementMap = (WeakHashMap)clientMap.get((PDKClient)client);
        if (elementMap == null)
        {
    		  elementMap = new WeakHashMap();
          clientMap.put((PDKClient)client, elementMap);
        }
        elementMap.put(m_avh.getGuid(), this);
      }
    }
	}
  
	protected PDKElement(IPatternsClient client, IEAElement elem)
  {
    // For a non-RenoElement the UML element passed on is null, so no m_avh is built and nothing is
    // cached, though elem is still passed as the wrapped object.
    this(client, elem instanceof RenoElement ? ((RenoElement)elem).getUMLElement() : null, elem);
  }
  
  /**
   * Overload resolution on the static type picks this version; only collaboration facades are
   * passed on, and any other IElementFacade is not saved.
   */
  protected void saveFacade(IElementFacade facade)
  {
    if (facade instanceof ICollaborationFacade)
      saveFacade((ICollaborationFacade)facade);
  }  
  
  protected void saveFacade(ICollaborationFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save();
  }

  /**
   * A template parameter facade is saved together with its own collaboration facade.
   */
  protected void saveFacade(ITemplateParameterFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save(facade.getCollaborationFacade());
  }

  protected void saveFacade(ITemplateArgumentFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save();
  }

  protected void saveFacade(IBindingFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save();
  }

  protected void saveFacade(IAssetFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save();
  }

  protected void saveFacade(ITypeFacade facade)
  {
    m_client.getPerformanceOptions();
    boolean saveFacades = PDKPerformanceOptions.getAutoSaveFacades();
    if (saveFacades)
      facade.save();
  }

  protected void handleCommandResult(ICommandResult rmsResult) throws PDKException
  {
    m_client.handleCommandResult(rmsResult);
  }

  protected ICommandResult getCommandResult()
  {
    return new CommandResult();
  }

	/**
	 * Visits depth-first with each parent before its children, adding to one shared set. Each
	 * recursive call catches and logs its own failure and returns the set so far, so sibling
	 * subtrees are still searched.
	 */
	protected SDKElements findChildrenSupportingEvent(IEAElement e, int internalEvt, SDKElements elements)
	{
    try
    {
		  if (e == null)
			  return elements;

		  if (elements == null)
			  elements = createElementSet();

		  if (supportsApplicationEvent(e, internalEvt))
			  elements.add(((RenoElement)e).getUMLElement());

		  IEAElement[] children = e.getContainedElements();
      // A null child array counts as no children.
      int len = children == null ? 0 : children.length;
		  for (int i = 0; i < len; i++)
		  {
			  IEAElement child = children[i];
			  elements = findChildrenSupportingEvent(child, internalEvt, elements);
		  }

    }
    catch (Throwable t)
    {
      m_app.logException(t);
    }

		return elements;
	}
  
  
  /**
   * True only for an extensible element that is extended and has at least one callout whose event
   * ID equals targetEvent; the scan stops at the first match.
   */
  protected boolean supportsApplicationEvent(IEAElement elem, int targetEvent)
  {
    boolean supportsEvent = false;

    if (elem instanceof IEAExtensibleElement)
    {
      IEAExtensibleElement extElem = (IEAExtensibleElement)elem;
      if (extElem.isExtended())
      {
        IEACallOutSet callOutValues = extElem.getExtendedElement().getCallOutValues();
        int len = callOutValues == null ? 0 : callOutValues.getCount();
        for (int i = 0; i < len; i++)
        {
          int evt = callOutValues.getCallOut(i).getEventID();
          if (evt == targetEvent)
          {
            supportsEvent = true;
            break;
          }
        }
      }
    }
   return supportsEvent;
 }
    
  
  /**
   * The walk starts with the element itself. For example, with element X whose parent P has this
   * wrapper's guid, X fails the comparison, the loop moves to P, and it returns true.
   */
  protected boolean isMyChild(IEAElement element)
  {
    // without a wrapped element
    // we can't be sure
    if (m_avh == null || m_avh.getElement() == null)
      return false;
      
    // walk up the parent chain looking for our own guid
    while (element != null)
    {
      if (element.getUniqueID().equals(m_avh.getGuid()))
        return true;
      element = element.getParent();
    }
    return false;
  }
  
  protected SDKElements createElementSet()
  {
    SDKElements elements = super.createElementSet();
    // Limits which interfaces the returned set exposes to these three name prefixes;
    // createElementSetWith applies the same list.
    String [ ] range = { "IUML", "IPattern", "IRAS" };
    elements.setExposableInterfacePrefixes(range);
    return elements;
  }

  protected SDKElements createElementSetWith(Object [ ] theArray)
  {
    SDKElements elements = super.createElementSetWith(theArray);
    String [ ] range = { "IUML", "IPattern", "IRAS" };
    elements.setExposableInterfacePrefixes(range);
    return elements;
  }

}
