package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ApplyPatternCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.command.InternalCommands;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

/**
 * Class: StereotypeModifiedEventMediator
 *
 */
public class StereotypeModifiedEventMediator implements IMediator {
    /**
     * Re-applies a pattern when a stereotype is modified on an element. Everything runs inside one
     * write action. The element and stereotype come from the first two arguments, and the
     * stereotype name prefixes two tagged-value names. The "PatternModelElement" tag is resolved
     * to the pattern's extended collaboration. Unless the "IsApplied" tag is "-1", that tag is set
     * to TRUE. ApplyPatternMediator then runs with the original arguments, using the application
     * style stored on the collaboration's auto-apply tag.
     */
    public Object Execute(Object target) {
        // Stays null when the element has no pattern reference tag, so callers can get null rather
        // than a Boolean.
        Boolean result = null;

        try {
            EAApp.getInstance().startWriteAction();

            GenericCommandState commandState = (GenericCommandState)target;
            Object[] args = commandState.getArguments();
            Validator.tryForboolean((args[0] instanceof IEAExtensibleElement));
            Validator.tryForboolean((args[1] instanceof IEAStereotype));

            IEAExtensibleElement extensibleElement = (IEAExtensibleElement)args[0];
            IEAStereotype stereotype = (IEAStereotype)args[1];

            String stereotypeName = stereotype.getName();

            RenoResolver resolver = RenoResolver.getInstance();
            // Tag names are built by suffixing; a stereotype named "Foo" reads
            // "FooPatternModelElement" and later "FooIsApplied".
            IEAReferenceTaggedValue renoRefTagValue = (IEAReferenceTaggedValue)extensibleElement.getTaggedValue(stereotypeName + "PatternModelElement");
            if(renoRefTagValue != null){
                IEAElement modeledElement = resolver.resolve(renoRefTagValue.resolveValue());
                if(modeledElement instanceof IEAExtendedCollaboration){
                    IEAExtendedCollaboration extCol = (IEAExtendedCollaboration) modeledElement;
                    String isApplied = extensibleElement.getTaggedValueAsString(stereotypeName + "IsApplied");
                    // Only the exact string "-1" skips applying; any other value, including null,
                    // is set to TRUE and the pattern is applied.
                    if(!"-1".equals(isApplied)){
                        extensibleElement.setTaggedValueFromVariant(stereotypeName + "IsApplied", Boolean.TRUE);

                        ApplyPatternCommandState gcs = new ApplyPatternCommandState(InternalCommands.APPLY_PATTERN);
                        gcs.setCollaboration(extCol);
                        // The style is the auto-apply tag value's string form parsed as an
                        // Integer; a non-numeric value throws, abandoning the write action and
                        // returning FALSE.
                        gcs.setApplicationStyle(new Integer(extCol.getTaggedValueAsVariant(IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Name).toString()));
                        gcs.setArguments(commandState.getArguments());

                        ApplyPatternMediator med = new ApplyPatternMediator();
                        // The nested mediator runs inside this write action, and its return value
                        // is ignored; the result is TRUE whenever a collaboration was found.
                        med.Execute(gcs);
                        gcs = null;
                        med = null;
                    }
                    result = Boolean.TRUE;
                } else {
                    // A reference that resolves to something other than an extended collaboration
                    // is logged at level 2, but the write action is still completed.
                    result = Boolean.FALSE;
                    EAApp.getInstance().writeLogMessage("EA: Failed to locate pattern for stereotype auto-apply", 2);
                }
            }

            EAApp.getInstance().completeWriteAction();
        } catch (Exception rex) {
            EAApp.getInstance().abandonWriteAction();
            EAApp.getInstance().writeLogMessage("EA: SlotModifiedEventMediator :: " + rex, 4);
            result = Boolean.FALSE;
        }
        return result;
    }

    public int isAvailable(Object[] target) {
        // Always reports the fixed availability 3.
        return 3;
    }

}
