package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.Comparator;

/**
 Allow this to sort a list of elements by their fully qualified names.
 */
public class ElementComparator implements Comparator {
  public int compare(Object a, Object b) {
    // Get the two elements...
    IEABaseElement firstObject = (IEAElement) a;
    // Both arguments must be IEAElement or a ClassCastException is thrown. The order is
    // case-sensitive String order.
    IEABaseElement secondObject = (IEAElement) b;
    // Compare their names...
    return firstObject.getFullyQualifiedName().compareTo(secondObject.getFullyQualifiedName());
  }
}
