/*
 * Single shared factory that connects engine callout definitions to the SDK side. getCallOut
 * builds an executable proxy according to the callout's type code, the three createCallOutData
 * overloads build call-out data from an EA collaboration, a collaboration facade or an internal
 * engine event, createLookup makes an event-bound lookup over an engine model, and
 * decodePlatformResults turns a callout's result back into an EA element. Reno elements are
 * converted into UML elements on the way in and resolved back on the way out. The
 * createCallOutData overloads and decodePlatformResults return null instead of letting an
 * exception escape.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.IExternalLookup;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.uml70.IUMLElement;

public class RenoSDKCallOutFactory implements ISDKCallOutFactory {

  /**
   * Created on the first getInstance call and reused afterwards.
   */
  private static RenoSDKCallOutFactory m_minime = null;

  /**
   * Used by decodePlatformResults to map an RMS element back into an EA element.
   */
  private static RenoResolver _resolver = RenoResolver.getInstance();

  private RenoSDKCallOutFactory() {
  }

  public static ISDKCallOutFactory getInstance() {
    if (m_minime == null) {
      m_minime = new RenoSDKCallOutFactory();
    }
    return m_minime;
  }

  @Override
  public IPatternCallOutUser getCallOut(final IEACallOut callOut) {
    if (callOut == null) {
      return null;
    }
    // A missing or blank file or component name yields null before the type code is looked at.
    final String name = callOut.getFileOrComponent();
    if (name == null || name.trim().length() == 0) {
      return null;
    }
    // Type codes not listed below fall through to the null return; the script-based kinds also
    // receive the callout's scripting scope.
    switch (callOut.getCallOutType()) {
      // COM object: the string is the CLSID/Prog ID of the Callout class.
      case 1:
        return new RenoSDKComObjectProxy(name);
      // Java class
      case 0:
        final RenoSDKJavaClassProxy proxy = new RenoSDKJavaClassProxy();
        proxy.setLoaderString(name);
        return proxy;
      // JavaScript file
      case 3:
        final RenoSDKJavaScriptCallOut Co = new RenoSDKJavaScriptCallOut();
        Co.setScriptFile(name);
        Co.setScope(callOut.getScriptingScope());
        return Co;
      // scriptlet
      case 2:
        final RenoSDKScriptletCallout So = new RenoSDKScriptletCallout();
        So.setScriptBuffer(name);
        So.setScope(callOut.getScriptingScope());
        return So;
    }
    return null;
  }

  @Override
  public IPatternCallOutData createCallOutData(final IEAElement modelElement,
      final IEAExtendedCollaboration pattern, final IEACallOut callOut,
      final IEAClient client, final Object userDataObj,
      final ICommandResult result) {

    try {
      // setup the data structure passed into the callout.
      // Here the properties have nearly all been directly passed
      // into the data structure.
      // When no client is given, the Client is filled with a value from
      // RenoApplication.
      final RenoSDKAbstractCallOutData coData = new RenoSDKEACallOutData(
          pattern, result, callOut);
      // The model element must be a RenoElement or null; a failed cast is caught below and makes
      // the whole call return null.
      coData.Owner = modelElement == null ? null
          : ((RenoElement) modelElement).getUMLElement();
      if (pattern != null && (pattern instanceof RenoExtendedCollaboration)) {
        coData.Instance = ((RenoExtendedCollaboration) pattern)
            .getUMLCollaboration();
      }
      // With no client given, the application's model client is wrapped in a new RenoClient.
      if (client == null) {
        coData.Client = new RenoClient(RenoApplication.getApp()
            .getModelClient());
      } else {
        coData.Client = client;
      }
      // Event data is normalized: one element becomes a one-element UML array, an element array
      // becomes a UML array of the same length and order, and any other value, null included, is
      // stored unchanged; for example, two elements give an IUMLElement[2].
      if (userDataObj instanceof IEAElement) {
        // For a single associated IEAElement
        IUMLElement[] elems = null;
        IEAElement EAElement = (IEAElement) userDataObj;
        elems = new IUMLElement[1];
        elems[0] = ((RenoElement) EAElement).getUMLElement();
        coData.EventData = elems;
      } else if (userDataObj instanceof IEAElement[]) {
        // For multiple associated IEAElements
        IUMLElement[] elems = null;
        IEAElement[] EAElements = (IEAElement[]) userDataObj;
        elems = new IUMLElement[EAElements.length];
        for (int i = 0; i < elems.length; i++) {
          elems[i] = ((RenoElement) EAElements[i]).getUMLElement();
        }
        coData.EventData = elems;
      } else {
        coData.EventData = userDataObj;
      }

      return coData;
    } catch (final Exception e) {
      return null;
    }
  }

  @Override
  public IPatternCallOutData createCallOutData(final IEAElement owner,
      final ICollaborationFacade pattern, final IEACallOut callOut,
      final IEAClient client, final Object userDataObj,
      final ICommandResult result) {
    try {
      final RenoSDKAbstractCallOutData coData = new RenoSDKFacadeCallOutData(
          pattern);
      // The callout must be non-null here, since description, user data and event id are copied
      // from it field by field.
      coData.UserData = callOut.getUserData();
      coData.EventID = callOut.getEventID();
      coData.Owner = (owner == null) ? null : ((RenoElement) owner)
          .getUMLElement();

      coData.eventDescription = callOut.getDescription();
      coData._result = result;
      // For a facade, the instance comes from its underlying EA collaboration, and only when that
      // is a RenoExtendedCollaboration.
      if (pattern != null) {
        final IEAExtendedCollaboration pdkColl = pattern.getEACollaboration();
        if (pdkColl instanceof RenoExtendedCollaboration) {
          coData.Instance = ((RenoExtendedCollaboration) pdkColl)
              .getUMLCollaboration();
        }
      }
      if (client == null) {
        coData.Client = new RenoClient(RenoApplication.getApp()
            .getModelClient());
      } else {
        coData.Client = client;
      }
      if (userDataObj instanceof IEAElement) {
        // For a single associated IEAElement
        IUMLElement[] elems = null;
        final IEAElement EAElement = (IEAElement) userDataObj;
        elems = new IUMLElement[1];
        elems[0] = ((RenoElement) EAElement).getUMLElement();
        coData.EventData = elems;
      } else if (userDataObj instanceof IEAElement[]) {
        // For multiple associated IEAElements
        IUMLElement[] elems = null;
        final IEAElement[] EAElements = (IEAElement[]) userDataObj;
        elems = new IUMLElement[EAElements.length];
        for (int i = 0; i < elems.length; i++) {
          elems[i] = ((RenoElement) EAElements[i]).getUMLElement();
        }
        coData.EventData = elems;
      } else {
        coData.EventData = userDataObj;
      }

      return coData;
    } catch (final Exception e) {
      return null;
    }
  }

  @Override
  public IPatternCallOutData createCallOutData(final IEAElement modelElement,
      final IInternalEngineEvent event, final IEAClient client,
      final IEACallOut callOut, final Object eventData) {
    try {

      // The engine must have an active key frame, which supplies the pattern instance; if it has
      // none, the exception is caught and null is returned.
      final IEngineModel engine = event.getEngineModel();
      final RenoSDKAbstractCallOutData coData = new RenoSDKEngineCallOutData(
          engine, callOut);
      // The client is used as given, with no fallback to the application's model client as in the
      // other overloads.
      coData.Client = client;
      coData.Owner = modelElement == null ? null
          : ((RenoElement) modelElement).getUMLElement();

      final IEAExtendedCollaboration pattern = engine.getActiveKeyFrame()
          .getPatternInstance();
      if (pattern instanceof RenoExtendedCollaboration) {
        coData.Instance = ((RenoExtendedCollaboration) pattern)
            .getUMLCollaboration();
      }
      // Next action and application mapping are taken from the event, and the event data is stored
      // without conversion.
      coData.Next = event.getNextAction();
      coData.Mapping = event.getApplicationMapping();
      coData.EventData = eventData;
      return coData;
    } catch (final Exception e) {
      return null;
    }
  }

  @Override
  public IExternalLookup createLookup(final IEngineModel model,
      final int theEvent) {
    // The event id selects where the lookup searches: events 1 and 2 use the active key frame,
    // others the active expansion frame.
    final RenoExternalLookup lookup = new RenoExternalLookup(model);
    lookup.setEvent(theEvent);
    return lookup;
  }

  @Override
  public IEAElement decodePlatformResults(final IPatternCallOutData coData) {
    if (coData == null) {
      return null;
    }
    try {
      // The result is converted to an RMS element and resolved; a failed conversion, a null result
      // or an exception all lead to null.
      final IRMSElement iRMSElement = (IRMSElement) Convert
          .to(
              IRMSElement.class, coData.getResult());
      if (iRMSElement != null) {
        return _resolver.resolve(iRMSElement);
      }
    } catch (final Exception e) {
    }
    return null;
  }
}
