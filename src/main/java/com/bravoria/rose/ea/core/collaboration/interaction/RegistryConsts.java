package com.bravoria.rose.ea.core.collaboration.interaction;

/**
 * Registry names for two separate add-ins, the pattern add-in and the pattern communicator. Each
 * has its own CLSID, key root and tool name, so values must not be mixed between the pairs.
 */
public interface RegistryConsts {

    // Strings used to tell Rose about our AddIns, and also used by
  // the Tools menu dialog to register us with the AddIn subsystem

  static final String PATTERN_CLSID =
      "{68D38227-4CDC-42c6-AA3F-B307E3ED526E}";

  // Root of where registry settings will be put
  static final String PATTERN_REG_KEY_ROOT =
      "Software\\Rational Software\\Rose\\AddIns\\Pattern";

  // Name of the tool to display in the Tools menu
  static final String PATTERN_TOOL_NAME =
      "Pattern";

  static final String EVENTS_SUB_KEY = "Events";
  static final String GENERATED_DLL_NAME  = "RosePatternInteraction.Dll";

  /**
   * Distinct from PATTERN_CLSID; each add-in registers under its own CLSID.
   */
  static final String ROSE_2_EA_COMM_CLSID =
      "{0884728D-2646-46e1-899E-72681FD7DDAA}";

  // Root of where registry settings will be put
  static final String ROSE_2_EA_COMM_REG_KEY_ROOT =
      "Software\\Rational Software\\Rose\\AddIns\\Pattern Communicator";

  // Name of the tool to display in the Tools meny
  static final String ROSE_2_EA_COMM_TOOL_NAME =
      "Pattern Communicator";
}
