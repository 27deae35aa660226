/*
 * Signals cancellation by the user as an EngineException; constructors without an action leave it
 * at 0, which is ACTION_CONTINUE.
 */
package com.bravoria.rose.ea.core.model.xform.core.error;

public class UserCancelException extends EngineException {

    public UserCancelException() {
        super();
    }

    public UserCancelException( String msg ) {
        super( msg );
    }

    public UserCancelException( String msg, int action ) {
        super( msg, action );
    }   
}
