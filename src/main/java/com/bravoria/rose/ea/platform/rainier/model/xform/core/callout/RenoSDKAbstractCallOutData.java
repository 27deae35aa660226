/*
 * Carries the state handed to a pattern callout: owner element, pattern instance, client, event id
 * and event data, next-action option, result value and a command result that gathers errors and
 * tasks. The package-visible fields are filled by a constructor, the setters or the factory in
 * this package, and the callout reads them back through the getters. Event ids and next-action
 * options are stored in internal numbering and converted to and from external numbering at the
 * getters and setters. Read, write, abandon and complete actions are forwarded to Client, so it
 * must be set before any of them is called. Subclasses supply parameter lookup and the expansion
 * location.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.callout.IExternalLookup;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedCollaboration;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMap;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.sdk.translators.MapEventID;
import com.bravoria.rose.ea.sdk.translators.MapNextOption;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public abstract class RenoSDKAbstractCallOutData implements
    IPatternCallOutData {

  /**
   * Sent to the client, together with Key, whenever a read or write action is started.
   */
  String actionDescription = "Patterns Callout";

  String eventDescription;

  /**
   * Passed with the action description to the client's start calls; the EA subclass sets it to 0.
   */
  int Key;

  IEAClient Client;

  boolean Abort;

  IUMLCollaboration Instance;

  IUMLElement Owner;

  /**
   * Kept in internal numbering; getEventID converts it for the callout.
   */
  int EventID;

  String UserData;

  IEAApplicationMap Mapping;

  /**
   * Kept in internal numbering; setNextAction and getNextAction convert at the boundary.
   */
  int Next;

  Object Result;

  Object EventData;

  /**
   * Collects callout messages: errors are added with code 0, tasks with code 2; it may be null, in
   * which case messages go to standard output.
   */
  ICommandResult _result;

  /**
   * Set by subclasses; setEventID keeps its event in step with EventID.
   */
  IExternalLookup Lookup;

  IEACallOut _callout;

  @Override
  public String getDescription() {
    return eventDescription;
  }

  public RenoSDKAbstractCallOutData() {
  }

  /**
   * The callout must be non-null, since its description, user data and event id are copied at
   * once.
   */
  public RenoSDKAbstractCallOutData(final IEACallOut callout) {
    _callout = callout;
    eventDescription = _callout.getDescription();
    UserData = _callout.getUserData();
    EventID = _callout.getEventID();
  }

  /**
   * Returns true if the current action is being aborted (ie. the user has
   * pressed Cancel)
   */
  @Override
  public boolean isAborted() throws IOException {
    return Abort;
  }

  /**
   * Causes the current action to be aborted as if the Cancel button was
   * pressed.
   */
  @Override
  public void AbandonAction() throws IOException {
    // Any exception from the client is dropped here, so the callout gets no signal that abandoning
    // failed.
    try {
      Client.abandonAction();
    } catch (final Exception e) {
    }
  }

  @Override
  public void AddError(final String error) throws IOException {
    try {
      // Falls back to printing on standard output when no command result was supplied.
      if (_result != null) {
        _result.addResultString(error, 0);
      } else {
        System.out
            .println("RenoCallOutData::addError Internal Error.  Cannot Add Task.");
        System.out.println(error);
      }
    } catch (final Exception e) {
    }
  }

  @Override
  public void AddOutputMessage(final String message) throws IOException {
    EAApp.getInstance().writeLogMessage(message, 0);
  }

  @Override
  public void AddTask(final String error) throws IOException {
    if (_result != null) {
      _result.addResultString(error, 2);
    } else {
      System.out
          .println("RenoCallOutData::addTask Internal Error.  Cannot Add Task.");
      System.out.println(error);
    }
  }

  @Override
  public IPatternApplicationMap getApplicationMapping() throws IOException {
    return (IPatternApplicationMap) Mapping;
  }

  @Override
  public IRMSClient getClient() throws IOException {
    // Only a RenoClient exposes an RMS client; any other client yields null, which
    // GetPatternsClient then hands to the client factory.
    if (Client instanceof RenoClient) {
      return ((RenoClient) Client).getRMSClient();
    }

    return null;
  }

  @Override
  public void CompleteAction() throws IOException {
    // Unlike AbandonAction, a failure here reaches the callout, wrapped in an IOException.
    try {
      Client.completeAction();
    } catch (final Exception e) {
      throw new IOException(e);
    }
  }

  @Override
  public int getEventID() throws IOException {
    return MapEventID.internalToExternal(EventID);
  }

  @Override
  public abstract IUMLElement getExpansionLocation() throws IOException;

  @Override
  public Object GetEventData() throws IOException {
    return EventData;
  }

  /**
   * Always returns null.
   */
  @Override
  public IUMLCollaboration GetParentCollaboration() throws IOException {
    return null;
  }

  @Override
  public IPatternsClient GetPatternsClient(final boolean Transactional)
      throws IOException {
    return PDKClientFactory.getInstance()
        .CreateClient(getClient(), Transactional);
  }

  @Override
  public abstract Object LookupParameterValues(String ParameterName)
      throws IOException;

  @Override
  public int getNextAction() throws IOException {
    return MapNextOption.internalToExternal(Next);
  }

  @Override
  public void setNextAction(final int action) throws IOException {
    // The external option is converted to internal numbering before storing, the reverse of the
    // conversion in getNextAction.
    Next = MapNextOption.externalToInternal(action);
  }

  @Override
  public IUMLElement getOwningElement() throws IOException {
    return Owner;
  }

  @Override
  public IUMLCollaboration getPatternInstance() throws IOException {
    return Instance;
  }

  @Override
  public Object getResult() throws IOException {
    return Result;
  }

  @Override
  public void setResult(final Object result) throws IOException {
    Result = result;
  }

  @Override
  public void SetProgressMessage(final String message) throws IOException {
  }

  @Override
  public IRoseApp getRoseApp() throws IOException {
    return RenoApplication.getApp().getRoseApp();
  }

  /**
   * Starts a read action on the client using the action description. Returns
   * false if the action could not be started.
   */
  @Override
  public boolean StartReadAction() throws IOException {
    // Any exception from the client is turned into a false result instead of propagating.
    try {
      Client.startReadAction(actionDescription, Key);
      return true;
    } catch (final Exception e) {
      return false;
    }
  }

  /**
   * Starts a write action on the client using the action description.
   */
  @Override
  public boolean StartWriteAction() throws IOException {
    // Exceptions from the client are not caught here, so this returns true only when the start
    // call completes.
    Client.startWriteAction(actionDescription, Key);
    return true;
  }

  @Override
  public String getUserData() throws IOException {
    return UserData;
  }

  /**
   * A function to set this data's event data value
   */
  public void SetEventData(final Object event) {
    EventData = event;
  }

  public void SetApplicationMapping(final IEAApplicationMap map) {
    Mapping = map;
  }

  public void SetOwner(final IEAElement owner) {
    // A non-null owner must be a RenoElement; null clears Owner.
    if (owner != null) {
      Owner = ((RenoElement) owner).getUMLElement();
    } else {
      Owner = null;
    }

  }

  public void setPatternInstance(final IEAExtendedCollaboration instance) {
    // Instances that are not RenoExtendedCollaboration leave Instance as it was rather than
    // clearing it.
    if (instance instanceof RenoExtendedCollaboration) {
      Instance = ((RenoExtendedCollaboration) instance).getUMLCollaboration();
    }
  }

  public void setClient(final IEAClient client) {
    Client = client;
  }

  public void setEventID(final int id) {
    EventID = id;
    // Forwards the id so that parameter lookups follow the same event as this data.
    if (Lookup != null) {
      Lookup.setEvent(id);
    }
  }

  public void setUserData(final String data) {
    UserData = data;
  }

  public IEACallOut getCallOut() {
    return _callout;
  }

  public void setCallOut(final IEACallOut callout) {
    _callout = callout;
  }
}
