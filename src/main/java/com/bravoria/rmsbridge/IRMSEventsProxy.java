/*
 * Presents a batch of events as a collection. It keeps the batch's native handle plus a Java array
 * of event proxies that are already built. Count, indexed and enumerated access use only the
 * array; the handle is used only for release on finalization.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSEvents;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSEventsProxy implements IRMSEvents
{
	private long native_object = 0;
	private IRMSBaseEvent[] events = null;
	
	public IRMSEventsProxy(long NativeObject, IRMSBaseEvent[] rgpEvents)
	{
		native_object = NativeObject;
		events = rgpEvents;
	}
	
	@Override
	protected void finalize() throws Throwable {
		NativeObject.Release(native_object);
		super.finalize();
	}
	
	// index is 1-based like the originating COM object
	public IRMSBaseEvent Item(int nIndex) throws IOException {	
		// Item(1) returns events[0]; Item(0) or an index above getCount() throws
		// ArrayIndexOutOfBoundsException.
		return events[nIndex-1];
	}
	
	public int getCount() throws IOException {
		return events.length;
	}
	
	public Enumeration get_NewEnum() throws IOException {
		return new IRMSEventsEnumeration(events);
	}
	
	public IRMSBaseEvent GetNextEventByKind(int kind, short DecisionVector, int[] plNextID) throws IOException {
		throw new IOException("IRMSEventsProxy.GetNextEventByKind not implemented");
	}
	
	/**
	 * Walks the same array the proxy holds, not a copy; once past the end, nextElement returns
	 * null instead of throwing.
	 */
	private static class IRMSEventsEnumeration implements Enumeration {
		private IRMSBaseEvent[] events = null;
		private int index = 0;
		
		IRMSEventsEnumeration(IRMSBaseEvent[] rgpEvents) {
			events = rgpEvents;
		}

		public boolean hasMoreElements() {
			return index < events.length;
		}

		public Object nextElement() {
			IRMSBaseEvent event = null;
			if(index < events.length)
				event = events[index++];
			return(event);
		}
	}
}
