/*
 * A serializable filter on one named property that holds match values, a string operator code
 * (STRING_EQUALS or STRING_CONTAINS) and a NOT flag, each with a getter and a setter.
 */
package com.bravoria.rose.ea.core.model.collection;

import java.io.Serializable;

public interface IPropertyFilter extends Serializable {

    public static final int STRING_EQUALS = 0;
    public static final int STRING_CONTAINS = 1;

    public String getPropertyName();

    public void setPropertyName( String propName );

    public boolean hasNotOperator();

    public void setNotOperator( boolean notFlag );

    public int getStringOperator();

    public void setStringOperator( int stringOP );

    public String[] getValues();

    public void setValues( String[] values );


}
