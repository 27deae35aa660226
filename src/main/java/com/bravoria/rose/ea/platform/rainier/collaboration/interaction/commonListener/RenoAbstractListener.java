/*
 * Base for event-broker listeners: it keeps a per-instance id and lazily fetches broker and
 * resolver singletons into static fields shared by every instance of every subclass. It turns the
 * old or new value carried by an element event into a model element, and hands work to the action
 * dispatcher by numeric action id. Subclasses override OnElementEvent and addListener. turnOn,
 * turnOff and removeListener pass this instance to the broker to toggle or drop its delivery.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.eventbroker.EventBroker;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoAbstractListener implements IEventListener, IEAListener
{
	/**
	 * Stays -1 only if a subclass passes -1; the constructor always overwrites it, and getID
	 * returns it unchanged.
	 */
	int id = -1;
	/**
	 * Static, so the first successful getBroker call fills it for all listeners; later calls reuse
	 * that instance.
	 */
	private static EventBroker broker = null;
 	private static RenoResolver resolver = null;
 	private static ActionDispatcher router;
    
	public RenoAbstractListener(int _id)
	{
		id = _id;
	}
	
	/**
	 * Looks up the dispatcher on each call and passes null as the first argument. Returns the
	 * dispatcher's result, or false when no dispatcher instance exists.
	 */
	public boolean fireMediator(int actionID,ICommandState state)
	{
		router = ActionDispatcher.getInstance();
		if(router!=null)
			return router.handleAction(null,actionID,state);
		return false;			
	}
	
	/**
	 * Created lazily against the application's shell. If creation throws, the trace is printed and
	 * null is returned; the field stays null, so the next call tries again.
	 */
	public EventBroker getBroker()
	{ 
		try
		{
			if (broker == null)
			  broker = EventBroker.getInstance(RenoApplication.s_shell);
		
			return broker;
		}
		catch(Exception exc)
		{
			exc.printStackTrace();
		}
		return null;	
	}
	
	/**
	 * Same lazy pattern as getBroker: on failure it prints the trace, returns null, and retries on
	 * a later call.
	 */
	public RenoResolver getResolver()
	{
		try{
            if (resolver == null) 
                resolver = RenoResolver.getInstance();
			return resolver;
		}catch(Exception exc){
			exc.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Resolves in steps: convert the new value directly to an RMS element. If that fails, convert
	 * it to a reference, resolve it, and convert the result. The resolver then maps the RMS
	 * element to a model element. Returns null when the value is null, both conversions fail, or
	 * anything throws (the trace is printed).
	 */
	public IEAElement getEventNewValueElement(com.bravoria.rose.eventbroker.IEventListener.ElementEvent event) {
		IEAElement element = null;
		try{
		
			   Object o = event.getNewValue();
			   if(o==null)
  			        return null;
			   IRMSElement rmsElement = (IRMSElement)Convert.to(IRMSElement.class, o);

			   if(rmsElement==null)
			   {
				   IRMSReference rmsReference = (IRMSReference)Convert.to(IRMSReference.class, o);
				   if(rmsReference!=null)
				   {
						rmsElement = (IRMSElement)Convert.to(IRMSElement.class, rmsReference.Resolve());
						if(rmsElement!=null)
					  	      element = getResolver().resolve(rmsElement);
				   }
					   
			   }
			   else
				 element = getResolver().resolve(rmsElement);
			   
		}catch(Exception e){
			e.printStackTrace();
		}
		return element;           	
	} 

	/**
	 * Mirrors getEventNewValueElement step for step, but reads the previous value; the two should
	 * be kept in sync.
	 */
	public IEAElement getEventPreviousValueElement(com.bravoria.rose.eventbroker.IEventListener.ElementEvent event) {
		IEAElement element = null;
		try{
		
			   Object o = event.getPreviousValue();
			   if(o==null)
  			        return null;
			   IRMSElement rmsElement = (IRMSElement)Convert.to(IRMSElement.class, o);

			   if(rmsElement==null)
			   {
				   IRMSReference rmsReference = (IRMSReference)Convert.to(IRMSReference.class, o);
				   if(rmsReference!=null)
				   {
						rmsElement = (IRMSElement)Convert.to(IRMSElement.class, rmsReference.Resolve());
						if(rmsElement!=null)
					  	      element = getResolver().resolve(rmsElement);
				   }
					   
			   }
			   else
				 element = getResolver().resolve(rmsElement);
			   
		}catch(Exception e){
			e.printStackTrace();
		}
		return element;           	
	}

    /**
     * Empty defaults, so a subclass overrides only the event kinds it registers for.
     */
    public void OnElementEvent(com.bravoria.rose.eventbroker.IEventListener.ElementEvent event){}
    public void OnWriteActionEvent(com.bravoria.rose.eventbroker.IEventListener.WriteActionEvent event){}
    public void OnModelEvent(com.bravoria.rose.eventbroker.IEventListener.ModelEvent event){}
    
    /**
     * Only switches delivery on the broker; registration itself happens in a subclass's
     * addListener.
     */
    public void turnOn() throws Exception
	{
		getBroker().EnableListening(this, true);
	}
	
	public void turnOff()
	{
		getBroker().EnableListening(this, false);
	}
	
	public void removeListener()
	{
		getBroker().Unregister(this);
	}

	/**
	 * No-op here; each subclass registers itself, sets filters and enables listening.
	 */
	public void addListener() throws Exception
	{
	}

	public int getID()
	{
		return id;
	}

	/**
	 * Always true for this class and the subclasses shown, since none override it.
	 */
	public boolean isGroupManaged()
	{
		return true;
	}
}
