/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 11, one below this event's
 * number 12.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the bind (OnBind) event (12): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class postbindAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 11;
	}
}
