package com.bravoria.rose.codetemplates.profileconverter;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.report.XdeOutputWindow;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.eventbroker.EventBroker;
import com.bravoria.rose.eventbroker.IEventListener;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.UMLLanguageBaseSlotKind;

import java.io.IOException;

/**
 * Provides utility mehtods to add and remove listeners for converter actions
 */
class ProfileEventListeners implements UMLLanguageBaseSlotKind {
  
  /**
   * Add-in name passed to Register to identify this listener.
   */
  private final String addinName = "Code Template Add-in";
  
  private final EventBroker eventBroker;
  
  private final ConverterEventListener eventListener;
  
  private final Model10Converter model10Converter;
  
  
  ProfileEventListeners(IRSShell rseShell) throws IOException {
    //obtains the event broker of the RSE Shell
    this.eventBroker = EventBroker.getInstance(rseShell);
    this.eventListener = new ConverterEventListener(this);
    this.model10Converter = new Model10Converter();
  }

  /**
   * Registers the converter listener for the "CodeTemplates" element
   * and sets its event and base slot filters.
  */
  void startListeners() {
    CodeTemplatesAddin.debugTrace("... in ConverterEventListenerManager.addListeners");
    
    // Only elements named "CodeTemplates" are delivered. The numeric kind, event and base slot
    // filters are passed through as they stand.
    eventBroker.Register(
        addinName,
        eventListener,
        new String[] { "CodeTemplates" },
        new short[] { 118 });

    eventBroker.SetEventOrdinalFilter(eventListener, 
        new short[] { 14 });    
    
    eventBroker.SetBaseSlotOrdinalFilter(eventListener, 
        new short[] { 213 });
  }

  /**
   * Deletes all listeners
   *
  */
  void stopListeners() {
    CodeTemplatesAddin.debugTrace("... in ConverterEventListenerManager.deleteListeners");
    
    // Removes the registration made in startListeners, together with its filters.
    eventBroker.Unregister(eventListener);
  }  
  
  static class ConverterEventListener extends IEventListener.Adapter implements IEventListener {
    

    final int IDS_UNDOMSG_PROFILE_UPGRADE = 717;

    private final ProfileEventListeners owner;
    
    ConverterEventListener(ProfileEventListeners owner) {
      this.owner = owner;
    }
    
    /**
     * Every IOException is caught and logged here, so none reaches the event broker.
     */
    public void OnElementEvent(ElementEvent ev) {
      try {
        CodeTemplatesAddin.debugTrace("... in ConverterEventListener.OnElementEvent");
    
        //no operation with an event if it is undo or redo operation
        if (ev.getEventMotive() == 2 || ev.getEventMotive() == 3) {
          CodeTemplatesAddin.debugTrace("... ... Event Motive is undo/redo,  so no convert actions.");
          return;
        }                    
            
        //ignore events without an element
        IRMSElement profileElement = ev.getElement();
        if (profileElement == null) {
          return; 
        }
        
        //Consider only the Mega Template supplier profile 
        if (!"CodeTemplates".equals(profileElement.getName())) {
          CodeTemplatesAddin.debugTrace("... ... Event Motive is undo/redo,  so no convert actions.");
          return;
        }
        
        CodeTemplatesAddin.debugTrace("... ... Action key value : " + ((IEventListener.BaseElementEvent)ev).getActionKey());

        // The whole conversion runs inside one write action. The finally block completes the
        // action even when the conversion throws, and any IOException raised inside is only
        // logged.
        int actionId = RoseInstanceInfo.StartWriteAction();
        try {
          // The element is cast to IUMLProfile.
          IUMLProfile profile = (IUMLProfile)Convert.to(IUMLProfile.class , profileElement);
          convertModel(ev.getUMLModel(), profile);
        }
        catch (IOException ex) {
          CodeTemplatesAddin.debugException(ex);
        }
        finally {
        RoseInstanceInfo.CompleteAction(actionId);
        }
      }
      catch (IOException ex) {
        CodeTemplatesAddin.debugException(ex);
      }
    
    }

    /**
     * Converts a model 
     * @param model The model which is going to be converted
     * @param profile The profile, which contains the representatin of Mega Template Supplier Profile
     * @throws java.io.IOException if anything goes wrong while reading or modifying models 
     */
    private void convertModel(IUMLModel model, IUMLProfile profile) throws java.io.IOException {
      // The write action started in OnElementEvent satisfies this assertion.
      RoseInstanceInfo.assertActionState("WRITE");
      CodeTemplatesAddin.debugTrace("... in ConverterEventListener.convertModel");

      CodeTemplatesAddin.debugTrace("... ... model name : " + ((IUMLNamedModelElement)model).GetFullyQualifiedName());

      try {
        // The names are checked before anything is changed. An ICTException from either call is
        // reported in the output window with the model's name and is not rethrown.
        if (owner.model10Converter.isConvertable(model, profile)) {
          owner.model10Converter.convertTo11aModel(model, profile);
        }
      }
      catch (ICTException ex) {
        XdeOutputWindow.report(ex, CtaStrings.getString1("OUTPUT_WINDOW_MODEL_CONVERTER_ERROR", 
            ((IUMLNamedModelElement)model).GetFullyQualifiedName())); 
      }
    }
    
  }
}
