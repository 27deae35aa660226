package com.bravoria.rose.ea.core.model.xform.core.error;

/**
 * Generic parent case for XForm exceptions, all exceptions from this
 * module will not be displayed to users. These exceptions must be
 * translated in the UI to proper exceptions for display.
 */
public class EngineException extends Exception {

    // Different exceptions can have different actions for recovery.
    /**
     * Constant value which indicates that this exception can be
     * ignored, and processing can continue.
     */
    public static final int ACTION_CONTINUE          = 0;
    
    /**
     * Constant values which indicates the current state machine
     * execution should quit before completion.
     */
    public static final int ACTION_ABORT_EXPANSION   = 1;
    
    /**
     * Constant values which indicates the current expansion and state
     * machine execution should be quit before completion.
     */
    public static final int ACTION_ABORT_CURRENT_APPLY = 2;

    /**
     * Constant values which indicates the command request should be
     * aborted completion, leaving the model untouched.
     */
    public static final int ACTION_ABORT_ALL         = 3;

    /**
     * Defaults to 0, which is ACTION_CONTINUE, for every constructor that takes no action
     * argument.
     */
    private int m_action;

    /**
     * Constructs a new exception with the specified detail 
     * message and error action value. The m_action is saved for 
     * later retrieval by the getErrorAction() method.
     * @param msg the detail message
     * @param action default action for this exception when processing
     * the exception in the Expansion Engine.
     * @see #getErrorAction
     */
    public EngineException( String msg, int action ) {
        // The action is stored as given. Nothing checks that it is one of the ACTION_ constants.
        super( msg );
        m_action = action;
    }

    /**
     * The action stays ACTION_CONTINUE. A caller that needs an abort must call setErrorAction.
     */
    public EngineException( String msg ) {
        super( msg );
    }

    public EngineException() {
        super();
    }

    /** 
     * Allows you to reset the default recover action of this exception.
     * @param action a valid action value.
     * @see #ACTION_ABORT_EXPANSION
     * @see #ACTION_ABORT_CURRENT_APPLY
     * @see #ACTION_CONTINUE
     */
    public void setErrorAction( int action ) {
        // Any int is accepted, so handlers reading getErrorAction must cope with values outside 0
        // to 3.
        m_action = action;
    }
    
    /**
     * When an exception is processed in the Expansion Engine,
     * this m_action specifies how the exception can be "handled" internally.
     * @return one of the action constants of this class
     * @see #ACTION_ABORT_EXPANSION
     * @see #ACTION_ABORT_CURRENT_APPLY
     * @see #ACTION_CONTINUE
     */
    public int getErrorAction() {
        return m_action;
    }
}
