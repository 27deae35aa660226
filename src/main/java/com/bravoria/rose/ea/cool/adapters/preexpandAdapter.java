/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 2, one below this event's
 * number 3.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the pre-expand event (3): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class preexpandAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 2;
	}
}
