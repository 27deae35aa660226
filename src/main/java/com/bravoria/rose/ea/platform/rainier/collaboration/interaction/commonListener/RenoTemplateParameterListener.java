/*
 * Listens for broker element events on template parameters. When a parameter's type is a simple
 * value not yet extended, it extends that type inside a write action and names it after its type
 * name; for booleans it also sets the choices to true and false. addListener registers the
 * listener, narrows it to one slot ordinal and turns listening on, after which the broker calls
 * OnElementEvent. Each event runs inside a read action bracketed by an action ID and a timer, and
 * the finally block closes these on every exit path.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoTemplateParameterListener extends RenoAbstractListener {
    public RenoTemplateParameterListener(int aListenerKind) {
        super(aListenerKind);
    }
    
    public void OnElementEvent(IEventListener.ElementEvent theEvent) {
        //Timer code
        Timer.getTimer().start("TemplateParamListener");
        try {
            RenoApplication.getApp().setActionId(5, 5);
            RenoApplication.getApp().startReadAction();
            // Events with motive 2 or 3 are ignored. These early returns still reach the finally
            // block, so the read action and action ID are released.
            if (theEvent.getEventMotive() == 2) {
                return;
            } else if (theEvent.getEventMotive() == 3) {
                return;
            }
            IRMSElement element = theEvent.getElement();
            if (element == null) {
                return;
            }
            
            IEAElement eaElement = getResolver().resolve(element);
            if (!(eaElement instanceof IEAExtendedTemplateParameter)) {
                return;
            }
            IEAExtendedTemplateParameter parameter = 
                (IEAExtendedTemplateParameter) eaElement;
            IEventListener.BaseElementEvent baseEvent = (IEventListener.BaseElementEvent) theEvent; 
            if (baseEvent.getEventOrdinal() == 17) {
                return;
            }
            IEANamedElement type = ((IEAExtendedTemplateParameter)eaElement).getType();
            if (type == null) {
                return;
            } 
            if (!(type instanceof IEASimpleValue)) {
                return;
            }
            // An already extended type is left alone, so repeated events for the same parameter
            // extend its type at most once.
            if (type.isExtended()){
                return;
            }
            // startWrite records whether this method opened a write action, so a failure abandons
            // only a write it started. Failures inside the write are swallowed rather than logged.
            boolean startWrite = false;
            try {
                EAApp.getInstance().startWriteAction();
                startWrite = true;
                type.extend();
                type.setName(type.getTypeName());
                
                if (type instanceof IEABoolean) {
                    ((IEASimpleValue) type).getExtendedSimpleValue().setChoices("true,false");
                }
                EAApp.getInstance().completeWriteAction();
                startWrite = false;
            } catch(Exception exception) {
                try {
                    if (startWrite) {
                        EAApp.getInstance().abandonWriteAction(); 
                    }
                } catch(Exception e){
                    // ignored
                }
            }
            

        } catch (Exception exception){
            RenoApplication.getApp().logException(exception);
        } finally {
            RenoApplication.getApp().completeReadAction();
            RenoApplication.getApp().clearActionId();
            //Timer code
            Timer.getTimer().stop("TemplateParamListener");
        }
       
    }
    
    /**
     * Registration, slot filtering and enabling must all succeed for events to arrive; any broker
     * failure propagates to the caller.
     */
    public void addListener() throws Exception {
        String client = "Pattern TP listener";
        String subject[] = new String[1];
        subject[0] = "all";
        short eventOrdinals[] = new short[1];
        // listen only on base element events
        eventOrdinals[0] = 161;
        getBroker().Register(client,this,subject,eventOrdinals); 
        
        // listen only on the template parameter slot
        short BaseSlotOrdinals[] = new short[1];
        BaseSlotOrdinals[0] = 306;
        getBroker().SetBaseSlotOrdinalFilter(this,
        							BaseSlotOrdinals);
        getBroker().EnableListening(this,true);
    }
}
