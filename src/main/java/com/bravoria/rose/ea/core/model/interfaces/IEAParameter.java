package com.bravoria.rose.ea.core.model.interfaces;

/**
 * An operation parameter. Type, initial value and semantics are all plain strings.
 */
public interface IEAParameter extends IEAItem {
	
    /**
     * @return String
     */
    String getSemantics();
    /**
     * @param sSemantics - String
     */
    void setSemantics(String sSemantics);
    /**
     * @return String
     */
    String getType();
    /**
     * @param sType - String
     */
    void setType(String sType);
    /**
     * @return String
     */
    String getInitValue();
    /**
     * @param sInitValue - String
     */
    void setInitValue(String sInitValue);
}
