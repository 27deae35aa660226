/*
 * Builds a UML profile named "Patterns" inside a model and fills it with tagged value sets, tag
 * definitions and stereotypes, and later adds single sets or definitions to elements on demand.
 * The public entry point checks whether the profile already exists, creates it, then builds the
 * sets before the stereotypes. Each set is filled by reading, through reflection, the
 * EAExtensionDef[] constants of a group of interfaces. Each definition is then routed to one
 * helper by its Kind, and that helper creates a default tagged value. Most helpers catch their own
 * exceptions and log them at level 4, so a failure part-way leaves a partly built profile rather
 * than stopping the caller.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.extension.IEACollaborationTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAChoicesTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAExtElementTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAModelTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAPatternPackageTvSet;
import com.bravoria.rose.ea.core.model.extension.IEARootContextStereotype;
import com.bravoria.rose.ea.core.model.extension.IEATemplateArgTvSet;
import com.bravoria.rose.ea.core.model.extension.IEATemplateParameterTvSet;
import com.bravoria.rose.ea.core.model.extension.IEAUserDefinedTypeTvSet;
import com.bravoria.rose.ea.core.model.util.IEAProfileFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoUserPreferenceHandler;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoProfile;
import com.bravoria.uml70.IUMLBlobTaggedValue;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueLiteral;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.lang.reflect.Field;

/**
 * Holds no fields, so one instance can serve any number of models; all state lives in the model
 * elements it creates.
 */
public class RenoProfileFactory implements IEAProfileFactory
{

    public RenoProfileFactory()
    {

    }

    /**
	 * Adds the Patterns profile to the model owning the given element.
	 * Converts the model root to a UML model and calls the IEAModel version.
	 */
    public void addProfileToModel(IRMSElement element) 
    {
        // This overload logs any failure and returns normally, unlike the IEAModel overload, which
        // rethrows, so callers of this one cannot tell whether the profile was added.
        try {
            IRMSModel rmsmodel = element.getModel();
            // The profile is built on the root of the element's model, not on the element itself,
            // so any element of a model leads to the same single profile.
            IUMLModel temp = (IUMLModel)Convert.to(IUMLModel.class,rmsmodel.getRoot());
            addProfileToModel(new RenoModel(temp));
        }
        catch (Exception e) {
            RenoApplication.getApp().writeLogMessage(" Error: " + e.getMessage(), 4);
        }
    }

    /**
	 * Tests the parameter to see if it is a RenoModel and adds the Patterns
	 * profile with its tagged value sets and stereotypes if not already present.
	 */
    public void addProfileToModel(IEAModel model) throws Exception
    {
        try
        {
            // A null model also fails the instanceof test, so both cases reach the same exception
            // before any cast is tried.
            if (model == null | !(model instanceof RenoModel))
                throw new Exception("RenoProfileFactory::addProfileToModel Invalid IEAModel");

            IUMLModel umlmodel = ((RenoModel)model).getUMLModel();
            if (umlmodel == null)
                throw new Exception("RenoProfileFactory::addProfileToModel IUMLModel was null");

            // First see if the profile is already here
            if ( ((IUMLExtensibleElement)umlmodel).GetProfile("Patterns") != null)
                return;

            // New profiles are owned by the model's profile collection; a model without one gets
            // an exception rather than a profile placed elsewhere.
            IRMSElementCollection collection = umlmodel.GetOwnedProfileCollection();
            if (collection == null)
                throw new Exception("RenoProfileFactory::addProfileToModel ProfileCollection was null");


            // Position count + 1 is one past the current number of elements, so the new element
            // goes at the end; an empty collection gets it at position 1.
            IRMSElement element = collection.CreateElementByKindAt((short) 118, (short) (collection.getCount() + 1));
            if (element == null)
                throw new Exception("RenoProfileFactory::addProfileToModel Profile creation failed in CreateElementByKind");

            IUMLProfile profile = (IUMLProfile)Convert.to(IUMLProfile.class,element);
            // The name set here is the one that the existence check above and the lookups in
            // addTVSetTo and addTVTo search for, so a change must be made in all of them together.
            profile.setName("Patterns");
            profile.setDescription("Profile For Patterns Addin");
            profile.setVersion("1.1a");

            // Sets must be created before the stereotypes, because createStereotypesInProfile
            // reads the count of the same collection to choose its positions and so places its
            // elements after the eight sets.
            createTaggedValueSetsInProfile(profile);
            createStereotypesInProfile(profile);
        }
        catch (Exception e) 
        {
            // Logs, then rethrows so the caller sees the failure; exceptions inside the two
            // helpers above are caught there and never reach this point.
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::addProfileToModel Error: " + e.getMessage(), 4);
            throw e;
        }
    }

