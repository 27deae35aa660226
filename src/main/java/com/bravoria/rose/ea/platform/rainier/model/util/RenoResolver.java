/*
 * Maps platform model elements to the core model's Reno wrappers and back again, through one
 * lazily created instance that implements IEAResolver. Every public resolve overload ends in the
 * private resolve(Object, int). The typed platform interfaces get there by converting to
 * IRMSElement and reading that element's own language element kind. Core elements get there by
 * unwrapping their RMS element and reusing the UML kind they stored. That switch builds the
 * wrapper for the kind, prefers an extended or pattern variant when the base wrapper reports one,
 * and for unlisted kinds probes more and more general UML interfaces. resolveToPlatformObject runs
 * the opposite way, while getTypeKind and getTypeString read the core kind and its meta type name.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.util.IEAResolver;
import com.bravoria.rose.ea.platform.rainier.model.RenoAbstractCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssociation;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssociationEnd;
import com.bravoria.rose.ea.platform.rainier.model.RenoAssociationRole;
import com.bravoria.rose.ea.platform.rainier.model.RenoAttribute;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoBinding;
import com.bravoria.rose.ea.platform.rainier.model.RenoBlobTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoBoolean;
import com.bravoria.rose.ea.platform.rainier.model.RenoBooleanTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoClass;
import com.bravoria.rose.ea.platform.rainier.model.RenoClassifier;
import com.bravoria.rose.ea.platform.rainier.model.RenoClassifierRole;
import com.bravoria.rose.ea.platform.rainier.model.RenoCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoComponent;
import com.bravoria.rose.ea.platform.rainier.model.RenoConnectorView;
import com.bravoria.rose.ea.platform.rainier.model.RenoConstraint;
import com.bravoria.rose.ea.platform.rainier.model.RenoConsumerSupplierRelationship;
import com.bravoria.rose.ea.platform.rainier.model.RenoDependency;
import com.bravoria.rose.ea.platform.rainier.model.RenoDiagram;
import com.bravoria.rose.ea.platform.rainier.model.RenoDirectedRelationship;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoEnumTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedCollaboration;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedSimpleValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedTemplateArgument;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedTemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoGeneralization;
import com.bravoria.rose.ea.platform.rainier.model.RenoInteger;
import com.bravoria.rose.ea.platform.rainier.model.RenoInterface;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoModelElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoNamedElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoNote;
import com.bravoria.rose.ea.platform.rainier.model.RenoOperation;
import com.bravoria.rose.ea.platform.rainier.model.RenoPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoParameter;
import com.bravoria.rose.ea.platform.rainier.model.RenoPatternPackage;
import com.bravoria.rose.ea.platform.rainier.model.RenoPositionalGeneralView;
import com.bravoria.rose.ea.platform.rainier.model.RenoProfile;
import com.bravoria.rose.ea.platform.rainier.model.RenoReal;
import com.bravoria.rose.ea.platform.rainier.model.RenoRealization;
import com.bravoria.rose.ea.platform.rainier.model.RenoReferenceTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoReferencesTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoRelationship;
import com.bravoria.rose.ea.platform.rainier.model.RenoRootContextStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoSimpleRelationship;
import com.bravoria.rose.ea.platform.rainier.model.RenoSimpleValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoString;
import com.bravoria.rose.ea.platform.rainier.model.RenoStringTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoStructuralFeature;
import com.bravoria.rose.ea.platform.rainier.model.RenoSubsystem;
import com.bravoria.rose.ea.platform.rainier.model.RenoTVLiteral;
import com.bravoria.rose.ea.platform.rainier.model.RenoTagDefinition;
import com.bravoria.rose.ea.platform.rainier.model.RenoTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoTaggedValueSet;
import com.bravoria.rose.ea.platform.rainier.model.RenoTemplateArgument;
import com.bravoria.rose.ea.platform.rainier.model.RenoTemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.RenoText;
import com.bravoria.rose.ea.platform.rainier.model.RenoTypeUsage;
import com.bravoria.rose.ea.platform.rainier.model.RenoURL;
import com.bravoria.uml70.IUMLAbstractCollaboration;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLAssociationEnd;
import com.bravoria.uml70.IUMLAssociationRole;
import com.bravoria.uml70.IUMLAttribute;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLBlobTaggedValue;
import com.bravoria.uml70.IUMLBooleanTaggedValue;
import com.bravoria.uml70.IUMLBooleanValue;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLClassifierRole;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLComponent;
import com.bravoria.uml70.IUMLConnectorView;
import com.bravoria.uml70.IUMLConstraint;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLDependency;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLDirectedRelationship;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLEnumTaggedValue;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLIntegerValue;
import com.bravoria.uml70.IUMLInterface;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLOperation;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLRealValue;
import com.bravoria.uml70.IUMLRealization;
import com.bravoria.uml70.IUMLReferenceTaggedValue;
import com.bravoria.uml70.IUMLReferencesTaggedValue;
import com.bravoria.uml70.IUMLRelationship;
import com.bravoria.uml70.IUMLSimpleRelationship;
import com.bravoria.uml70.IUMLSimpleValue;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLStringTaggedValue;
import com.bravoria.uml70.IUMLStringValue;
import com.bravoria.uml70.IUMLStructuralFeature;
import com.bravoria.uml70.IUMLSubsystem;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueLiteral;
import com.bravoria.uml70.IUMLTaggedValueSet;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateParameter;
import com.bravoria.uml70.IUMLText;
import com.bravoria.uml70.IUMLTypeUsage;
import com.bravoria.uml70.IUMLURL;
import com.bravoria.uml70.UMLLanguageElementKind;

/**
 * Singleton class for resolving the Reno model to the Core model 
 */
