package com.bravoria.rose.common.ui.components;

import java.util.Observable;

/**
 * The observable that notifies the observers instantaneously, as soon as changed() is called.
 * The host is the component that sends the notification.
 */
public class InstantObservable extends Observable implements IInstantObservable {

    private Object m_host = null;

    public InstantObservable(Object host) {
        super();
        m_host = host;
    }

    public Object getHost() {
        return m_host;
    }

    /**
     * notifyObservers does nothing unless setChanged is called first, so every call to changed
     * reaches all observers with arg.
     */
    public void changed(Object arg) {
        super.setChanged();
        super.notifyObservers(arg);
    }
}
