// Plays Gradle's part, which no Gradle distribution can do here: it builds the root project and its
// version catalog `libs` with Gradle's own classes, then loads and runs the compiled build script.
public final class RunBuildScript {

    /**
     * Returns the plugin requests that the compiled script collects while it runs. dir must
     * contain gradle/libs.versions.toml. Each call builds a new project and compiles the accessors
     * into a new temporary directory. Any exception from parsing, compiling or the script
     * propagates to the caller.
     */
    public static org.gradle.plugin.management.internal.PluginRequests evaluate(java.io.File dir) throws java.lang.Exception {
        // The cast to ProjectInternal exposes the service registry that the catalog, the extension
        // and the script all draw from.
        org.gradle.api.internal.project.ProjectInternal project = (org.gradle.api.internal.project.ProjectInternal) org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(dir).build();
        org.gradle.internal.service.ServiceRegistry services = project.getServices();
        // The same Problems instance is handed to the TOML parser and to the source generator.
        org.gradle.api.problems.Problems problems = services.get(org.gradle.api.problems.Problems.class);

        // The catalog, parsed from the TOML file as Gradle's settings do; the supplier serves only imported catalogs.
        java.util.function.Supplier<org.gradle.api.internal.artifacts.DependencyResolutionServices> supplier = () -> null;
        org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder builder = project.getObjects().newInstance(org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder.class, "libs", org.gradle.internal.impldep.com.google.common.collect.Interners.newStrongInterner(), org.gradle.internal.impldep.com.google.common.collect.Interners.newStrongInterner(), project.getObjects(), supplier);
        // The parser fills the builder, so build must come after it.
        org.gradle.api.internal.catalog.parser.TomlCatalogFileParser.parse(new java.io.File(dir, "gradle/libs.versions.toml").toPath(), builder, () -> problems);
        org.gradle.api.internal.catalog.DefaultVersionCatalog catalog = builder.build();

        // Gradle's accessor class for the catalog, generated, compiled and loaded beside Gradle.
        java.io.StringWriter source = new java.io.StringWriter();
        // The package and class name here must match the source URI below and the loadClass name,
        // or the compiled class is not found.
        org.gradle.api.internal.catalog.LibrariesSourceGenerator.generateSource(source, catalog, "org.gradle.accessors.dm", "LibrariesForLibs", problems);
        java.nio.file.Path classes = java.nio.file.Files.createTempDirectory("libs");
        // This returns null when the running Java has no compiler, so evaluate requires a JDK.
        javax.tools.JavaCompiler compiler = javax.tools.ToolProvider.getSystemJavaCompiler();
        javax.tools.StandardJavaFileManager files = compiler.getStandardFileManager(null, null, null);
        javax.tools.JavaFileObject unit = new javax.tools.SimpleJavaFileObject(java.net.URI.create("string:///org/gradle/accessors/dm/LibrariesForLibs.java"), javax.tools.JavaFileObject.Kind.SOURCE) {
            @java.lang.Override
            public java.lang.CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source.toString();
            }
        };
        // The generated source refers to Gradle classes, so it is compiled against the test's own
        // classpath.
        java.util.List<java.lang.String> options = java.util.List.of("-classpath", java.lang.System.getProperty("java.class.path"), "-d", classes.toString(), "-nowarn");
        // With null writer and listener, compiler diagnostics go to standard error, and call
        // returns false on any error.
        if (!compiler.getTask(null, files, null, options, null, java.util.List.of(unit)).call()) {
            throw new java.lang.IllegalStateException("the accessors for libs do not compile");
        }
        // The parent is this class's loader, so the loaded accessor class shares Gradle's types
        // with the project it is registered on.
        java.lang.ClassLoader loader = new java.net.URLClassLoader(new java.net.URL[] {classes.toUri().toURL()}, RunBuildScript.class.getClassLoader());
        // The arguments after the class are passed to the accessor's constructor, and scripts
        // reach the catalog as libs through this extension.
        project.getExtensions().create("libs", loader.loadClass("org.gradle.accessors.dm.LibrariesForLibs"), catalog, project.getProviders(), project.getObjects(), services.get(org.gradle.api.internal.attributes.ImmutableAttributesFactory.class), services.get(org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser.class));

        // The script, set up and run as Gradle's script runner does.
        build_17j9fmdog1z2jixx3jjr8edjw script = new build_17j9fmdog1z2jixx3jjr8edjw();
        script.setScriptSource(new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource("build file", "")));
        // The script needs this loader to resolve LibrariesForLibs, which the test's own loader
        // cannot see.
        script.setContextClassloader(loader);
        // init must come before run, because run reads the project and services it sets.
        script.init(project, services);
        script.run();
        return script.getPluginRequests();
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        // With no argument, the current directory is used as the project directory.
        for (org.gradle.plugin.management.internal.PluginRequestInternal request : evaluate(new java.io.File(args.length > 0 ? args[0] : "."))) {
            java.lang.System.out.println(request);
        }
    }
}
