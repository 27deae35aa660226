/*
 * Builds string validators for GUI input, choosing the concrete validator class from a metatype
 * code looked up in the application's metatype repository. That repository also converts metatype
 * names to codes and codes to names. The element, template-parameter and type-name overloads each
 * reduce their input to a code and then reuse getValidator(int). One shared instance is created
 * lazily, and releaseInstance drops it so that the next getInstance builds a fresh one.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;

public class ValidatorFactory {

    /**
     * Null until the first getInstance call, and null again after releaseInstance.
     */
    private static ValidatorFactory s_inner = null;

    private ValidatorFactory() {
    }

    public static ValidatorFactory getInstance() {
        // Creates the instance only on first use; later calls return the same object until
        // releaseInstance clears it.
        if (s_inner == null) {
            s_inner = new ValidatorFactory();
        }
        return s_inner;
    }

    public static void releaseInstance() {
        s_inner = null;
    }

    public IStringValidator getEverythingValidator() {
        IStringValidator validator = null;
        validator = new EverythingValidator();
        // The base type here is set by name, not by an ordinal from the repository.
        validator.setBaseTypeName("NamedModelElement");
        return validator;

    }

    /**
     * The base type is the code of the "Package" metatype, and the collaboration is attached as a
     * constraint. The cast relies on BindingFacadeValidator being an AbstractValidator.
     */
    public IStringValidator getBindingLocationValidator(ICollaborationFacade collaboration) {
        IStringValidator validator = null;
        validator = new BindingFacadeValidator();
        validator.setBaseType(getTypeOrdinal("Package"));
        ((AbstractValidator)validator).setCollaborationConstraint(collaboration);
        return validator;
    }

    /**
     * Set up the same way as the binding-location validator, with Package as the base type and the
     * collaboration as the constraint, but built as an ExpansionLocationValidator.
     */
    public IStringValidator getExpansionLocationValidator(
            ICollaborationFacade collaboration) {
        IStringValidator validator = null;
        validator =  new ExpansionLocationValidator();
        validator.setBaseType(getTypeOrdinal("Package"));
        ((AbstractValidator)validator).setCollaborationConstraint(collaboration);
        return validator;
    }


    /**
     * The four value metatypes (BooleanValue, RealValue, IntegerValue, StringValue) get their
     * matching value validator. Any other code gets an ArgumentFacadeValidator, which is the only
     * one given the template argument as a constraint. Every branch keeps the given code unchanged
     * as the base type.
     */
    public IStringValidator getArgumentValidator(
            ITemplateArgumentFacade argument, int typeCode) {
        IStringValidator validator = null;
        String type = getTypeString(typeCode);
        if (type.equals("BooleanValue")) {
            validator = new BooleanValidator();
            validator.setBaseType(typeCode);
        } else if (type.equals("RealValue")) {
            validator = new RealValidator();
            validator.setBaseType(typeCode);

        } else if (type.equals("IntegerValue")) {
            validator = new IntegerValidator();
            validator.setBaseType(typeCode);

        } else if (type.equals("StringValue")) {
            validator = new StringValidator();
            validator.setBaseType(typeCode);
        } else {
            validator = new ArgumentFacadeValidator();
            validator.setBaseType(typeCode);
            ((AbstractValidator)validator).setArgumentConstraint(argument);

        }
        return validator;
    }

    /**
     * Uses the same dispatch as getArgumentValidator, but non-value codes fall to
     * OrdinalValidator. For example, a code whose metatype is named "IntegerValue" yields an
     * IntegerValidator with that same code as its base type.
     */
    public IStringValidator getValidator(int typeCode) {
        IStringValidator validator = null;
        String type = getTypeString(typeCode);
        if (type.equals("BooleanValue")) {
            validator = new BooleanValidator();
            validator.setBaseType(typeCode);
        } else if (type.equals("RealValue")) {
            validator = new RealValidator();
            validator.setBaseType(typeCode);
        } else if (type.equals("IntegerValue")) {
            validator = new IntegerValidator();
            validator.setBaseType(typeCode);
        } else if (type.equals("StringValue")) {
            validator = new StringValidator();
            validator.setBaseType(typeCode);
        } else {
            validator = new OrdinalValidator();
            validator.setBaseType(typeCode);

        }
        return validator;
    }

    public IStringValidator getValidator(IEAElement element) {
        QueryClass.getInstance();
        // The element kind reported by QueryClass is used directly as a metatype code.
        Integer elementKind = QueryClass.getInstance().getElementKind(element);
        return getValidator(elementKind.intValue());
    }

    /**
     * The parameter's type code picks the validator, and the extended EA parameter is attached as
     * a constraint only when it is present.
     */
    public IStringValidator getValidator(ITemplateParameterFacade parameter) {
        IStringValidator validator = getValidator(parameter.getType()
                .getType());
        IEAExtendedTemplateParameter extended = parameter.getEAParameter();
        if (extended != null) {
            validator.setTemplateParameterConstraint(extended);
        }
        return validator;
    }

    /**
     * A name that the repository does not know becomes code 0 before dispatch.
     */
    public IStringValidator getValidator(String typeName) {
        return getValidator(getTypeOrdinal(typeName));
    }

    /**
     * Returns null when the repository has no metatype for the code.
     */
    public String getTypeString(int typeCode) {
        String name = null;
        IMetaType type = EAApp.getInstance().getMetaTypeRepository()
                .getMetaType(typeCode);
        if (type != null) {
            name = type.getInfo().getName();
        }
        return name;
    }

    /**
     * Returns 0 when no metatype has that name, so a result of 0 cannot be told apart from a real
     * code 0.
     */
    public int getTypeOrdinal(String typeName) {
        int type = 0;
        IMetaType metaType = EAApp.getInstance().getMetaTypeRepository()
                .getMetaTypeByName(typeName);
        if (metaType != null) {
            type = metaType.getInfo().getType();
        }
        return type;
    }

    /**
     * The enum name is stored as the base type name without any repository lookup.
     */
    public IStringValidator getUserDefinedValidator(String enumName) {
        IStringValidator validator = new UserDefinedValidator();
        validator.setBaseTypeName(enumName);
        return validator;
    }


}