public class RenoResolver implements IEAResolver {

	/**
	 * Holds the one shared instance; it is null until the first getInstance call and becomes null
	 * again after release.
	 */
	private static RenoResolver m_minime = null;

    private RenoResolver() {
        
    }
    
    /**
     * Creates the instance on first use and returns that same object on every later call until
     * release clears the field.
     */
    public static RenoResolver getInstance() {
        if ( m_minime == null )
            m_minime = new RenoResolver();

        return m_minime;
    }

    /**
     * Drops the shared instance so the next getInstance call builds a fresh resolver; any caller
     * still holding the old reference keeps using the old object.
     */
    public static void release() {
        m_minime = null;
    }

	public IEAElement resolve(IUMLPackage pElement) {
		try {
			// The platform interface is converted to an IRMSElement and then resolved by the
			// element's own language element kind. Any Exception from the conversion or the
			// wrapping yields null, but an Error is not caught.
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * This overload and the profile, stereotype and tagged value overloads below follow the same
	 * path as the package overload: convert to IRMSElement, then dispatch on the kind the element
	 * reports; any Exception gives null.
	 */
	public IEAElement resolve(IUMLModel pElement) {
		try {
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
	}

	public IEAElement resolve(IUMLProfile pElement) {
		try {
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
	}

	public IEAElement resolve(IUMLStereotype pElement) {
		try {
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
	}

	public IEAElement resolve(IUMLTaggedValue pElement) {
		try {
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Central entry for RMS elements. The kind is taken from the element itself, so the wrapper
	 * class follows what the element reports and not the static type the caller had. A null
	 * element gives null without any call into it. Any Exception raised while building the wrapper
	 * is swallowed into null, including one from Convert.to or a constructor inside the switch.
	 */
	public IEAElement resolve(IRMSElement pElement) {

        try {
            return ( pElement == null ) ? null :
    		        resolve(pElement, pElement.getLanguageElementKind());
        }
        catch (Exception e) {
            return null;
        }
	}

	/**
	 * Resolves a core element again from its own RMS element and reuses the UML kind it stored,
	 * instead of asking the RMS element for its kind. Null, or anything that is not a
	 * RenoBaseElement, yields null. Unlike the other overloads there is no try block here, so
	 * exceptions from the switch reach the caller.
	 */
	public IEAElement resolve(IEABaseElement pElement) {
        if ( pElement == null | !(pElement instanceof RenoBaseElement) )
            return null;

		// getUMLElementKind returns a boxed Integer, which intValue unboxes for the int kind
		// parameter.
		return resolve( ((RenoBaseElement) pElement).getRMSElement(),
                        pElement.getUMLElementKind().intValue()
                      );
	}

	/**
	 * Accepts any named model element, but the wrapper class is chosen by the RMS element's
	 * reported kind, not by this parameter type; conversion or construction failures give null.
	 */
	public IEAElement resolve(IUMLNamedModelElement pElement) {

        try {
			return resolve( (IRMSElement) Convert.to( IRMSElement.class, pElement) );
		}
		catch (Exception e) {
			return null;
		}
    }

	/**
	 * Builds the wrapper for one kind. pElement is normally an IRMSElement. Cases whose
	 * constructors accept the raw object pass it on unchanged. The returned object is a
	 * RenoElement in every case. The result is null for a null element, and also when the default
	 * branch finds no interface that converts.
	 */
	private IEAElement resolve(Object pElement, int kind) {
		if (pElement == null)
			return null;

		// Every explicit case assigns this, so it can stay null only when the default branch finds
		// nothing applicable.
		RenoElement newRel = null;
		
		// kind is a UML language element kind value
		switch (kind) {
			case 0:
				newRel = new RenoAbstractCollaboration(pElement);
				break;
			case 11: 
				newRel = new RenoAssociation(pElement);
				break;
			case 12: 
				// These constructors take a typed UML interface, so the element is converted
				// first.
				newRel = new RenoAssociationEnd((IUMLAssociationEnd) Convert.to( IUMLAssociationEnd.class, pElement));
				break;
			case 14:
				newRel = new RenoAssociationRole((IUMLAssociationRole) Convert.to( IUMLAssociationRole.class, pElement));
				break;
			case 15: 
				newRel = new RenoAttribute(pElement);
				break;
			case 19:
				newRel = new RenoBinding(pElement);
				break; 
			case 20:
				newRel = new RenoBlobTaggedValue((IUMLBlobTaggedValue) Convert.to( IUMLBlobTaggedValue.class, pElement));
				break;
			// Case order carries no meaning in this switch: 22 appears before 21 and 83 before 82,
			// but each kind is matched exactly.
			case 22:
				newRel = new RenoBoolean(pElement);
				break;
			case 21:
				newRel = new RenoBooleanTaggedValue(pElement);
				break;
			case 28:
				newRel = new RenoClass(pElement);
				break;
			case 29:
				newRel = new RenoClassifier(pElement);
				break;
			case 30: 
				newRel = new RenoClassifierRole((IUMLClassifierRole) Convert.to( IUMLClassifierRole.class, pElement));
				break;
			case 31:
				// The base collaboration wrapper is built first because it is what locates the
				// extended collaboration; the extended object is returned when present and the
				// base wrapper is only the fallback. The cast assumes getExtendedCollaboration
				// yields a RenoExtendedCollaboration or null.
				RenoCollaboration rmsCollab = new RenoCollaboration(pElement);
				RenoExtendedCollaboration c = (RenoExtendedCollaboration) rmsCollab.getExtendedCollaboration();
				newRel =  (c == null) ? rmsCollab : c;
				break; 
			case 34: 
				newRel = new RenoComponent((IUMLComponent) Convert.to( IUMLComponent.class, pElement));
				break;
			case 37:
				newRel = new RenoConnectorView((IUMLConnectorView) Convert.to( IUMLConnectorView.class, pElement));
				break;
			case 39:
				newRel = new RenoConstraint((IUMLConstraint) Convert.to( IUMLConstraint.class, pElement));
				break;
			case 40: 
				newRel = new RenoConsumerSupplierRelationship(pElement);
				break;
			case 48:
				newRel = new RenoDependency(pElement);
				break;
			case 51:
                newRel = new RenoDiagram( (IUMLDiagram) Convert.to( IUMLDiagram.class, pElement));
				break;
			case 53: 
				newRel = new RenoDirectedRelationship(pElement);
				break;
			case 54:
				newRel = new RenoElement(pElement);
				break;
			case 58:
				newRel = new RenoEnumTaggedValue(pElement);
				break;
			case 66:
				// Extensible elements follow the same extended-first rule, and the default branch
				// repeats it for elements that only convert to IUMLExtensibleElement.
				RenoExtensibleElement extElement = new RenoExtensibleElement(pElement);
				RenoExtendedElement rext = (RenoExtendedElement) extElement.getExtendedElement();
				newRel = ( rext != null ) ? rext : extElement;
				break;
			case 75: 
				newRel = new RenoGeneralization((IUMLGeneralization) Convert.to( IUMLGeneralization.class, pElement));
				break;
			case 83: 
				newRel = new RenoInteger(pElement);
				break;
			// Kinds 82 and 157 both produce a plain RenoTaggedValue, and 146 and 159 below both
			// produce a RenoTaggedValueSet. resolveToPlatformObject converts 82 to the integer
			// tagged value interface and has no case for 146.
			case 82:
				newRel = new RenoTaggedValue(pElement);
				break;
			case 88: 
				newRel = new RenoInterface(pElement);
				break;
			case 100: 
				// Unlike the other extended-first cases, the model wrapper is built from the
				// converted IUMLModel interface rather than from the raw object, and the extended
				// model replaces it when reported.
				RenoModel rmsModel = new RenoModel((IUMLModel) Convert.to( IUMLModel.class, pElement));
            RenoExtendedModel rext2 = (RenoExtendedModel) rmsModel.getExtendedModel();
            newRel = ( rext2 != null ) ? rext2 : rmsModel;
            break;
			case 101:
				newRel = new RenoModelElement(pElement);
				break;
			case 103:
				newRel = new RenoNamedElement(pElement);
				break;
			case 106: 
				newRel = new RenoNote((IUMLNote) Convert.to( IUMLNote.class, pElement));
				break;
			case 111:
				newRel = new RenoOperation(pElement);
				break;
			case 112:	
				// A package that reports a pattern package resolves to that pattern package
				// instead of the plain package wrapper.
				RenoPackage pack = new RenoPackage(pElement);
				RenoPatternPackage patternPackage = (RenoPatternPackage) pack.getPatternPackage();

				newRel = ( patternPackage != null ) ? patternPackage : pack;
				break;
			case 113: 
				newRel = new RenoParameter(pElement);
				break;
			case 116:
				newRel = new RenoPositionalGeneralView((IUMLPositionalGeneralView) Convert.to( IUMLPositionalGeneralView.class, pElement));
				break;
			case 118:
				newRel = new RenoProfile(pElement);
				break;
			case 122: 
				newRel = new RenoReal(pElement);
				break;
			case 123: 
				newRel = new RenoRealization((IUMLRealization) Convert.to( IUMLRealization.class, pElement));
				break;
			case 125:
				newRel = new RenoReferenceTaggedValue(pElement);
				break;
			case 126: 
				newRel = new RenoReferencesTaggedValue(pElement);
				break;
			case 74:
				newRel = new RenoRelationship(pElement);
				break;
			case 134: 
				newRel = new RenoSimpleRelationship(pElement);
				break;
			case 135:

				// Simple values prefer their extended form in the same way, falling back to the
				// plain RenoSimpleValue when none is reported.
				RenoSimpleValue value = new RenoSimpleValue(pElement);
				RenoExtendedSimpleValue rext3 = (RenoExtendedSimpleValue) value.getExtendedSimpleValue();
	            newRel = ( rext3 != null ) ? rext3 : value;
	            break;
			case 139:
				// The stereotype is wrapped once so its name can be read. For the exact,
				// case-sensitive names Asset and Root Context, that wrapper is replaced by a
				// specialised one built from the same underlying UML stereotype. Any other name,
				// including a null name, keeps the plain RenoStereotype.
				newRel = new RenoStereotype((IUMLStereotype) Convert.to( IUMLStereotype.class, pElement));
				
                RenoStereotype rmsStereotype = (RenoStereotype) newRel;
				if ( "Asset".equals( rmsStereotype.getName() ) )
					newRel = new RenoAssetStereotype(  rmsStereotype.getUMLStereotype());
				else if ( "Root Context".equals( rmsStereotype.getName() ) )
					newRel = new RenoRootContextStereotype(  rmsStereotype.getUMLStereotype());
				break;
			case 141:
				newRel = new RenoStringTaggedValue(pElement);
				break;
			case 142: 
				newRel = new RenoString(pElement);
				break;
			case 143:
				newRel = new RenoStructuralFeature(pElement);
				break;
			case 157:
				newRel = new RenoTaggedValue(pElement);
				break;
			case 146:
			case 159:
				newRel = new RenoTaggedValueSet(pElement);
				break;
			case 150: 
				newRel = new RenoSubsystem((IUMLSubsystem) Convert.to( IUMLSubsystem.class, pElement));
				break;
			case 156:
				newRel = new RenoTagDefinition((IUMLTagDefinition) Convert.to( IUMLTagDefinition.class, pElement));
				break;
			case 158: 
				newRel = new RenoTVLiteral((IUMLTaggedValueLiteral) Convert.to( IUMLTaggedValueLiteral.class, pElement));
				break;
			case 160:
				
					// Template arguments here and template parameters in the next case both return
					// their extended form when the base wrapper reports one.
					RenoTemplateArgument arg = new RenoTemplateArgument(pElement);
					RenoExtendedTemplateArgument extArg = (RenoExtendedTemplateArgument) arg.getExtendedTemplateArg();
					newRel = ( extArg != null ) ? extArg : arg;
				break;
			case 161:
				
				RenoTemplateParameter template = new RenoTemplateParameter(pElement);
				RenoExtendedTemplateParameter extParam = (RenoExtendedTemplateParameter) template.getExtendedTemplateParameter();

				newRel = ( extParam != null ) ? extParam : template;
				break;
			case 163:
				newRel = new RenoText((IUMLText) Convert.to( IUMLText.class, pElement));
				break;
			case 167:
				newRel = new RenoTypeUsage(pElement);
				break;
			case 168:
				newRel = new RenoURL((IUMLURL) Convert.to( IUMLURL.class, pElement));
				break;

			// the last default statements have to cast the objects to the highest
			// inheritance level
			default:
				// Unlisted kinds probe from specific to general interfaces, and the first
				// conversion that is not null decides the wrapper. A new probe must therefore sit
				// before any broader interface that would also match the element, or it will never
				// be reached. The type usage and consumer supplier probes return straight away;
				// the later probes set newRel and break.
				IUMLTypeUsage iumlTypeUsage = (IUMLTypeUsage) Convert.to( IUMLTypeUsage.class, pElement);
				if ( iumlTypeUsage != null ) {
					return new RenoTypeUsage( iumlTypeUsage );
				}
				IUMLConsumerSupplierRelationship iumlConsumerSupplier = (IUMLConsumerSupplierRelationship) Convert.to( IUMLConsumerSupplierRelationship.class, pElement);
				if ( iumlConsumerSupplier != null ) {
					return new RenoConsumerSupplierRelationship( iumlConsumerSupplier );
				}
				// A classifier gets the plain RenoClassifier here, even if a more specific
				// classifier wrapper exists for an explicit kind.
				IUMLClassifier iumlClassifier = (IUMLClassifier) Convert.to( IUMLClassifier.class, pElement);
				if ( iumlClassifier != null ) {
					newRel = new RenoClassifier( iumlClassifier );
	                break;
				}
				IUMLNamedModelElement iumlNamedModelElement = (IUMLNamedModelElement) Convert.to( IUMLNamedModelElement.class, pElement);
				if ( iumlNamedModelElement != null ) {
					newRel = new RenoNamedElement( iumlNamedModelElement );
	                break;
				}
				IUMLExtensibleElement iumlExtensibleElement = (IUMLExtensibleElement) Convert.to( IUMLExtensibleElement.class, pElement);
				if ( iumlExtensibleElement != null ) {
					RenoExtensibleElement ee = new RenoExtensibleElement( iumlExtensibleElement );
	    			RenoExtendedElement re = (RenoExtendedElement) ee.getExtendedElement();
	        		newRel = ( re != null ) ? re : ee;
	                break;
				}
				// Last resort: if even IUMLElement gives null, newRel stays null and the method
				// returns null.
				IUMLElement iumlElement = (IUMLElement) Convert.to( IUMLElement.class, pElement);
				if ( iumlElement != null ) {
					newRel = new RenoElement( iumlElement );
	                break;
				}
		}
        return newRel;
	}

	private class Kinds implements UMLLanguageElementKind {
        
    }

	/**
	 * Returns the core element kind read through getElementKind, or 0 for null. This value is
	 * separate from the getUMLElementKind value that the switches use.
	 */
	public int getTypeKind(IEABaseElement pElement) {
		if (pElement == null)
			return 0;

		return pElement.getElementKind();
		
	}

	/**
	 * Looks up the element's core kind in the application's meta type repository and returns that
	 * meta type's info name, or null for null input. The calls are chained without null checks, so
	 * the repository must hold a meta type with info for the kind.
	 */
	public String getTypeString(IEABaseElement pElement) {
		String name = null;
		if (pElement != null) {
			//retrieving the ekind
			int eKind = pElement.getElementKind();
			//retrieving the name from the meta type's info
			name = EAApp.getInstance().getMetaTypeRepository().getMetaType(eKind).getInfo().getName(); 
		}
		return name;
	}

	/**
	 * Inverse of resolve: returns the RMS element wrapped by pElement, converted to the UML
	 * interface that matches its UML kind. pElement must be a non-null RenoElement, since nothing
	 * here is caught. Kinds 12, 20 and 146, which resolve handles explicitly, have no case here
	 * and go through the default probes.
	 */
	public Object resolveToPlatformObject(IEABaseElement pElement) {
	    int eKind = pElement.getUMLElementKind();
		// The cast to RenoElement also covers the extended and specialised wrappers that resolve
		// returns, since the switch there always stores a RenoElement.
		IRMSElement rmsElement = ((RenoElement) pElement).getRMSElement();

	    // eKind is a UML language element kind value
	    switch ( eKind ) {
	        case 0:
				return Convert.to( IUMLAbstractCollaboration.class, rmsElement);
	        case 11:
				return Convert.to( IUMLAssociation.class, rmsElement);
	        case 14:
				return Convert.to( IUMLAssociationRole.class, rmsElement);
	        case 15:
				return Convert.to( IUMLAttribute.class, rmsElement);
	        case 19:
				return Convert.to( IUMLBinding.class, rmsElement);
	        case 21:
				return Convert.to( IUMLBooleanTaggedValue.class, rmsElement);
	        case 22:
				return Convert.to( IUMLBooleanValue.class, rmsElement);
	        case 28:
				return Convert.to( IUMLClass.class, rmsElement);
	        case 29:
				return Convert.to( IUMLClassifier.class, rmsElement);
	        case 30:
				return Convert.to( IUMLClassifierRole.class, rmsElement);
	        case 31:
				return Convert.to( IUMLCollaboration.class, rmsElement);
	        case 34:
				return Convert.to( IUMLComponent.class, rmsElement);
	        case 37:
				return Convert.to( IUMLConnectorView.class, rmsElement);
	        case 39:
				return Convert.to( IUMLConstraint.class, rmsElement);
	        case 40:
				return Convert.to( IUMLConsumerSupplierRelationship.class, rmsElement);
	        case 48:
				return Convert.to( IUMLDependency.class, rmsElement);
	        case 51:
				return Convert.to( IUMLDiagram.class, rmsElement);
	        case 53:
				return Convert.to( IUMLDirectedRelationship.class, rmsElement);
	        case 54:
				return Convert.to( IUMLElement.class, rmsElement);
	        case 58:
				return Convert.to( IUMLEnumTaggedValue.class, rmsElement);
	        case 66:
				return Convert.to( IUMLExtensibleElement.class, rmsElement);
	        case 74:
				return Convert.to( IUMLRelationship.class, rmsElement);
	        case 75:
				return Convert.to( IUMLGeneralization.class, rmsElement);
	        case 82:
				return Convert.to( com.bravoria.uml70.IUMLIntegerTaggedValue.class, rmsElement);
	        case 83:
				return Convert.to( IUMLIntegerValue.class, rmsElement);
	        case 88:
				return Convert.to( IUMLInterface.class, rmsElement);
	        case 100:
				return Convert.to( IUMLModel.class, rmsElement);
	        case 101:
				return Convert.to( IUMLModelElement.class, rmsElement);
	        case 103:
				return Convert.to( IUMLNamedModelElement.class, rmsElement);
	        case 106:
				return Convert.to( IUMLNote.class, rmsElement);
	        case 111:
				return Convert.to( IUMLOperation.class, rmsElement);
	        case 112:
				return Convert.to( IUMLPackage.class, rmsElement);
	        case 116:
				return Convert.to( IUMLPositionalGeneralView.class, rmsElement);
	        case 118:
				return Convert.to( IUMLProfile.class, rmsElement);
	        case 122:
				return Convert.to( IUMLRealValue.class, rmsElement);
	        case 123:
				return Convert.to( IUMLRealization.class, rmsElement);
	        case 125:
				return Convert.to( IUMLReferenceTaggedValue.class, rmsElement);
	        case 126:
				return Convert.to( IUMLReferencesTaggedValue.class, rmsElement);
	        case 134:
				return Convert.to( IUMLSimpleRelationship.class, rmsElement);
	        case 135:
				return Convert.to( IUMLSimpleValue.class, rmsElement);
	        case 139:
				return Convert.to( IUMLStereotype.class, rmsElement);
	        case 141:
				return Convert.to( IUMLStringTaggedValue.class, rmsElement);
	        case 142:
				return Convert.to( IUMLStringValue.class, rmsElement);
	        case 143:
				return Convert.to( IUMLStructuralFeature.class, rmsElement);
	        case 150:
				return Convert.to( IUMLSubsystem.class, rmsElement);
	        case 156:
				return Convert.to( IUMLTagDefinition.class, rmsElement);
	        case 157:
				return Convert.to( IUMLTaggedValue.class, rmsElement);
	        case 158:
				return Convert.to( IUMLTaggedValueLiteral.class, rmsElement);
	        case 159:
				return Convert.to( IUMLTaggedValueSet.class, rmsElement);
	        case 160:
				return Convert.to( IUMLTemplateArgument.class, rmsElement);
	        case 161:
				return Convert.to( IUMLTemplateParameter.class, rmsElement);
	        case 163:
				return Convert.to( IUMLText.class, rmsElement);
	        case 167:
				return Convert.to( IUMLTypeUsage.class, rmsElement);
	        case 168:
				return Convert.to( IUMLURL.class, rmsElement);
	        // Mirrors resolve's default branch without the type usage and consumer supplier
	        // probes. It tries classifier, then named model element, then extensible element, then
	        // element, and returns the first conversion that is not null.
	        default:
	            IUMLClassifier iumlClassifier = (IUMLClassifier) Convert.to( IUMLClassifier.class, rmsElement);
	            if ( iumlClassifier != null ) {
	            	return iumlClassifier;
	            }
	            Object iumlNamedModelElement = Convert.to( IUMLNamedModelElement.class, rmsElement);
				if ( iumlNamedModelElement != null ) {
	                return iumlNamedModelElement;
				}
	            Object iumlExtensibleElement = Convert.to( IUMLExtensibleElement.class, rmsElement);
				if ( iumlExtensibleElement != null ) {
		             return iumlExtensibleElement;
				}
	            Object iumlElement = Convert.to( IUMLElement.class, rmsElement);
				if ( iumlElement != null ) {
			     return iumlElement;
				}
	            else {
	                // Null here means none of the probed interfaces applied to the element.
	                return null;
	            }
		}
	}

	/**
	 * Wraps any element that converts to IUMLExtensibleElement as a plain RenoExtensibleElement.
	 * Its kind is not consulted, and it gets no extended-element substitution, unlike in resolve.
	 * Null is returned when the conversion gives null or any Exception is raised.
	 */
	public IEAExtensibleElement resolveToExtensible(IRMSElement pElement) {

        try {
			IUMLExtensibleElement rmsExElement = (IUMLExtensibleElement) Convert.to( IUMLExtensibleElement.class, pElement);
			if ( rmsExElement != null )
				return new RenoExtensibleElement(rmsExElement);
			else
				return null;

        }
        catch (Exception e) {
            return null;
        }
	}
}
