package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.AbstractVector;
import com.bravoria.rose.extension.utilities.collections.IObjectConsumer;
import com.bravoria.rose.extension.utilities.mutables.MutableObject;

/**
 * Extension Identities refer to the Extension to which a request or action state might belong.  This
 * uniquely identifies the Extension by name.
 */
public final class ExtensionIdentity
    extends EnumerationIdentity {

  /**
   * The meta-instance within which all extension identities manage
   * their peer enumerations.
   */
  public static final MetaInstance metaInstance = new MetaInstance();

  /**
   * Void extension identity to represent an unidentifiable extension requestor.
   * Created first, so it takes enumeration value 0.
   */
  public static final ExtensionIdentity VOID = new ExtensionIdentity("Void");

  /**
   * Allow for creation of this identity.
   */
  private ExtensionIdentity(String iName) {
    // Registers this identity, so its value is its declaration position. VOID is 0,
    // JAVA_ENTERPRISE_EJB is 1, GUI_SERVICES is 12, DIAGRAM_ASSISTANT is 23. Reordering the
    // constants renumbers them.
    super(iName, metaInstance);

    extensionProfiles = createExtensionProfileList();
  }

  /**
   * ExtensionProfileList is an inner class, so it must be created from an instance, here during
   * construction.
   */
  private ExtensionProfileList createExtensionProfileList() {
    return new ExtensionProfileList();
  }

  /**
   * The individual identity instances for each of the Extensions.
   */
  public static final ExtensionIdentity JAVA_ENTERPRISE_EJB = new ExtensionIdentity("Java Enterprise EJB");

  public static final ExtensionIdentity JAVA_ENTERPRISE_WEB = new ExtensionIdentity("Java Enterprise Web");

  public static final ExtensionIdentity JAVA_STANDARD_LANGUAGE = new ExtensionIdentity("Java Standard Language");

  public static final ExtensionIdentity ARCHIVER = new ExtensionIdentity("Archiver");

  public static final ExtensionIdentity ANSI_CPP_LANGUAGE = new ExtensionIdentity("ANSI C++ Language");

  public static final ExtensionIdentity VS_NET_VCPP_LANGUAGE = new ExtensionIdentity("VS.NET Visual C++ Language");

  public static final ExtensionIdentity VS_NET_CSHARP_LANGUAGE = new ExtensionIdentity("VS.NET C# Language");

  public static final ExtensionIdentity VS_NET_VB_LANGUAGE = new ExtensionIdentity("VS.NET Visual Basic Language");

  public static final ExtensionIdentity DATA_MODELING = new ExtensionIdentity("Data Modeling");

  public static final ExtensionIdentity PATTERNS = new ExtensionIdentity("Patterns");

  public static final ExtensionIdentity GASKET = new ExtensionIdentity("Gasket");

  public static final ExtensionIdentity GUI_SERVICES = new ExtensionIdentity("GUI Services");

  /**
   * Alias of GUI_SERVICES.
   */
  public static final ExtensionIdentity SHAPES = GUI_SERVICES;

  /**
   * SHAPES builds no identity, so this takes 13, directly after GUI_SERVICES at 12.
   */
  public static final ExtensionIdentity VS_NET_WEB = new ExtensionIdentity("VS.NET Web");

  public static final ExtensionIdentity MODEL_INTEGRATOR = new ExtensionIdentity("Model Integrator");

  public static final ExtensionIdentity WEB_PUBLISHER = new ExtensionIdentity("Web Publisher");

  public static final ExtensionIdentity REQUIREMENTS_MANAGEMENT = new ExtensionIdentity("Requirements Management");

  public static final ExtensionIdentity TEST_AUTOMATION = new ExtensionIdentity("Test Automation");

  public static final ExtensionIdentity AUTO_SYNC = new ExtensionIdentity("Automatic Synchronization Broker");

  public static final ExtensionIdentity OTHER = new ExtensionIdentity("Other");

  public static final ExtensionIdentity EVENT_BROKER = new ExtensionIdentity("Event Broker");

  public static final ExtensionIdentity BUSINESS_PROCESS_ENGINEERING = new ExtensionIdentity("Business Process Engineering");

  public static final ExtensionIdentity CODE_TEMPLATES = new ExtensionIdentity("Code Templates");

  public static final ExtensionIdentity DIAGRAM_ASSISTANT = new ExtensionIdentity("Diagram Assistant");

  static {

    // Runs after every constant above exists. Static initialisers run in text order, so moving
    // this block above JAVA_STANDARD_LANGUAGE would dereference null.
    JAVA_STANDARD_LANGUAGE.addOwnedExtensionProfile("Java");
  }

  /**
   * Adds a profile (stored in lower case) unless one of that name is already owned.
   */
  public void addOwnedExtensionProfile(final String iProfileName) {

    // Lookup ignores case and the stored name is lower-cased, so "Java" and "JAVA" are one
    // profile; a repeat is silently dropped. A null name finds no match and then throws at
    // toLowerCase.
    if (extensionProfiles.get(iProfileName) == null) {

      extensionProfiles.addElement(new ExtensionProfile(this, iProfileName.toLowerCase()));
    }
  }

  /**
   * The set of extension profiles owned by this identity.
   */
  private ExtensionProfileList extensionProfiles;
  
  /**
   * The last identity owning a profile of the given name, or VOID if none does.
   */
  public static final ExtensionIdentity getExtensionIdentityOwnerFromProfileName(final String iProfileName) {

    // Starts at VOID, so a name no identity owns returns VOID. MutableObject carries the result
    // out because the anonymous consumer can only capture final locals.
    final MutableObject foundExtensionIdentity = new MutableObject(ExtensionIdentity.VOID);

    metaInstance.enumerate(
        new IEnumerationIdentityConsumer() {
            public void consume(EnumerationIdentity iEnumerationIdentity) {

              // Identities are visited in value order and each match overwrites the last. If two
              // identities own the same profile name, the one declared later wins.
              if (((ExtensionIdentity)iEnumerationIdentity).getExtensionIdentityOwner(iProfileName) != ExtensionIdentity.VOID) {
                foundExtensionIdentity.set((ExtensionIdentity)iEnumerationIdentity);
              }

            }
        }
        );

    return (ExtensionIdentity)foundExtensionIdentity.get();
  }

  private ExtensionIdentity getExtensionIdentityOwner(final String iProfileName) {

    final IExtensionProfile so = extensionProfiles.get(iProfileName);

    // Absence is reported as VOID rather than null, which the reference comparison by the caller
    // relies on.
    return so == null ? VOID : so.getOwningExtensionIdentity();
  }
  
  /**
   * A dynamic list of (a.) extension profile instances, and (b.) access methods
   * supporting add-to, lookup, and enumeration actions.
   */
  private final class ExtensionProfileList
      extends AbstractVector {

    /**
     * Maintains the original ordering upon which entries are applied.
     */
    void addElement(IExtensionProfile iIdentity) {
      vector.addElement(iIdentity);
    }

    IExtensionProfile elementAt(int iIndex) {
      return (IExtensionProfile)vector.elementAt(iIndex);
    }
    
    /**
     * The first profile whose name matches, ignoring case, or null.
     */
    IExtensionProfile get(String iName) {
      
      IExtensionProfile soResult = null;
      
      for (int intIndex = 0; intIndex < vector.size(); intIndex++) {
        if (elementAt(intIndex).getName().equalsIgnoreCase(iName)) {
          soResult = elementAt(intIndex);
          // The first match wins; later profiles of an equal name are never returned.
          break;
        }        
      }
      
      return soResult;
    }
      
    void enumerate(final IExtensionProfileConsumer iConsumer) {

      enumerate
        (new IObjectConsumer() {
            public void consume(Object iObject) {
              // The cast holds because addElement accepts only IExtensionProfile.
              iConsumer.consume((IExtensionProfile)iObject);
            }
        });
    }

  }

  public void enumerate(IExtensionProfileConsumer iConsumer) {
    extensionProfiles.enumerate(iConsumer);
  }

  public String toString() {
    return new StringBuffer().
           append("Extension Identity").
           append(":  ").
           append(super.toString()).
           toString();
  }

  /**
   * Each call returns a new, empty set; nothing about this identity is used.
   */
  public IExtensionIdentitySet createExtensionIdentitySet() {
    return new ExtensionIdentitySet();
  }

  public IExtensionIdentitySet createExtensionIdentitySet(ExtensionIdentity[] iExtensionIdentities) {
    return new ExtensionIdentitySet(iExtensionIdentities);
  }

  public IExtensionIdentitySets createExtensionIdentitySets() {
    return new ExtensionIdentitySets();
  }

}
