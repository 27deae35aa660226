/*
 * Manages the callouts and constraint callouts attached to one model element through that
 * element's extended element. It can add them, list them as PDKCallOut or PDKConstraint wrappers,
 * and enable or disable all of them. initExtendedElement looks up or creates the extended element
 * on first use and caches it in m_extendedCalloutOwner. getEvents only picks up an extended
 * element that already exists and never creates one. Both add methods reject an event ID the owner
 * already supports, configure a new callout, add it to the set and persist. Their validate calls
 * and duplicate checks throw directly to the caller, while getEvents and EnableAllEvents route
 * failures through handleException.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOut;
import com.bravoria.rose.ea.sdk.bridge.IPatternConstraint;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternEventProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.rose.ea.sdk.core.PDK;
import com.bravoria.rose.ea.sdk.exceptions.DuplicateEventIDException;
import com.bravoria.rose.ea.sdk.exceptions.NonExtensibleElementException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.rose.ea.sdk.translators.MapCallOutType;
import com.bravoria.rose.ea.sdk.translators.MapConstraintReferences;
import com.bravoria.rose.ea.sdk.translators.MapCoolExpression;
import com.bravoria.rose.ea.sdk.translators.MapEventID;

import java.io.IOException;

/**
 * Performs all operations necessary to maintain any event provider.
 */

public class PDKEventProvider extends PDKElement implements IPatternEventProvider {

  /**
   * m_facade is the element facade handed to the wrappers, and m_collabFacade is the collaboration
   * facade. m_extendedCalloutOwner stays null until the extended element is first looked up or
   * created.
   */
  private IElementFacade m_facade;
  private ICollaborationFacade m_collabFacade;
  private IPDKFacadeUser m_facadeInitializer;
  private IEAExtendedElement m_extendedCalloutOwner;
  private IEAElement m_calloutOwner;

  public PDKEventProvider(IPatternsClient client, IEAElement calloutOwner, ICollaborationFacade facade) {
    super(client);
    this.m_calloutOwner = calloutOwner;
    this.m_collabFacade = facade;
    // The collaboration facade is cast to CollaborationFacade and also serves as the element
    // facade. A facade of any other class throws ClassCastException, and a null facade leaves
    // m_facade null.
    this.m_facade = (CollaborationFacade) facade;
  }

  public PDKEventProvider(IPatternsClient client, IEAElement calloutOwner, ICollaborationFacade facade, IElementFacade elemFacade) {
    this(client, calloutOwner, facade);
    // The separate element facade replaces the one set by the delegated constructor.
    this.m_facade = elemFacade;
  }

  /**
   * Once the extended element is cached this returns at once. An owner that is not extensible
   * throws NonExtensibleElementException. An owner that is extensible but not yet extended gets
   * its extended element created here.
   */
  private void initExtendedElement() throws IOException {
    if (m_extendedCalloutOwner != null)
      return;

    if (!(m_calloutOwner instanceof IEAExtensibleElement))
      throw new NonExtensibleElementException();

    IEAExtensibleElement extensible = (IEAExtensibleElement) m_calloutOwner;
    if (!extensible.isExtended()) {
      m_extendedCalloutOwner = extensible.createExtendedElement();
    }
    else
      m_extendedCalloutOwner = extensible.getExtendedElement();
  }

