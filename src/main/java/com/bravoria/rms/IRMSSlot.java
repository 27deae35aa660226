/*
 * Declares the slot queries that a slot proxy answers, each able to throw IOException, on top of
 * the base slot interface. IID is the id string that the slot proxy passes when it is created by
 * class id.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSlot extends com.bravoria.rms.IRMSBaseSlot {
    static final String IID = "2499B716-FBE0-46AB-90DE-C667611851C9";

    short getSlotNumber() throws IOException;

    boolean isHasConstraints() throws IOException;

    IRMSConstraints getConstraints() throws IOException;

    String getConstraintsImage() throws IOException;

    boolean isHasSemanticProcedure() throws IOException;

    boolean IsAccelerated() throws IOException;

    int getSlotOptions() throws IOException;
}
