package com.bravoria.rose.ea.core.model.xform.core.listener;

/**
 * An event listener interface that is used when progress events occur
 * during the model transform. By keeping the event listening generic
 * each client of the Expansion Engine can receive and present events to
 * the user in a contextually appropriate way. A listener should return
 * true if processing should continue, or false if the processor should
 * stop execution immediately.
 * @see IProgressEvent
 */
public interface IProgressListener {
    /**
     * Return true to continue and false to stop. The boolean result is the only stop signal this
     * interface defines.
     */
    abstract boolean onProgress( IProgressEvent event );
}
