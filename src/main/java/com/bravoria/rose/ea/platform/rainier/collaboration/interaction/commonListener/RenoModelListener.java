/*
 * Forwards broker model events to the mediator. addListener registers for all collections and
 * filters delivery to event ordinals 51 and 4. For each such event, OnModelEvent runs inside a
 * read action tagged with action id (5, 3) and resolves the event's UML model. It then fires
 * mediator 701 with the model's fully qualified name, or mediator 702 with no state. addListener
 * must run before any event arrives.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

public class RenoModelListener extends RenoAbstractListener
{
	public RenoModelListener(int id)
	{
		super(id);
	}

	public void OnModelEvent(IEventListener.ModelEvent modelEvent) {
        // The timer, read action and action id opened here are always closed in the finally block,
        // on every early return and on any exception.
        Timer.getTimer().start("ModelListener");
        try {
	        RenoApplication.getApp().setActionId(5, 3);
            RenoApplication.getApp().startReadAction();

            // The cast assumes every delivered event is a ModelInfo; a ClassCastException falls to
            // the catch below, which only prints it.
            IEventListener.ModelInfo mi = (IEventListener.ModelInfo)modelEvent;

            IUMLModel umlIUMLModel = mi.getUMLModel();

             if (umlIUMLModel == null)
             {
                 return;
             }
             String newModel = ((IUMLNamedModelElement)umlIUMLModel).getName();
             // the workspace and profile models are ignored
             if(newModel != null && (newModel.equalsIgnoreCase("WorkspaceModel") || newModel.equalsIgnoreCase("ProfileModel"))
                   )
              {
                  return;
              }
			IEABaseElement model = getResolver().resolve(umlIUMLModel);
			if (modelEvent.getEventOrdinal()==51){
				//this is newmodel event
				if ((model!=null) && (model instanceof IEAModel)) {

					// Only a model that resolves to an IEAModel gets here; a null or differently
					// typed result drops the event without notice.
					GenericCommandState state = new GenericCommandState();

					Object args[] = new Object[1];
					try
					{
						args[0] = model.getFullyQualifiedName();
					}
					catch (Exception e)
					{
						// If the name lookup throws, an empty string is sent in its place so
						// mediator 701 is still notified.
						args[0] = "";
					}
					state.setArguments(args);
					fireMediator(701, state);
				}
			} else
 	        if (modelEvent.getEventOrdinal()==4){
 		        // this is close model event
		        fireMediator(702, null);
	        }

        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            RenoApplication.getApp().completeReadAction();
            RenoApplication.getApp().clearActionId();
            Timer.getTimer().stop("ModelListener");
        }
    }

	public void addListener() throws Exception
	{
        String[] coll = {"all"};
        short[] evSet = {};
	    // Null is passed where the other listeners pass a motive set; the ordinal filter set next
	    // narrows delivery to the two handled events.
	    getBroker().Register("Pattern model listener", this, coll, null);
	    short[] evSetFilter = {51, 4};
			getBroker().SetEventOrdinalFilter (this, evSetFilter);
        getBroker().EnableListening(this, true);
	}
}
