/*
 * Keeps a lazily created singleton registry of listeners keyed by integer id, and its private
 * constructor fills the table and then calls addListener on each entry. The bulk turn-on and
 * turn-off calls touch only listeners whose isGroupManaged returns true, while removeAllListeners
 * and addAllListeners touch every entry. An exception from one listener is printed and the loop
 * moves on to the next. The exception is turnOnListener, which drops a listener from the table
 * when turning it on fails.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener;
import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListenerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

public class RenoListenerFactory implements IEAListenerFactory {

    /**
     * Maps an Integer id to an IEAListener; initListeners registers only id 8, so getListener
     * returns null for any other id.
     */
    private Hashtable m_listeners = new Hashtable();
    private static RenoListenerFactory m_minime = null;

    /**
      * Constructor for RenoListenerFactory
      */
    private RenoListenerFactory() {
        // The order matters: the table must be filled before addAllListeners walks it, or no
        // listener would be added.
        initListeners();
        addAllListeners();
    }

    public IEAListener getListener(int id) {
        IEAListener result = null;
        result = (IEAListener)m_listeners.get(new Integer(id));
        return (result);
    }

    private void initListeners() {

        m_listeners.put(new Integer(8), new RenoStereotypeListener(8, true));
        
    }

    public void turnOnAllListeners() {
        Enumeration enumeration = m_listeners.elements();

        while (enumeration.hasMoreElements()) {
            try {
                IEAListener temp = (IEAListener)enumeration.nextElement();
                // Listeners whose isGroupManaged returns false are skipped, so they keep whatever
                // on or off state they already had.
                if (temp.isGroupManaged())
                    temp.turnOn();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }

    public void turnOffAllListners() {
        Enumeration enumeration = m_listeners.elements();
        while (enumeration.hasMoreElements()) {
            try {
                IEAListener temp = (IEAListener)enumeration.nextElement();
                if (temp.isGroupManaged())
                    temp.turnOff();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
     }

    public void removeAllListeners() {
        Enumeration enumeration = m_listeners.elements();

        while (enumeration.hasMoreElements()) {
            try {
                IEAListener temp = (IEAListener)enumeration.nextElement();
                temp.removeListener();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }

    public void turnOnListener(int theID ) {
        IEAListener temp = (IEAListener)m_listeners.get(new Integer(theID));
        if (temp != null) {
            try {
                // If turnOn throws, the listener is removed from the table, so later getListener
                // and bulk calls no longer see this id.
                temp.turnOn();
            } catch (Exception e) {
            // if there is a problem turning on the listener, then pull it out of the list
            m_listeners.remove(new Integer(theID));
            }
        }
    }

    public void turnOffListener(int theID) {
        IEAListener temp = (IEAListener)m_listeners.get(new Integer(theID));
        if (temp != null) {
            try {
                temp.turnOff();
            } catch (Exception e) {
                System.out.println("turnOffAllListeners::" + e.getMessage());
            }
        }
    }

    public void addAllListeners() {
        Enumeration enumeration = m_listeners.elements();
        while (enumeration.hasMoreElements()) {
            try {
                IEAListener temp = (IEAListener)enumeration.nextElement();
                temp.addListener();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
    /**
     * Returns the m_minime.
     * @return RenoListenerFactory
     */
    public static RenoListenerFactory getInstance() {
        // The first call builds the factory, which registers and adds the listeners; later calls
        // return that same instance until destroyInstance clears it.
        if (m_minime==null)
            m_minime = new RenoListenerFactory();
        return m_minime;
    }

    /**
     * @see com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListenerFactory#destroyInstance()
     */
    public void destroyInstance() {
        // Only the static reference is cleared; no listener is turned off or removed. The next
        // getInstance builds a new factory that adds its listeners again.
        m_minime=null;
    }

}
