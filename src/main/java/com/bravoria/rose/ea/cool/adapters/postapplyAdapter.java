/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 1, one below this event's
 * number 2.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the post-apply event (2): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class postapplyAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 1;
	}
}
