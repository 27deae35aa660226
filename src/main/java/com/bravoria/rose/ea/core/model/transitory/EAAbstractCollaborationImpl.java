/*
 * Adds no members; it is a named element typed as an abstract collaboration.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAAbstractCollaboration;

public class EAAbstractCollaborationImpl extends EANamedElementImpl implements IEAAbstractCollaboration
{
}
