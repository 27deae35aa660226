/*
 * Keeps at most one model listener per facade kind and passes model change events on registered
 * facades to the pattern explorer's event dispatcher. A singleton, created when first asked for,
 * owns a static table keyed by seven kind constants. Each slot starts as Boolean.FALSE and is
 * replaced by a nested listener the first time a facade of that kind is added. Each nested
 * listener maps the facade to a filter cookie and the model element's unique ID to the facade, so
 * an incoming model event can be traced back to the facade it concerns. On an event, a listener
 * checks two global switches, usually drops tagged-value changes, looks up the facade and signals
 * a dispatcher event chosen from the event motive, the event id and the element's type.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.BindingFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAbstractListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Any of the Facade classes can register a listener.
 * One listener per facade kind forwards model events on the
 * registered facades to the pattern explorer.
 */

public class ListenerManager
{
    /**
     * Static counter that hands out listener ids. getNextIndex returns the current value and then
     * increments it, so the first listener created gets 1 and the next gets 2. Nothing in the
     * class resets it, not even releaseInstance. If seven listeners were made before a release,
     * the first listener after it gets 8.
     */
    static int indx = 1;
    /**
     * Keys of listenerHash, one per facade kind. The Hashtable matches keys with Integer.equals
     * and hashCode, so only their numeric values matter, not the identity of these objects.
     */
    static final Integer L_ASSET = new Integer(1);
    static final Integer L_BINDING = new Integer(2);
    static final Integer L_COLLABORATION = new Integer(3);
    static final Integer L_ELEMENT = new Integer(4);
    static final Integer L_TEMPLATE_ARGUMENT = new Integer(5);
    static final Integer L_TEMPLATE_PARAMETER = new Integer(6);
    static final Integer L_TYPE = new Integer(7);
    
    /**
     * Maps each kind key either to the Boolean.FALSE placeholder, meaning no listener has been
     * created for that kind, or to the listener built on its first registration. Every method
     * tells the two cases apart with an instanceof Boolean test. The field is static but filled in
     * the private constructor, so each new instance after releaseInstance starts again from seven
     * placeholders.
     */
    static Hashtable listenerHash = null;
    
    /**
     * Singleton holder. getInstance creates it when it is null and releaseInstance clears it.
     */
    private static ListenerManager s_inner = null;
    
    // return the sole instance of this class
    public static ListenerManager getInstance()
    {
        // The first call builds the instance, and with it the placeholder table. Later calls
        // return the same object until releaseInstance sets the field back to null.
        if (s_inner == null)
        {
			s_inner = new ListenerManager();
        }
		return s_inner;
    }
    
    // release the sole instance of this class
    public static void releaseInstance()
    {
        // turnOff runs on the current instance's listeners before the reference is dropped. With
        // no instance, the call only leaves the field null. The next getInstance builds a fresh
        // table, so the listener for each kind is created again on its next registration.
        if (s_inner != null)
        {
            s_inner.turnOffAllListeners();
        }
        s_inner = null;
    }

	private ListenerManager()
	{
        // Every kind starts as the Boolean.FALSE placeholder. Listeners are built only in the
        // addListener overloads, so a kind whose facades are never registered never gets a
        // listener and is skipped by the bulk on and off methods.
        listenerHash = new Hashtable();
        listenerHash.put(L_ASSET,Boolean.FALSE);
        listenerHash.put(L_BINDING,Boolean.FALSE);
        listenerHash.put(L_COLLABORATION,Boolean.FALSE);
        listenerHash.put(L_ELEMENT,Boolean.FALSE);
        listenerHash.put(L_TEMPLATE_ARGUMENT,Boolean.FALSE);
        listenerHash.put(L_TEMPLATE_PARAMETER,Boolean.FALSE);
        listenerHash.put(L_TYPE,Boolean.FALSE);
	}

    /**
     * Turn off all the listeners.
     */
    public void turnOffAllListeners ()
    {
        // Walks the table's values. Placeholders fail the instanceof test and are skipped. Each
        // turnOff call has its own try, so an exception from one listener is swallowed and the
        // loop still reaches the rest.
        for (Enumeration e = listenerHash.elements();e.hasMoreElements();)
        {
            Object obj = e.nextElement();
            if (obj instanceof RenoAbstractListener)
            {
                try
                {
                    ((RenoAbstractListener)obj).turnOff();
                }
                catch(Exception ex)
                {}
            }
        }
    }
    /**
     * Turn on all the listeners to be activated.
     */
    public void turnOnAllListeners()
    {
        // Mirror of turnOffAllListeners. Only listeners that have been created are touched. An
        // exception from one turnOn is ignored so the remaining listeners are still switched on.
        for (Enumeration e = listenerHash.elements();e.hasMoreElements();)
        {
            Object obj = e.nextElement();
            if (obj instanceof RenoAbstractListener)
            {
                try
                {
                    ((RenoAbstractListener)obj).turnOn();
                }
                catch(Exception ex)
                {}
            }
        }
    }

