/*
 * Fixed snapshot of progress bounds, current position and label, plus a cancel flag that starts
 * false and is set by cancel(). The values are stored as given, with no range check.
 */
package com.bravoria.rose.ea.core.model.xform.core.listener;

public class ProgressEvent implements IProgressEvent {

    private int min;
    private int max;
    private int cur;
    private boolean m_bCancel;
    private String m_label;
    
    public ProgressEvent( int min, int max, int cur, String l ) {
        this.min = min;
        this.max = max;
        this.cur = cur;
        m_label = l;
    }
       
    public void cancel() {
        m_bCancel = true;
    }

    public int getMinProgress() {
        return min;
    }

    public int getMaxProgress() {
        return max;
    }

    public int getCurrentProgress() {
        return cur;
    }

    public boolean getIsCancelled() {
        return m_bCancel;
    }

	public String getCurrentLabel() {
		return m_label;
	}
}
