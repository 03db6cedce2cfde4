/*
 * Builds a protobuf file descriptor once, during class initialization, from serialized descriptor
 * data embedded as string constants, and publishes it through a static getter. The static
 * initializer passes that data, with an empty dependency list, to the protobuf runtime. The
 * runtime parses and links the data and then calls back into an anonymous assigner, which is the
 * only code that writes the private static field. The getter only reads that field, and class
 * initialization always finishes before any static method body runs, so callers need no call order
 * of their own. Both extension-registration methods leave the registry unchanged: one delegates to
 * the other, which is empty.
 */
package com.android.tools.build.gradle.internal.profile;

import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of analytics_enums.proto.
 */
public final class AnalyticsEnums {
    /**
     * The private constructor keeps the class a pure holder of static members: nothing outside can
     * create an instance, and nothing inside does, so every member is reached through the class
     * itself. All state lives in the static descriptor field, which belongs to the class and is
     * shared by every caller that sees the same loaded class.
     */
    private AnalyticsEnums() {}

    /**
     * Registers nothing: the body is empty, so the registry passed in is left as it was and is
     * never read, and a null argument does not throw here. A call still has one effect, and it
     * comes from the language rather than the body: invoking any static method of this class
     * forces its static initializer to run first. The descriptor is therefore built by the time
     * this returns, and a build failure surfaces as a class initialization error at this call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This overload takes the full registry type, so callers holding an ExtensionRegistry can use
     * the same method name as callers holding only the lite type. It adds nothing of its own, and
     * its whole effect is whatever the lite overload does, which is nothing. ExtensionRegistry is
     * a subclass of ExtensionRegistryLite, so any full registry is valid input for the lite
     * overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed for correctness. Without it, overload resolution would pick this same
        // ExtensionRegistry overload as the most specific match, and the call would recurse until
        // the stack overflows. Upcasting to ExtensionRegistryLite leaves the lite overload as the
        // only applicable choice. An upcast cannot fail at runtime, and a null registry passes
        // through the cast as null.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor that the static initializer built; this method never builds or caches
     * anything itself. The language guarantees the static initializer has completed before this
     * body first runs, and the assigner below stores the descriptor while that initializer is
     * still running. A caller in any thread therefore sees the assigned value. If building throws,
     * class initialization fails and this method is never entered: the first caller gets an
     * ExceptionInInitializerError and later callers get NoClassDefFoundError.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        // A plain read with no locking is enough here. Writes made during class initialization are
        // visible to every thread that later uses the class, because of the happens-before edge
        // that initialization provides. Nothing writes the field after initialization.
        return descriptor;
    }
    /**
     * The field is not final because its value is assigned inside the anonymous assigner's method,
     * not directly in the static initializer. Java does not allow a final static field to be
     * assigned from any method, including one in an inner class, so marking it final would not
     * compile. Only the callback below writes it, and it is private, so the getter is the only way
     * out.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized FileDescriptorProto of analytics_enums.proto.
        java.lang.String[] descriptorData = {
            "\n\025analytics_enums.proto*\251\n\n\034GradleTransfo" +
                    "rmExecutionType\022\032\n" +
                    "\026UNKNOWN_TRANSFORM_TYPE\020\000\022\007\n" +
                    "\003DEX\020\001\022\032\n" +
                    "\026EXTRACT_JARS_TRANSFORM\020\002\022\023\n" +
                    "\017INSTANT_RUN_DEX\020\003\022\026\n" +
                    "\022INSTANT_RUN_SLICER\020\004\022\031\n" +
                    "\025INSTANT_RUN_TRANSFORM\020\005\022!\n" +
                    "\035INSTANT_RUN_VERIFER_TRANSFORM\020\006\022\020\n" +
                    "\014JACK_PRE_DEX\020\007\022\010\n" +
                    "\004JACK\020\b\022\031\n" +
                    "\021DEPRECATED_JACOCO\020\t\032\002\010\001\022\017\n" +
                    "\013JAR_MERGING\020\n" +
                    "\022\017\n" +
                    "\013LIBRARY_JAR\020\013\022\036\n" +
                    "\032LIBRARY_JNI_LIBS_TRANSFORM\020\f\022\"\n" +
                    "\036MERGE_JAVA_RESOURCES_TRANSFORM\020\r\022\r\n" +
                    "\tMULTI_DEX\020\016\022\025\n" +
                    "\021BUILT_IN_SHRINKER\020\017\022!\n" +
                    "\035NO_CHANGES_VERIFIER_TRANSFORM\020\020\022\027\n" +
                    "\023PRO_GUARD_TRANSFORM\020\021\022\036\n" +
                    "\032SHRINK_RESOURCES_TRANSFORM\020\022\022$\n" +
                    "\034DATA_BINDING_MERGE_ARTIFACTS\020\023\032\002\010\001\022\"\n" +
                    "\036INSTANT_RUN_VERIFIER_TRANSFORM\020\024\022$\n" +
                    "\034STRIP_DEBUG_SYMBOL_TRANSFORM\020\025\032\002\010\001\022\017\n" +
                    "\013LIBRARY_API\020\026\022(\n" +
                    "$INSTANT_RUN_DEPENDENCIES_APK_BUILDER\020\027\022'\n" +
                    "#INSTANT_RUN_SLICE_SPLIT_APK_BUILDER\020\030\022\013\n" +
                    "\007PRE_DEX\020\031\022\020\n" +
                    "\014JACK_COMPILE\020\032\022\025\n" +
                    "\021JACK_GENERATE_DEX\020\033\022\032\n" +
                    "\026CUSTOM_CLASS_TRANSFORM\020\034\022!\n" +
                    "\035DEX_ARCHIVE_BUILDER_TRANSFORM\020\035\022\030\n" +
                    "\024DEX_MERGER_TRANSFORM\020\036\022\021\n\r" +
                    "MAIN_DEX_LIST\020\037\022\025\n" +
                    "\021DESUGAR_TRANSFORM\020 \022\030\n" +
                    "\020FIX_STACK_FRAMES\020!\032\002\010\001\022\"\n" +
                    "\036EXTERNAL_LIBS_MERGER_TRANSFORM\020\"\022\"\n" +
                    "\032D8_MAIN_DEX_LIST_TRANSFORM\020#\032\002\010\001\022(\n" +
                    " DATA_BINDING_MERGE_GEN_CLASS_LOG\020$\032\002\010\001\022\020\n" +
                    "\014R8_TRANSFORM\020%\022\032\n" +
                    "\026DEX_SPLITTER_TRANSFORM\020&\022\033\n" +
                    "\027MERGE_CLASSES_TRANSFORM\020\'\022\036\n" +
                    "\032LIBRARY_AAR_JARS_TRANSFORM\020(\022!\n" +
                    "\031LIBRARY_INTERMEDIATE_JARS\020)\032\002\010\001\022\026\n" +
                    "\016TEST_TRANSFORM\020*\032\002\010\001\022\026\n" +
                    "\022FIREBASE_TRANSFORM\020+\022\033\n" +
                    "\026DEX_ARTIFACT_TRANSFORM\020\350\007\022#\n" +
                    "\036EXTRACT_AAR_ARTIFACT_TRANSFORM\020\351\007\022%\n" +
                    " PLATFORM_ATTR_ARTIFACT_TRANSFORM\020\352\007*\261\'\n" +
                    "\027GradleTaskExecutionType\022\025\n" +
                    "\021UNKNOWN_TASK_TYPE\020\000\022\020\n" +
                    "\014AIDL_COMPILE\020\001\022\017\n" +
                    "\013ANDROID_JAR\020\002\022\030\n" +
                    "\024ANDROID_JAVA_COMPILE\020\003\022\022\n" +
                    "\016ANDROID_REPORT\020\004\022\025\n" +
                    "\021ANDROID_UNIT_TEST\020\005\022\022\n" +
                    "\016BUILD_EMULATOR\020\006\022\025\n" +
                    "\021BUILD_INFO_LOADER\020\007\022\022\n" +
                    "\016CHECK_MANIFEST\020\b\022\037\n" +
                    "\033COMPATIBLE_SCREENS_MANIFEST\020\t\022\035\n" +
                    "\031CREATE_MANIFEST_KEEP_LIST\020\n" +
                    "\022\"\n" +
                    "\036DATA_BINDING_EXPORT_BUILD_INFO\020\013\022 \n" +
                    "\034DATA_BINDING_PROCESS_LAYOUTS\020\f\022\025\n" +
                    "\021DEPENDENCY_REPORT\020\r\022#\n" +
                    "\037DEVICE_PROVIDER_INSTRUMENT_TEST\020\016\022\031\n" +
                    "\025EXTERNAL_BUILD_ANCHOR\020\017\022\036\n" +
                    "\032EXTERNAL_NATIVE_BUILD_JSON\020\020\022\031\n" +
                    "\025EXTERNAL_NATIVE_BUILD\020\021\022\027\n" +
                    "\023EXTRACT_ANNOTATIONS\020\022\022\032\n" +
                    "\026EXTRACT_JAVA_RESOURCES\020\023\022\032\n" +
                    "\026EXTRACT_PROGUARD_FILES\020\024\022!\n" +
                    "\035FAST_DEPLOY_RUNTIME_EXTRACTOR\020\025\022\025\n" +
                    "\021FILTERED_JAR_COPY\020\026\022\025\n" +
                    "\021GENERATE_APK_DATA\020\027\022\031\n" +
                    "\025GENERATE_BUILD_CONFIG\020\030\022!\n" +
                    "\035GENERATE_INSTANT_RUN_APP_INFO\020\031\022\027\n" +
                    "\023GENERATE_RES_VALUES\020\032\022\032\n" +
                    "\026GENERATE_SPLIT_ABI_RES\020\033\022\023\n" +
                    "\017GOOGLE_SERVICES\020\034\022\031\n" +
                    "\025INCREMENTAL_SAFEGUARD\020\035\022\023\n" +
                    "\017INSTALL_VARIANT\020\036\022!\n" +
                    "\035INSTANT_RUN_SPLIT_APK_BUILDER\020\037\022\027\n" +
                    "\023INSTANT_RUN_WRAPPER\020 \022\032\n" +
                    "\026INVOKE_MANIFEST_MERGER\020!\022\026\n" +
                    "\022JACK_JACOCO_REPORT\020\"\022\021\n" +
                    "\rJACOCO_REPORT\020#\022\010\n" +
                    "\004LINT\020$\022\020\n" +
                    "\014LINT_COMPILE\020%\022\016\n" +
                    "\nMERGE_FILE\020&\022 \n" +
                    "\034PROCESS_APPLICATION_MANIFEST\020\'\022\023\n" +
                    "\017MERGE_RESOURCES\020(\022\034\n" +
                    "\030MERGE_SOURCE_SET_FOLDERS\020)\022\030\n" +
                    "\024MOCKABLE_ANDROID_JAR\020*\022\017\n" +
                    "\013NDK_COMPILE\020+\022\007\n" +
                    "\003NDK\020,\022\027\n" +
                    "\023PACKAGE_APPLICATION\020-\022\025\n" +
                    "\021PACKAGE_SPLIT_ABI\020.\022\025\n" +
                    "\021PACKAGE_SPLIT_RES\020/\022\021\n\r" +
                    "PRE_COLD_SWAP\0200\022\030\n" +
                    "\024PREPARE_DEPENDENCIES\0201\022\023\n" +
                    "\017PREPARE_LIBRARY\0202\022!\n" +
                    "\031PROCESS_ANDROID_RESOURCES\0203\032\002\010\001\022\034\n" +
                    "\030PROCESS_LIBRARY_MANIFEST\0204\022\031\n" +
                    "\025PROCESS_TEST_MANIFEST\0205\022\030\n" +
                    "\024RENDERSCRIPT_COMPILE\0206\022\022\n" +
                    "\016SHADER_COMPILE\0207\022\022\n" +
                    "\016SIGNING_REPORT\0208\022\024\n" +
                    "\020SINGLE_FILE_COPY\0209\022\017\n" +
                    "\013SOURCE_SETS\020:\022\023\n" +
                    "\017SPLIT_ZIP_ALIGN\020;\022\020\n" +
                    "\014STREAM_BASED\020<\022\"\n" +
                    "\036STRIP_DEBUG_SYMBOL__DEPRECATED\020=\022\026\n" +
                    "\022STRIP_DEPENDENCIES\020>\022\031\n" +
                    "\025TEST_MODULE_PRO_GUARD\020?\022\017\n" +
                    "\013TEST_SERVER\020@\022\r\n" +
                    "\tTRANSFORM\020A\022\r\n" +
                    "\tUNINSTALL\020B\022\024\n" +
                    "\020VALIDATE_SIGNING\020C\022\r\n" +
                    "\tZIP_ALIGN\020D\022\020\n" +
                    "\014JAVA_COMPILE\020E\022\025\n" +
                    "\021BUILD_INFO_WRITER\020F\022\017\n" +
                    "\013BUNDLE_ATOM\020G\022&\n" +
                    "\"CHECK_MANIFEST_IN_INSTANT_RUN_MODE\020H\022\031\n" +
                    "\025EXTERNAL_NATIVE_CLEAN\020I\022\032\n" +
                    "\026GENERATE_ATOM_METADATA\020J\022!\n" +
                    "\035GENERATE_INSTANT_APP_METADATA\020K\022\024\n" +
                    "\020JAVA_PRE_COMPILE\020L\022\034\n" +
                    "\030MERGE_DEX_ATOM_RES_CLASS\020M\022\020\n" +
                    "\fPACKAGE_ATOM\020N\022\027\n" +
                    "\023PACKAGE_INSTANT_APP\020O\022\020\n" +
                    "\014PREPARE_ATOM\020P\022!\n" +
                    "\035PROCESS_INSTANT_APP_RESOURCES\020Q\022\025\n" +
                    "\021CLEAN_BUILD_CACHE\020R\022\030\n" +
                    "\024RESOLVE_DEPENDENCIES\020S\022\037\n" +
                    "\033JAVA_COMPILE_ATOM_RES_CLASS\020T\022\033\n" +
                    "\027PROCESS_ATOMS_RESOURCES\020U\022\033\n" +
                    "\027EXTERNAL_NATIVE_PREPARE\020V\022\024\n" +
                    "\020SPLITS_DISCOVERY\020W\022\017\n" +
                    "\013ATOM_CONFIG\020X\022\026\n" +
                    "\022BUNDLE_INSTANT_APP\020Y\022\030\n" +
                    "\024GENERATE_TEST_CONFIG\020Z\022\020\n" +
                    "\fCOPY_OUTPUTS\020[\022\021\n\r" +
                    "APP_PRE_BUILD\020\\\022\022\n" +
                    "\016TEST_PRE_BUILD\020]\022\035\n" +
                    "\031COMPILE_ANDROID_RESOURCES\020^\022\032\n" +
                    "\026LINK_ANDROID_RESOURCES\020_\022\024\n" +
                    "\020GENERATE_R_CLASS\020`\022$\n" +
                    " FEATURE_SPLIT_DECLARATION_WRITER\020a\022$\n" +
                    " FEATURE_SPLIT_PACKAGE_IDS_WRITER\020b\022\"\n" +
                    "\036EXTRACT_JAVA8_LANG_SUPPORT_JAR\020c\022\'\n" +
                    "#FEATURE_SPLIT_APPLICATION_ID_WRITER\020d\022*\n" +
                    "&EXTRACT_TRY_WITH_RESOURCES_SUPPORT_JAR\020e\022\032\n" +
                    "\026MODULE_METADATA_WRITER\020f\022%\n" +
                    "!INSTANT_RUN_RESOURCES_APK_BUILDER\020g\022\n" +
                    "\n" +
                    "\006DELETE\020h\022\030\n" +
                    "\024CHECK_PROGUARD_FILES\020i\022\034\n" +
                    "\030VERIFY_LIBRARY_RESOURCES\020j\022 \n" +
                    "\034CHECK_TESTED_APP_OBFUSCATION\020k\022\031\n" +
                    "\025INSTANT_APP_PROVISION\020l\022\033\n" +
                    "\027PLATFORM_ATTR_EXTRACTOR\020m\022\031\n" +
                    "\025INSTANT_APP_SIDE_LOAD\020n\022\023\n" +
                    "\017COMPILE_R_CLASS\020o\022\"\n" +
                    "\036LINK_LIBRARY_ANDROID_RESOURCES\020p\022!\n" +
                    "\035PROCESS_ANDROID_APP_RESOURCES\020q\022\026\n" +
                    "\022BUNDLE_ALL_CLASSES\020r\022\017\n" +
                    "\013JAR_R_CLASS\020s\022\022\n" +
                    "\016KOTLIN_COMPILE\020t\022\017\n" +
                    "\013LINT_GLOBAL\020u\022\024\n" +
                    "\020LINT_PER_VARIANT\020v\022\024\n" +
                    "\020PREPARE_LINT_JAR\020w\022\023\n" +
                    "\017LINT_STANDALONE\020x\022&\n" +
                    "\"LINK_APPLICATION_ANDROID_RESOURCES\020y\022\033\n" +
                    "\027GENERATE_LIBRARY_R_FILE\020z\022*\n" +
                    "&INSTANT_RUN_MAIN_APK_RESOURCES_BUILDER\020{\022!\n" +
                    "\035DATA_BINDING_GEN_BASE_CLASSES\020|\022\'\n" +
                    "#GENERATE_NAMESPACED_LIBRARY_R_FILES\020}\022 \n" +
                    "\034COMPILE_SOURCE_SET_RESOURCES\020~\022\035\n" +
                    "\031MAIN_APK_LIST_PERSISTENCE\020\177\022\032\n" +
                    "\025BUILD_ARTIFACT_REPORT\020\200\001\022$\n" +
                    "\033CHECK_INSTANT_APP_LIBRARIES\020\201\001\032\002\010\001\022\034\n" +
                    "\027STATIC_LIBRARY_MANIFEST\020\202\001\0220\n" +
                    "+DATA_BINDING_EXPORT_FEATURE_APPLICATION_IDS\020\203\001\022%\n" +
                    " DATA_BINDING_EXPORT_FEATURE_INFO\020\204\001\022 \n" +
                    "\033AUTO_NAMESPACE_DEPENDENCIES\020\205\001\022\023\n" +
                    "\016PACKAGE_BUNDLE\020\206\001\022\026\n" +
                    "\021PER_MODULE_BUNDLE\020\207\001\022 \n" +
                    "\033FEATURE_SET_METADATA_WRITER\020\210\001\022\022\n\r" +
                    "BUNDLE_TO_APK\020\211\001\022\021\n" +
                    "\fEXTRACT_APKS\020\212\001\022!\n" +
                    "\034PREPARE_LINT_JAR_FOR_PUBLISH\020\213\001\022\030\n" +
                    "\023COMBINE_MODULE_INFO\020\214\001\022\037\n" +
                    "\032GATHER_ANDROID_MODULE_INFO\020\215\001\022\034\n" +
                    "\027GATHER_JAVA_MODULE_INFO\020\216\001\022\r\n" +
                    "\bLINT_FIX\020\217\001\022\037\n" +
                    "\032INSTALL_VARIANT_VIA_BUNDLE\020\220\001\022\032\n" +
                    "\025PACKAGE_FOR_UNIT_TEST\020\221\001\022\t\n" +
                    "\004KAPT\020\222\001\022\030\n" +
                    "\023KAPT_GENERATE_STUBS\020\223\001\022\036\n" +
                    "\031CHECK_MULTI_APK_LIBRARIES\020\224\001\022,\n" +
                    "\'INSTANT_RUN_SPLIT_APK_RESOURCES_BUILDER\020\225\001\022\020\n" +
                    "\013ANDROID_ZIP\020\226\001\022)\n" +
                    "$FEATURE_SPLIT_TRANSITIVE_DEPS_WRITER\020\227\001\022 \n" +
                    "\033LINK_ANDROID_RES_FOR_BUNDLE\020\230\001\022\020\n" +
                    "\013ZIP_MERGING\020\231\001\022,\n" +
                    "\'DATA_BINDING_MERGE_DEPENDENCY_ARTIFACTS\020\232\001\022\017\n\n" +
                    "BUNDLE_AAR\020\233\001\022\030\n" +
                    "\023APP_CLASSPATH_CHECK\020\234\001\022\027\n" +
                    "\022GATHER_MODULE_INFO\020\235\001\022\032\n" +
                    "\025APPLICATION_ID_WRITER\020\236\001\022\026\n" +
                    "\021KAPT_WITH_KOTLINC\020\237\001\022\031\n" +
                    "\024KAPT_WITHOUT_KOTLINC\020\240\001\022\013\n" +
                    "\006JACOCO\020\241\001\022\035\n" +
                    "\030BUNDLE_TO_STANDALONE_APK\020\242\001\022\034\n" +
                    "\027SHRINK_BUNDLE_RESOURCES\020\243\001\022\020\n" +
                    "\013DEX_MERGING\020\244\001\022\031\n" +
                    "\024PACKAGE_RENDERSCRIPT\020\245\001\022\025\n" +
                    "\020PROCESS_JAVA_RES\020\246\001\022\"\n" +
                    "\035MERGE_CONSUMER_PROGUARD_FILES\020\247\001\022\030\n" +
                    "\023PROCESS_ANNOTATIONS\020\250\001\022\032\n" +
                    "\025SIGNING_CONFIG_WRITER\020\251\001\022\023\n" +
                    "\016LIBRARY_DEXING\020\252\001\022&\n" +
                    "!DATA_BINDING_MERGE_BASE_CLASS_LOG\020\253\001\022\033\n" +
                    "\026BUNDLE_LIBRARY_CLASSES\020\254\001\022\034\n" +
                    "\027BUNDLE_LIBRARY_JAVA_RES\020\255\001\022\035\n" +
                    "\030RECALCULATE_STACK_FRAMES\020\256\001\022\024\n" +
                    "\017FINALIZE_BUNDLE\020\257\001\022\037\n" +
                    "\032BUNDLE_REPORT_DEPENDENCIES\020\260\001\022#\n" +
                    "\036PER_MODULE_REPORT_DEPENDENCIES\020\261\001\022\034\n" +
                    "\027CHECK_DUPLICATE_CLASSES\020\262\001\022+\n" +
                    "&CREATE_NON_NAMESPACED_LIBRARY_MANIFEST\020\263\001\022\030\n" +
                    "\023MERGE_JAVA_RESOURCE\020\264\001\022\026\n" +
                    "\021MERGE_NATIVE_LIBS\020\265\001\022\034\n" +
                    "\027PARSE_LIBRARY_RESOURCES\020\266\001\022$\n" +
                    "\037GENERATE_LIBRARY_PROGUARD_RULES\020\267\001\022\032\n" +
                    "\025DEX_FILE_DEPENDENCIES\020\270\001\022\025\n" +
                    "\020D8_MAIN_DEX_LIST\020\271\001\022\030\n" +
                    "\023STRIP_DEBUG_SYMBOLS\020\272\001*\373\025\n\r" +
                    "BooleanOption\022\032\n" +
                    "\026UNKNOWN_BOOLEAN_OPTION\020\000\022\020\n" +
                    "\014ENABLE_AAPT2\020\001\022\033\n" +
                    "\027ENABLE_IN_PROCESS_AAPT2\020\002\022\034\n" +
                    "\030ENABLE_DAEMON_MODE_AAPT2\020\003\022\026\n" +
                    "\022ENABLE_BUILD_CACHE\020\004\022\027\n" +
                    "\023ENABLE_PROFILE_JSON\020\005\022\027\n" +
                    "\023ENABLE_SDK_DOWNLOAD\020\006\022\030\n" +
                    "\024ENABLE_TEST_SHARDING\020\007\022\026\n" +
                    "\022ENABLE_DEX_ARCHIVE\020\b\022\"\n" +
                    "\036ENABLE_NEW_RESOURCE_PROCESSING\020\t\022)\n" +
                    "%ENABLE_IMPROVED_DEPENDENCY_RESOLUTION\020\n" +
                    "\022\'\n" +
                    "#ENABLE_INTERMEDIATE_ARTIFACTS_CACHE\020\013\022\036\n" +
                    "\032ENABLE_EXTRACT_ANNOTATIONS\020\f\022#\n" +
                    "\037VERSION_CHECK_OVERRIDE_PROPERTY\020\r\022\'\n" +
                    "#VERSION_CHECK_OVERRIDE_PROPERTY_OLD\020\016\022 \n" +
                    "\034OVERRIDE_PATH_CHECK_PROPERTY\020\017\022$\n" +
                    " OVERRIDE_PATH_CHECK_PROPERTY_OLD\020\020\022\022\n" +
                    "\016ENABLE_DESUGAR\020\021\022\031\n" +
                    "\025ENABLE_GRADLE_WORKERS\020\022\022 \n" +
                    "\034DISABLE_RES_MERGE_IN_LIBRARY\020\023\022\r\n" +
                    "\tENABLE_D8\020\024\022\031\n" +
                    "\025ENABLE_DEPRECATED_NDK\020\025\022\037\n" +
                    "\033DISABLE_RESOURCE_VALIDATION\020\026\022\031\n" +
                    "\025BUILD_ONLY_TARGET_ABI\020\027\022\032\n" +
                    "\026KEEP_TIMESTAMPS_IN_APK\020\030\022\030\n" +
                    "\024IDE_INVOKED_FROM_IDE\020\031\022\030\n" +
                    "\024IDE_BUILD_MODEL_ONLY\020\032\022!\n" +
                    "\035IDE_BUILD_MODEL_ONLY_ADVANCED\020\033\022-\n" +
                    ")IDE_BUILD_MODEL_FEATURE_FULL_DEPENDENCIES\020\034\022%\n" +
                    "!IDE_REFRESH_EXTERNAL_NATIVE_MODEL\020\035\022\035\n" +
                    "\031IDE_GENERATE_SOURCES_ONLY\020\036\022!\n" +
                    "\035ENABLE_SEPARATE_APK_RESOURCES\020\037\022&\n" +
                    "\"ENABLE_BUILDSCRIPT_CLASSPATH_CHECK\020 \022+\n" +
                    "\'ENABLE_EXPERIMENTAL_FEATURE_DATABINDING\020!\022,\n" +
                    "(CONSUME_DEPENDENCIES_AS_SHARED_LIBRARIES\020\"\022\032\n" +
                    "\026ENABLE_NEW_DSL_AND_API\020#\022\030\n" +
                    "\024ENABLE_D8_DESUGARING\020$\022!\n" +
                    "\035ENABLE_INCREMENTAL_DESUGARING\020%\022\'\n" +
                    "#ENABLE_SEPARATE_R_CLASS_COMPILATION\020&\022\033\n" +
                    "\027ENABLE_D8_MAIN_DEX_LIST\020\'\022\032\n" +
                    "\026ENABLE_DATA_BINDING_V2\020(\022\037\n" +
                    "\033ENABLE_AAPT2_WORKER_ACTIONS\020)\022\034\n" +
                    "\030ENABLE_CORE_LAMBDA_STUBS\020*\022\'\n" +
                    "#CONVERT_NON_NAMESPACED_DEPENDENCIES\020+\022\030\n" +
                    "\024USE_AAPT2_FROM_MAVEN\020,\022\034\n" +
                    "\024ENABLE_R8_DEPRECATED\020-\032\002\010\001\022\030\n" +
                    "\024ENABLE_R8_DESUGARING\020.\022\027\n" +
                    "\023ENABLE_DYNAMIC_APPS\020/\022\023\n" +
                    "\017ENABLE_JETIFIER\0200\022\021\n\r" +
                    "USE_ANDROID_X\0201\022%\n" +
                    "!ENABLE_UNIT_TEST_BINARY_RESOURCES\0202\022\"\n" +
                    "\036DISABLE_EARLY_MANIFEST_PARSING\0203\022#\n" +
                    "\037ENABLE_PARALLEL_NATIVE_JSON_GEN\0204\022\035\n" +
                    "\031ENABLE_SIDE_BY_SIDE_CMAKE\0205\022:\n" +
                    "6EXCLUDE_R_AND_MANIFEST_DOT_JAVA_FROM_GENERATED_SOURCES\0206\0225\n" +
                    "1WARN_ABOUT_DEPENDENCY_RESOLUTION_AT_CONFIGURATION\0207\0223\n" +
                    "/DISALLOW_DEPENDENCY_RESOLUTION_AT_CONFIGURATION\0208\022\035\n" +
                    "\031DEPLOYMENT_USES_DIRECTORY\0209\022\'\n" +
                    "#DEPLOYMENT_PROVIDES_LIST_OF_CHANGES\020:\022\'\n" +
                    "#ENABLE_RESOURCE_NAMESPACING_DEFAULT\020;\022$\n" +
                    " ENABLE_PROGUARD_RULES_EXTRACTION\020<\022\032\n" +
                    "\026INJECT_SDK_MAVEN_REPOS\020=\022\026\n" +
                    "\022NAMESPACED_R_CLASS\020>\022$\n" +
                    " ENABLE_DEXING_ARTIFACT_TRANSFORM\020?\022\035\n" +
                    "\031IDE_DEPLOY_AS_INSTANT_APP\020@\022\027\n" +
                    "\023IDE_EXTRACT_INSTANT\020A\022-\n" +
                    ")ENABLE_UNCOMPRESSED_NATIVE_LIBS_IN_BUNDLE\020B\022\036\n" +
                    "\032USE_DEPENDENCY_CONSTRAINTS\020C\022)\n" +
                    "%ENABLE_SEPARATE_ANNOTATION_PROCESSING\020D\022\026\n" +
                    "\022DEBUG_OBSOLETE_API\020E\022\013\n" +
                    "\007FULL_R8\020F\022)\n" +
                    "%ENABLE_NATIVE_COMPILER_SETTINGS_CACHE\020G\022\032\n" +
                    "\026CONDITIONAL_KEEP_RULES\020H\022\027\n" +
                    "\023ENABLE_R8_LIBRARIES\020I\022\"\n" +
                    "\036ENABLE_DUPLICATE_CLASSES_CHECK\020J\022 \n" +
                    "\034ENFORCE_UNIQUE_PACKAGE_NAMES\020K\022$\n" +
                    " USE_RELATIVE_PATH_IN_TEST_CONFIG\020L\022#\n" +
                    "\037ENABLE_INCREMENTAL_DATA_BINDING\020M\022\037\n" +
                    "\033ENABLE_STUDIO_VERSION_CHECK\020N\022 \n" +
                    "\034KEEP_SERVICES_BETWEEN_BUILDS\020O\022\031\n" +
                    "\025USE_NON_FINAL_RES_IDS\020P\022\033\n" +
                    "\027ENABLE_SIDE_BY_SIDE_NDK\020Q\022/\n" +
                    "+ENABLE_DEXING_DESUGARING_ARTIFACT_TRANSFORM\020R\022\037\n" +
                    "\033PRECOMPILE_REMOTE_RESOURCES\020S\022\037\n" +
                    "\033FORCE_JACOCO_OUT_OF_PROCESS\020T*\240\001\n" +
                    "\025OptionalBooleanOption\022#\n" +
                    "\037UNKNOWN_OPTIONAL_BOOLEAN_OPTION\020\000\022\026\n" +
                    "\022SIGNING_V1_ENABLED\020\001\022\026\n" +
                    "\022SIGNING_V2_ENABLED\020\002\022\021\n\r" +
                    "IDE_TEST_ONLY\020\003\022\020\n" +
                    "\fSERIAL_AAPT2\020\004\022\r\n" +
                    "\tENABLE_R8\020\005*\353\002\n\r" +
                    "IntegerOption\022\032\n" +
                    "\026UNKNOWN_INTEGER_OPTION\020\000\022\034\n" +
                    "\030ANDROID_TEST_SHARD_COUNT\020\001\022\027\n" +
                    "\023ANDROID_SDK_CHANNEL\020\002\022\024\n" +
                    "\020THREAD_POOL_SIZE\020\003\022 \n" +
                    "\034IDE_BUILD_MODEL_ONLY_VERSION\020\004\022\031\n" +
                    "\025IDE_TARGET_DEVICE_API\020\005\022\035\n" +
                    "\031IDE_VERSION_CODE_OVERRIDE\020\006\022\033\n" +
                    "\027DEXING_READ_BUFFER_SIZE\020\007\022\034\n" +
                    "\030DEXING_WRITE_BUFFER_SIZE\020\b\022\034\n" +
                    "\030DEXING_NUMBER_OF_BUCKETS\020\t\022 \n" +
                    "\034PRE_O_MAX_NUMBER_OF_FEATURES\020\n\022\032\n" +
                    "\026AAPT2_THREAD_POOL_SIZE\020\013*G\n\n" +
                    "LongOption\022\027\n" +
                    "\023UNKNOWN_LONG_OPTION\020\000\022 \n" +
                    "\034DEPRECATED_NDK_COMPILE_LEASE\020\001*\356\005\n\f" +
                    "StringOption\022\031\n" +
                    "\025UNKNOWN_STRING_OPTION\020\000\022\023\n" +
                    "\017BUILD_CACHE_DIR\020\001\022\034\n" +
                    "\030IDE_BUILD_TARGET_DENSITY\020\002\022\030\n" +
                    "\024IDE_BUILD_TARGET_ABI\020\003\022 \n" +
                    "\034IDE_RESTRICT_VARIANT_PROJECT\020\004\022\035\n" +
                    "\031IDE_RESTRICT_VARIANT_NAME\020\005\022\032\n" +
                    "\026IDE_SIGNING_STORE_TYPE\020\006\022\032\n" +
                    "\026IDE_SIGNING_STORE_FILE\020\007\022\036\n" +
                    "\032IDE_SIGNING_STORE_PASSWORD\020\b\022\031\n" +
                    "\025IDE_SIGNING_KEY_ALIAS\020\t\022\034\n" +
                    "\030IDE_SIGNING_KEY_PASSWORD\020\n" +
                    "\022\024\n" +
                    "\020IDE_APK_LOCATION\020\013\022\"\n" +
                    "\036IDE_OPTIONAL_COMPILATION_STEPS\020\f\022\026\n" +
                    "\022IDE_COLD_SWAP_MODE\020\r\022\035\n" +
                    "\031IDE_VERSION_NAME_OVERRIDE\020\016\022\036\n" +
                    "\032IDE_TARGET_DEVICE_CODENAME\020\017\022\'\n" +
                    "#IDE_ANDROID_CUSTOM_CLASS_TRANSFORMS\020\020\022\026\n" +
                    "\022DEVICE_POOL_SERIAL\020\021\022\026\n" +
                    "\022PROFILE_OUTPUT_DIR\020\022\022\036\n" +
                    "\032BUILD_ARTIFACT_REPORT_FILE\020\023\022\035\n" +
                    "\031AAPT2_FROM_MAVEN_OVERRIDE\020\024\022\031\n" +
                    "\025IDE_APK_SELECT_CONFIG\020\025\022(\n" +
                    "$SUPPRESS_UNSUPPORTED_OPTION_WARNINGS\020\026\022\036\n" +
                    "\032IDE_ANDROID_STUDIO_VERSION\020\027\022\026\n" +
                    "\022JETIFIER_BLACKLIST\020\030B3\n" +
                    "/com.android.tools.build.gradle.internal.profileP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom does not hand the built descriptor back as a return
        // value. It passes the descriptor to this callback instead, so the callback is how the
        // result reaches the field. A local anonymous class is used because it can write the
        // enclosing class's private static field directly.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // The runtime calls this once, after the serialized data has been parsed and
                    // cross-linked against the dependency array into a complete FileDescriptor.
                    // The root argument is that finished descriptor. The method must store it,
                    // then tell the runtime whether the descriptor's options should be re-parsed
                    // with an extension registry.
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Every other part of the class depends on this store. Without it,
                        // getDescriptor would always return null, because nothing else assigns the
                        // field.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to
                        // re-parse the descriptor's options with, so the descriptor built from the
                        // data is kept as it is.
                        return null;
                    }
                };
        // This call starts the build, taking the string array and an empty array of dependency
        // descriptors. The library joins the array elements into one string and reads each char as
        // one Latin-1 byte before parsing. That is why byte values are written as escapes that
        // stay within 0 to 255. The empty array means the descriptor is linked against no other
        // files. Data that listed an imported file would not match it, and building would throw,
        // which would surface as a class initialization error.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }
}
