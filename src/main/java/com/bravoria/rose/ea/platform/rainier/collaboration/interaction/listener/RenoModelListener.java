/*
 * Receives batches of model events and replays each one through onEvent, turning two of them into
 * mediator requests. OnEvent walks the batch and stores the current event and its motive in
 * inherited state before dispatch, so getEventMotive and getModelElement read the event being
 * handled. For event 51, the root UML model of the event's model is looked up and, unless its
 * fully qualified name is "WorkspaceModel", that name goes to mediator request 101. Event 4 fires
 * request 102 with no state.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModelEvent;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;

public class RenoModelListener extends RenoAbstractListener {

	/**
	 * RenoModelListener constructor.
	 * @param id int
	 * @param onOff boolean
	 */
	public RenoModelListener(int id, boolean onOff){
		super(id, onOff);

		setInterestingEvents(new int[] { 51,
		                                 4 });
	}
	
	/**
	 * Event handler for model events
	 */
	public void OnEvent(IRMSListenerOnEventEvent theEvent)
	   throws IOException, AutomationException
	{

Timer.getTimer().start("ModelListener");
		// The motive is reset to -999 so that a motive left from an earlier batch is not read
		// before the first event sets its own.
		setEventMotive(-999);

		m_currentEventSet = theEvent.getTheEvents();
		m_eventCount = theEvent.getTheEventCount();

		try {
			// This one-element array is the out parameter of getOrdinal; its value is not read
			// afterwards.
			boolean[] isReverseEvent = new boolean[1] ;

			// The event collection is indexed from 1, so the loop runs from 1 to m_eventCount
			// inclusive; a count of zero dispatches nothing.
			for(int i = 1; i <= m_eventCount; i++) {

				m_currentEvent = m_currentEventSet.Item(i);
				setEventMotive(m_currentEvent.getMotive());
				int eventID =
					m_currentEvent.getOrdinal(isReverseEvent);

				// A null m_eventFilter lets every ordinal through; otherwise only ids contained in
				// the filter reach onEvent.
				if(m_eventFilter == null)
					onEvent(eventID);
				else if (m_eventFilter.contains(new Integer(eventID)))
					onEvent(eventID);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			// A failure stops the remaining events of the batch, calls completeReadAction while
			// ignoring any error from it, and logs the error at level 4.
			try { RenoApplication.getApp().completeReadAction();} catch (Exception ex) {}
			RenoApplication.getApp().writeLogMessage(
					"RenoAbstractListener::OnEvent id = " + m_id +
						" : An Error Occured: " +
						e,
						4);
		}
		finally {
Timer.getTimer().stop("ModelListener");
		}

		return;
	}
	
	/**
	 * Get the model element that corresponds to the event.
	 *
	 * @returns a <tt>IUMLModel</tt> based on the event.
	 */
	public IUMLModel getModelElement() {
		IRMSModelEvent theIRMSModelEvent = null;
		IUMLModel 	   theUMLModel	    = null;

		try {
			theIRMSModelEvent =
			   (IRMSModelEvent)Convert.to(IRMSModelEvent.class, m_currentEvent);

			if(theIRMSModelEvent != null) {
				IRMSModel rmsModel = (IRMSModel)Convert.to(IRMSModel.class, theIRMSModelEvent.getModel());

				if(rmsModel != null) {
					Object o = null;
					try {
						// A failure while getting or converting the root yields null here instead
						// of reaching the outer catch.
						theUMLModel = (IUMLModel)Convert.to(IUMLModel.class, rmsModel.getRoot());
					} catch (Exception e1) {
						theUMLModel = null ;
					}
				}
			}
		}
		catch (Exception anException) {
			anException.printStackTrace();
		}

		// This is null whenever any conversion step yields null or throws.
		return theUMLModel;
	}

    public void onEvent(int eventID) {
    	// skip undo and redo
    	if (getEventMotive() == 2 ||
			getEventMotive() == 3)
			return;
		
		if(eventID == 51) {
			IUMLNamedModelElement umlNamedModelElement = getModelElement();
			// A null result or a non-IUMLModel result ends handling without firing anything.
			if (umlNamedModelElement == null ||
				(!(umlNamedModelElement instanceof IUMLModel))) {
				return;
			}
			GenericCommandState state = new GenericCommandState();
			String umlNamedModelElementName;
			try
			{
				umlNamedModelElementName = umlNamedModelElement.GetFullyQualifiedName();
			} catch (Exception exc) {
				// An empty name still reaches request 101, since only "WorkspaceModel" is filtered
				// out below.
				umlNamedModelElementName = "";
			}
			
			state.setArguments(new Object[]{umlNamedModelElementName});
			
			// checking if the model is for application properties. if it is not then fire mediator
			if (!umlNamedModelElementName.equals("WorkspaceModel"))
			{
				fireMediator(101, state);
			}
			
		}
		else if(eventID == 4) {
			fireMediator(102, null);
		}
    }

    public void setFilter() throws Exception {
		// The language is looked up by the name "UML 7.0", and this listener's cookie is
		// registered with a language model filter for it.
		IRMSLanguage CMSLanguage =
	   		RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");

		RenoApplication.getApp().getModelSession().AddLanguageModelFilter(getCookie(), CMSLanguage, null);

    }
}
