/*
 * Int codes for an element's state: four states numbered 0 to 3, plus -1 for something that is not
 * an element.
 */
package com.bravoria.rose.rei.reno.uml;

public interface RMSElementState {
    public static final int RMSElementOpenState = 0;

    public static final int RMSElementDeletionPendingState = 1;

    public static final int RMSElementDeletedState = 2;

    public static final int RMSElementClosedState = 3;

    public static final int RMSNotAnElementState = -1;
}