  /** IPatternEventProvider.AddCallOut(int, int, String, String). */
  public IPatternCallOut AddCallOut(int eventID, int calloutType, String assemblyName, String typeName) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwner, "Event Owner");

    int internalID = MapEventID.externalToInternal(eventID);
    int internalCalloutType = MapCallOutType.externalToInternal(calloutType);

    initExtendedElement();

    // supportsApplicationEvent is consulted with the internal ID, and a hit throws
    // DuplicateEventIDException before the callout set is touched.
    if (supportsApplicationEvent(m_extendedCalloutOwner, internalID))
      throw new DuplicateEventIDException(internalID);

    IEACallOutSet callOutSet = m_extendedCalloutOwner.getCallOutValues();

    // The callout is created by the set, fully configured, and only then added, so a validation
    // failure earlier leaves the set unchanged.
    IEACallOut newCallout = callOutSet.createCallOut();
    // category 2: non-constraint callout
    newCallout.setCallOutCategory(2);
    newCallout.setEventID(internalID);
    newCallout.setFileOrComponent(assemblyName);
    newCallout.setUserData(typeName);
    newCallout.setCallOutType(internalCalloutType);

    callOutSet.addCallOut(newCallout);
    try {
      callOutSet.persist();
    } catch (Exception e) {
      throw new UnableToCreateElementException("IPatternCallOut", e.getMessage());
    }

    // If no element facade is set, the collaboration facade takes its place as the PDKCallOut's
    // element facade.
    return new PDKCallOut(m_client, newCallout, callOutSet, m_facade == null ? m_collabFacade : m_facade, m_collabFacade);
  }

  /** IPatternEventProvider.AddConstraint(int, String). */
  public IPatternConstraint AddConstraint(int eventID, String constraintText) throws IOException {
    validate(ISDKValidators.VALIDATE_WRITE_ACTION);
    validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwner, "Event Owner");

    int internalID = MapEventID.externalToInternal(eventID);
    // The assembly name for a constraint comes from PDK based on the internal event ID, not from
    // the caller.
    String assemblyName = PDK.getCoolAdapterForInternalEventID(internalID);

    initExtendedElement();

    if (supportsApplicationEvent(m_extendedCalloutOwner, internalID))
      throw new DuplicateEventIDException(internalID);

    IEACallOutSet callOutSet = m_extendedCalloutOwner.getCallOutValues();

    // Only non-blank text is parsed. Null or blank text is stored unchanged as the callout's user
    // data, with no constraint elements added.
    if (constraintText != null && constraintText.trim().length() > 0) {
      try {
        String internalExpression = MapCoolExpression.externalToInternal(constraintText);
        // delete and re-add the constraint elements
        int constrainRef = MapConstraintReferences.eventIdToConstraintReference(internalID);

        coolAST ast = new coolAST(internalExpression);
        ast.transformAST();
        // The caller's text is replaced by the byte sequence generated from the transformed AST,
        // and that sequence is what gets stored in the callout's user data.
        constraintText = ast.genByteSequenceNonExecutable();

        IEAElement[] elems = ast.genElem();

        // Constraint elements already stored under this event's reference are deleted before the
        // AST's elements are added, so they are replaced rather than merged. A null array from
        // genElem adds nothing.
        m_extendedCalloutOwner.deleteConstraintElements(constrainRef);
        int elemCount = elems == null ? 0 : elems.length;
        for (int el = 0; el < elemCount; ++el)
          m_extendedCalloutOwner.addConstraintElement(elems[el], constrainRef);
      } catch (Exception e) {
        throw new UnableToCreateElementException("IPatternConstraint", e.getMessage());
      }
    }

    IEACallOut cons = callOutSet.createCallOut();
    cons.setCallOutType(0);
    // category 1: constraint callout
    cons.setCallOutCategory(1);
    cons.setEventID(internalID);
    cons.setUserData(constraintText);

    cons.setFileOrComponent(assemblyName);

    callOutSet.addCallOut(cons);
    try {
      callOutSet.persist();
    } catch (Exception e) {
      throw new UnableToCreateElementException("IPatternConstraint", e.getMessage());
    }

    // Unlike AddCallOut, this passes m_facade without the collaboration-facade fallback, so a null
    // m_facade reaches PDKConstraint as null.
    return new PDKConstraint(m_client, cons, callOutSet, m_facade, m_collabFacade);
  }

  /** IPatternEventProvider.getEvents(). */
  public IPatternElements getEvents() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_READ_ACTION);

      SDKElements newElements = createElementSet();

      // An extended element that already exists is cached here without creating one, so listing
      // events never extends the owner.
      if (m_extendedCalloutOwner == null && m_calloutOwner instanceof IEAExtensibleElement && ((IEAExtensibleElement) m_calloutOwner).isExtended()) {
        m_extendedCalloutOwner = ((IEAExtensibleElement) m_calloutOwner).getExtendedElement();
      }

      // An owner with no extended element has no callouts, so the empty set is returned.
      if (m_extendedCalloutOwner == null)
        return newElements;

      IEACallOutSet callOutSet = m_extendedCalloutOwner.getCallOutValues();

      for (int i = 0, sz = callOutSet.getCount(); i < sz; ++i) {
        IEACallOut cmd = callOutSet.getCallOut(i);
        // Category 1 entries are wrapped as constraints and category 2 entries as callouts, and
        // entries with any other category are left out of the result.
        switch (cmd.getCallOutCategory()) {
          case 1:
            newElements.add(new PDKConstraint(m_client, cmd, callOutSet, m_facade, m_collabFacade));
            break;
          case 2:
            newElements.add(new PDKCallOut(m_client, cmd, callOutSet, m_facade == null ? m_collabFacade : m_facade,
                    m_collabFacade));
            break;
        }
      }
      return newElements;
    } catch (Throwable t) {
      handleException(t);
    }
    // This is reached only when handleException returns without throwing.
    return null;
  }

  /** IPatternEventProvider.EnableAllEvents(boolean). */
  public void EnableAllEvents(boolean EnableEvents) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwner, "Event Owner");

      // Calling initExtendedElement here creates the extended element if the owner has none.
      initExtendedElement();

      if (m_extendedCalloutOwner == null)
        return;

      IEACallOutSet callOutSet = m_extendedCalloutOwner.getCallOutValues();

      // Both constraint and non-constraint callouts are switched, and the set is persisted once
      // after the loop.
      for (int i = 0, sz = callOutSet.getCount(); i < sz; ++i)
        callOutSet.getCallOut(i).setEnabled(EnableEvents);

      callOutSet.persist();
    } catch (Exception e) {
      handleException(e);
    }
  }
}
