package com.bravoria.rose.extension.management.identity;

/**
* <p>
* The feature category identity is a tagging used to classify extensions. Each major feature category has its own
* set of minor feature categories, kept in a separate enumeration meta instance.
* </p>
*
* @see ExtensionIdentity
*/
public final class FeatureCategoryIdentity {
    /**
     * Major feature category identity.
     *
     * @see EnumerationIdentity.MetaInstance
     */
    public abstract static class Major extends EnumerationIdentity {
        /**
         * Minor feature category identity, belonging to one major feature category identity.
         */
        public abstract static class Minor extends EnumerationIdentity {
            /**
             * Returns the major feature category identity this minor one belongs to.
             */
            public abstract Major getMajor();

            /**
             * @param   name  minor feature category identity name
             * @param   metaInstance  enumeration meta instance of the owning major category's minors
             */
            Minor(String name, EnumerationIdentity.MetaInstance metaInstance) {
                // Package-private, so only subclasses in this package can extend Minor. Each
                // nested Minor below passes its own private meta instance here, not
                // Major.metaInstance.
                super(name, metaInstance);
            }

            /**
             * The nested Minor classes do not override this, so every minor prints with this
             * prefix (two spaces) before the inherited text.
             */
            public String toString() {
                return new StringBuffer().append("Minor Feature Category Identity:  ").append(super.toString()).toString();
            }
        }

        /*
            Enumeration meta instance of the major feature category identities.
         */
        public static final MetaInstance metaInstance = new MetaInstance();

        /*
            Void major feature category identity.

            Created before the other major categories.
         */
        public static final Major VOID = new Void("Void");

        /*
            Model access and mutation major feature category identity.
         */
        public static final Major MODEL_ACCESS_AND_MUTATION = new ModelAccessAndMutation("Model Access and Mutation");

        /*
            Artifact synchronization and engineering major feature category identity.
         */
        public static final Major ARTIFACT_SYNCHRONIZATION_AND_ENGINEERING = new ArtifactSynchronizationAndEngineering("Artifact Synchronization and Engineering");

        /*
            Visualization and diagramming major feature category identity.
         */
        public static final Major VISUALIZATION_AND_DIAGRAMMING = new VisualizationAndDiagramming("Visualization and Diagramming");

        /*
            Directed modeling and workflow major feature category identity.
         */
        public static final Major DIRECTED_MODELING_AND_WORKFLOW = new DirectedModelingAndWorkflow("Directed Modeling and Workflow");

        /*
            Language translation and parsing major feature category identity.
         */
        public static final Major LANGUAGE_TRANSLATION_AND_PARSING = new LanguageTranslationAndParsing("Language Translation and Parsing");

        /*
            Transformation and mapping major feature category identity.
         */
        public static final Major TRANSFORMATION_AND_MAPPING = new TransformationAndMapping("Transformation and Mapping");

        /*
            Analysis and Optimization major feature category identity.
         */
        public static final Major ANALYSIS_AND_OPTIMIZATION = new AnalysisAndOptimization("Analysis and Optimization");

        /*
            Pattern content and templates major feature category identity.
         */
        public static final Major PATTERN_CONTENT_AND_TEMPLATES = new PatternContentAndTemplates("Pattern Content and Templates");

        /*
            Extension management and configuration major feature category identity.
         */
        public static final Major EXTENSION_MANAGEMENT_AND_CONFIGURATION = new ExtensionManagementAndConfiguration("Extension Management and Configuration");

        /*
            Other major feature category identity, for extensions that fit
            none of the other categories.
         */
        public static final Major OTHER = new Other("Other");

        /*
            @param   name  major feature category identity name
         */
        private Major(String name) {
            // Here metaInstance is Major.metaInstance. It is declared above every constant, so
            // static initialization has set it before the first constructor runs. A constant moved
            // above that declaration would pass null.
            super(name, metaInstance);
        }

        /*
            Returns major feature category identity string descriptor.

            @return String major feature category identity descriptor
         */
        public String toString() {
            // No nested major overrides this, so every major prints with this prefix (two spaces)
            // before the inherited text.
            return new StringBuffer().append("Major Feature Category Identity:  ").append(super.toString()).toString();
        }

        /*
            Returns the minor feature category identity enumeration meta instance
            associated with the major feature category identity enumeration.

            @return MetaInstance enumeration meta instance of the minor categories
         */
        public abstract EnumerationIdentity.MetaInstance getMinorMetaInstance();

