package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.test.Timer;

import java.io.IOException;

/**
 * Notification listener for undo events.
 */
public class RenoUndoListener extends RenoAbstractListener {
	/**
	 * Creates an undo listener.
	 * Uses the interesting event code to filter the messages
	 * returned.
	 */
	public RenoUndoListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
		int interesting[] = new int[] {36};
		
		this.setInterestingEvents(interesting);
	}
	
	/**
	 * Walks the incoming event set and passes each event that
	 * passes the filter into the onEvent call.
	 */
	public void OnEvent(IRMSListenerOnEventEvent e) throws IOException, AutomationException
	{
		Timer.getTimer().start("UndoListener");
		// Motive is reset before the loop, so a motive from the previous batch is not seen if
		// reading the set fails.
		this.setEventMotive(-999);
		m_currentEventSet = e.getTheEvents();
		m_eventCount = e.getTheEventCount();
		try {
			// The collection is 1-based, so the loop runs from 1 to the count inclusive. A count
			// of 0 delivers nothing.
			for (int i = 1; i <= m_eventCount ; i++) {
				m_currentEvent = m_currentEventSet.Item(i);
				this.setEventMotive(m_currentEvent.getMotive());
				boolean [] quer = new boolean[1];
				short eventKind = m_currentEvent.getOrdinal(quer);
				// With no filter every event goes to onEvent. Otherwise only ordinals in
				// m_eventFilter do.
				if (m_eventFilter == null) {
					this.onEvent(eventKind);
				} else {
					if ((m_eventFilter.contains(new Integer((int)eventKind)))){
						this.onEvent(eventKind);
					}
				}
			}
		} catch (Exception ex){
			// One failing event ends the loop. Later events in the same batch are not delivered,
			// and the error is logged.
			EAApp.getInstance().writeLogMessage("RenoAbstractListener::OnEvent id = " + m_id + " : An Error Occured: " + ex, 103);
			EAApp.getInstance().logException(ex);
		} finally {
			Timer.getTimer().stop("UndoListener");
		}
	}	
	
	/**
	 * For events with motive 2, passes the integer event data of the
	 * admin client event to the external files undo service.
	 * @param eventCode the event code.
	 */
	public void onEvent(int eventCode) {
		try {
			// Only motive 2 is handled, the motive the other listeners skip.
			if (this.getEventMotive() == 2) {
				IRMSAdminClientEvent event = (IRMSAdminClientEvent)Convert.to(
					IRMSAdminClientEvent.class, m_currentEvent);
				if (event != null) {
					Object eventData = event.getEventData();
					if (eventData != null) {
						// Event data that is not an Integer is ignored.
						if (eventData instanceof Integer) {
							Integer value = (Integer)eventData;
							EAApp.getInstance().getExternalFilesUndoService().handleUndo(value);
						}
					}
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
	}
	
	/**
	 * Sets the filter to receive every event.
	 */
	public void setFilter() throws Exception {
		this.setFilterToEverything();
	}
}