    //
    //  Listener of the facade's kind is de/activated
    //
    public void turnOff(BaseFacade facade)
    {

        // Acts on the single listener shared by every facade of this facade's kind, not on this
        // facade alone, so all registered facades of that kind are affected together. The first
        // matching instanceof test wins: a facade that is an instance of several of these types is
        // handled by the earliest branch in this order. A null facade, or a BaseFacade of no
        // listed kind, matches nothing and the call does nothing.
        if (facade instanceof AssetFacade )
        {
            RenoAbstractListener lst = null;
            // The placeholder means no asset facade was ever registered, so there is no listener
            // to switch off and the method returns at once.
            if (listenerHash.get(L_ASSET) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(AssetListener)listenerHash.get(L_ASSET);
            }
            // Exceptions from the listener's turnOff are swallowed, so the caller gets no sign
            // that the call failed.
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof ElementFacade )
        {
            // Element facades follow the same steps: return on the placeholder, otherwise call
            // turnOff on the ElementListener that serves every registered element facade.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_ELEMENT) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(ElementListener)listenerHash.get(L_ELEMENT);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof CollaborationFacade)
        {
            // The collaboration branch is reached only when the facade is neither an AssetFacade
            // nor an ElementFacade, because of the order of the tests above.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_COLLABORATION) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(CollaborationListener)listenerHash.get(L_COLLABORATION);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if ( facade instanceof BindingFacade)
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_BINDING) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(BindingListener)listenerHash.get(L_BINDING);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof TemplateArgumentFacade)
        {
            // Template argument facades are tested before template parameter and type facades. The
            // lookup uses L_TEMPLATE_ARGUMENT, so the cast below always sees the listener stored
            // under that key by addListener.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TEMPLATE_ARGUMENT) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TemplateArgumentListener)listenerHash.get(L_TEMPLATE_ARGUMENT);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof TemplateParameterFacade)
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TEMPLATE_PARAMETER) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TemplateParameterListener)listenerHash.get(L_TEMPLATE_PARAMETER);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof TypeFacade)
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TYPE) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TypeListener)listenerHash.get(L_TYPE);
            }
            try
            {
                lst.turnOff();
            }
            catch(Exception ex) {}
        }
    }
    /**
     * Counterpart of turnOff. It picks the kind's listener with the same instanceof order and
     * switches it on, and because one listener serves every facade of a kind, this affects all of
     * them. A kind that still holds the placeholder is left alone, so turnOn never creates a
     * listener; only the addListener overloads do.
     */
    public void turnOn(BaseFacade facade)
    {
        if ( facade instanceof AssetFacade )
        {
            RenoAbstractListener lst = null;
            // No asset listener exists yet, so there is nothing to switch on. A later
            // addListener(AssetFacade) will create one.
            if (listenerHash.get(L_ASSET) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(AssetListener)listenerHash.get(L_ASSET);
            }
            try
            {
                // Any exception from turnOn is swallowed, as in turnOff, so a failure leaves no
                // trace for the caller.
                lst.turnOn();
            }
            catch(Exception ex)
            {}
         }
        else if ( facade instanceof ElementFacade )
        {
            // Same steps for element facades. The listener is looked up under L_ELEMENT and cast
            // to ElementListener before turnOn is called.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_ELEMENT)instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(ElementListener)listenerHash.get(L_ELEMENT);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
         }
        else if ( facade instanceof CollaborationFacade )
        {
            // The collaboration case is only reached if the facade failed the asset and element
            // tests above.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_COLLABORATION)instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(CollaborationListener)listenerHash.get(L_COLLABORATION);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
         }
        else if ( facade instanceof BindingFacade )
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_BINDING) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(BindingListener)listenerHash.get(L_BINDING);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
         }
        else if (facade instanceof TemplateArgumentFacade)
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TEMPLATE_ARGUMENT) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TemplateArgumentListener)listenerHash.get(L_TEMPLATE_ARGUMENT);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof TemplateParameterFacade)
        {
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TEMPLATE_PARAMETER) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TemplateParameterListener)listenerHash.get(L_TEMPLATE_PARAMETER);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
        }
        else if (facade instanceof TypeFacade)
        {
            // Type facades come last in the chain, so a facade reaches this branch only if every
            // earlier instanceof test was false.
            RenoAbstractListener lst = null;
            if (listenerHash.get(L_TYPE) instanceof Boolean )
            {
                return;
            }
            else
            {
                lst = (RenoAbstractListener)(TypeListener)listenerHash.get(L_TYPE);
            }
            try
            {
                lst.turnOn();
            }
            catch(Exception ex) {}
        }
    }

/**
 *  ******************************************
 *              Asset Listener
 *  *******************************************
 */
    public void addListener(AssetFacade facade)
    {
        // On the first registration of an asset facade, the placeholder is replaced by a new
        // AssetListener with the next id; later calls reuse that listener. For example, with no
        // listener yet and indx at 3, the new listener gets id 3 and indx becomes 4. The facade is
        // then handed to addFacade, which may still ignore it.
        if (listenerHash.get(L_ASSET)instanceof Boolean)
        {
            listenerHash.put(L_ASSET,new AssetListener(this,getNextIndex()));
        }
        ((AssetListener)listenerHash.get(L_ASSET)).addFacade(facade);
    }
    /**
     * Remove a facade from the Listener's List
     */
    public void removeListener(AssetFacade facade)
    {
        // With no listener, no asset facade can have been registered, so there is nothing to
        // remove. The listener stays in the table even after its last facade is removed, and it is
        // reused by the next registration.
        if (listenerHash.get(L_ASSET)instanceof Boolean)
        {
            return;
        }
        ((AssetListener)listenerHash.get(L_ASSET)).removeFacade(facade);
    }