        /*
            Model access and mutation major feature category.
         */
        public static final class ModelAccessAndMutation extends Major {
            /*
                Minor feature categories of model access and mutation.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Rename minor feature category identity.
                 */
                public static final Major.ModelAccessAndMutation.Minor RENAME = new Minor("Rename");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Inside this nested Minor, metaInstance resolves to its own private field,
                    // shadowing Major.metaInstance. That keeps these minors apart from the majors
                    // and from other majors' minors. The field is declared above RENAME, so it is
                    // already set when RENAME is built.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Returns the shared constant, so RENAME.getMajor() ==
                    // MODEL_ACCESS_AND_MUTATION holds by reference. Reading it initializes Major
                    // first if that has not happened yet.
                    return MODEL_ACCESS_AND_MUTATION;
                }
            }

            /**
             * Major's constructor is private, but it is reachable here because this class is
             * nested in the same top-level class.
             */
            ModelAccessAndMutation(String name) {
                // Registers this major in Major.metaInstance through the private constructor.
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Reading Minor.metaInstance initializes the nested Minor class first. So RENAME
                // has already been built with this meta instance when it is returned.
                return Minor.metaInstance;
            }
        }

        /*
            Artifact synchronization and engineering major feature category.
         */
        public static final class ArtifactSynchronizationAndEngineering extends Major {
            /*
                Minor feature categories of artifact synchronization and engineering.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Active minor feature category identity.
                 */
                public static final Major.ArtifactSynchronizationAndEngineering.Minor ACTIVE = new Minor("Active");

                /*
                    Passive minor feature category identity.
                 */
                public static final Major.ArtifactSynchronizationAndEngineering.Minor PASSIVE = new Minor("Passive");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance. It is declared above both
                    // constants, so ACTIVE and then PASSIVE are built with it already set.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Both ACTIVE and PASSIVE report this same major instance.
                    return ARTIFACT_SYNCHRONIZATION_AND_ENGINEERING;
                }
            }

            ArtifactSynchronizationAndEngineering(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Reading the field initializes the nested Minor class, so ACTIVE and PASSIVE
                // exist before the meta instance is returned.
                return Minor.metaInstance;
            }
        }

        /*
            Visualization and diagramming major feature category.
         */
        public static final class VisualizationAndDiagramming extends Major {
            /*
                Minor feature categories of visualization and diagramming.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Layout minor feature category identity.
                 */
                public static final Major.VisualizationAndDiagramming.Minor LAYOUT = new Minor("Layout");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above LAYOUT, so it
                    // is set when LAYOUT is built.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return VISUALIZATION_AND_DIAGRAMMING;
                }
            }

            VisualizationAndDiagramming(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so LAYOUT is built before this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Directed modeling and workflow major feature category.
         */
        public static final class DirectedModelingAndWorkflow extends Major {
            /*
                Minor feature categories of directed modeling and workflow.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Enforcement minor feature category identity.
                 */
                public static final Major.DirectedModelingAndWorkflow.Minor ENFORCEMENT = new Minor("Enforcement");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above ENFORCEMENT,
                    // not the majors' meta instance.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return DIRECTED_MODELING_AND_WORKFLOW;
                }
            }

            DirectedModelingAndWorkflow(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so ENFORCEMENT is built before this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Language translation and parsing major feature category.
         */
        public static final class LanguageTranslationAndParsing extends Major {
            /*
                Minor feature categories of language translation and parsing.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Conversion minor feature category identity.
                 */
                public static final Major.LanguageTranslationAndParsing.Minor CONVERSION = new Minor("Conversion");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above CONVERSION,
                    // not the majors' meta instance.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return LANGUAGE_TRANSLATION_AND_PARSING;
                }
            }

            LanguageTranslationAndParsing(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so CONVERSION is built before this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Transformation and mapping major feature category.
         */
        public static final class TransformationAndMapping extends Major {
            /*
                Minor feature categories of transformation and mapping.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Towards domain minor feature category identity.
                 */
                public static final Major.TransformationAndMapping.Minor TOWARDS_DOMAIN = new Minor("Towards Domain");

                /*
                    From domain minor feature category identity.
                 */
                public static final Major.TransformationAndMapping.Minor FROM_DOMAIN = new Minor("From Domain");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance. TOWARDS_DOMAIN is built
                    // before FROM_DOMAIN, both after the field is set.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Both TOWARDS_DOMAIN and FROM_DOMAIN report this same major instance.
                    return TRANSFORMATION_AND_MAPPING;
                }
            }

            TransformationAndMapping(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so both of its constants are built before
                // this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Analysis and optimization major feature category.
         */
        public static final class AnalysisAndOptimization extends Major {
            /*
                Minor feature categories of analysis and optimization.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Semantic validation minor feature category identity.
                 */
                public static final Major.AnalysisAndOptimization.Minor SEMANTIC_VALIDATION = new Minor("Semantic Validation");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above
                    // SEMANTIC_VALIDATION, not the majors' meta instance.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return ANALYSIS_AND_OPTIMIZATION;
                }
            }

            AnalysisAndOptimization(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so SEMANTIC_VALIDATION is built before this
                // returns.
                return Minor.metaInstance;
            }
        }

        /*
            Pattern content and templates major feature category.
         */
        public static final class PatternContentAndTemplates extends Major {
            /*
                Minor feature categories of pattern content and templates.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Generation minor feature category identity.
                 */
                public static final Major.PatternContentAndTemplates.Minor GENERATION = new Minor("Generation");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above GENERATION,
                    // not the majors' meta instance.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return PATTERN_CONTENT_AND_TEMPLATES;
                }
            }

            PatternContentAndTemplates(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so GENERATION is built before this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Extension management and configuration major feature category.
         */
        public static final class ExtensionManagementAndConfiguration extends Major {
            /*
                Minor feature categories of extension management and configuration.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Preferences minor feature category identity.
                 */
                public static final Major.ExtensionManagementAndConfiguration.Minor PREFERENCES = new Minor("Preferences");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance, declared above PREFERENCES,
                    // not the majors' meta instance.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Same constant that owns the meta instance returned by getMinorMetaInstance.
                    return EXTENSION_MANAGEMENT_AND_CONFIGURATION;
                }
            }

            ExtensionManagementAndConfiguration(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so PREFERENCES is built before this returns.
                return Minor.metaInstance;
            }
        }

        /*
            Other major feature category.
         */
        public static final class Other extends Major {
            /*
                Minor feature categories of the other major category.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Other minor feature category identity.
                 */
                public static final Major.Other.Minor OTHER = new Minor("Other");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance. The minor named Other lives
                    // here, separate from the major of the same name.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Qualified on purpose. Inside Other.Minor the bare name OTHER is this class's
                    // own minor constant, which is not a Major and would not compile as the return
                    // value.
                    return Major.OTHER;
                }
            }

            Other(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so the minor OTHER is built before this
                // returns.
                return Minor.metaInstance;
            }
        }

        /*
            Void major feature category.
         */
        public static final class Void extends Major {
            /*
                Minor feature categories of the void major category.
             */
            public static final class Minor extends Major.Minor {
                /*
                    Enumeration meta instance of these minor categories.
                 */
                private static final EnumerationIdentity.MetaInstance metaInstance = new EnumerationIdentity.MetaInstance();

                /*
                    Void minor feature category identity.
                 */
                public static final Major.Void.Minor VOID = new Minor("Void");

                /*
                    @param String minor feature category identity name
                 */
                private Minor(String name) {
                    // Resolves to this class's private metaInstance. The minor named Void lives
                    // here, separate from the major of the same name.
                    super(name, metaInstance);
                }

                /*
                    Returns the major feature category identity associated with the
                    minor feature category identity.

                    @return Major feature category identity domain
                 */
                public Major getMajor() {
                    // Qualified on purpose. Inside Void.Minor the bare name VOID is the minor
                    // constant, not a Major.
                    return Major.VOID;
                }
            }

            /**
             * Within Major, Void names this nested class and shadows java.lang.Void, so new
             * Void("Void") above builds a major.
             */
            Void(String name) {
                super(name);
            }

            public EnumerationIdentity.MetaInstance getMinorMetaInstance() {
                // Initializes the nested Minor class, so the minor VOID is built before this
                // returns.
                return Minor.metaInstance;
            }
        }
    }

    /*
        Private constructor

        No need to instantate the class.
     */
    private FeatureCategoryIdentity() {
    }
}
