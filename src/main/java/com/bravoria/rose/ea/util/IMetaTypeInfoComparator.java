/*
 * Sorts meta type info objects by name, in case-sensitive String order.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;

import java.util.Comparator;

public class IMetaTypeInfoComparator implements Comparator{
    public int compare(Object a, Object b) {
      // Compare the two meta types by name...
      IMetaTypeInfo metaType1 = (IMetaTypeInfo) a;
      IMetaTypeInfo metaType2 = (IMetaTypeInfo) b;
      // A null name or an argument of another type throws instead of ordering.
      return metaType1.getName().compareTo(metaType2.getName());
    }
}
