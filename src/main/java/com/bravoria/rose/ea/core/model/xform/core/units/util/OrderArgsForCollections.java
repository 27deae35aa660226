/*
 * Repeated scans move out the first pending set whose owner set is not among the pending sets, so
 * each owner is placed before its dependents. The scan restarts after every move, which makes the
 * ordering quadratic in the number of sets. It stops when a full pass places nothing.
 */
package com.bravoria.rose.ea.core.model.xform.core.units.util;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders the parameter sets of a frame so that a set whose collection owner is another template
 * parameter of the same frame comes after that parameter's own set, whose values it reads.
 */
public class OrderArgsForCollections {

	/**
	 * Sets keep their given order except where a dependency moves one behind its owner's set.
	 * Sets caught in a cycle of owners are appended in their given order. Null gives null.
	 */
	public ParameterSet[] orderByDependency(ParameterSet[] sets) {
		if (sets == null) return null;

		List pending = new ArrayList();
		for (int i = 0; i < sets.length; i++) {
			pending.add(sets[i]);
		}
		List ordered = new ArrayList();

		boolean moved = true;
		while (!pending.isEmpty() && moved) {
			moved = false;
			for (int i = 0; i < pending.size(); i++) {
				ParameterSet set = (ParameterSet) pending.get(i);
				ParameterSet owner = ownerSet(set, pending);
				// A set that owns itself counts as free. Example: given B owned by A and A free,
				// the first pass places A and the second pass places B.
				if (owner == null || owner == set) {
					ordered.add(set);
					pending.remove(i);
					moved = true;
					break;
				}
			}
		}
		// Example: if A is owned by B and B by A, neither ever leaves pending, so both are
		// appended in their given order.
		ordered.addAll(pending);
		return (ParameterSet[]) ordered.toArray(new ParameterSet[ordered.size()]);
	}

	/**
	 * The set among the given ones whose parameter is the collection owner of the set, or null.
	 */
	private ParameterSet ownerSet(ParameterSet set, List among) {
		IEAElement owner = set.getCollectionOwner();
		if (!(owner instanceof IEATemplateParameter)) return null;
		String ownerId = ((IEATemplateParameter) owner).getUniqueID();
		if (ownerId == null) return null;
		for (int i = 0; i < among.size(); i++) {
			ParameterSet other = (ParameterSet) among.get(i);
			// Matching is by unique ID, and the first pending set whose parameter has that ID is
			// taken.
			if (other.getParameter() != null && ownerId.equals(other.getParameter().getUniqueID())) {
				return other;
			}
		}
		return null;
	}
}
