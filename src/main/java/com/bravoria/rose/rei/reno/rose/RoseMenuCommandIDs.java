/*
 * Holds the integer command identifiers as interface constants, which are implicitly public,
 * static and final and can be used unqualified by any class implementing the interface. Each is a
 * compile-time constant, so its value is copied into the code that uses it, and that code must be
 * recompiled after a value changes. All values are distinct and rise in declaration order, except
 * for three color constants. A new entry should take an unused value so that any two constants can
 * still label cases of one switch.
 */
package com.bravoria.rose.rei.reno.rose;

public interface RoseMenuCommandIDs
{

    /**
     * The first three constants use the icmd prefix rather than cmdid; 768 and 770 leave 769
     * unused.
     */
    public static final int icmdRoseDefaultAction = 768;
    public static final int icmdRoseOpenClose = 770;
    /**
     * 800 stands apart from the 768 and 770 pair and from the run starting at 804.
     */
    public static final int icmdRoseRename = 800;
    /**
     * 804 to 806 run consecutively; 807 is unused and the values resume at 808.
     */
    public static final int cmdidRoseRemoveFromModel = 804;
    public static final int cmdidRoseRemoveFromDiagram = 805;
    public static final int cmdidRoseCenterView = 806;
    public static final int cmdidRoseModelExplorer = 808;
    public static final int cmdidRoseModelDocumentation = 809;
    /**
     * Group, Ungroup and Regroup take the three consecutive values 827 to 829.
     */
    public static final int cmdidRoseGroup = 827;
    public static final int cmdidRoseUngroup = 828;
    public static final int cmdidRoseRegroup = 829;
    /**
     * 832 to 836 form an unbroken run of five; 837 is unused.
     */
    public static final int cmdidRoseViewPageBreaks = 832;
    public static final int cmdidRoseRecalcPageBreaks = 833;
    public static final int cmdidRoseArrange = 834;
    public static final int cmdidRoseArrangeSel = 835;
    public static final int cmdidRoseExpandSel = 836;
    /**
     * 838 to 843 run without gaps, six constants from the free-form diagram add through
     * AddInterface.
     */
    public static final int cmdidRoseAddFreeFormDiagram = 838;
    public static final int cmdidRoseDependencies = 839;
    public static final int cmdidRoseValidate = 840;
    public static final int cmdidRoseAddPackage = 841;
    public static final int cmdidRoseAddClass = 842;
    public static final int cmdidRoseAddInterface = 843;
    /**
     * Eleven consecutive values, 846 to 856, cover the Add commands from AddActor to
     * AddJunctionPoint.
     */
    public static final int cmdidRoseAddActor = 846;
    public static final int cmdidRoseAddUseCase = 847;
    public static final int cmdidRoseAddActivity = 848;
    public static final int cmdidRoseAddInitialState = 849;
    public static final int cmdidRoseAddFinalState = 850;
    public static final int cmdidRoseAddDecision = 851;
    public static final int cmdidRoseAddSynchronization = 852;
    public static final int cmdidRoseAddSwimlane = 853;
    public static final int cmdidRoseAddComponent = 854;
    public static final int cmdidRoseAddNode = 855;
    public static final int cmdidRoseAddJunctionPoint = 856;
    /**
     * 859 sits alone between the 846 to 856 run and 864.
     */
    public static final int cmdidRoseSelectInExplorer = 859;
    /**
     * 864 to 867 are consecutive; 868 is skipped before 869 to 871.
     */
    public static final int cmdidRoseAddParameter = 864;
    public static final int cmdidRoseAddNote = 865;
    public static final int cmdidRoseAddConstraint = 866;
    public static final int cmdidRoseAddText = 867;
    public static final int cmdidRoseMakeStartUpDiagram = 869;
    public static final int cmdidRoseAddLifeline = 870;
    public static final int cmdidRoseAddLifelineActor = 871;
    /**
     * 888 is the only value between 872 and 890 that this interface uses.
     */
    public static final int cmdidRoseDEValidateDiagram = 888;
    /**
     * 891 to 894 run consecutively: two ordering commands, then two Add commands.
     */
    public static final int cmdidRoseBringForward = 891;
    public static final int cmdidRoseSendBackward = 892;
    public static final int cmdidRoseAddAttribute = 893;
    public static final int cmdidRoseAddOperation = 894;
    public static final int cmdidRoseShowRelationship = 897;
    /**
     * The four name positions take 899 to 902 in the order North, South, East, West; 903 and 904
     * follow directly, so 899 to 904 is one run.
     */
    public static final int cmdidRosePositionNameNorth = 899;
    public static final int cmdidRosePositionNameSouth = 900;
    public static final int cmdidRosePositionNameEast = 901;
    public static final int cmdidRosePositionNameWest = 902;
    public static final int cmdidRoseSetUseClassShape = 903;
    public static final int cmdidRoseClearUseClassShape = 904;
    /**
     * 906 starts a run of 22 consecutive values that ends at 927.
     */
    public static final int cmdidRoseMECheckReferences = 906;
    /**
     * The dlsiFlow constants are in alphabetical order of their suffixes, Card through Sort at 907
     * to 927, and continue in that order at 1024 after a jump over 928 to 1023.
     */
    public static final int cmdidRoseDEAdd_dlsiFlowCard = 907;
    public static final int cmdidRoseDEAdd_dlsiFlowCollate = 908;
    public static final int cmdidRoseDEAdd_dlsiFlowData = 909;
    public static final int cmdidRoseDEAdd_dlsiFlowDecision = 910;
    public static final int cmdidRoseDEAdd_dlsiFlowDirectData = 911;
    public static final int cmdidRoseDEAdd_dlsiFlowDisplay = 912;
    public static final int cmdidRoseDEAdd_dlsiFlowDocument = 913;
    public static final int cmdidRoseDEAdd_dlsiFlowInternalStorage = 914;
    public static final int cmdidRoseDEAdd_dlsiFlowLoopLimit = 915;
    public static final int cmdidRoseDEAdd_dlsiFlowManualInput = 916;
    public static final int cmdidRoseDEAdd_dlsiFlowManualOperation = 917;
    public static final int cmdidRoseDEAdd_dlsiFlowOffPageReference = 918;
    public static final int cmdidRoseDEAdd_dlsiFlowOnPageReference = 919;
    public static final int cmdidRoseDEAdd_dlsiFlowOr = 920;
    public static final int cmdidRoseDEAdd_dlsiFlowPaperTape = 921;
    public static final int cmdidRoseDEAdd_dlsiFlowParallelMode = 922;
    public static final int cmdidRoseDEAdd_dlsiFlowPredefinedProcess = 923;
    public static final int cmdidRoseDEAdd_dlsiFlowPreparation = 924;
    public static final int cmdidRoseDEAdd_dlsiFlowProcess = 925;
    public static final int cmdidRoseDEAdd_dlsiFlowSequentialData = 926;
    public static final int cmdidRoseDEAdd_dlsiFlowSort = 927;
    /**
     * 1024 to 1026 finish the flow group; counting these, it has 24 constants.
     */
    public static final int cmdidRoseDEAdd_dlsiFlowStoredData = 1024;
    public static final int cmdidRoseDEAdd_dlsiFlowSummingJunction = 1025;
    public static final int cmdidRoseDEAdd_dlsiFlowTerminator = 1026;
    /**
     * The dlsiSystem group takes 22 consecutive values, 1027 to 1048, and follows the flow group
     * with no gap.
     */
    public static final int cmdidRoseDEAdd_dlsiSystemCloud = 1027;
    public static final int cmdidRoseDEAdd_dlsiSystemCommLink = 1028;
    public static final int cmdidRoseDEAdd_dlsiSystemDesktop = 1029;
    public static final int cmdidRoseDEAdd_dlsiSystemEthernet = 1030;
    public static final int cmdidRoseDEAdd_dlsiSystemFax = 1031;
    public static final int cmdidRoseDEAdd_dlsiSystemFDDI = 1032;
    public static final int cmdidRoseDEAdd_dlsiSystemHub = 1033;
    public static final int cmdidRoseDEAdd_dlsiSystemAS400 = 1034;
    public static final int cmdidRoseDEAdd_dlsiSystemLaptop = 1035;
    public static final int cmdidRoseDEAdd_dlsiSystemMacClassic = 1036;
    public static final int cmdidRoseDEAdd_dlsiSystemMac = 1037;
    public static final int cmdidRoseDEAdd_dlsiSystemMainframe = 1038;
    public static final int cmdidRoseDEAdd_dlsiSystemModem = 1039;
    public static final int cmdidRoseDEAdd_dlsiSystemPlotter = 1040;
    public static final int cmdidRoseDEAdd_dlsiSystemPrinter = 1041;
    public static final int cmdidRoseDEAdd_dlsiSystemRadioTower = 1042;
    public static final int cmdidRoseDEAdd_dlsiSystemRouter = 1043;
    public static final int cmdidRoseDEAdd_dlsiSystemSatelliteDish = 1044;
    public static final int cmdidRoseDEAdd_dlsiSystemSatellite = 1045;
    public static final int cmdidRoseDEAdd_dlsiSystemScanner = 1046;
    public static final int cmdidRoseDEAdd_dlsiSystemTokenRing = 1047;
    public static final int cmdidRoseDEAdd_dlsiSystemTower = 1048;
    /**
     * Thirteen dlsiGeometry constants take 1049 to 1061 in alphabetical order of their suffixes.
     */
    public static final int cmdidRoseDEAdd_dlsiGeometry3DRect = 1049;
    public static final int cmdidRoseDEAdd_dlsiGeometryCircle = 1050;
    public static final int cmdidRoseDEAdd_dlsiGeometryDiamond = 1051;
    public static final int cmdidRoseDEAdd_dlsiGeometryEllipse = 1052;
    public static final int cmdidRoseDEAdd_dlsiGeometryHexagon = 1053;
    public static final int cmdidRoseDEAdd_dlsiGeometryOctagon = 1054;
    public static final int cmdidRoseDEAdd_dlsiGeometryPentagon = 1055;
    public static final int cmdidRoseDEAdd_dlsiGeometryRectangle = 1056;
    public static final int cmdidRoseDEAdd_dlsiGeometryRoundRect = 1057;
    public static final int cmdidRoseDEAdd_dlsiGeometryShadowRect = 1058;
    public static final int cmdidRoseDEAdd_dlsiGeometrySquare = 1059;
    public static final int cmdidRoseDEAdd_dlsiGeometryTriangle3060 = 1060;
    public static final int cmdidRoseDEAdd_dlsiGeometryTriangleEq = 1061;
    /**
     * The two COM boundary constants take 1062 and 1063, and the picture shape follows at 1064;
     * from 1024 to 1071 no value is skipped.
     */
    public static final int cmdidRoseDEAdd_dlsiCOMBoundary = 1062;
    public static final int cmdidRoseDEAdd_dlsiCOMProcessBoundary = 1063;
    public static final int cmdidRoseDEAdd_PictureShape = 1064;
    /**
     * 1065 to 1071 continue the run; 1072 is the first unused value since 1024.
     */
    public static final int cmdidRoseAddStateMachine = 1065;
    public static final int cmdidRoseAddTemplateParameter = 1066;
    public static final int cmdidRoseAddCompositeState = 1067;
    public static final int cmdidRoseMEStorageUnit = 1068;
    public static final int cmdidRoseMERepairElementReferences = 1069;
    public static final int cmdidRoseDNCentreHelp = 1070;
    public static final int cmdidRoseAssocChangeDirection = 1071;
    /**
     * 1073 follows a one-value gap, and 1074 to 1081 run on without a break.
     */
    public static final int cmdidRoseFindQueryOutputSelectOnDiagram = 1073;
    public static final int cmdidRoseAddEnumeration = 1074;
    public static final int cmdidRoseAddSubsystem = 1075;
    public static final int cmdidRoseAddSignal = 1076;
    public static final int cmdidRoseAddActivityGraph = 1077;
    public static final int cmdidRoseAddCollaboration = 1078;
    public static final int cmdidRoseAddObject = 1079;
    public static final int cmdidRoseAddComponentInstance = 1080;
    public static final int cmdidRoseAddNodeInstance = 1081;
    /**
     * From 1083 to 1099 the values have short gaps: 1082, 1084 and 1085, 1089, 1092, and 1095 and
     * 1096 are unused.
     */
    public static final int cmdidRoseAddSignalReception = 1083;
    public static final int cmdidRoseAddInteraction = 1086;
    public static final int cmdidRoseAddClassifierRole = 1087;
    public static final int cmdidRoseAddProxyState = 1088;
    public static final int cmdidRoseAddStubState = 1090;
    public static final int cmdidRoseAddSubmachineState = 1091;
    public static final int cmdidRoseAddObjectFlowState = 1093;
    public static final int cmdidRoseAddSubactivityState = 1094;
    public static final int cmdidRoseAddDeepHistory = 1097;
    public static final int cmdidRoseAddShallowHistory = 1098;
    public static final int cmdidRoseAddTemplateArgument = 1099;
    /**
     * Nine diagram-adding commands take 1100 to 1108 in alphabetical order of name; the role-based
     * sequence diagram command is not among them and sits at 1263.
     */
    public static final int cmdidRoseAddActivityDiagram = 1100;
    public static final int cmdidRoseAddClassDiagram = 1101;
    public static final int cmdidRoseAddCollaborationDiagram = 1102;
    public static final int cmdidRoseAddComponentDiagram = 1103;
    public static final int cmdidRoseAddDeploymentDiagram = 1104;
    public static final int cmdidRoseAddObjectDiagram = 1105;
    public static final int cmdidRoseAddSequenceDiagramInstanceBased = 1106;
    public static final int cmdidRoseAddStatechartDiagram = 1107;
    public static final int cmdidRoseAddUseCaseDiagram = 1108;
    /**
     * 1109 to 1116 run consecutively, ending with the four event Add commands at 1113 to 1116.
     */
    public static final int cmdidRoseFindQueryOutputDocumentation = 1109;
    public static final int cmdidRoseSelectAllConnectors = 1110;
    public static final int cmdidRoseExclude = 1111;
    public static final int cmdidRoseAddSynchState = 1112;
    public static final int cmdidRoseAddCallEvent = 1113;
    public static final int cmdidRoseAddTimeEvent = 1114;
    public static final int cmdidRoseAddSignalEvent = 1115;
    public static final int cmdidRoseAddChangeEvent = 1116;
    /**
     * The two qualifier ends take 1121 and 1122 after 1117 to 1120 are skipped.
     */
    public static final int cmdidRoseAddQualifierEnd1 = 1121;
    public static final int cmdidRoseAddQualifierEnd2 = 1122;
    /**
     * 1124 to 1128 hold five MEAdd commands; 1123 is unused, and the values continue unbroken to
     * 1146.
     */
    public static final int cmdidRoseMEAddURL = 1124;
    public static final int cmdidRoseMEAddBoolean = 1125;
    public static final int cmdidRoseMEAddInteger = 1126;
    public static final int cmdidRoseMEAddReal = 1127;
    public static final int cmdidRoseMEAddString = 1128;
    /**
     * These four constants, 1129 to 1132, drop the Rose part of the usual cmdidRose prefix.
     */
    public static final int cmdidOpenSuperclass = 1129;
    public static final int cmdidShowSubclasses = 1130;
    public static final int cmdidGoOutside = 1131;
    public static final int cmdidGoInside = 1132;
    public static final int cmdidRoseSelectAllShapes = 1133;
    /**
     * Ten MEAdd Type constants take 1134 to 1143 in alphabetical order of their type names.
     */
    public static final int cmdidRoseMEAddAttributeType = 1134;
    public static final int cmdidRoseMEAddBooleanType = 1135;
    public static final int cmdidRoseMEAddClassType = 1136;
    public static final int cmdidRoseMEAddIntegerType = 1137;
    public static final int cmdidRoseMEAddInterfaceType = 1138;
    public static final int cmdidRoseMEAddOperationType = 1139;
    public static final int cmdidRoseMEAddPackageType = 1140;
    public static final int cmdidRoseMEAddRealType = 1141;
    public static final int cmdidRoseMEAddStringType = 1142;
    public static final int cmdidRoseMEAddSubsystemType = 1143;
    /**
     * Entry, exit and do actions take 1144 to 1146, ending the run that began at 1124.
     */
    public static final int cmdidRoseAddEntryAction = 1144;
    public static final int cmdidRoseAddExitAction = 1145;
    public static final int cmdidRoseAddDoAction = 1146;
    /**
     * 1150 stands alone between the unused values 1147 to 1149 and 1151 to 1154.
     */
    public static final int cmdidRoseAddCollaborationInstance = 1150;
    /**
     * Like the constants at 1129 to 1132, this one has no Rose in its prefix.
     */
    public static final int cmdidPositionFromSuperclass = 1155;
    /**
     * 1155 to 1157 run on, 1158 is skipped, and 1159 to 1168 follow without a gap.
     */
    public static final int cmdidRoseDEShowExcluded = 1156;
    public static final int cmdidRoseAddAttributeLink = 1157;
    public static final int cmdidRoseDEShowChoicePointLabels = 1159;
    public static final int cmdidRoseDEShowJunctionLabels = 1160;
    public static final int cmdidRoseDEShowStateLabels = 1161;
    public static final int cmdidRoseDEShowTransitionLabels = 1162;
    public static final int cmdidRoseReinherit = 1163;
    public static final int cmdidRoseHelp = 1164;
    public static final int cmdidRoseHelpExtensibility = 1165;
    public static final int cmdidRoseAggregate = 1166;
    public static final int cmdidRoseDecompose = 1167;
    public static final int cmdidRosePopulate = 1168;
    /**
     * 1170 and 1171 follow a gap at 1169; 1172 is unused.
     */
    public static final int cmdidRoseAddInteractionInstance = 1170;
    public static final int cmdidRoseAddEnumerationLiteral = 1171;
    /**
     * 1173 opens the longest unbroken run here, 35 values through 1207.
     */
    public static final int cmdidRoseAddChoicePoint = 1173;
    public static final int cmdidRoseMESort = 1174;
    public static final int cmdidRoseMESortHandler = 1175;
    public static final int cmdidRoseMEBrowse = 1176;
    public static final int cmdidRoseMEFilter = 1177;
    public static final int cmdidRoseMESelectSupplier = 1178;
    public static final int cmdidRoseMESelectEnd1 = 1179;
    public static final int cmdidRoseMESelectEnd2 = 1180;
    /**
     * 1181 to 1184 continue the run: two partition commands, then storage order up and down.
     */
    public static final int cmdidRoseDetachPartition = 1181;
    public static final int cmdidRoseMergePartitions = 1182;
    public static final int cmdidRoseMEStorageOrderUp = 1183;
    public static final int cmdidRoseMEStorageOrderDown = 1184;
    /**
     * Seven compartment toggles take 1185 to 1191.
     */
    public static final int cmdidRoseAttributeCompartment = 1185;
    public static final int cmdidRoseDeployCompartment = 1186;
    public static final int cmdidRoseOperationCompartment = 1187;
    public static final int cmdidRoseRealizeCompartment = 1188;
    public static final int cmdidRoseAttributeLinkCompartment = 1189;
    public static final int cmdidRoseSignalCompartment = 1190;
    public static final int cmdidRoseSupportCompartment = 1191;
    /**
     * Two signature constants take 1192 and 1193, then three visibility modes take 1194 to 1196.
     */
    public static final int cmdidRoseOperationSignature = 1192;
    public static final int cmdidRoseSignalSignature = 1193;
    public static final int cmdidRoseVisibilityNone = 1194;
    public static final int cmdidRoseVisibilityText = 1195;
    public static final int cmdidRoseVisibilityIcon = 1196;
    /**
     * Shape stereotype modes take 1197 to 1199 and compartment stereotype modes take 1200 and
     * 1201; the compartment set has no icon entry.
     */
    public static final int cmdidRoseShapeStereotypeNone = 1197;
    public static final int cmdidRoseShapeStereotypeLabel = 1198;
    public static final int cmdidRoseShapeStereotypeIcon = 1199;
    public static final int cmdidRoseCompartmentStereotypeNone = 1200;
    public static final int cmdidRoseCompartmentStereotypeLabel = 1201;
    /**
     * The oblique and rectilinear line styles take 1202 and 1203.
     */
    public static final int cmdidRoseLineOblique = 1202;
    public static final int cmdidRoseLineRectilinear = 1203;
    /**
     * 1204 to 1207 end the 35-value run begun at 1173.
     */
    public static final int cmdidRoseAutoResize = 1204;
    public static final int cmdidRoseShowParentName = 1205;
    public static final int cmdidRoseShowConnectorLabels = 1206;
    public static final int cmdidRoseHideConnectorLabels = 1207;
    /**
     * These three are the only values out of order and outside the 768 to 1266 range. They step by
     * 3, from 3145792 to 3145798, in Font, Fill, Line order, so each must keep its exact value.
     */
    public static final int cmdidRoseFontColorV = 3145792;
    public static final int cmdidRoseFillColorV = 3145795;
    public static final int cmdidRoseLineColorV = 3145798;
    /**
     * The Custom color triad uses 1211 to 1213 in the same Font, Fill, Line order; 1208 to 1210
     * are unused.
     */
    public static final int cmdidRoseFontColorCustom = 1211;
    public static final int cmdidRoseFillColorCustom = 1212;
    public static final int cmdidRoseLineColorCustom = 1213;
    /**
     * 1214 and 1215 sit between the Custom and H color triads.
     */
    public static final int cmdidRoseDERefreshDiagram = 1214;
    public static final int cmdidRoseMakeSameProperties = 1215;
    /**
     * The H color triad takes 1219 to 1221, again in Font, Fill, Line order; 1216 to 1218 are
     * unused.
     */
    public static final int cmdidRoseFontColorH = 1219;
    public static final int cmdidRoseFillColorH = 1220;
    public static final int cmdidRoseLineColorH = 1221;
    /**
     * 1223 to 1225 follow a gap at 1222, and then 1226 to 1245 are unused before 1246.
     */
    public static final int cmdidRoseSaveAsTemplate = 1223;
    public static final int cmdidRoseManageComponents = 1224;
    public static final int cmdidRosePrintDirect = 1225;
    /**
     * 1246 starts an unbroken run of 21 values ending at 1266, the largest value below the three V
     * color constants.
     */
    public static final int cmdidRoseDocWindowDelete = 1246;
    public static final int cmdidRoseCreateOpFromMsg = 1247;
    public static final int cmdidRoseEditCollections = 1248;
    public static final int cmdidRoseCompartmentsAll = 1249;
    public static final int cmdidRoseCompartmentsNone = 1250;
    public static final int cmdidRoseAddRegion = 1251;
    public static final int cmdidRoseMakeConcurrent = 1252;
    public static final int cmdidRoseHideSubstates = 1253;
    public static final int cmdidRoseHideActions = 1254;
    public static final int cmdidRoseAddConcurrentState = 1255;
    /**
     * The Stamper color triad, 1256 to 1258, keeps the Font, Fill, Line order used by the other
     * three triads.
     */
    public static final int cmdidRoseFontColorStamper = 1256;
    public static final int cmdidRoseFillColorStamper = 1257;
    public static final int cmdidRoseLineColorStamper = 1258;
    /**
     * Four DEShow constants take 1259 to 1262.
     */
    public static final int cmdidRoseDEShowTransitionNames = 1259;
    public static final int cmdidRoseDEShowGuards = 1260;
    public static final int cmdidRoseDEShowActions = 1261;
    public static final int cmdidRoseDEShowTriggers = 1262;
    /**
     * The role-based sequence diagram command sits here at 1263, apart from the instance-based one
     * at 1106.
     */
    public static final int cmdidRoseAddSequenceDiagramRoleBased = 1263;
    public static final int cmdidRoseMakeNonconcurrent = 1264;
    /**
     * 1265 and 1266 are the last two values of the run and of the interface.
     */
    public static final int cmdidRoseInvokeEditor = 1265;
    public static final int cmdidRoseCreateAnother = 1266;
}
