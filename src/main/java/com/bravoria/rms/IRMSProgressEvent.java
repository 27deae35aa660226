/*
 * Java view of a progress event. It exposes a read-only task description, total and completed
 * effort, and intermediate results, plus a cancel flag and cancel message that can be both read
 * and set.
 */
package com.bravoria.rms;

import java.io.IOException;

/** 
The following interface is accessible in Java. 
*/
public interface IRMSProgressEvent extends IRMSBaseEvent
{
    /**
     * Matches the iid string that IRMSProgressEventProxy passes to its superclass.
     */
    String IID = "4A22D50D-5590-483F-95B1-0173E26E1116";
	
    String getTaskDescription() throws IOException;
	
    int getTotalEffort() throws IOException;
	
    int getCompletedEffort() throws IOException;
	
    Object getIntermediateResults() throws IOException;
	
    boolean isCanceled() throws IOException;
	
    void setCanceled(boolean isCanceled) throws IOException;
	
    String getCancelMessage() throws IOException;

    void setCancelMessage(String cancelMessage) throws IOException;
}
