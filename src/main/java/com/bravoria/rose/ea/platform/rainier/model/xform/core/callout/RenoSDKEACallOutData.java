package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

/**
 * <p>
 * Title: RenoSDKEACallOutData
 * </p>
 * <p>
 * Description: A call out data supporting IEAElement and IEACollaborations
 * </p>
 */

public class RenoSDKEACallOutData extends RenoSDKAbstractCallOutData implements
    IPatternCallOutData {

  /**
   * Key 0 is passed when actions are started. Parameters are looked up in the given collaboration.
   */
  public RenoSDKEACallOutData(final IEAExtendedCollaboration instance,
      final ICommandResult result, final IEACallOut callOut) {
    super(callOut);
    Key = 0;
    Lookup = new RenoSDKEALookup(instance);
    _result = result;
  }

  /**
   * No callout is given, so description, user data and event ID keep their defaults unless set
   * afterwards.
   */
  public RenoSDKEACallOutData(final IEAExtendedCollaboration instance,
      final ICommandResult result) {
    Key = 0;
    Lookup = new RenoSDKEALookup(instance);
    _result = result;
  }

  /**
   * Retrieve an array of model elements given the specified parameter name.
   * Returns an empty array if the parameter is not found
   */
  @Override
  public Object LookupParameterValues(final String name) throws IOException {
    // Depends on Lookup being set, which both constructors do.
    return Lookup.lookupParameters(name);
  }

  /**
   * No expansion location is available here; always returns null.
   */
  @Override
  public IUMLElement getExpansionLocation() {
    return null;
  }
}
