package com.bravoria.rose.ea.core.app;

import com.bravoria.rose.ea.platform.rainier.collaboration.model.store.persistent.RenoUMLKinds;

/**
 * This interface allows ReNo to perform completeness checks on
 * the bindings. That is, to make sure that tuples are complete,
 * an appropriate claim is necessary.
 */

public interface IUMLKinds extends RenoUMLKinds {
}
