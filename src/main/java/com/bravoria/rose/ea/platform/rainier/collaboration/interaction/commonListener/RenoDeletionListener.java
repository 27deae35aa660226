/*
 * Resolves the element named by an element event and, when it is extensible, dispatches action 200
 * with that element as the sole argument. It registers for one event code in "all" scope with a
 * single event-ordinal filter. It uses action id (5,2) for the read action and times each event.
 * It uses the event's own element, not its old or new value.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoDeletionListener extends RenoAbstractListener {

    public RenoDeletionListener(int _id)
    {
        super(_id);
    }

    public void OnElementEvent(IEventListener.ElementEvent event) 
    {
        Timer.getTimer().start("DeletionListener");
        try 
        { 
			// The read action is begun before any check, so the finally block always completes it
			// and clears the action id.
			RenoApplication.getApp().setActionId(5,2);
			RenoApplication.getApp().startReadAction();
		
            // Events with motive 2 or 3 return early, as in the other listeners here.
            if(event.getEventMotive()==2 || event.getEventMotive()==3)
			       return;

            IRMSElement rmsElt2 = event.getElement();
            if (rmsElt2 == null)
               return;
        
            IEAElement element = getResolver().resolve(rmsElt2);
            
			if(element==null)
				return;
			// A null or non-extensible element leads to no dispatch.
			if(element instanceof IEAExtensibleElement)
			{
				 IEAExtensibleElement extElement = (IEAExtensibleElement)element;
				 			 
				 GenericCommandState state = new GenericCommandState();
				 state.setArguments(new Object[]{extElement});
				 fireMediator(200,state);
				}
            
        }catch(Exception e){
            // Failures are logged and swallowed; the read action is still closed in finally.
            RenoApplication.getApp().logException(e);
        }
		finally
		{
			RenoApplication.getApp().completeReadAction(); 
			RenoApplication.getApp().clearActionId();
		 	Timer.getTimer().stop("DeletionListener");

		}                
    }
    /**
     * Registers for a single event code, narrows delivery with one event ordinal, then enables
     * listening.
     */
    public void addListener() throws Exception
    {
        String[] scope;
        scope = new String[1];
        scope[0] = "all";
                               
        short[] events  = new short[1];
        events[0] = 31;
        getBroker().Register("Pattern delete listener", this, scope, events);

        short[] elementOrdinal = new short[1];
        elementOrdinal[0] = 21;
        
        getBroker().SetEventOrdinalFilter(this, elementOrdinal);
        getBroker().EnableListening(this,true);
    }
}
