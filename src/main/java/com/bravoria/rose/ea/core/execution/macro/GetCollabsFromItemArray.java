/*
 * Filters an array of model elements down to the collaborations it contains and returns them as an
 * Object array in their original order. It returns null when the input is null, is not an
 * IEABaseElement array, or holds no collaborations.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;

import java.util.LinkedList;

public class GetCollabsFromItemArray {

    public Object Execute(Object item) {

        LinkedList collabs = new LinkedList();

        try {
            Validator.tryForNull(item);

            IEABaseElement[] items = (IEABaseElement[])item;

            for (int i = 0; i < items.length; i++) {
                if (items[i] instanceof IEACollaboration) {
                    collabs.add(items[i]);
                }
            }

            // An empty result is reported as null rather than as an empty array, so callers test a
            // single value.
            if (collabs.size() > 0) {
                return collabs.toArray();
            }
            else {
                return null;
            }
        }
        catch (Exception e) {
            return null;
        }

    }

}