/**
 *  ******************************************
 *              Element Listener
 *  *******************************************
 */
    public void addListener(ElementFacade facade)
    {
        // All element facades share one ElementListener. The first call creates it with the next
        // id, and every call then adds this facade's element filter to it.
        if (listenerHash.get(L_ELEMENT)instanceof Boolean)
        {
            listenerHash.put(L_ELEMENT,new ElementListener(this,getNextIndex()));
        }
        ((ElementListener)listenerHash.get(L_ELEMENT)).addFacade(facade);
    }
    /**
     * Returns quietly if no element listener exists. Otherwise the listener drops the facade's
     * filter and both of its map entries.
     */
    public void removeListener(ElementFacade facade)
    {
        if (listenerHash.get(L_ELEMENT)instanceof Boolean)
        {
            return;
        }
        ((ElementListener)listenerHash.get(L_ELEMENT)).removeFacade(facade);
    }

/**
 *  ******************************************
 *              Collaboration Listener
 *  *******************************************
 */
    public void addListener(CollaborationFacade facade)
    {
        // The collaboration listener is created lazily in the same way and then given the facade,
        // which it registers by the unique ID of its collaboration.
        if (listenerHash.get(L_COLLABORATION)instanceof Boolean)
        {
            listenerHash.put(L_COLLABORATION,new CollaborationListener(this,getNextIndex()));
        }
        ((CollaborationListener)listenerHash.get(L_COLLABORATION)).addFacade(facade);
    }
    /**
     * No listener means no collaboration facade was ever added, so the call does nothing.
     */
    public void removeListener(CollaborationFacade facade)
    {
        if (listenerHash.get(L_COLLABORATION)instanceof Boolean)
        {
            return;
        }
        ((CollaborationListener)listenerHash.get(L_COLLABORATION)).removeFacade(facade);
    }

/**
 *  ******************************************
 *              Binding Listener
 *  *******************************************
 */
     public void addListener(BindingFacade facade)
     {
        // Binding facades get one shared BindingListener, created here on the first registration
        // with an id from getNextIndex.
        if (listenerHash.get(L_BINDING)instanceof Boolean)
        {
            listenerHash.put(L_BINDING,new BindingListener(this,getNextIndex()));
        }
        ((BindingListener)listenerHash.get(L_BINDING)).addFacade(facade);
     }
     /**
      * Ignored if no binding facade was ever registered. Otherwise the facade's filter cookie and
      * ID entry are removed from the listener.
      */
     public void removeListener(BindingFacade facade)
     {
        if (listenerHash.get(L_BINDING)instanceof Boolean)
        {
            return;
        }
        ((BindingListener)listenerHash.get(L_BINDING)).removeFacade(facade);
     }

/**
 *  ******************************************
 *              Template Argument Listener
 *  *******************************************
 */
     public void addListener(TemplateArgumentFacade facade)
     {
        // Creates the template argument listener on first use; every later registration only adds
        // a filter to the existing one.
        if (listenerHash.get(L_TEMPLATE_ARGUMENT)instanceof Boolean)
        {
            listenerHash.put(L_TEMPLATE_ARGUMENT,new TemplateArgumentListener(this,getNextIndex()));
        }
        ((TemplateArgumentListener)listenerHash.get(L_TEMPLATE_ARGUMENT)).addFacade(facade);
     }
     /**
      * Does nothing while the slot still holds the placeholder.
      */
     public void removeListener(TemplateArgumentFacade facade)
     {
        if (listenerHash.get(L_TEMPLATE_ARGUMENT)instanceof Boolean)
        {
            return;
        }
        ((TemplateArgumentListener)listenerHash.get(L_TEMPLATE_ARGUMENT)).removeFacade(facade);
     }
/**
 *  ******************************************
 *              Template Parameter Listener
 *  *******************************************
 */
     public void addListener(TemplateParameterFacade facade)
     {
        // The template parameter listener is created on the first registration and reused
        // afterwards.
        if (listenerHash.get(L_TEMPLATE_PARAMETER)instanceof Boolean)
        {
            listenerHash.put(L_TEMPLATE_PARAMETER,new TemplateParameterListener(this,getNextIndex()));
        }
        ((TemplateParameterListener)listenerHash.get(L_TEMPLATE_PARAMETER)).addFacade(facade);
     }
     /**
      * A placeholder slot means nothing to remove, so the call returns.
      */
     public void removeListener(TemplateParameterFacade facade)
     {
        if (listenerHash.get(L_TEMPLATE_PARAMETER)instanceof Boolean)
        {
            return;
        }
        ((TemplateParameterListener)listenerHash.get(L_TEMPLATE_PARAMETER)).removeFacade(facade);
     }
/**
 *  ******************************************
 *              Type Listener
 *  *******************************************
 */
     public void addListener(TypeFacade facade)
     {
        // The type listener is created once, on the first type facade, and then shared by all
        // later ones.
        if (listenerHash.get(L_TYPE)instanceof Boolean)
        {
            listenerHash.put(L_TYPE,new TypeListener(this,getNextIndex()));
        }
        ((TypeListener)listenerHash.get(L_TYPE)).addFacade(facade);
     }
     /**
      * Returns if no type facade was ever registered. Otherwise the listener removes the facade's
      * filter.
      */
     public void removeListener(TypeFacade facade)
     {
        if (listenerHash.get(L_TYPE)instanceof Boolean)
        {
            return;
        }
        ((TypeListener)listenerHash.get(L_TYPE)).removeFacade(facade);
     }
