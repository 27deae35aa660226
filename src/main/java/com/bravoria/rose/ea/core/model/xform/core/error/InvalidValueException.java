package com.bravoria.rose.ea.core.model.xform.core.error;

/**
 * Indicates that either the model or the input scriplet has reported values
 * that are in VALUE conflict. 
 */
public class InvalidValueException extends EngineException {

    /** These values are there to inform the UI of the problem values.
     * These integer values do <b>NOT</b> map to any existing property
     * flags in the language. They are only be used here.
     */
    private int m_property;

    public InvalidValueException( String msg, int property ) {
        super( msg );
        m_property = property;
    }

    /**
     * No detail message is set, so getMessage returns null. The action stays ACTION_CONTINUE.
     */
    public InvalidValueException( int property ) {
        super();
        m_property = property;
    }

    /**
     * @return the property value of this exception
     */
    public int getProperty() {
        return m_property;
    }

    /**
     * @param property new property value for this exception
     */
    public void setProperty( int property ) {
        // The value is read only through getProperty. Nothing here ties it to the message text.
        m_property = property;
    }
}
