/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 0, one below this event's
 * number 1.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the pre-apply event (1): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class preapplyAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 0;
	}
}
