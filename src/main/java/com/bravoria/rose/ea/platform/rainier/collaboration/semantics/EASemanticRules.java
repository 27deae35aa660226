/*
 * Checks pattern-related model elements when the semantic rule engine calls validate with a rule
 * and subrule pair. Under rule 0, subrule 0 checks a collaboration, using the bound-collaboration
 * event if it has a binding and the collaboration bind macro otherwise. Subrule 1 checks a
 * package, using the asset macro if it carries the Asset stereotype and the auto-apply package
 * macro otherwise. The first resulting CommandMessage fills the activation passed in, and each
 * further one is added to records as a copy. Any other rule or subrule pair is only logged.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.semantics;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ExpEventState;
import com.bravoria.rose.ea.core.execution.gui.explorer.events.ValidateBoundEvent;
import com.bravoria.rose.ea.core.execution.macro.ValidateAutoApplyPackageMacro;
import com.bravoria.rose.ea.core.execution.macro.ValidateCollaborationBindMacro;
import com.bravoria.rose.ea.core.execution.macro.ValidateRASAssetMacro;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.model.store.persistent.RenoTVConst;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.semantic.IValidator;

import java.io.IOException;

public class EASemanticRules implements IValidator
{    
    
    	/**
    	 * Results are written into activation and records rather than returned; when no check
    	 * applies, or a check finds nothing, neither of them is touched.
    	 */
    	public void validate(short ruleId, short subruleId, int flags, IRMSRuleFilter filter, 
      IRMSElement rmsElement, short dependencyLevel, IRMSRuleActivationRecord activation, 
      IRMSRuleActivationRecords records) throws IOException
      {
        // The engine's element is mapped to the model's own element type, and the instanceof tests
        // below choose the check from that resolved object.
        IEABaseElement element = RenoResolver.getInstance().resolve(rmsElement);
        // Stays null when the element has the wrong type for its subrule or the check reports no
        // messages; both null and empty end the method before any task is created.
        Object [] errors = null;
        boolean wrongRule = false;

        switch(ruleId){
            case 0:
                //Global Rules
                switch(subruleId)
                {
                  case 0:
                        //If the collaboration is Bound then this is also a bind rule it needs to be checked but we don't want to reporoduce logic
                        //so will call Bind logic to test
                        if(element instanceof IEACollaboration)
                        {
                          if(((IEACollaboration)element).hasBinding())
                          {
                            // The event reads its target from eventstate.object1, so the state
                            // must be filled before execute, and its messages are read back from
                            // evt.errorMessages afterwards.
                            ValidateBoundEvent evt = new ValidateBoundEvent();
                            ExpEventState eventstate = new ExpEventState();
                            eventstate.object1 = element;
                            evt.execute(eventstate);
                            if(evt.errorMessages.size()!= 0)
                            {
                              errors = evt.errorMessages.toArray();	
                            }
                          }
                          else
                          {
                            ValidateCollaborationBindMacro cmd = new ValidateCollaborationBindMacro();
                            cmd.Execute(element);
                            if(cmd.errorMessages.size() != 0)
                            {
                              errors = cmd.errorMessages.toArray();
                            }
                          }
                        }
                        break;
                   case 1:
                        // The cast to IEAExtensibleElement is needed to ask for the stereotype, so
                        // both tests must pass; a package that fails either keeps errors null and
                        // reports nothing.
                        if(element instanceof IEAPackage && element instanceof IEAExtensibleElement)
                        {
                          if(((IEAExtensibleElement)element).isStereotypedAs(RenoTVConst.Stereotype_Asset))
                          {
                            ValidateRASAssetMacro cmd = new ValidateRASAssetMacro();
                            cmd.Execute(element);
                            if(cmd.errorMessages.size() != 0)
                            {
                              errors = cmd.errorMessages.toArray();
                            }
                          }
                          else
                          {
                            ValidateAutoApplyPackageMacro cmd = new ValidateAutoApplyPackageMacro();
                            cmd.Execute(element);
                            if(cmd.errorMessages.size() != 0)
                            {
                              errors = cmd.errorMessages.toArray();
                            }
                          }
                        }
                        break;
                    // Subrules of rule 0 other than 0 and 1, like any other rule below, set
                    // wrongRule, so they are logged instead of passing without a trace.
                    default:
                    wrongRule = true;
                    break;
                }
                break;
            default:
            wrongRule = true;
            break;
        }
        if(wrongRule)
        {
          //If we get to an unspecified rule or subrule, log an error
          EAApp.getInstance().writeLogMessage("Semantic Validation error - rule " + ruleId + " subrule " +subruleId + " for element " + element.getFullyQualifiedName(), 4);
          return;
        }
                
        // if none of the above rules were triggered, return.
        if ((errors == null) || (errors.length == 0))
          return;
                        
        // Since we have found at least one error, we have to create task,
        // and we also have to add instruction to modify/add entries in array.
        EAApp app = EAApp.getInstance();

        // One task is created per call that found messages, however many messages there are, and
        // before any activation record is filled.
        app.getTaskOutput().createTask();

        // Each message must be a CommandMessage or the cast throws ClassCastException; its code
        // becomes the severity and its text becomes the message.
        CommandMessage message = (CommandMessage)errors[0];
        activation.SetSeverity(message.getCode());
        activation.SetMessage(message.getMessage());
                        
        // For example, with three messages the passed activation carries the first one, and copies
        // carrying the second and third are added to records.
        if (errors.length > 1)
        {                   
           for (int i=1; i<errors.length; i++)
           {
            message = (CommandMessage)errors[i];
            // Each copy is taken from activation after it already holds the first message, so its
            // severity and message are then overwritten with this message's values.
            IRMSRuleActivationRecord newActivation = activation.CreateCopyForElement(rmsElement);
            newActivation.SetSeverity(message.getCode());
            newActivation.SetMessage(message.getMessage());
            records.Add(newActivation);
          }
        }                     
      }
    
}
