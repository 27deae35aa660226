package com.bravoria.rose.ea.core.model.xform.core.listener;

/**
 * An event that when passed to the event listener, can be queried
 * to provide information about the state of the expansion engine.  Clients
 * will implement this interface to deliver progress state information to
 * the UI or log controller insuring that timeout failures can be avoided.
 * @see IProgressListener
 */
public interface IProgressEvent {

	/**
	 * In ProgressEvent this only sets the flag returned by getIsCancelled. Nothing clears it
	 * again.
	 */
	public void cancel();
	/**
	 * The min, max and current values are reported as given. Nothing checks that min <= current <=
	 * max.
	 */
	public int getMinProgress();
	public int getMaxProgress();
	public int getCurrentProgress();
	public boolean getIsCancelled();
	public String getCurrentLabel();
}