    /**
	 * Does most of the work for creating the profile.  This method creates the tagged value sets
	 * and calls createTaggedValuesInSet to fill the tagged value sets with the definitions.
	 */
    private final void createTaggedValueSetsInProfile(IUMLProfile profile) throws Exception
    {
        // Any exception is logged and swallowed here despite the throws clause, so the sets
        // created before the failure stay in the profile and the stereotypes are still built
        // afterwards.
        try
        {
            IRMSElement element = null;
            IUMLTaggedValueSet tvs = null;
            IRMSElementCollection collection = profile.GetTaggedValueSetCollection();
            // The position counter starts one past the current count and is pre-incremented for
            // each later set; with an empty collection the eight sets land at positions 1 through
            // 8 in the order written below.
            short last = (short)(collection.getCount() + 1);
            //-----------------------------
            // Create the ExtensionElement Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            // Each set gets a distinct Name used for lookup by name, while all share the display
            // name "Patterns".
            tvs.setName("PatternModelElementSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEAExtElementTvSet.class, tvs);
            //-----------------------------
            // Create the Template Arg Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternTemplateArgumentSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEATemplateArgTvSet.class, tvs);
            element = null;
            tvs = null;
            //-----------------------------
            // Create the Model Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("Pattern Model");
            tvs.setDisplayName("Patterns");
            // This is the only set marked as applied automatically and bound to an element kind,
            // here "Model"; the other seven are attached explicitly, for example through
            // addTVSetTo.
            tvs.setIsAppliedAutomatically(true);
            tvs.setElementKind("Model");
            createTaggedValuesInSet(IEAModelTvSet.class, tvs);
            element = null;
            tvs = null;
            //-----------------------------
            // Create the Template Param Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternTemplateParameterSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEATemplateParameterTvSet.class, tvs);
            element = null;
            //-----------------------------
            // Create the Choices Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternTypeChoicesSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEAChoicesTvSet.class, tvs);
            element = null;
            //-----------------------------
            // Create the Pattern Package Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternPackageSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEAPatternPackageTvSet.class, tvs);
            element = null;
            //-----------------------------
            // Create the Collaboration Set
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternCollaborationSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEACollaborationTvSet.class, tvs);
            element = null;
            //-----------------------------
            // Create the UDTSet
            //-----------------------------
            element = collection.CreateElementByKindAt((short) 159, ++last);
            tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element);
            tvs.setName("PatternUserDefinedTypeSet");
            tvs.setDisplayName("Patterns");
            createTaggedValuesInSet(IEAUserDefinedTypeTvSet.class, tvs);
            element = null;

        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValueSetsInProfile Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Creates two stereotypes in the same collection as the tagged value sets, then fills each
     * through the reflective reader with the constants of its own interface.
     */
    private final void createStereotypesInProfile(IUMLProfile profile)
    {
        try
        {
            IRMSElement element = null;
            IUMLStereotype stereotype = null;
            IUMLTaggedValueSet tvset = null;
            IRMSElementCollection collection = profile.GetTaggedValueSetCollection();
            // Read after the sets were added, so with a profile that started empty this is 9 and
            // the two stereotypes go to positions 9 and 10.
            int index = collection.getCount()+1;

            // Create the Asset Stereotype

            element = collection.CreateElementByKindAt((short) 139,(short)index);
            // A stereotype whose creation returns null is skipped, and the second one is still
            // attempted.
            if (element != null)
            {
                stereotype = (IUMLStereotype)Convert.to(IUMLStereotype.class, element);
                stereotype.setName("Asset");
                stereotype.setElementKind("Package");
                stereotype.setDisplayName("Asset");
                // Get the tagged value set
                tvset = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class, stereotype);
                createTaggedValuesInSet(IEAAssetStereotype.class, tvset);
            }

            // Create the Root Context Stereotype

            element = collection.CreateElementByKindAt((short) 139,(short)(index+1));
            if (element != null)
            {
                stereotype = (IUMLStereotype)Convert.to(IUMLStereotype.class, element);
                stereotype.setName("Root Context");
                stereotype.setElementKind("Package");
                stereotype.setDisplayName("Root Context");
                // Get the tagged value set
                tvset = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class, stereotype);
                createTaggedValuesInSet(IEARootContextStereotype.class, tvset);
            }

        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createStereotypesInProfile Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Reads tag definitions by reflection: it scans only the direct superinterfaces of the given
     * type, not the type's own declared fields. getFields on each of them also returns the public
     * constants they inherit, so a constant reachable through two of them is visited once per
     * interface. Only fields whose type is exactly EAExtensionDef[] are used.
     */
    private final void createTaggedValuesInSet(java.lang.Class tvset_interface, IUMLTaggedValueSet tvs)
    {
        try
        {
            Class[] classes = tvset_interface.getInterfaces();
            Field[] fields = null;
            for (int i=0; i<classes.length; i++)
            {
                // Access all the fields
                fields = classes[i].getFields();
                for (int j=0; j<fields.length; j++)
                {
                    // Test the type of the field to see if it is a tagged value
                    if (fields[j].getType().equals(EAExtensionDef[].class) )
                    {
                        // Interface fields are static, so get(null) reads them without an
                        // instance; a null array is skipped.
                        Object obj = fields[j].get(null);
                        EAExtensionDef[] defs = (EAExtensionDef[])obj;
                        if (defs != null)
                            createTaggedValuesFromDef(defs, tvs);
                    }
                }
            }
        }
        catch (Exception e) 
        {
            // One exception here, for example from reflective access, ends the scan, and the
            // interfaces after it are not read.
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValuesInSet1 Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Maps each EAExtensionDef Kind to a tag kind and a default helper: 2 String, 1 Enum, 7
     * Integer, 5 Boolean, 3 Reference, 4 References, 6 Blob. Any other Kind is skipped with no
     * definition and no log.
     */
    public final void createTaggedValuesFromDef(EAExtensionDef[] defs, IUMLTaggedValueSet tvs)
    {
        try
        {
            IRMSElementCollection def_collection  = tvs.GetTagDefinitionCollection();
            if (def_collection == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValuesFromDef Error: Definition Collection was null",4);
                return;
            }
            IUMLTagDefinition definition = null;
            // The try sits outside the loop, so an exception on one entry stops all entries after
            // it; entries already processed stay in the set.
            for (int i=0; i<defs.length; i++)
            {
                definition = null;
                switch(defs[i].Kind)
                {
                    case 2:
                        // createTVDef can return null, in which case setTagKind throws and the
                        // outer catch logs it.
                        definition = createTVDef(def_collection);
                        definition.setTagKind("StringTaggedValue");
                        // The names and UI flags are copied before the default is created, and
                        // each case follows this same order.
                        setDefinitionValues(defs[i], definition);
                        createDefaultTVByKind(141,defs[i].Default,definition);
                        break;
                    case 1:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("EnumTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        // Enum defaults are not a single value but the list of literals; see
                        // createDefaultForEnum.
                        createDefaultForEnum(defs[i].Default,definition);
                        break;
                    case 7:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("IntegerTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        createDefaultTVByKind(82,defs[i].Default,definition);
                        break;
                    case 5:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("BooleanTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        createDefaultTVByKind(21,defs[i].Default,definition);
                        break;
                    case 3:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("ReferenceTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        createDefaultForRefTags(125,defs[i].Default,definition);
                        break;
                    case 4:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("ReferencesTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        createDefaultForRefsTags(126,defs[i].Default,definition);
                        break;
                    case 6:
                        definition = createTVDef(def_collection);
                        definition.setTagKind("BlobTaggedValue");
                        setDefinitionValues(defs[i], definition);
                        createDefaultForBlob(defs[i].Default,definition);
                        break;

                    default:
                }
            }

        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValuesFromDef Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Creates an empty tag definition at the end of the given collection. On an exception it logs
     * and returns null. When creation returns null it logs but still passes the null element to
     * Convert.to and returns whatever that yields.
     */
    private final IUMLTagDefinition createTVDef(IRMSElementCollection def_collection)
    {
        IRMSElement element = null;

        try
        {
            element = def_collection.CreateElementByKindAt((short) 156, (short)(def_collection.getCount() + 1));
            if (element == null)
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTVDef Error: CreateElementByKind failed", 4);

            return (IUMLTagDefinition)Convert.to(IUMLTagDefinition.class,element);
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTV Error: " + e.getMessage(), 4);
        }
        return null;
    }

    /**
     * Always creates the default tagged value and links it to its definition when creation
     * succeeds. The value itself is set only when the default's text form is non-empty, so a
     * default of "" leaves a linked tagged value with no value.
     */
    private final void createDefaultForRefTags(int type, Object defaultval, IUMLTagDefinition definition)
    {
        IUMLTaggedValue tv = null;
        try
        {
            tv = definition.CreateDefaultValueByKind(type);
            if (tv == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultforRefTags Error: TV Creation failed", 4);
                return;
            }
            tv.SetTagDefinition(definition);

            if (defaultval != null && !"".equals((defaultval.toString())) )
            {
                // The object is passed as it is, without converting it to a string first as
                // createDefaultTVByKind does.
                tv.SetValueFromVariant(defaultval);
            }
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultforRefTags Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Creates and links a default tagged value as the single reference helper does, but ignores
     * the default argument entirely.
     */
    private final void createDefaultForRefsTags(int type, Object defaultval, IUMLTagDefinition definition)
    {
        IUMLTaggedValue tv = null;
        try
        {
            tv = definition.CreateDefaultValueByKind(type);
            if (tv == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultforRefTags Error: TV Creation failed", 4);
                return;
            }
            tv.SetTagDefinition(definition);
            // The default value is not applied for reference sets
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultforRefTags Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Creates the default through the generic call and converts it to the blob interface before
     * linking it. As with reference sets, the default argument is ignored.
     */
    private final void createDefaultForBlob(Object defaultval, IUMLTagDefinition definition)
    {
        IUMLBlobTaggedValue blob = null;
        Object var = null;
        try
        {
            var = definition.CreateDefaultValueByKind(20);
            blob = (IUMLBlobTaggedValue)Convert.to(IUMLBlobTaggedValue.class, var);
            if (blob == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultTVByKind Error: TV Creation failed", 4);
                return;
            }
            blob.SetTagDefinition(definition);
            // The default value is not applied for blobs
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultForBlob Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Unlike the reference and blob helpers, a null default creates no tagged value at all, so the
     * definition then has no default element.
     */
    private final void createDefaultTVByKind(int type, Object defaultval, IUMLTagDefinition definition)
    {
        IUMLTaggedValue tv = null;
        try
        {
            if (defaultval == null)
                return;

            tv = definition.CreateDefaultValueByKind(type);
            if (tv == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultTVByKind Error: TV Creation failed", 4);
                return;
            }
            tv.SetTagDefinition(definition);

            // Maps the default to text: a String is used as it is, and a Boolean or Integer goes
            // through toString. For example Integer 5 gives "5" and Boolean.TRUE gives "true". Any
            // other type, such as a Long, falls through to the empty string.
            String val = new String("");
            if (defaultval instanceof String)
                val = (String)defaultval;
            if (defaultval instanceof Boolean)
                val = ((Boolean)defaultval).toString();
            if (defaultval instanceof Integer)
                val = ((Integer)defaultval).toString();

            tv.SetValueFromString(val);
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultTVByKind Error: " + e.getMessage(), 4);
        }

    }

    /**
	* Sets the basic values of the definition.
	*/
    private void setDefinitionValues(EAExtensionDef def, IUMLTagDefinition definition)
    {
        // A failure is logged and the caller goes on to create the default, so a definition can
        // exist with only some of these values set.
        try
        {
            definition.setDisplayName(def.UiName);
            definition.setName(def.Name);
            definition.setUIReadOnly(def.ReadOnly);
            definition.setUIHideValue(def.Hidden);
            // A null or empty UiType leaves the definition's type override untouched.
            if (def.UiType != null && !def.UiType.equals("") )
                definition.setUITypeOverride(def.UiType);
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::setDefinitionValues Error: " + e.getMessage(), 4);
        }
    }

    /**
     * The default must be a String[]; each entry becomes a literal numbered by its array index
     * from 0. For example {"A","B","C"} gives A=0, B=1, C=2. Numbering follows the array, not the
     * literals already in the collection. A null or non-array default throws and is logged,
     * leaving no literals and no default value.
     */
    private void createDefaultForEnum(Object defaultval, IUMLTagDefinition definition)
    {
        try
        {
            IRMSElementCollection collection = definition.GetTaggedValueLiteralCollection();
            if (collection == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultForEnum Error: Literal Collection was null",4);
                return;
            }
            IUMLTaggedValueLiteral lit = null;
            String[] values = (String[])defaultval;
            for (int j=0; j<values.length; j++)
            {
                lit = (IUMLTaggedValueLiteral)Convert.to(IUMLTaggedValueLiteral.class,collection.CreateElementByKindAt((short) 158, (short)(collection.getCount() + 1)));
                lit.setName(values[j]);
                lit.setNumber(j);
            }
            
            // The default tagged value is set to 0, which selects the literal numbered 0, the
            // first array entry.
            Integer in = new Integer(0);
            IUMLTaggedValue tv = definition.CreateDefaultValueByKind(58);
            tv.SetValueFromVariant(in);
            
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createDefaultForEnum Error: " + e.getMessage(), 4);
        }
    }

    // Will add the named set to the element
    public boolean addTVSetTo(IEAExtensibleElement element, String setname)
    {
        // A cast failure, for example an element that is not a RenoExtensibleElement, lands in the
        // catch, which logs and returns false.
        try
        {
            boolean added = false;
            // Get the profile
            RenoExtensibleElement ext_el = (RenoExtensibleElement)element;
            // Without a "Patterns" profile on the element's model nothing is attached and false is
            // returned.
            RenoProfile profile = (RenoProfile)ext_el.getModel().getProfile("Patterns");
            if (profile == null)
            {
                // No Profile same as no set
                return false;
            }
            // find the tv set in the profile
            IRMSElements elements = profile.getUMLProfile().GetTaggedValueSetCollection().GetElementByName(setname);
            // Every set that matches the name is attached, not only the first; Item is read from
            // index 1 through the count.
            int index = elements.getCount();

            IRMSReferenceCollection tvset_refs = ext_el.getUMLExtensibleElement().GetTaggedValueSetReferenceCollection();
            for (short i=1; i<=index; i++)
                tvset_refs.InsertReferenceAt(elements.Item(i),(short)(tvset_refs.getCount() + 1));

            // set the default values
            RenoUserPreferenceHandler.getInstance().setTaggedValuesFromModelDefaults(element, setname);
            added = true;
            return added;
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::addTVSetTo Error: " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return false;
    }

    // Will add the named def to the named set on the element
    public boolean addTVTo(IEAExtensibleElement element, String setname, EAExtensionDef def)
    {
        try
        {
            boolean added = false;
            // Get temp elements for result
            IRMSElements elements = null;
            IRMSElement element2 = null;
            IUMLTaggedValueSet set = null;
            // Get the profile
            RenoExtensibleElement ext_el = (RenoExtensibleElement)element;
            RenoProfile profile = (RenoProfile)ext_el.getModel().getProfile("Patterns");
            if (profile == null)
            {
                // No Profile same as no def
                return false;
            }
            // find the tv set in the profile
            elements = profile.getUMLProfile().GetTaggedValueSetCollection().GetElementByName(setname);
            int index = elements.getCount();

            // Only the first match is used; with no match element2 stays null and false is
            // returned.
            if (index > 0)
                element2 = elements.Item(1);
            if (element2 != null)
            {
                // have it
                set = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,element2);
                // See if the definition already exists
                IRMSElements definitions = set.GetTagDefinitionCollection().GetElementByName(def.Name);
                // Duplicates are detected by definition Name only, so a def with the same name but
                // a different Kind or default is still refused.
                if (definitions.getCount() > 0)
                    return false; // dont add a duplicate
                // We can add this definition
                createTaggedValuesFromDef(def, set);
                added = true;
            }

            return added;
        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::addTVTo Error: " + e.getMessage(), 4);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Handles one definition with the same Kind-to-helper mapping as the array overload; an
     * unknown Kind adds nothing and raises no error, so the caller still returns true.
     */
    private final void createTaggedValuesFromDef(EAExtensionDef def, IUMLTaggedValueSet tvs)
    {
        try
        {
            IRMSElementCollection def_collection  = tvs.GetTagDefinitionCollection();
            if (def_collection == null)
            {
                RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValuesFromDef Error: Definition Collection was null",4);
                return;
            }
            IUMLTagDefinition definition = null;
            switch(def.Kind)
            {
                case 2:
                    // A null result from createTVDef makes setTagKind throw, which the catch below
                    // logs.
                    definition = createTVDef(def_collection);
                    definition.setTagKind("StringTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultTVByKind(141,def.Default,definition);
                    break;
                case 1:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("EnumTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultForEnum(def.Default,definition);
                    break;
                case 7:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("IntegerTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultTVByKind(82,def.Default,definition);
                    break;
                case 5:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("BooleanTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultTVByKind(21,def.Default,definition);
                    break;
                case 3:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("ReferenceTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultForRefTags(125,def.Default,definition);
                    break;
                case 4:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("ReferencesTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultForRefsTags(126,def.Default,definition);
                    break;
                case 6:
                    definition = createTVDef(def_collection);
                    definition.setTagKind("BlobTaggedValue");
                    setDefinitionValues(def, definition);
                    createDefaultForBlob(def.Default,definition);
                    break;

                default:
            }

        }
        catch (Exception e) 
        {
            RenoApplication.getApp().writeLogMessage("RenoProfileFactory::createTaggedValuesFromDef Error: " + e.getMessage(), 4);
        }
    }

}
