/*
 * Element holding a raw expression and an expanded value as separate Strings.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAExpression extends IEAElement {

     public String getRawExpression();

     public void setRawExpression(String rawExpression);

     public void setExpandedValue(String szVal);

     public String getExpandedValue();
}
