package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.IMacro;
import com.bravoria.rose.ea.core.execution.macro.SetPackageReferenceTV;
import com.bravoria.rose.ea.core.execution.macro.SetStereotypeNameForAutoApply;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IStereotypeAutoApplyTags;

import java.util.HashMap;

/**
 * This class will receive mediator handles for an elements
 * tagged value modified event.  This mediator will find
 * the macro associated with the tagged value by looking
 * in an internal HashMap to see if the name of the modifier
 * TV has a macro assigned to it.  If so, then this mediator
 * will fire off that macro.
 * The macro will be executed between a start- and a
 * complete-write action
 *
 */
public class TaggedValueModifiedEventMediator implements IMediator {

    /**
     * Maps a tagged-value name to the macro run when that value changes. It is shared by all
     * instances and filled once, when the class loads.
     */
    static private final HashMap macroMap = new HashMap(6);

    static {
        new SetPackageReferenceTV();
        // Only the auto-apply tag definition's name is mapped, so a change to any other tagged
        // value runs no macro and still returns TRUE.
        macroMap.put(IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[0].Name, new SetStereotypeNameForAutoApply());
    }

    /**
     * Called to execute the command and perform the appropriate operations.
     * @param commandState GenericCommandState: the state of the command.
     * @return Object: the result of execution.
     *
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
     */
    public Object Execute(Object commandState) {
        boolean needsAbort = false;

        try
        {
            // A state that is not a GenericCommandState, or one with no first argument, throws
            // here and ends in the catch, which returns FALSE.
            GenericCommandState state = (GenericCommandState) commandState;
            IEATaggedValue tv = (IEATaggedValue) state.getArguments()[0];
            IMacro macro = (IMacro) macroMap.get(tv.getName());
            if (macro != null)
            {
                EAApp.getInstance().startWriteAction();
                // Set only after the write action has started, so a failure before this point
                // never abandons a write action that was not opened.
                needsAbort = true;

                IEAElement parent = tv.getParent();

                // The macro gets the tagged value's parent element and the tag name, not the
                // tagged value itself.
                macro.Execute(new ElementNameStruct(parent, tv.getName()));

                EAApp.getInstance().completeWriteAction();
                needsAbort = false;
            }

        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("EA: Exception in TaggedValueModifiedEventMediator :" + e, 4);
            // Abandon only when a write action is open and was not completed.
            if (needsAbort)
            {
                EAApp.getInstance().abandonWriteAction();
            }

            return Boolean.FALSE;
        }

        return Boolean.TRUE;
    }

    /**
     * Called to determine if or when the command should be made available.
     * @param selection Object[]: an array of GenericCommandState objects which represent the current selection of model elements, or null if nothing is selected.
     * @return int: a constant value representing the avaliability of the command.
     *
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(java.lang.Object[])
     */
    public int isAvailable(Object[] selection) {
        return 3;
    }

}
