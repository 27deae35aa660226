/*
 * Picks and builds the editing composite for a template parameter or template argument. One shared
 * instance is handed out. Each getComposite overload reads the multiplicity, the type name, the
 * choice list and whether the type is intrinsic. From these it picks one of the kind constants and
 * passes them to createCompositeType, which constructs the matching subclass. The returned
 * composite then receives the choice list, so callers get it already configured. Boolean types
 * always get the choices "true,false", whatever their type reports.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.validators.AbstractValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.widgets.Composite;

public class CompositeFactory
{
	/**
	 * Created lazily by getInstance. releaseInstance clears it, so the next getInstance call
	 * builds a fresh factory.
	 */
	private static CompositeFactory s_inner = null;

	/**
	 * Kinds accepted by createCompositeType. The INTRINSIC kinds are chosen for simple-value
	 * types; the two plain CONSTRAINED kinds are what getComposite picks for every non-intrinsic
	 * type. The ONE or MANY suffix follows the multiplicity.
	 */
	public static final int CONSTRAINED_MANY = 1;

	public static final int CONSTRAINED_ONE = 2;

	public static final int INTRINSIC_CONSTRAINED_MANY = 3;

	public static final int INTRINSIC_CONSTRAINED_ONE = 4;

	public static final int INTRINSIC_UNCONSTRAINED_MANY = 5;

	public static final int INTRINSIC_UNCONSTRAINED_ONE = 6;

	/**
	 * No getComposite overload selects this kind; it is reached only by calling
	 * createCompositeType directly.
	 */
	public static final int PATTERN_INTRODUCTION = 7;

	/**
	 * Private, so instances come only from getInstance.
	 */
	private CompositeFactory()
	{}

	public static CompositeFactory getInstance()
	{
		if (s_inner == null)
		{
			s_inner = new CompositeFactory();
		}

		return s_inner;
	}

	public static void releaseInstance()
	{
		s_inner = null;
	}

	/**
	 * Maps a kind constant to its composite subclass, passing style 0 and the other arguments
	 * unchanged. A value outside 1 to 7 matches no case, so null is returned.
	 */
	public IComposite createCompositeType(int type, Composite parent,
		Multiplicity mult, IStringValidator validator, IStateObserver observer)
	{
		AbstractComposite inner = null;

		switch (type)
		{
			case CONSTRAINED_MANY :
				inner = new ConstrainedMany(parent, 0, mult, validator,
					observer);
				break;
			case CONSTRAINED_ONE :
				inner = new ConstrainedOne(parent, 0, mult, validator, observer);
				break;
			case INTRINSIC_CONSTRAINED_MANY :
				inner = new IntrinsicConstrainedMany(parent, 0, mult, validator,
					observer);
				break;
			case INTRINSIC_CONSTRAINED_ONE :
				inner = new IntrinsicConstrainedOne(parent, 0, mult, validator,
					observer);
				break;
			case INTRINSIC_UNCONSTRAINED_MANY :
				inner = new IntrinsicUnconstrainedMany(parent, 0, mult,
					validator, observer);
				break;
			case INTRINSIC_UNCONSTRAINED_ONE :
				inner = new IntrinsicUnconstrainedOne(parent, 0, mult,
					validator, observer);

				break;
			case PATTERN_INTRODUCTION :
				inner = new PatternIntroduction(parent, 0, mult, validator,
					observer);
				break;
		}

		return inner;
	}

	public IComposite getComposite(IEAExtendedTemplateParameter param,
		Composite parent, IStateObserver observer)
	{
		param.getName();
		IEANamedElement type = param.getType();

		// With no type on the parameter yet, a class type is created on it and read back before
		// any use below.
		if (type == null)
		{
			param.createClassType();
			type = param.getType();
		}

		String multString = param.getMultiplicity().trim();
		String typeString = type.getTypeName();
		String choicesString = "";
		boolean intrinsic = false;

		// Intrinsic here means the type is a simple value; only then are choices read from its
		// extended simple value.
		if (type instanceof IEASimpleValue)
		{
			intrinsic = true;
		}

		if (intrinsic)
		{
			choicesString = ((IEASimpleValue) type)
				.getExtendedSimpleValue().getChoices();
		}

		// Exactly these two choices make the choice list nonempty, which sends Boolean types into
		// the constrained branch below.
		if (typeString.equals("BooleanValue"))
		{
			choicesString = "true,false";
		}

		Multiplicity mult = new Multiplicity(multString);
		// This overload looks the validator up by the type element; the two facade overloads look
		// it up by type name.
		IStringValidator validator = ValidatorFactory.getInstance()
			.getValidator(type);
		IComposite inner;

		// An empty choice list means unconstrained input. Multiplicity "1" or "0..1" (trimmed, any
		// case) means one value; anything else means many. Non-intrinsic types always get
		// CONSTRAINED_ONE or CONSTRAINED_MANY. Example: an intrinsic type with choices "a,b" and
		// multiplicity "0..*" gets INTRINSIC_CONSTRAINED_MANY. "1..1" is not tested here, so it
		// takes the many branch.
		if (choicesString.length() == 0)
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}
		else
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}

		// Choices are set even when empty. Only this overload then lets the composite take its
		// text from the parameter.
		inner.setChoices(choicesString);
		inner.overLoadTextFrom(param);

		return inner;
	}

	/**
	 * Same selection as the model-element overload, but type name, choices and the intrinsic flag
	 * come from the facade's type.
	 */
	public IComposite getComposite(ITemplateParameterFacade param,
		Composite parent, IStateObserver observer)
	{
		param.getName();
		String multString = param.getMultiplicity().trim();
		String typeString = param.getType().getTypeString();
		String choicesString = param.getType().getChoicesString();
		boolean intrinsic = param.getType().isIntrinsic();

		if (typeString.equals("BooleanValue"))
		{
			choicesString = "true,false";
		}

		Multiplicity mult = new Multiplicity(multString);
		IStringValidator validator = ValidatorFactory.getInstance()
			.getValidator(param.getType().getTypeString());

		// For intrinsic types, the validator is cast to AbstractValidator and given the parameter
		// for its constraint check.
		if (intrinsic)
		{
			((AbstractValidator) validator).setParameterConstraint(param);
		}

		IComposite inner;

		// Same four-way choice as in the first getComposite.
		if (choicesString.length() == 0)
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}
		else
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}

		inner.setChoices(choicesString);

		return inner;
	}

	/**
	 * Builds the composite for an argument from its formal template parameter. Type, multiplicity,
	 * choices and the validator constraint all come from that parameter, not from the argument.
	 */
	public IComposite getComposite(ITemplateArgumentFacade param,
		Composite parent, IStateObserver observer)
	{
		ITemplateParameterFacade formal = param.getTemplateParameter();
		formal.getName();
		String multString = formal.getMultiplicity().trim();
		String typeString = formal.getType().getTypeString();
		String choicesString = formal.getType().getChoicesString();
		boolean intrinsic = formal.getType().isIntrinsic();

		if (typeString.equals("BooleanValue"))
		{
			choicesString = "true,false";
		}

		Multiplicity mult = new Multiplicity(multString);
		IStringValidator validator = ValidatorFactory.getInstance()
			.getValidator(formal.getType().getTypeString());

		if (intrinsic)
		{
			((AbstractValidator) validator).setParameterConstraint(formal);
		}

		IComposite inner;

		if (choicesString.length() == 0)
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_UNCONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}
		else
		{
			if (multString.equalsIgnoreCase("1")
				|| multString.equalsIgnoreCase("0..1"))
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_ONE, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_ONE, parent, mult, validator, observer);
				}
			}
			else
			{
				if (intrinsic)
				{
					inner = createCompositeType(
						INTRINSIC_CONSTRAINED_MANY, parent, mult, validator,
						observer);
				}
				else
				{
					inner = createCompositeType(
						CONSTRAINED_MANY, parent, mult, validator, observer);
				}
			}
		}

		inner.setChoices(choicesString);

		return inner;
	}
}
