/*
 * Builds and queries a UML profile named "CodeTemplates" through the modeling server API. The
 * profile holds a base tagged value set, CodeTemplateTVS0, with global flags, and a chain of
 * numbered sets, CodeTemplateTVS1 upward, where each set references the one before it as its base
 * and adds tag definitions for one more template. Callers reach the profile through the shared
 * instance(). Lookups by set name extend the chain on demand, starting from the highest number
 * already present. Static helpers convert between set names and numbers, and check whether the
 * profile is applied or attached to an element. Many entry points first assert a "READ" or "WRITE"
 * action state through RoseInstanceInfo, and most failures inside are caught and printed rather
 * than propagated.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSServerProxy;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.RMSServer;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.File;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.StringTokenizer;

/**
 * Eagerly created singleton with no fields of its own; all model state lives in the server objects
 * passed in or held by RoseInstanceInfo.
 */
public class ProfilePersister {

    /**
     * main builds its own instance through the private constructor, so the singleton is not used
     * on the standalone path.
     */
    private static final ProfilePersister instance = new ProfilePersister();

    private ProfilePersister() {
    }

    public static ProfilePersister instance() {
        return instance;
    }

    /**
     * Requires the write action state, then creates a fresh profile model in the session and
     * server that RoseInstanceInfo currently holds.
     */
    public IRMSModel createProfileModel() throws IOException, AutomationException {
        RoseInstanceInfo.assertActionState("WRITE");
        IRMSSession session = null;
        session = RoseInstanceInfo.getModelSession();

        return makeProfile(RoseInstanceInfo.getModelServer(), session);
    }

    private IRMSModel makeProfile(IRMSServer server, IRMSSession session) throws IOException, AutomationException {
        // The new model is created for the server's "UML 7.0" modeling language, so its root can
        // be viewed as a UML model below.
        IRMSModel theModel = session.CreateModel(server.GetModelingLanguage("UML 7.0"));
        IRMSElement theRoot = theModel.getRoot();
        IUMLModel topModel;
        topModel = (IUMLModel) Convert.to(IUMLModel.class, theRoot);
        ((IUMLNamedModelElement) topModel).setName("ProfileModel");
        // The kind is set on the model before the profile is added to it.
        topModel.setKind(2);
        addProfileTo(topModel);


        // Hands back the RMS view of the same model that was just populated, so the caller can
        // save or close it.
        return ((IUMLElement) topModel).GetRMSModel();
    }

    /*
     * Creates (and populates) the code templates profile.
     */
    private void addProfileTo(IUMLModel topModel) throws IOException {
        // Needs write state because it appends a new profile element to the model.
        RoseInstanceInfo.assertActionState("WRITE");

        try {
            IUMLProfile codeTemplatesProfile = null;
            try {
                IRMSElementCollection profileCollection = topModel.GetOwnedProfileCollection();
                // Position count + 1 appends after any existing profiles; for example, a model
                // with no profiles gets the new one at position 1.
                codeTemplatesProfile = (IUMLProfile) Convert.to(IUMLProfile.class, profileCollection.CreateElementByKindAt((short) 118, (short) (profileCollection.getCount() + 1)));
                codeTemplatesProfile.setName("CodeTemplates");
                codeTemplatesProfile.setDescription(" Defines the tagged value sets for the Code Templates Addin");
                codeTemplatesProfile.setVersion(Profile.defaultVersion);

                // The profile's name is already set here, so GetProfile("CodeTemplates") can find
                // it once its sets are built.
                createCTTaggedValueSets(codeTemplatesProfile);
            } catch (Exception ObjEx) {
                // Failures are only reported, so a caller such as getCodeTemplatesProfileFrom must
                // cope with the profile still being absent afterwards.
                CodeTemplatesAddin.debugException(ObjEx);
            }

        } finally {
            ;
        }

        return;

    }

