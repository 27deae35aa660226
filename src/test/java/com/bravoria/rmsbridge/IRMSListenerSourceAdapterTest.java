/*
 * Checks that IRMSListenerSourceAdapter turns the bridge's raw callbacks into event objects. The
 * raw OnEvent call carries an event collection, a count, the first event and listener data, and
 * OnHeartbeat carries a number. The adapter passes each on to the event-object overload a subclass
 * overrides. The test listener records what it receives, and the test then checks every field and
 * the collection's indexing and enumeration.
 */
package com.bravoria.rmsbridge;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSListenerOnHeartbeatEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.Test;

class IRMSListenerSourceAdapterTest {
    /**
     * Each stub event is a dynamic proxy that answers only toString, with its id, and throws for
     * any other method, so the test fails if the adapter calls anything else on an event.
     */
    static IRMSBaseEvent event(String id) {
        return (IRMSBaseEvent) Proxy.newProxyInstance(IRMSBaseEvent.class.getClassLoader(), new Class[] { IRMSBaseEvent.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("toString")) return id;
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    /** A listener as the event broker writes one: it overrides the event-object overloads only. */
    static class Listener extends IRMSListenerSourceAdapter {
        final List<Object> received = new ArrayList<>();

        public void OnEvent(IRMSListenerOnEventEvent e) {
            received.add(e);
        }

        public void OnHeartbeat(IRMSListenerOnHeartbeatEvent e) {
            received.add(e);
        }
    }

    @Test
    void handsTheBridgesCallsOnAsEventObjects() throws Exception {
        IRMSBaseEvent first = event("first"), second = event("second");
        Listener listener = new Listener();

        // As the native bridge calls back: the events in an array-backed collection, then the first.
        listener.OnEvent(new IRMSEventsProxy(0, new IRMSBaseEvent[] { first, second }), 2, first, "data");
        // Heartbeat 7 must arrive as the second recorded object, with that number read back
        // through getTheHeartbeatNumber.
        listener.OnHeartbeat(7);

        assertEquals(2, listener.received.size());
        IRMSListenerOnEventEvent e = (IRMSListenerOnEventEvent) listener.received.get(0);
        assertEquals(2, e.getTheEventCount());
        assertSame(first, e.getTheFirstEvent());
        assertEquals("data", e.getTheListenerData());
        IRMSEvents events = e.getTheEvents();
        assertEquals(2, events.getCount());
        // Item is 1-based: Item(1) is the first array element and Item(2) the second.
        assertSame(first, events.Item(1));
        assertSame(second, events.Item(2));
        // The enumeration must give both events in array order and then report no more elements.
        Enumeration all = events.get_NewEnum();
        assertSame(first, all.nextElement());
        assertSame(second, all.nextElement());
        assertFalse(all.hasMoreElements());

        assertEquals(7, ((IRMSListenerOnHeartbeatEvent) listener.received.get(1)).getTheHeartbeatNumber());
    }
}
