/*
 * Overrides only the constraint reference tag that GuardAdapter reads: 12, one below this event's
 * number 13.
 */
package com.bravoria.rose.ea.cool.adapters;

/**
 * The constraint callout of the argument value event (13): evaluated as GuardAdapter evaluates a guard, with
 * the constraint elements the owning element keeps for this event.
 */
public class postargumentvalueAdapter extends GuardAdapter {
	protected int getConstraintReferenceTag() {
		return 12;
	}
}