    /*
     * Creates the base tagged value set and the numbered sets up to 10.
     */
    protected void createCTTaggedValueSets(IUMLProfile codeTemplatesProfile) throws IOException {
        // Write state is needed because every set and tag definition is created in this call.
        RoseInstanceInfo.assertActionState("WRITE");

        IUMLTaggedValueSet codeTemplateTVS0 = null;
        try {
            if (codeTemplatesProfile != null) {

                IRMSElementCollection tvsesCollection = codeTemplatesProfile.GetTaggedValueSetCollection();
                // The base set is appended at the end of the profile's set collection, using the
                // same element kind as the numbered sets.
                codeTemplateTVS0 = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, tvsesCollection.CreateElementByKindAt((short) 159, (short) (tvsesCollection.getCount() + 1)));

                // The base set must be named before the chain is built, because createSetsBetween
                // reads the number from the base set's name.
                populateBaseTaggedValueSet(codeTemplateTVS0);

                // The base set's name yields 0, so this call creates sets 1 through 10, giving 11
                // sets in all.
                createSetsBetween(codeTemplateTVS0, 10, tvsesCollection);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Create the TaggedValueSets between base TVS and 'towhere'
     * Returns the last TVS made beyond the base TVS.
     */
    private IUMLTaggedValueSet createSetsBetween(IUMLTaggedValueSet codeTemplateTVS, int towhere, IRMSElementCollection tvsesCollection) {
        int i;
        String templateTVSName;
        IUMLTaggedValueSet templateTVS = null;
        try {
            // Numbering resumes just past the given set; for example, a base of CodeTemplateTVS3
            // with towhere 5 creates sets 4 and 5, while towhere 3 or lower creates nothing.
            for (i = getNumberOfBindingsFor(codeTemplateTVS.getName()) + 1; i <= towhere; i++) {
                templateTVSName = ProfilePersister.getTaggedValueSetNameFor(i);
                // Each new set is appended to the profile's collection, so the sets end up in
                // creation order.
                templateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, tvsesCollection.CreateElementByKindAt((short) 159, (short) (tvsesCollection.getCount() + 1)));

                // Position 0 puts the previous set first in the new set's base list, so each set
                // inherits every tag of the sets below it.
                templateTVS.GetBaseTaggedValueSetReferenceCollection().InsertReferenceAt(new IRMSElementProxy(codeTemplateTVS), (short) 0);

                templateTVS.setName(templateTVSName);
                templateTVS.setElementKind("");
                templateTVS.setUIHideValues(false);
                IRMSElementCollection templateTVSTagDefs;
                templateTVSTagDefs = templateTVS.GetTagDefinitionCollection();
                // Tag names embed the set number, so set 2 gets Template2Name, Template2Body and
                // so on, and the names never clash along the chain.
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Name", "");
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Description", "");
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Body", "");
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Language", "");

                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "File", "");
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Parameter", "");
                // Holds model references and is shown read-only, unlike the plain string tags
                // around it.
                addReferencesTaggedValue(templateTVSTagDefs, "Template" + i + "ParameterValueReferences");

                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "Guid", "");
                // Both expansion flags start as "false" and are hidden from the UI by
                // addBooleanTaggedValue.
                addBooleanTaggedValue(templateTVSTagDefs, "Template" + i + "FirstTimeExpansionOnly", "false");
                addBooleanTaggedValue(templateTVSTagDefs, "Template" + i + "HasBeenExpanded", "false");
                ProfileUtility.addStringTaggedValue(templateTVSTagDefs, "Template" + i + "SupplierId", "");

                // each new set is based on the one made before it
                codeTemplateTVS = templateTVS;
            }
        } catch (Exception e) {
            // An error stops the chain at the set that failed, and that partly filled set is still
            // returned.
            e.printStackTrace();
        }
        // Returns the last set created, or null when the loop body never ran.
        return templateTVS;
    }

    private void populateBaseTaggedValueSet(IUMLTaggedValueSet codeTemplateTVS0) {
        int i = 0;
        IUMLTagDefinition tagDef = null;

        try {
            // With i at 0 this names the set CodeTemplateTVS0, which later code relies on as the
            // start of the numbering.
            codeTemplateTVS0.setName(ProfilePersister.getTaggedValueSetNameFor(i));
            codeTemplateTVS0.setDisplayName("CodeTemplates");
            codeTemplateTVS0.setElementKind("");
            IRMSElementCollection templateTagDefs = codeTemplateTVS0.GetTagDefinitionCollection();
            // Six tag definitions are created in order. In this file each tag kind name is always
            // paired with the same value kind number: 141 for string, 21 for boolean and 82 for
            // integer.
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "CurrentExpansion", "StringTaggedValue");
            // CurrentExpansion is hidden from the UI, while the flags below stay visible.
            tagDef.setUIHideValue(true);
            ProfileUtility.createValueForTagDefinition(tagDef, 141, "");
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "AllowsCodeTemplates", "BooleanTaggedValue");
            tagDef.setUIHideValue(false);
            // AllowsCodeTemplates starts true and is read-only, so users see it but cannot change
            // it.
            tagDef.setUIReadOnly(true);
            ProfileUtility.createValueForTagDefinition(tagDef, 21, new Boolean(true));
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "NumberOfTemplatesBound", "IntegerTaggedValue");
            tagDef.setUIHideValue(false);
            tagDef.setUIReadOnly(true);
            // The bound-template count starts at 0 and can be read but not edited.
            ProfileUtility.createValueForTagDefinition(tagDef, 82, new Integer(0));
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "ReplaceBody", "BooleanTaggedValue");
            tagDef.setUIHideValue(false);
            tagDef.setUIReadOnly(false);
            // ReplaceBody is the only user-editable flag and defaults to false.
            ProfileUtility.createValueForTagDefinition(tagDef, 21, new Boolean(false));
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "UnboundBindingGuids", "StringTaggedValue");
            tagDef.setUIHideValue(true);
            ProfileUtility.createValueForTagDefinition(tagDef, 141, "");
            tagDef = ProfileUtility.createTagDefinitionInCollection(templateTagDefs, "RegularUnboundBindingGuids", "StringTaggedValue");
            tagDef.setUIHideValue(true);
            ProfileUtility.createValueForTagDefinition(tagDef, 141, "");
        } catch (Exception objEx) {
            // If any step fails, the tag definitions after it are missing, and the error is only
            // reported.
            CodeTemplatesAddin.debugException(objEx);
        }

    }

    protected int getMaxNumberOfBindingsSupportedBy(IUMLProfile codeTemplatesProfile) throws IOException {
        // Scans every set in the profile and returns the highest number among names with the
        // CodeTemplateTVS prefix. For example, sets 0 to 10 give 10, and a profile with no such
        // sets gives 0.
        RoseInstanceInfo.assertActionState("READ");
        int maxBindings = 0;
        try {
            try {
                IRMSElements codeTemplateTVSes = codeTemplatesProfile.GetTaggedValueSets();
                IRMSElement currentElement;
                String ctElementName;
                int i;
                IUMLTaggedValueSet codeTemplateTVS;
                // The element collection is read by 1-based index, up to and including getCount().
                for (i = 1; i <= codeTemplateTVSes.getCount(); i++) {
                    currentElement = codeTemplateTVSes.Item(i);
                    codeTemplateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, currentElement);
                    ctElementName = codeTemplateTVS.getName();
                    if (isValidCodeTemplatesTaggedValueSetName(ctElementName)) {
                        // A name with the prefix but a non-numeric tail throws here, which ends
                        // the scan and keeps the maximum found so far.
                        int numberOfBindings = ProfilePersister.getNumberOfBindingsFor(ctElementName);
                        if (numberOfBindings > maxBindings) {
                            maxBindings = numberOfBindings;
                        }
                    }
                }
            } catch (Exception ObjEx) {
                ObjEx.printStackTrace();
            }
        } finally {
            ;
        }

        return maxBindings;
    }

    /**
     * Builds a read-only, visible tag definition whose default value is of the reference kind 126.
     */
    protected void addReferencesTaggedValue(IRMSElementCollection templateTagDefs, String tvName) {
        IUMLTagDefinition tagDef = null;
        IUMLTaggedValue tagDefValue = null;
        try {
            // Position 0 inserts the tag definition at the front of the collection, unlike the
            // sets, which are appended.
            tagDef = (IUMLTagDefinition) Convert.to(IUMLTagDefinition.class, templateTagDefs.CreateElementByKindAt((short) 156, (short) 0));
            tagDef.setName(tvName);
            tagDef.setTagKind("ReferencesTaggedValue");
            tagDef.setUIHideValue(false);
            tagDef.setUIReadOnly(true);
            tagDefValue = (IUMLTaggedValue) Convert.to(IUMLTaggedValue.class, tagDef.CreateDefaultValueByKind(126));
            // The default value is linked back to its tag definition so that the pair stays
            // consistent.
            tagDefValue.SetTagDefinition(tagDef);
        } catch (Exception ObjEx) {
            ObjEx.printStackTrace();
        }

    }

    /**
     * Builds a hidden boolean tag whose default value is parsed from the given string, such as
     * "false".
     */
    protected void addBooleanTaggedValue(IRMSElementCollection templateTagDefs, String tagName, String initialValue) {
        IUMLTagDefinition tagDef = null;
        IUMLTaggedValue defValue = null;
        try {
            tagDef = (IUMLTagDefinition) Convert.to(IUMLTagDefinition.class,
                    templateTagDefs.CreateElementByKindAt((short) 156, (short) 0));
            tagDef.setName(tagName);
            tagDef.setTagKind("BooleanTaggedValue");
            tagDef.setUIHideValue(true);
            defValue = (IUMLTaggedValue) Convert.to(IUMLTaggedValue.class, tagDef.CreateDefaultValueByKind(21));
            defValue.SetTagDefinition(tagDef);
            defValue.SetValueFromString(initialValue);
        } catch (Exception ObjEx) {
            ObjEx.printStackTrace();
        }
    }


    public IUMLTaggedValueSet getTaggedValueSet(String tvsName, IUMLModel componentModel) throws IOException {
        // Finds a set by exact, case-sensitive name, fetching or creating the profile first. A
        // missing set with a valid name is created by extending the chain from the current highest
        // set.
        RoseInstanceInfo.assertActionState("READ");
        IUMLTaggedValueSet codeTemplateTVS = null;

        try {
            try {
                IUMLProfile ctProfile = getCodeTemplatesProfileFrom(componentModel);

                IRMSElement currentElement;
                IRMSElementCollection tvsCollection = ctProfile.GetTaggedValueSetCollection();
                for (int i = 1; i <= tvsCollection.getCount(); i++) {
                    // Elements are read by 1-based short index, and the loop stops at the first
                    // name match.
                    currentElement = tvsCollection.GetElementAt((short) i);
                    if (currentElement.getName().compareTo(tvsName) == 0) {
                        codeTemplateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, currentElement);
                        break;
                    }
                }
                if (codeTemplateTVS == null) {
                    if (isValidCodeTemplatesTaggedValueSetName(tvsName)) {
                        // Example: if sets 0 to 10 exist and "CodeTemplateTVS12" is requested, the
                        // maximum 10 gives CodeTemplateTVS10, which is found by name, and then
                        // sets 11 and 12 are created and set 12 is returned. If the missing number
                        // is not above the maximum, no set is created and null is returned.
                        codeTemplateTVS = createSetsBetween(getTaggedValueSet(getTaggedValueSetNameFor(getMaxNumberOfBindingsSupportedBy(ctProfile)), componentModel),
                                getNumberOfBindingsFor(tvsName), tvsCollection);
                    }
                }
            } catch (Exception objEx) {
                // Any failure, including a null profile, leaves the result null.
                objEx.printStackTrace();
            }


        } finally {
            ;
        }
        return codeTemplateTVS;
    }

    public static String getTaggedValueSetNameFor(int numberOfBindings) {
        // For example, 3 gives "CodeTemplateTVS3", which getNumberOfBindingsFor turns back into 3.
        return "CodeTemplateTVS" + numberOfBindings;
    }

    /**
     * Extract the number from the tagged value set name.  If it is not a template, throw an invalid parameter exception.
     */
    public static int getNumberOfBindingsFor(String tvsName) throws InvalidParameterException {
        // get the number from the CodeTemplateTVS string
        int startNumber = new String("CodeTemplateTVS").length();

        // check to make sure the string is valid first
        if (!isValidCodeTemplatesTaggedValueSetName(tvsName)) {
            // Callers such as createSetsBetween catch this as an ordinary Exception, because
            // InvalidParameterException is unchecked.
            throw new InvalidParameterException();
        }
        try {
            // For example, "CodeTemplateTVS7" yields "7", which parses to 7. A bare
            // "CodeTemplateTVS" yields an empty string and fails to parse.
            String count = tvsName.substring(startNumber, tvsName.length());
            return (new Integer(count)).intValue();
        } catch (NumberFormatException nfe) {
            throw new InvalidParameterException();
        }
    }

    private static boolean isValidCodeTemplatesTaggedValueSetName(String testedName) {
        String prototype = "CodeTemplateTVS";
        // Only the prefix is checked, and the check is case-sensitive, so "CodeTemplateTVSx"
        // passes here but fails later when parsed. A null name throws NullPointerException.
        return testedName.regionMatches(0, prototype, 0, prototype.length());
    }


    static boolean getAllowsTemplatesValue(IUMLExtensibleElement modelElement) throws AutomationException, IOException {
        RoseInstanceInfo.assertActionState("READ");
        boolean hasCodeTemplates = false;
        try {
            if (isProfileAppliedToModelContaining(modelElement)) {
                // Boolean(String) is true only for "true" in any case, so a null or missing value
                // reads as false.
                hasCodeTemplates = new Boolean(modelElement.GetTaggedValueAsString("CodeTemplates", "AllowsCodeTemplates")).booleanValue();
            }
        } catch (IOException e) {
            CodeTemplatesAddin.debugException(e);
        }
        return hasCodeTemplates;
    }

    static boolean isProfileAppliedToModelContaining(IUMLExtensibleElement modelElement) {
        try {
            // The applied profiles come as one comma-separated string. Tokens are not trimmed, so
            // a name padded with spaces does not match.
            StringTokenizer profilesToken = new StringTokenizer(((IUMLElement) modelElement).GetModel().getAppliedProfiles(), ",");
            while (profilesToken.hasMoreTokens()) {
                // The match ignores case, unlike the set-name prefix checks.
                if ("CodeTemplates".equalsIgnoreCase(profilesToken.nextToken())) {
                    return true;
                }
            }
        } catch (IOException e) {
            CodeTemplatesAddin.debugException(e);
        }
        return false;
    }

    static boolean isFirstTimeExpansionSupportedIn(IUMLModel containingModel) {
        try {
            IUMLProfile ctProfile = ((IUMLExtensibleElement) containingModel).GetProfile("CodeTemplates");
            IRMSElements tvsCollection = ctProfile.GetTaggedValueSets();
            // Item 2 is the second set created, CodeTemplateTVS1 under the creation order above,
            // and the check looks for its first-template flag.
            IUMLTaggedValueSet codeTemplateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, tvsCollection.Item(2));

            if (codeTemplateTVS.GetTaggedValue("Template1FirstTimeExpansionOnly") != null) {
                return true;
            }
        } catch (IOException e) {
            // Only IOException is absorbed here, and it leads to false.
            ;
        }
        return false;
    }

    static boolean isUnbindLeaveExpansionSupportedBy(IUMLExtensibleElement modelElement) {
        try {
            if (modelElement.ProfileApplies("CodeTemplates")) {
                IUMLProfile ctProfile = modelElement.GetProfile("CodeTemplates");
                IRMSElements tvsCollection = ctProfile.GetTaggedValueSets();
                // Item 1 is the base set, CodeTemplateTVS0, which holds UnboundBindingGuids when
                // that feature is present.
                IUMLTaggedValueSet codeTemplateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, tvsCollection.Item(1));
                if (codeTemplateTVS.GetTaggedValue("UnboundBindingGuids") != null) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isTVSAttachedTo(IUMLExtensibleElement modelElement) throws IOException, AutomationException {
        // Resolves each tagged value set that the element references and returns true on the first
        // one whose name has the code template prefix.
        RoseInstanceInfo.assertActionState("READ");
        IRMSReferences tvsReferences = null;
        IUMLTaggedValueSet codeTemplateTVS = null;
        try {

            try {
                tvsReferences = modelElement.GetTaggedValueSetReferences();
                IRMSElement currentElement;
                int size = tvsReferences.getCount();
                for (int i = 1; i <= size; i++) {
                    // References are resolved to their elements before their names can be read.
                    currentElement = tvsReferences.Item(i).Resolve();
                    codeTemplateTVS = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class, currentElement);

                    if (codeTemplateTVS != null) {
                        if (isValidCodeTemplatesTaggedValueSetName(codeTemplateTVS.getName())) {
                            return true;
                        }
                    }
                }
            } catch (ICTException e) {
                throw e;
            }
        } finally {
        }

        return false;
    }

    /**
     * Retrieves and returns the code templates profile for this model.  If the profile does not exist,
     *  the profile gets created and added to the provided model.
     */
    public IUMLProfile getCodeTemplatesProfileFrom(IUMLModel componentModel) throws IOException, AutomationException {
        // Only a null result or an IOException from the first lookup leads to adding the profile.
        RoseInstanceInfo.assertActionState("READ");

        IUMLProfile retVal = null;
        try {
            try {
                retVal = ((IUMLExtensibleElement) componentModel).GetProfile("CodeTemplates");

            } catch (IOException e) {
                e.printStackTrace();
            }

        } finally {
            ;
        }
        if (retVal == null) {
            // Adds the profile to the model passed in and then looks it up again. If creation
            // failed, the result can still be null.
            addProfileTo(componentModel);
            try {
                retVal = ((IUMLExtensibleElement) componentModel).GetProfile("CodeTemplates");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return retVal;
    }

    public void addCodeTemplateTV0To(IUMLExtensibleElement modelElement) throws IOException, AutomationException {
        // Attaches the base set only when no code template set is attached yet, so repeated calls
        // do not add duplicate references.
        RoseInstanceInfo.assertActionState("WRITE");

        IUMLTaggedValueSet codeTemplateTVS = null;
        int defaultTVSNumber = 0;
        if (!isTVSAttachedTo(modelElement)) {
            try {
                try {
                    IUMLModel codeTemplatesModel = ((IUMLElement) modelElement).GetModel();
                    // The set comes from the element's own model, and the profile is created there
                    // if it is absent.
                    codeTemplateTVS = getTaggedValueSet(ProfilePersister.getTaggedValueSetNameFor(defaultTVSNumber),
                            codeTemplatesModel);
                    IRMSElement newTVSReferenceElement = (IRMSElement) Convert.to(IRMSElement.class, codeTemplateTVS);
                    // Position 0 makes the base set the first tagged value set referenced by the
                    // element.
                    modelElement.GetTaggedValueSetReferenceCollection().InsertReferenceAt(newTVSReferenceElement, (short) 0);
                } catch (ICTException e) {
                    throw e;
                }
            } finally {
                ;
            }
        }
    }

    public static String getTaggedValueAsString(IUMLExtensibleElement modelElement, String tvName) {
        // The result is never null: a missing value or any exception gives an empty string.
        String retVal = null;
        try {
            retVal = modelElement.GetTaggedValueAsString("CodeTemplates", tvName);
            if (retVal == null) {
                retVal = "";
            }
        } catch (Exception e) {
            CodeTemplatesAddin.debugException(e);
            retVal = "";
        } finally {
            ;
        }
        return retVal;
    }

    public static void main(String[] args) {
        // Standalone path that builds the profile inside its own server session and saves it as
        // CodeTemplates.prx in the directory named by args[0]. Any failure, including a missing
        // argument, is printed instead of thrown.
        ProfilePersister pp = null;
        try {
            System.out.println("Creating Code Templates Profile");
            pp = new ProfilePersister();


            RMSServer server = new RMSServer();
            IRMSSession session = ((IRMSServerProxy) server).CreateSession();
            IRMSClient client = session.CreateClient("CodeTemplatesClient", "", "", 0);

            // store server, session and client in RoseInstanceInfo
            RoseInstanceInfo.initialize(server, session, client);



            // Creation runs inside an undo interval and a started action, and the action is
            // completed with rule checks before the interval is closed.
            client.OpenUndoInterval("", "", 0);
            client.StartAction(2, "making code templates profile", 0);

            // Calls makeProfile directly, so the write assertion in createProfileModel is not made
            // here.
            IRMSModel theModel = pp.makeProfile(server, session);
            // check rules
            RoseInstanceInfo.lookAtRuleResults(client.CompleteActionWithRules());
            client.CloseUndoInterval();

            // save file
            File saveDir = new File(args[0]);
            // The canonical path resolves relative directories before the file name is joined to
            // it.
            String saveFileName = saveDir.getCanonicalPath() + File.separator + "CodeTemplates.prx";

            System.out.println("Saving profile as: " + saveFileName);
            theModel.SaveAs(saveFileName, Boolean.TRUE);

        } catch (Exception ex) {
            System.out.println("Exception creating profile: ");
            ex.printStackTrace();
        }

    }
}