/**
 *  ******************************************
 *                   General
 *  *******************************************
 */
     int  getNextIndex()
     {
         // Post-increment: returns the counter and then advances it. Starting from 1, two
         // successive calls return 1 and then 2. It is shared by all seven listener kinds, so ids
         // are unique across kinds within one run.
         return indx++;
     }
     /**
      * Passes model events on the type elements of registered TypeFacade objects to the explorer.
      * cookieHash maps each facade to the filter cookie returned by addElementFilter, and
      * elementToFacadeHash maps the element's unique ID to the facade. addFacade fills both maps
      * and removeFacade empties both, while onEvent reads only the ID map.
      */
     static class TypeListener extends RenoAbstractListener 
     {
     	Hashtable cookieHash = null;
        Hashtable elementToFacadeHash = null;

     	private final ListenerManager owner;

     	/**
     	 * Registers interest in the same seven event ids that every listener kind here uses, then
     	 * calls the inherited no-argument addListener, not the manager's overloads, which all take
     	 * a facade. A failure there is only printed, the object is still built, and the manager
     	 * stores it in its table either way.
     	 */
     	public TypeListener(ListenerManager owner,int id)
     	{
     		super(id, true);
     		this.owner = owner;
	        cookieHash = new Hashtable();
            elementToFacadeHash = new Hashtable();
	        int events[] = {13, 14, 17, 16, 21, 15, 18};
	       	setInterestingEvents(events);
           	try
            {
 				addListener();
            }
            catch (Exception exx)
            {
            	exx.printStackTrace();
            }
     	}

        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
        public void onEvent(int event_id)
        {
            
            // Two global switches gate every event. QueryClass.listenState must be true despite
            // the local variable's name, and CommandListenerState must report true. If either is
            // false the event is dropped and nothing is signalled. QueryClass.getInstance is
            // called but its result is not kept; the static field is read directly.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
              
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            IEAElement element = null;
            try
            {
              // A failure while fetching the event element ends handling quietly, with no trace
              // printed, unlike the tagged-value check below.
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            if(eaElement == null )
            {
              return ;
            }
            // if the event happens on a tagged value just return
            try
            {
              // Changes whose new or previous value is a tagged value are ignored. If reading
              // these values throws, the trace is printed and handling carries on as if neither
              // value were a tagged value.
              element = this.getEventNewValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                  return ;
              }
              element = this.getEventPreviousValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                  return ;
              }
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
            TypeFacade type = null;
            String unique = null;
            // The lookup uses the event element's own getUniqueID, which has to equal the
            // QueryClass.getUniqueID string stored by addFacade. If the two differ, no facade is
            // found and the event is dropped. A facade whose type has since become null is also
            // skipped.
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                type = (TypeFacade)elementToFacadeHash.get(unique);
                if(type == null)
                {
                    return ;
                }
                if(type.getEAType() == null)
                    return ;
            }
            if(type == null)
                return ;
            // The motive is tested before the event id: motive 2 or 3 signals 21 whatever the id.
            // Otherwise id 21 signals 14, and any other id signals 7, but only for an extensible
            // element. For example, motive 1 with id 13 on an extensible element gives 7, and the
            // same event on a non-extensible element gives nothing.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = type;
                // The state carries only the facade, in object1. Handlers on the dispatcher
                // receive the facade rather than the changed model element.
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(21, state);
              }
            else if(event_id == 21  )
            {
                ExpEventState state = new ExpEventState();
                state.object1 = type;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(14, state);
            }
            else
            {
                if(eaElement != null && eaElement instanceof IEAExtensibleElement )
                {
                    ExpEventState state = new ExpEventState();
                    state.object1 = type;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(7, state);
                }
            }
         }

     	// add a facade Object to the listener
        public void addFacade(TypeFacade facade)
        {
            // A facade without a model type cannot be tracked and is ignored. A second facade
            // whose type has the same unique ID as one already registered is also ignored, so
            // events for that element keep going to the first facade only.
            if(facade.getEAType() == null )
            {
                return;
            }
            try
            {
                String uniqueID = QueryClass.getInstance().getUniqueID(facade.getEAType());
                if(elementToFacadeHash.containsKey(uniqueID))
                {
                    return;
                }
                // The filter is added before either map is touched. If the ID lookup or
                // addElementFilter throws, the trace is printed and neither map changes, so the
                // two maps stay in step.
                int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getEAType()));
                // The cookie is boxed so it can live in the Hashtable and later be passed back to
                // removeElementFilter.
                cookieHash.put(facade,new Integer(cookie));
                elementToFacadeHash.put(uniqueID,facade);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
         }

        public void removeFacade(TypeFacade facade )
        {
            // Lookup is by the facade object itself, so only the instance that addFacade stored
            // can be removed. A facade that was never added, or was skipped as a duplicate or for
            // a null type, has no cookie and returns here.
            Integer cookie = (Integer)cookieHash.get(facade);
            if(cookie == null )
            {
                return ;
            }
            try
            {
                try
                {
                    // A failing removeElementFilter is printed but does not stop the cleanup, so
                    // the facade leaves cookieHash whether or not the filter removal succeeded.
                    removeElementFilter(cookie) ;
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
                cookieHash.remove(facade) ;
                String unique = null;
                // The ID is recomputed from the facade's current type, so the ID entry is removed
                // only while getEAType still returns an element.
                if(facade.getEAType() != null)
                    unique = QueryClass.getInstance().getUniqueID(facade.getEAType());
                if(unique != null)
                    elementToFacadeHash.remove(unique);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
         }
     }

/**
 *  *************************************
 *      Template Parameter Facade Listener
 *  *************************************
 */
     static class TemplateParameterListener extends RenoAbstractListener
     {
         /**
          * Same bookkeeping as TypeListener, keyed on the element returned by getEAParameter:
          * facade to filter cookie, and unique ID to facade.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * Built like every other listener here: the id comes from getNextIndex, the same seven
          * event ids are set, and base-class registration failures are only printed.
          */
         public TemplateParameterListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();

             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
            // Same two gates as the other listeners. The event goes on only while
            // QueryClass.listenState and the command listener state are both true.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
            
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            IEAElement element = null;
            try
            {
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            if(eaElement == null )
            {
              return ;
            }
            // if the event happens on a tagged value just return
            try
            {
              // Events whose new or old value is a tagged value are ignored; read errors here are
              // printed and do not stop handling.
              element = this.getEventNewValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
              element = this.getEventPreviousValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
            }
            catch(Exception ex)
            {
              ex.printStackTrace();
            }
            TemplateParameterFacade parameter = null;
            String unique = null;
            // A facade is used only if its ID is registered and it still has a model parameter;
            // otherwise parameter stays null and the method returns.
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                parameter = (TemplateParameterFacade)elementToFacadeHash.get(unique);
                if(parameter == null)
                {
                    return ;
                }
                if(parameter.getEAParameter() == null)
                    return ;
            }
            if(parameter == null)
                return ;
            // The branch order differs from TypeListener. After motive 2 or 3, which signals 16,
            // the extensible-element test wraps both remaining cases, so a non-extensible element
            // signals nothing even for id 21. For example, motive 1 with id 21 on an extensible
            // element signals 9.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = parameter;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(16, state);
             }
            else if(eaElement != null && eaElement instanceof IEAExtensibleElement )
            {
                if(event_id == 21  )
                {
                    ExpEventState state = new ExpEventState();
                    state.object1 = parameter;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(9, state);
                }

                else
                {
                    // For ids other than 21, event 23 is signalled only when the element is an
                    // extended template parameter. Any other extensible element leaves the event
                    // unsignalled.
                    ExpEventState state = new ExpEventState();
                    state.object1 = parameter;
                    if(eaElement instanceof IEAExtendedTemplateParameter )
                    {
                        ((IEAExtendedTemplateParameter)eaElement).getDefaultElement();
                        parameter.getDefaultArg();
                        EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(23, state);
                     }
                }
            }
         }

        // add a facade Object to the listener
         public void addFacade(TemplateParameterFacade facade)
         {
             // Registration keys on getEAParameter. A facade without one is ignored, and one whose
             // parameter ID is already in the map is not added again.
             if(facade.getEAParameter() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getEAParameter());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // The parameter is cast to RenoBaseElement and converted by
                 // QueryClass.getRMSElement before the filter is added. Throws from either step
                 // are caught below, leaving both maps unchanged.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getEAParameter()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }

         public void removeFacade(TemplateParameterFacade facade )
         {
             // Only a facade that addFacade actually stored has a cookie; any other facade returns
             // at once.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     // Filter removal errors are printed, and the facade is still removed from
                     // cookieHash below.
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 cookieHash.remove(facade) ;
                 String unique = null;
                 if(facade.getEAParameter() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getEAParameter());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }

/**
 *  *************************************
 *      Template Argument Facade Listener
 *  *************************************
 */
     static class TemplateArgumentListener extends RenoAbstractListener
     {
         /**
          * Same two maps as the other listeners, keyed here on the element returned by getEAArg.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * The same seven event ids and the same registration steps as the other listeners, with
          * the id taken from the manager's counter.
          */
         public TemplateArgumentListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();

             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
            // Events are dropped unless QueryClass.listenState and CommandListenerState are both
            // true.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
            
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            IEAElement element = null;
            try
            {
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            if(eaElement == null )
            {
              return ;
            }

            // if the event happens on a tagged value just return
            try
            {
              element = this.getEventNewValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
              element = this.getEventPreviousValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
            }
            catch(Exception ex)
            {
              ex.printStackTrace();
            }
            TemplateArgumentFacade arg = null;
            String unique = null;
            // A facade is used only when the element's ID is registered and the facade still has a
            // model argument.
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                arg = (TemplateArgumentFacade)elementToFacadeHash.get(unique);
                if(arg == null)
                {
                    return ;
                }
                if(arg.getEAArg() == null)
                    return ;
            }
            if(arg == null)
                return ;
            // Mapping: motive 2 or 3 gives 17; otherwise id 21 gives 10; otherwise an extensible
            // element gives 3. For example, motive 1 with id 18 on an extensible argument element
            // signals 3, while motive 2 with id 21 signals 17 because the motive is tested first.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = arg;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(17, state);
             }
            else if(event_id == 21  )
            {
                ExpEventState state = new ExpEventState();
                state.object1 = arg;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(10, state);
            }
            else
            {  if(eaElement != null && eaElement instanceof IEAExtensibleElement )
                {
                    ExpEventState state = new ExpEventState();
                    state.object1 = arg;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(3, state);
                 }
            }
         }

        // add a facade Object to the listener
         public void addFacade(TemplateArgumentFacade facade)
         {
             // An argument facade with no model argument is ignored, and a duplicate unique ID is
             // not registered twice.
             if(facade.getEAArg() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getEAArg());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // The filter is added first and both maps are filled only after it returns a
                 // cookie, so a failure leaves neither map holding the facade.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getEAArg()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }

         public void removeFacade(TemplateArgumentFacade facade )
         {
             // A missing cookie means the facade was never registered here, so there is nothing to
             // undo.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 cookieHash.remove(facade) ;
                 String unique = null;
                 if(facade.getEAArg() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getEAArg());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }

/**
 *  *************************************
 *      Binding Facade Listener
 *  *************************************
 */
     static class BindingListener extends RenoAbstractListener
     {
         /**
          * Same bookkeeping, keyed on the element returned by getBinding. onEvent also checks
          * getBinding before signalling.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * Constructed like the other listeners: it takes the id from getNextIndex and the same
          * seven event ids.
          */
         public BindingListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();

             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
            // Both global switches must be true for the event to be handled.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
            
            // No tagged-value check is made in this listener, so any event on a registered binding
            // element that passes the checks below reaches the event mapping.
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            try
            {
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            if(eaElement == null )
            {
              return ;
            }

            BindingFacade binding = null;
            String unique = null;
            // The binding facade is found by the event element's unique ID. A missing entry, or a
            // facade whose binding is now null, ends handling.
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                binding = (BindingFacade)elementToFacadeHash.get(unique);
                if(binding == null)
                {
                    return ;
                }
                if(binding.getBinding() == null)
                    return ;
            }
            if(binding == null)
                return ;
            // Mapping: motive 2 or 3 gives 20; otherwise id 21 gives 13; otherwise an extensible
            // element gives 6. For example, motive 3 with id 21 gives 20, not 13.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = binding;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(20, state);
             }
            else if(event_id == 21  )
            {
                ExpEventState state = new ExpEventState();
                state.object1 = binding;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(13, state);
            }
            else
            {
                if(eaElement != null && eaElement instanceof IEAExtensibleElement)
                {
                    ExpEventState state = new ExpEventState();
                    state.object1 = binding;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(6, state);
                }
            }
         }

        // add a facade Object to the listener
         public void addFacade(BindingFacade facade)
         {
             // Ignored when the facade has no binding or when that binding's unique ID is already
             // registered.
             if(facade.getBinding() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getBinding());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // The binding is converted through QueryClass.getRMSElement and filtered. The
                 // cookie is stored only if this succeeds.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getBinding()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }

         public void removeFacade(BindingFacade facade )
         {
             // Lookup by facade identity: only the object passed to addFacade finds a cookie.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 // The cookie entry is dropped even if removeElementFilter threw above.
                 cookieHash.remove(facade) ;
                 String unique = null;
                 if(facade.getBinding() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getBinding());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }
/**
 *  *************************************
 *      Collaboration Facade Listener
 *  *************************************
 */

     static class CollaborationListener extends RenoAbstractListener
     {
         /**
          * Same two maps, keyed on the element returned by getCollaboration, while onEvent checks
          * getEACollaboration before signalling.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * The same seven event ids and registration steps as every other listener here.
          */
         public CollaborationListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();
             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
            // Events are handled only while QueryClass.listenState and the command listener state
            // are both true.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
            
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            IEAElement element = null;
            try
            {
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            // if the event happens on a tagged value just return
            try
            {
              // The tagged-value test runs before the null check on the element here, so the new
              // and previous values are read even for a null element.
              element = this.getEventNewValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
              element = this.getEventPreviousValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
            }
            catch(Exception ex)
            {
              ex.printStackTrace();
            }
            // A null element stops handling at this point, after the tagged-value test rather than
            // before it.
            if(eaElement == null )
            {
              return ;
            }
            CollaborationFacade collab = null;
            String unique = null;
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                collab = (CollaborationFacade)elementToFacadeHash.get(unique);
                if(collab == null)
                {
                    return ;
                }
                if(collab.getEACollaboration() == null)
                    return ;
            }
            if(collab == null)
                return ;
            // Motive 2 or 3 signals 15 before the element's type or the event id is looked at.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = collab;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(15, state);
             }
            else if(eaElement != null && eaElement instanceof IEAExtensibleElement )
            {
                // For id 21 an extensible element signals 8. Non-extensible elements signal
                // nothing for any id in this branch.
                if(event_id == 21  )
                {
                    ExpEventState state = new ExpEventState();
                    state.object1 = collab;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(8, state);
                }
                else
                {
                    // object2 also carries the changed model element; in this file only this
                    // listener fills it.
                    ExpEventState state = new ExpEventState();
                    state.object1 = collab;
                    state.object2 = eaElement;
                    // Only an extended collaboration is signalled. Any other extensible element
                    // produces nothing for ids other than 21.
                    if(eaElement instanceof IEAExtendedCollaboration )
                    {
                        // a changed number of template parameters gets its own event
                        int paramCount = ((IEAExtendedCollaboration)eaElement).getTemplateParameters().length;
                        // The facade's own template parameter list is counted, and a null array
                        // counts as 0.
                        ITemplateParameterFacade[] facades = collab.getTemplateParameters();
                        int facadeCount = 0;
                        if(facades != null)
                        {
                            facadeCount = facades.length;
                        }
                        // For example, if the model collaboration now has 3 template parameters
                        // and the facade still lists 2, then 3 differs from 2 and 22 is signalled.
                        // With equal counts, 1 is signalled. A null facade array against a model
                        // with no parameters gives 0 against 0, so 1 is signalled.
                        if(paramCount != facadeCount )
                        {
                            EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(22, state);
                        }
                        else
                        {
                            EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(1, state);
                        }
                    }
                 }
            }
         }

        // add a facade Object to the listener
         public void addFacade(CollaborationFacade facade)
         {
             // Registration keys on getCollaboration. A facade without a collaboration, or one
             // whose collaboration ID is already registered, is ignored.
             if(facade.getCollaboration() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getCollaboration());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // The cookie from addElementFilter is stored against the facade so removeFacade
                 // can remove exactly this filter later.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getCollaboration()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }

         public void removeFacade(CollaborationFacade facade )
         {
             // A facade with no stored cookie was never registered here, so the method returns
             // without touching the filters.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 cookieHash.remove(facade) ;
                 String unique = null;
                 // The ID entry is removed only if getCollaboration still returns an element when
                 // this runs.
                 if(facade.getCollaboration() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getCollaboration());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }

/**
 *  *************************************
 *      Element Facade Listener
 *  *************************************
 */
     static class ElementListener extends RenoAbstractListener
     {
         /**
          * Same two maps, keyed on the element returned by getEAElement.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * Built like the other listeners, with the same seven event ids and printed registration
          * failures.
          */
         public ElementListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();
             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
            // The same two global switches must both be true before any lookup happens.
            QueryClass.getInstance();
            boolean suspendListener = QueryClass.listenState;
            
                if (!suspendListener)
                    return;
            
            if (!CommandListenerState.getInstance().getListenerState())
                return;
            
            IEABaseElement eaElement = null;
            IEATaggedValue eaTaggedValue = null;
            try
            {
              eaElement = this.getEventElement();
            }
            catch(Exception e)
            {
              return;
            }
            if(eaElement == null )
            {
              return;
            }
            IEAElement element = null;
            // if the event happens on a tagged value just return
            try
            {
                // Tagged-value changes are ignored; errors while reading the values are printed
                // and handling continues.
                element = this.getEventNewValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
              element = this.getEventPreviousValueElement();
              if(element != null && element instanceof IEATaggedValue)
              {
                return ;
              }
            }
            catch(Exception ex)
            {
              ex.printStackTrace();
            }
            ElementFacade facade = null;
            String unique = null;
            // The facade must be registered under the element's ID and still hold a model element,
            // or the event is dropped.
            if(elementToFacadeHash.containsKey(eaElement.getUniqueID()))
            {
                unique = eaElement.getUniqueID();
                facade = (ElementFacade)elementToFacadeHash.get(unique);
                if(facade == null)
                {
                    return ;
                }
                if(facade.getEAElement() == null)
                    return ;
            }
            if(facade == null)
                return ;
            // Motive 2 or 3 signals 19 for any event id.
            if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
            {
                ExpEventState state = new ExpEventState();
                state.object1 = facade;
                EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(19, state);
             }
             else
             {
                 // collaboration facades go on to the change event below
                 if (event_id == 21 && ( !(facade instanceof CollaborationFacade) ))
                 {
                    ExpEventState state = new ExpEventState();
                    state.object1 = facade;
                    EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(12, state);
                }
                else
                {
                    // Reached for any id other than 21, and for id 21 when the facade is a
                    // CollaborationFacade. Either way, 5 is signalled only for an extensible
                    // element. For example, id 21 on a collaboration facade's extensible element
                    // gives 5, not 12.
                    if(eaElement != null && eaElement instanceof IEAExtensibleElement )
                    {
                        ExpEventState state = new ExpEventState();
                        state.object1 = facade;
                        EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(5, state);
                     }
                }
             }
         }

        // add a facade Object to the listener
         public void addFacade(ElementFacade facade)
         {
             // An element facade with no model element is ignored, and a second facade for an
             // already registered element ID is not added.
             if(facade.getEAElement() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getEAElement());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // Filter first, maps second: a throw from the ID lookup or addElementFilter
                 // leaves both maps as they were.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getEAElement()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
         public void removeFacade(ElementFacade facade )
         {
             // Only the registered facade instance finds a cookie; any other object returns here.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 // The facade leaves cookieHash even when removeElementFilter failed above.
                 cookieHash.remove(facade) ;
                 String unique = null;
                 if(facade.getEAElement() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getEAElement());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }

/**
 *  *************************************
 *      Asset Facade Listener
 *  *************************************
 */
     static class AssetListener extends RenoAbstractListener
     {
         /**
          * Same two maps, keyed here on the unique ID of facade.getPackage(). onEvent then also
          * needs the facade's collaboration and that collaboration's inner collaboration to be
          * non-null.
          */
         Hashtable cookieHash = null;
         Hashtable elementToFacadeHash = null;

         private final ListenerManager owner;

         /**
          * Constructed like the other listeners, with the same seven event ids.
          */
         public AssetListener(ListenerManager owner,int id)
         {
             super(id, true);
             this.owner = owner;
             cookieHash = new Hashtable();
             elementToFacadeHash = new Hashtable();
             int events[] = {13, 14, 17, 16, 21, 15, 18};
             setInterestingEvents(events);
             try
             {
                 addListener();
             }
             catch (Exception exx)
             {
                 exx.printStackTrace();
             }
         }
        public void setFilter() throws Exception
        {// filters are added per facade in addFacade
        }

        /**
           Signals an event on the pattern explorer for a registered facade.
        */
         public void onEvent(int event_id)
         {
             // Events pass only while QueryClass.listenState and CommandListenerState both report
             // true.
             QueryClass.getInstance();
             boolean suspendListener = QueryClass.listenState;
             
                 if (!suspendListener)
                     return;
            
             if (!CommandListenerState.getInstance().getListenerState())
                 return;
            
             IEABaseElement eaElement = null;
             IEATaggedValue eaTaggedValue = null;
             try
             {
               // A failure fetching the element ends handling quietly. Unlike the other listeners,
               // a null element does not return early here.
               eaElement = this.getEventElement();
             }
             catch(Exception e)
             {
               return;
             }
             // if the event happens on a tagged value just return
             IEAElement element = null;
             try
             {
               // As elsewhere, new or previous tagged values cause the event to be ignored, and
               // read errors are printed and handling continues.
               element = this.getEventNewValueElement();
               if(element != null && element instanceof IEATaggedValue)
               {
                 return ;
               }
               element = this.getEventPreviousValueElement();
               if(element != null && element instanceof IEATaggedValue)
               {
                 return ;
               }
             }
             catch(Exception ex)
             {
               ex.printStackTrace();
             }

             // A null element or an unregistered ID does not return here. The facade simply stays
             // null and the motive test below decides what happens.
             AssetFacade facade = null;
             if(eaElement != null)
             {
                 String unique = eaElement.getUniqueID();
                 if(elementToFacadeHash.containsKey(unique))
                 {
                     facade = (AssetFacade)elementToFacadeHash.get(unique);
                     if(facade != null)
                     {
                        // A matched facade is used only while its collaboration and that
                        // collaboration's own collaboration both exist; otherwise the event is
                        // dropped.
                        if(facade.getCollaboration() == null)
                        {
                            return ;
                        }
                        if(facade.getCollaboration().getCollaboration() == null)
                        {
                            return ;
                        }
                     }
                 }
             }
             // Motive 2 or 3 signals 18 even when no facade matched, in which case object1 is
             // null. This branch also runs when the event element itself was null.
             if(this.getEventMotive() == 2 || this.getEventMotive() == 3)
             {
                 ExpEventState state = new ExpEventState();
                 state.object1 = facade;
                 EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(18, state);
             }
             else
             {   if(facade == null)
                   return ;
                 // Other motives need a matched facade and an extensible element. Id 21 then
                 // signals 11, and any other id signals 4. For example, motive 1 with id 15 on an
                 // extensible package element gives 4.
                 if(eaElement != null && eaElement instanceof IEAExtensibleElement )
                 {
                     if(event_id == 21  )
                     {
                         ExpEventState state = new ExpEventState();
                         state.object1 = facade;
                         EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(11, state);
                     }
                     else
                     {
                         ExpEventState state = new ExpEventState();
                         state.object1 = facade;
                         EAApp.getInstance().getPatternExplorer().getEventDispatcher().signalEvent(4, state);
                     }
                 }
              }
         }

        // add a facade Object to the listener
         public void addFacade(AssetFacade facade)
         {
             // Asset facades are tracked by their package element. A facade without a package is
             // ignored, and so is a package ID that is already registered.
             if(facade.getPackage() == null )
             {
                 return;
             }
             try
             {
                 String uniqueID = QueryClass.getInstance().getUniqueID(facade.getPackage());
                 if(elementToFacadeHash.containsKey(uniqueID))
                 {
                     return;
                 }
                 // The package is converted through QueryClass.getRMSElement and filtered. The
                 // cookie and ID are stored only after this succeeds.
                 int cookie = addElementFilter(QueryClass.getInstance().getRMSElement((RenoBaseElement)facade.getPackage()));
                 cookieHash.put(facade,new Integer(cookie));
                 elementToFacadeHash.put(uniqueID,facade);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
         public void removeFacade(AssetFacade facade )
         {
             // The cookie is looked up by facade identity, so only the instance stored by
             // addFacade can be removed.
             Integer cookie = (Integer)cookieHash.get(facade);
             if(cookie == null )
             {
                 return ;
             }
             try
             {
                 try
                 {
                     removeElementFilter(cookie) ;
                 }
                 catch(Exception e)
                 {
                     e.printStackTrace();
                 }
                 cookieHash.remove(facade) ;
                 String unique = null;
                 // The ID entry is removed only if getPackage still returns an element when
                 // removal runs.
                 if(facade.getPackage() != null)
                     unique = QueryClass.getInstance().getUniqueID(facade.getPackage());
                 if(unique != null)
                     elementToFacadeHash.remove(unique);
             }
             catch(Exception e)
             {
                 e.printStackTrace();
             }
         }
     }
}
