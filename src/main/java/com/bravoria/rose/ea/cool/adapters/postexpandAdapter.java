/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 3, one below this event's
 * number 4.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the post-expansion event (4): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class postexpandAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 3;
	}
}
