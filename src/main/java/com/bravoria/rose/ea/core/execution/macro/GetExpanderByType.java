/*
 * Returns a new ExpandUMLPattern expander on every call, whatever the argument.
 */
package com.bravoria.rose.ea.core.execution.macro;

public class GetExpanderByType implements IMacro {

    public Object Execute(Object item) {

        try {
            return new ExpandUMLPattern();

        }
        catch (Exception e) {
            return null;
        }

    }

}
