/*
 * Int codes for element states: open 0, deletion pending 1, deleted 2, closed 3, and -1 for not an
 * element.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RMSElementState {

   public static final int RMSElementOpenState = 0;
   public static final int RMSElementDeletionPendingState = 1;
   public static final int RMSElementDeletedState = 2;
   public static final int RMSElementClosedState = 3;
   public static final int RMSNotAnElementState = -1;
}
