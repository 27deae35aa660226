/*
 * Wraps a single callout entry that lives in a callout set, so callers can read and change its
 * event ID, enabled flag and description, run it through Trigger, or remove it. Every public
 * method first calls validate: the wrapper must still be valid, the action must be allowed, and
 * for writes the owner element must be modifiable. Setters change m_callout and then write the
 * whole set back with m_calloutSet.persist(). Any Throwable goes to handleException, and if that
 * returns without throwing, the getters fall back to 0, false, an empty string or null. After
 * Remove calls setValid(false), each later call fails the element-state check.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IPatternEvent;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.core.PDK;
import com.bravoria.rose.ea.sdk.exceptions.DuplicateEventIDException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCompleteOperationException;
import com.bravoria.rose.ea.sdk.translators.MapConstraintReferences;
import com.bravoria.rose.ea.sdk.translators.MapEventID;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public class PDKEvent extends PDKElement implements IPatternEvent {

  /**
   * m_callout is the entry this wrapper edits, and m_calloutSet is the set that holds it and is
   * persisted after each change.
   */
  protected IEACallOut m_callout;
  protected IEACallOutSet m_calloutSet;
  protected ICollaborationFacade m_collabFacade;
  protected IElementFacade m_calloutOwner;
  protected IEAElement m_calloutOwnerElement;

  public PDKEvent(IPatternsClient client, IEACallOut callout, IEACallOutSet calloutSet, IElementFacade calloutOwner, ICollaborationFacade facade) {
    super(client);
    m_callout = callout;
    m_calloutSet = calloutSet;
    m_calloutOwner = calloutOwner;
    m_collabFacade = facade;
    // The owner's EA element is read once here. Every write method then checks this cached element
    // for modifiability, and Trigger passes it to the translators.
    m_calloutOwnerElement = m_calloutOwner.getEAElement();
  }

  /** IPatternEvent.getEventID(). */
  public int getEventID() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_READ_ACTION);
      // The stored ID uses internal numbering, and MapEventID converts it to the numbering callers
      // see.
      return MapEventID.internalToExternal(m_callout.getEventID());
    } catch (Throwable t) {
      handleException(t);
    }

    // When exceptions are disabled, we must still return a valid value.
    return 0;
  }

  /** IPatternEvent.setEventID(int). */
  public void setEventID(int EventID) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Event Owner");

      // The duplicate check compares internal values, so the caller's ID is converted before the
      // scan.
      int internal = MapEventID.externalToInternal(EventID);

      int count = m_calloutSet.getCount();
      // The loop scans every callout in the shared set, and any matching internal ID aborts with
      // DuplicateEventIDException before anything is changed.
      for (int i = 0; i < count; ++i) {
        if (m_calloutSet.getCallOut(i).getEventID() == internal)
          throw new DuplicateEventIDException(internal);
      }


      // The new ID is assigned only after the scan passes, and persist then writes the whole set.
      m_callout.setEventID(internal);
      m_calloutSet.persist();
    } catch (Throwable t) {
      handleException(t);
    }
  }

  /** IPatternEvent.Trigger(Object,Object). */
  public Object Trigger(Object objContext, Object objData) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_READ_ACTION);

      // Get the callout's 'executable' object.
      IPatternCallOutUser exec = m_app.getCallOutFactory().getCallOut(m_callout);
      if (exec == null)
        throw new UnableToCompleteOperationException("Could not instance callout's 'executable' object");

      // Create the data object to pass to the callout.
      IEAExtendedCollaboration collab = m_collabFacade.getCollaboration();

      IEAElement context = null;

      // objContext is resolved in one of three ways. If it converts to an IRMSElement, the
      // resolver maps it to an EA element. Otherwise, if it is a PDKElement, the element held in
      // its m_avh is used. Any other value leaves context null.
      IRMSElement rms = (IRMSElement) Convert.to(IRMSElement.class, objContext);
      if (rms != null)
        context = resolver.resolve(rms);
      else if (objContext instanceof PDKElement)
        context = ((PDKElement) objContext).m_avh.getElement();

      // When objData converts to an IUMLElement, the converted object replaces it. Otherwise the
      // caller's object is passed on unchanged.
      IUMLElement uml = (IUMLElement) Convert.to(IUMLElement.class, objData);
      if (uml != null)
        objData = uml;

      Object data = PDK.TRANSLATE_EVENT_DATA.translate(collab, context, objData, m_callout, m_calloutOwnerElement);

      // This element, rather than the owner itself, becomes the target element in the callout
      // data.
      IEAElement rainier = PDK.TRANSLATE_EVENT_ELEMENT.translate(collab, m_calloutOwnerElement, context, m_callout);

      // The command result is shared with the callout through callOutData, so output the callout
      // records can be handled after Execute returns.
      ICommandResult result = getCommandResult();

      IPatternCallOutData callOutData = m_app.getCallOutFactory().createCallOutData(rainier, collab, m_callout, m_client.getEAClient(), data, result);

      // Execute the callout.
      exec.Execute(callOutData);

      // The caller's output-caching flag is saved, forced to true while the result is handled, and
      // then restored.
      boolean fLastState = m_client.isCommandOutputCached();
      m_client.setCommandOutputCached(true);
      handleCommandResult(result);
      m_client.setCommandOutputCached(fLastState);

      // Return the data object.
      return callOutData.getResult();
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
  }

  /** IPatternEvent.Remove(). */
  public void Remove() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Event Owner");

      // Constraint elements are stored on the owner under a reference derived from the event ID.
      // They are deleted before the callout leaves the set, while its ID can still be read.
      int ref = MapConstraintReferences.eventIdToConstraintReference(m_callout.getEventID());
      m_calloutOwner.getExtendedElement().deleteConstraintElements(ref);
      m_calloutSet.removeCallOut(m_callout);
      m_calloutSet.persist();
      // This runs only after persist succeeds, so a failed removal leaves the wrapper valid.
      setValid(false);
    } catch (Throwable t) {
      handleException(t);
    }
  }

  /** IPatternEvent.isEnabled(). */
  public boolean isEnabled() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_READ_ACTION);
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      return m_callout.getEnabled();
    } catch (Throwable t) {
      handleException(t);
    }

    // When exceptions are disabled, we must still return a valid value.
    return false;
  }

  /** IPatternEvent.setEnabled(boolean). */
  public void setEnabled(boolean val) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Event Owner");
      m_callout.setEnabled(val);
      m_calloutSet.persist();
    } catch (Throwable t) {
      handleException(t);
    }
  }

  /** IPatternEvent.getDescription(). */
  public String getDescription() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_READ_ACTION);
      return m_callout.getDescription();
    } catch (Throwable t) {
      handleException(t);
    }
    // When exceptions are turned off, we must still return a valid value.
    return "";
  }

  /** IPatternEvent.setDescription(String). */
  public void setDescription(String val) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Event has been removed");
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_calloutOwnerElement, "Event Owner");
      m_callout.setDescription(val);
      m_calloutSet.persist();
    } catch (Throwable t) {
      handleException(t);
    }
  }
}
