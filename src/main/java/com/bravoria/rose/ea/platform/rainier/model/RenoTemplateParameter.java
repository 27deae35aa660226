/*
 * Adapts a UML template parameter to the IEATemplateParameter model interface, forwarding reads
 * and writes of multiplicity, default argument and type to the underlying IUMLTemplateParameter.
 * Each public method first fills m_UMLTemplateParam lazily through init, which converts the
 * inherited _castable object, so no conversion happens at construction. UML results are wrapped
 * back into Reno model objects, either directly (RenoTemplateArgument, RenoClass and the like) or
 * through the inherited m_resolver. The create*Type helpers destroy any existing type, create a
 * new one through createTypeByKind with a fixed kind, and rewrap the result in a specific Reno
 * class. Most failures are caught, logged through RenoApplication and turned into null or a no-op.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAAttribute;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAInterface;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLAttribute;
import com.bravoria.uml70.IUMLBooleanValue;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLIntegerValue;
import com.bravoria.uml70.IUMLInterface;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLOperation;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLPseudoState;
import com.bravoria.uml70.IUMLRealValue;
import com.bravoria.uml70.IUMLStringValue;
import com.bravoria.uml70.IUMLSubsystem;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateParameter;

public class RenoTemplateParameter extends RenoNamedElement
        implements IEATemplateParameter
{
    /**
     * Only hands the wrapped object to the superclass; m_UMLTemplateParam stays null until the
     * first method that needs it calls init.
     */
    public RenoTemplateParameter(Object elem)
    {
        super(elem);
    }

    /**
     * Converts _castable to IUMLTemplateParameter and caches it. On failure the error is logged
     * and the field stays null, so the next call tries the conversion again, and a method that
     * then dereferences the null field fails inside its own try and logs its own error.
     */
    private void init()
    {
        try
        {
            m_UMLTemplateParam = (IUMLTemplateParameter) 
                Convert.to(IUMLTemplateParameter.class, _castable);
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::init Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    /* -------------- IEATemplateParameter Methods ------------------ */
    // Implementation of the com.bravoria.rose.ea.core.model.IEATemplateParameter interface methods

    public String getMultiplicity()
    {
        try
        {
            // This lazy-initialization guard is repeated in every accessor; if init cannot
            // convert, the next line throws NullPointerException, which the catch below logs
            // before returning null.
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            return m_UMLTemplateParam.getMultiplicity();
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::getMultiplicity Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
            return null;
        }
    }

    public void setMultiplicity(String item)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            // The string is passed through unchanged; this layer does no parsing or validation of
            // the multiplicity.
            m_UMLTemplateParam.setMultiplicity(item);
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::setMultiplicity Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    public IEATemplateArgument getDefaultElement()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }

            // The UML default argument is wrapped in a new RenoTemplateArgument; when there is no
            // default, null is returned rather than an empty wrapper.
            IUMLTemplateArgument uml = m_UMLTemplateParam.getDefaultElement();
            if (uml != null)
            {
                return new RenoTemplateArgument(uml);
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::getDefaultElement Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
            return null;
        }
    }

    public void setDefaultElementByRef(IEATemplateArgument defaultValue)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            // Only a RenoTemplateArgument carries a UML argument that can be passed down, so null
            // or any other implementation is ignored without logging.
            if ((defaultValue == null) | !(defaultValue instanceof RenoTemplateArgument))
            {
                return;
            }
            else
            {
                RenoTemplateArgument val = (RenoTemplateArgument) defaultValue;
                // The argument's back-reference to this parameter is set before the UML default is
                // assigned, so the wrapper and the UML layer both point at this parameter.
                val.setTemplateParameter(this);
                m_UMLTemplateParam.setDefaultElementByRef(val.getUMLTemplateArgument());
            }
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::setDefaultElementByRef Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    public com.bravoria.rose.ea.core.model.IEATemplateArgument createDefaultArg()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        // Delegates with the fixed kind 160; createDefaultElementByKind repeats the init guard and
        // replaces any existing default.
        return createDefaultElementByKind(160);
    }

    public IEATemplateArgument createDefaultElementByKind(int kind)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }

            //see if there is already one; if so, detach and destroy it
            IEATemplateArgument oldDef = getDefaultElement();
            if (oldDef != null)
            {
                // The old default is detached and then destroyed; both calls catch and log their
                // own errors, so creation of the new default still goes ahead if either fails.
                detachDefaultElement();
                destroyDefaultElement();
            }

            // The kind is passed straight to the UML layer; a null result is reported below with a
            // level-10 log message instead of the level 4 used for exceptions.
            IUMLTemplateArgument uml = m_UMLTemplateParam.CreateDefaultElementByKind(kind);

            // link the new argument back to this parameter in the UML layer
            if (uml != null)
            {
                uml.SetTemplateParameter(m_UMLTemplateParam);
            }

            if (uml == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoTemplateParameter woops",
                                                         10);
                return null;
            }
            else
            {
                return new RenoTemplateArgument(uml);
            }
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::createDefaultElementByKind Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
            return null;
        }
    }

    public void detachDefaultElement()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            // Forwards to the UML layer; createDefaultElementByKind calls this before
            // destroyDefaultElement when it replaces a default.
            m_UMLTemplateParam.DetachDefaultElement();
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::detachDefaultElement Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    public void destroyDefaultElement()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            m_UMLTemplateParam.DestroyDefaultElement();
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::destroyDefaultElement Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    public IEANamedElement getType()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            IUMLNamedModelElement umlEl = m_UMLTemplateParam.getType();
            if (umlEl == null)
            {
                return null;
            }
            else
            {
                // The UML element is converted to an IRMSElement so m_resolver can map it to its
                // model wrapper; a resolved object that is not an IEANamedElement makes the cast
                // throw, which is logged and yields null.
                IRMSElement newel = (IRMSElement)
                    Convert.to(IRMSElement.class, umlEl);
                return (IEANamedElement) m_resolver.resolve(newel);
            }
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::getType Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
            return null;
        }

    }

    public void setTypeByRef(IEANamedElement newType)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            // Only a RenoNamedElement exposes the UML element needed here, so null and other
            // IEANamedElement implementations are ignored, as is a wrapper whose UML element is
            // null.
            if (newType == null || !(newType instanceof RenoNamedElement))
            {
                return;
            }

            RenoNamedElement renoEl = (RenoNamedElement) newType;
            IUMLNamedModelElement umlEl = renoEl.getUMLNamedElement();
            if (umlEl == null)
            {
                return;
            }
            m_UMLTemplateParam.setTypeByRef(umlEl);
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::setTypeByRef Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    /**
     * Creates a type element of the given kind, attaches it to this parameter and returns its
     * resolved wrapper, or null on failure. It does not remove an existing type; the create*Type
     * helpers call destroyType before calling it. The kind is looked up in the metatype
     * repository: one that maps to an association kind or a pseudostate kind takes a special path,
     * and every other kind goes straight to CreateTypeByKind.
     */
    public IEANamedElement createTypeByKind(int kind)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            IUMLNamedModelElement typeElem = null;
            //----------------------------------------------------------------
            // We must do some work if this is an association, pseudostate
            //----------------------------------------------------------------

            IMetaTypeRepository metaTypeRepo = RenoApplication.getApp().getMetaTypeRepository();
            // Each lookup returns -1 when the kind is not of that category; if both match, the
            // association branch is taken because it is tested first.
            int umlAssocKind = metaTypeRepo.getAssociationKind(kind);
            int umlPseudoKind = metaTypeRepo.getPseudoStateKind(kind);
            if (umlAssocKind != -1)
            {
                // Is association type
                IUMLAssociation aAssoc =
                    ((IUMLNamedModelElement) m_UMLTemplateParam).CreateAssociationTo(m_UMLTemplateParam);
                m_UMLTemplateParam.setTypeByRef(aAssoc);
                aAssoc.setEnd1Name("end1");
                aAssoc.setEnd2Name("end2");
                aAssoc.setKind(umlAssocKind);
                // Kind 1003 makes only end 1 navigable and kind 1004 makes both ends navigable;
                // any other association kind keeps whatever navigability the UML layer gave it.
                if (kind == 1003)
                {
                    aAssoc.setEnd1IsNavigable(true);
                    aAssoc.setEnd2IsNavigable(false);
                }
                else if (kind == 1004)
                {
                    aAssoc.setEnd1IsNavigable(true);
                    aAssoc.setEnd2IsNavigable(true);
                }
                typeElem = aAssoc;
            }
            else if (umlPseudoKind != -1)
            {
                // Is pseudo state
                typeElem = m_UMLTemplateParam.CreateTypeByKind(120);
                IUMLPseudoState umlPseudo = (IUMLPseudoState)
                    Convert.to(IUMLPseudoState.class, typeElem);
                umlPseudo.setKind(umlPseudoKind);

            }
            else
            {
                typeElem = m_UMLTemplateParam.CreateTypeByKind(kind);
            }
            // All three branches end here: the new UML element is resolved to its Reno wrapper,
            // and a resolver result that is not a RenoNamedElement throws ClassCastException,
            // which the catch below handles.
            IRMSElement newel = (IRMSElement)
                Convert.to(IRMSElement.class, typeElem);
			RenoNamedElement theElem = (RenoNamedElement) m_resolver.resolve(newel);
            if (theElem == null)
            {
                return null;
            }
            else
            {
                return (IEANamedElement) theElem;
            }
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::createTypeByKind Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
            return null;
        }
    }

    /**
     * Replaces the current type with a new one of kind 28 and rewraps its UML element as a
     * RenoClass. There is no try block here, but getType, destroyType and createTypeByKind each
     * catch their own errors, so a failed creation shows up as null; an exception raised while
     * rewrapping below is not caught here.
     */
    public com.bravoria.rose.ea.core.model.IEAClass createClassType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        //see if there is already one; if so, detach and destroy it
        IEANamedElement oldC = getType();
        if (oldC != null)
        {
            // The old type is destroyed before the new one is created, so if creation then fails
            // the parameter is left without a type.
            destroyType();
        }

        IEANamedElement newC = createTypeByKind(28);
        if (newC == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newC;
        IEAClass eaC = new RenoClass(
            (IUMLClass)
            Convert.to(IUMLClass.class, theElem.getUMLNamedElement())
						);

        return eaC;
        }
    }

    /**
     * Runs the same replace-and-rewrap sequence as createClassType, using kind 112 and wrapping
     * the result as a RenoPackage.
     */
    public com.bravoria.rose.ea.core.model.IEAPackage createPackageType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        //see if there is already one; if so, detach and destroy it
        IEANamedElement oldP = getType();
        if (oldP != null)
        {
            destroyType();
        }

        IEANamedElement newP = createTypeByKind(112);
        if (newP == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newP;
        IEAPackage eaP = new RenoPackage(
            (IUMLPackage)
            Convert.to(IUMLPackage.class, theElem.getUMLNamedElement())
          );

        return eaP;
        }
    }

    /**
     * Runs the same replace-and-rewrap sequence with kind 111, wrapping the result as a
     * RenoOperation.
     */
    public com.bravoria.rose.ea.core.model.IEAOperation createOperationType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        //see if there is already one; if so, detach and destroy it
        IEANamedElement oldO = getType();
        if (oldO != null)
        {
            destroyType();
        }

        IEANamedElement newO = createTypeByKind(111);
        if (newO == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newO;
        IEAOperation eaO = new RenoOperation(
						(IUMLOperation)
						Convert.to(IUMLOperation.class, theElem.getUMLNamedElement())
                      );
        return eaO;
        }
    }

	/**
	 * Looks up a metatype by name and creates a type of the kind its info reports; an unknown name
	 * does nothing. It does not call destroyType first, and it discards the created wrapper. The
	 * repository calls sit outside any try block, so their exceptions reach the caller.
	 */
	public void createTypeForString(String type)
	{
		if (m_UMLTemplateParam == null)
        {
            init();
        }

		IMetaTypeRepository metaTypeRepo = RenoApplication.getApp().getMetaTypeRepository();
		IMetaType mType = metaTypeRepo.getMetaTypeByName(type);

		if (mType != null)
		{
            int translatedValue = mType.getInfo().getType();
			createTypeByKind(translatedValue);
		}
	}

    /**
     * Runs the same replace-and-rewrap sequence with kind 15, wrapping the result as a
     * RenoAttribute.
     */
    public com.bravoria.rose.ea.core.model.IEAAttribute createAttributeType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        //see if there is already one; if so, detach and destroy it
        IEANamedElement oldA = getType();
        if (oldA != null)
        {
            destroyType();
        }

        IEANamedElement newA = createTypeByKind(15);
        if (newA == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newA;
        IEAAttribute eaA = new RenoAttribute(
							(IUMLAttribute)Convert.to(IUMLAttribute.class, theElem.getUMLNamedElement())
					     );

        return eaA;
        }

    }

    /**
     * Runs the same replace-and-rewrap sequence with kind 142, converting to IUMLStringValue and
     * wrapping the result as a RenoString.
     */
    public com.bravoria.rose.ea.core.model.IEAString createStringType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldS = getType();
        if (oldS != null)
        {
            destroyType();
        }

        IEANamedElement newS = createTypeByKind(142);
        if (newS == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newS;
        IEAString eaS = new RenoString(
							((IUMLStringValue)
				        	 Convert.to(IUMLStringValue.class, theElem.getUMLNamedElement()))
        );

        return eaS;
        }
    }

    /**
     * Runs the same replace-and-rewrap sequence with kind 22, wrapping the result as a
     * RenoBoolean.
     */
    public com.bravoria.rose.ea.core.model.IEABoolean createBooleanType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldB = getType();
        if (oldB != null)
        {
            destroyType();
        }

        IEANamedElement newB = createTypeByKind(22);
        if (newB == null)
        {
            return null;
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newB;
        IEABoolean eaB = new RenoBoolean(
	                         (IUMLBooleanValue)
						    Convert.to(IUMLBooleanValue.class, theElem.getUMLNamedElement())
                                );

        return eaB;

        }

    }

    /**
     * Runs the same replace-and-rewrap sequence with kind 83, wrapping the result as a
     * RenoInteger.
     */
    public com.bravoria.rose.ea.core.model.IEAInteger createIntegerType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldI = getType();
        if (oldI != null)
        {
            destroyType();
        }

        IEANamedElement newI = createTypeByKind(83);
        if (newI == null)
        {
            return null;
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newI;
        IEAInteger eaI = new RenoInteger(
                             		(IUMLIntegerValue)Convert.to(IUMLIntegerValue.class, theElem.getUMLNamedElement())
                         );
        return eaI;
        }

    }


    /**
     * Runs the same replace-and-rewrap sequence with kind 88, wrapping the result as a
     * RenoInterface.
     */
    public com.bravoria.rose.ea.core.model.IEAInterface createInterfaceType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldI = getType();
        if (oldI != null)
        {
            destroyType();
        }

        IEANamedElement newI = createTypeByKind(88);
        if (newI == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newI;
        IEAInterface eaI = new RenoInterface(
									(IUMLInterface)Convert.to(IUMLInterface.class, theElem.getUMLNamedElement())
                           );

        return eaI;

        }

    }

    /**
     * Runs the same replace-and-rewrap sequence with kind 150, wrapping the result as a
     * RenoSubsystem.
     */
    public com.bravoria.rose.ea.core.model.IEASubsystem createSubsystemType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldC = getType();
        if (oldC != null)
        {
            destroyType();
        }

        IEANamedElement newC = createTypeByKind(150);
        if (newC == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
        RenoNamedElement theElem = (RenoNamedElement) newC;
        IEASubsystem eaSys = new RenoSubsystem(
			                     (IUMLSubsystem)Convert.to(IUMLSubsystem.class, theElem.getUMLNamedElement())
                             );

        return eaSys;

        }
    }

    public com.bravoria.rose.ea.core.model.IEAReal createRealType()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        IEANamedElement oldR = getType();
        if (oldR != null)
        {
            destroyType();
        }

        // As in the other helpers, createTypeByKind already returns the resolved wrapper, so it
        // is used directly.
        IEANamedElement newR = createTypeByKind(122);

		RenoNamedElement theElem = (RenoNamedElement) newR;

        // Casting null to RenoNamedElement succeeds, so this check still catches a failed creation
        // for kind 122 before the result is rewrapped as a RenoReal.
        if (theElem == null)
        {
            return null;    //bail if failed to create
        }
        else
        {
            IEAReal eaReal = new RenoReal(
                 (IUMLRealValue)Convert.to(IUMLRealValue.class, theElem.getUMLNamedElement())
            );

            return eaReal;

        }

    }

    /**
     * Forwards to the UML DetachType, while destroyType forwards to DestroyType; errors are
     * logged, not thrown.
     */
    public void detachType()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            m_UMLTemplateParam.DetachType();
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::detachType Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }

     }

    /**
     * Each create*Type helper calls this before creating a replacement; because errors are logged
     * and swallowed, creation continues even if destruction failed.
     */
    public void destroyType()
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }
            m_UMLTemplateParam.DestroyType();
        }
        catch (Exception e)
        {
            String msg = "RenoTemplateParameter::destroyType Error: " + e.getMessage();
            RenoApplication.getApp().writeLogMessage(msg,
                                                     4);
        }
    }

    /* -------------- RenoTemplateParameter Methods ------------------ */
    public IUMLTemplateParameter getUMLTemplateParameter()
    {
        // Hands the lazily converted UML object to other wrappers; returns null if init could not
        // convert _castable.
        if (m_UMLTemplateParam == null)
        {
            init();
        }
        return m_UMLTemplateParam;
    }

    /* -------------- Interface Extension Methods ------------------ */

    public boolean isExtended()
    {
        // Extension is judged only by whether the tagged value set named
        // PatternTemplateParameterSet is present; this override also answers the isExtended calls
        // inside extend and getExtendedTemplateParameter, while super.isExtended reaches the base
        // check.
        return hasTvSet("PatternTemplateParameterSet");
    }

    /*!
    	\brief Extends this parameter with the template parameter tagged value set.
    */
    public boolean extend()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }

        // The base extension is applied first, so the element is extended at the named-element
        // level before the parameter-specific set is added.
        if (!super.isExtended())
            super.extend();


        // When the set is missing, the factory's result is returned; when it is already present,
        // true is returned with no change.
        if (!isExtended())
        {
            RenoProfileFactory aFactory = new RenoProfileFactory();
            return aFactory.addTVSetTo(this, "PatternTemplateParameterSet");
        }

        return true;

    }

    /*!
    \brief Returns the extended template parameter for this param.
    \return The extended template parameter.
    */
    public com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter getExtendedTemplateParameter()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }
        // The wrapper is built once, on the first call after the parameter is extended, and cached
        // in _extParm; before that, null is returned and nothing is cached.
        if (_extParm == null)
        {
            if (isExtended())
            {
                _extParm = new RenoExtendedTemplateParameter(getUMLTemplateParameter());

            }
        }
        return _extParm;
    }

    /*!
    \brief Gets the extended element for this model element.
    \return The extended element.
    */
    public com.bravoria.rose.ea.core.model.IEAExtendedElement getExtendedElement()
    {
        if (m_UMLTemplateParam == null)
        {
            init();
        }
        // The init guard above makes sure the UML object is converted before the superclass builds
        // the extended element.
        return super.getExtendedElement();
    }

    public void addDefaultValue(IEAElement defaultElem)
    {
        try
        {
            if (m_UMLTemplateParam == null)
            {
                init();
            }

            // Values are added only to an existing default argument; with no default nothing
            // happens, and any exception is swallowed without logging, unlike the other methods
            // here.
            IEATemplateArgument defArg = getDefaultElement();
            if (defArg == null)
            {
                return;    // bail
            }

            defArg.addValue(defaultElem);
        }
        catch (Exception e)
        {
            // ignored
        }
    }

    /* -------------- Member Variables ------------------ */

    protected IUMLTemplateParameter m_UMLTemplateParam;
    /**
     * Cache filled by getExtendedTemplateParameter; it stays null until the parameter is extended
     * and that method is called.
     */
    protected RenoExtendedTemplateParameter _extParm = null;
}
