/*
 * Holds string constants for panes: an identifier and a display caption for each of the explorer,
 * properties and documentation panes, plus two selection identifiers for the explorer and
 * properties panes.
 */
package com.bravoria.rose.ea.core.execution.gui.panes;

/**
 * A set of constants used to describe the required panes.
 *
 */
public class PaneConstants
{

public static final String PatternExplorerID = "{AB1564D2-21DA-4658-A4EC-953471A37944}";
public static final String PatternPropertiesID = "{5B700C8A-8F0B-4101-86F7-F2FCB10FD2A0}";
public static final String PatternDocsID = "{D68E54C2-93E6-4b69-9391-AE1B3EF9DEA1}";
public static final String PatternExplorerCaption = "Pattern Explorer";
public static final String PatternPropertiesCaption = "Pattern Properties";
public static final String PatternDocsCaption = "Pattern Documentation";
public static final String PatternExplorerSelectionID = "{31003B9D-9330-4a18-B7DC-5C118EEE5D76}";
public static final String PatternPopertiesSelectionID = "{F472B0A2-600A-40a3-84CD-311BA26CB942}";


}
