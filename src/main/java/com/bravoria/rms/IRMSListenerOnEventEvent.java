/*
 * Carries one batch of events to a Java listener. It is constructed with a source and then filled
 * by init, after which the final getters return the stored values; before init they read null or
 * 0.
 */
package com.bravoria.rms;

public class IRMSListenerOnEventEvent extends java.util.EventObject {
	IRMSEvents theEvents;
	int theEventCount;
	IRMSBaseEvent theFirstEvent;
	Object theListenerData;


	public IRMSListenerOnEventEvent(Object source) {
		super(source);
	}

	public void init( IRMSEvents _theEvents, int _theEventCount, IRMSBaseEvent _theFirstEvent, Object _theListenerData ) {
		theEvents = _theEvents;
		theEventCount = _theEventCount;
		theFirstEvent = _theFirstEvent;
		theListenerData = _theListenerData;
	}

	public final IRMSEvents getTheEvents() { return theEvents; }
	public final int getTheEventCount() { return theEventCount; }
	public final IRMSBaseEvent getTheFirstEvent() { return theFirstEvent; }
	public final Object getTheListenerData() { return theListenerData; }
}
