/*
 * Creates the execute and status-query managed invocations, each bound to the given facade and
 * holding its own registrations.
 */
package com.bravoria.rose.extension.invocation;

import com.bravoria.rose.common.interaction.reno.IRenoFacade;

public class InvocationFactory {
  public static IManagedExecute createManagedExecute(IRenoFacade provider) {
    return new ManagedExecute(provider);
  }
  public static IManagedQueryStatus createManagedQueryStatus(IRenoFacade provider) {
    return new ManagedQueryStatus(provider);
  }
}
