/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 4, one below this event's
 * number 5.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the post-mapping event (5): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class postmapAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 4;
	}
}
