class BuildScriptTest {

    @org.junit.jupiter.api.Test
    void declaresBothCatalogPluginsUnapplied() throws java.lang.Exception {
        java.util.List<org.gradle.plugin.management.internal.PluginRequestInternal> requests = new java.util.ArrayList<>();
        // PluginRequests is only iterated, so it is copied into a list to get its size and reach
        // requests by index.
        RunBuildScript.evaluate(new java.io.File(".")).forEach(requests::add);
        org.junit.jupiter.api.Assertions.assertEquals(2, requests.size());
        // Row i is compared with request i, so the test depends on the order in which evaluate
        // returns the requests.
        java.lang.String[][] expected = {{"com.android.application", "8.7.3"}, {"org.jetbrains.kotlin.android", "1.9.24"}};
        for (int i = 0; i < 2; i++) {
            org.gradle.plugin.management.internal.PluginRequestInternal request = requests.get(i);
            org.junit.jupiter.api.Assertions.assertEquals(expected[i][0], request.getId().getId());
            org.junit.jupiter.api.Assertions.assertEquals(expected[i][1], request.getVersion());
            // Both plugins must be declared without being applied to the root project.
            org.junit.jupiter.api.Assertions.assertFalse(request.isApply());
            // The line number comes from the compiled script, because the script source set in
            // evaluate is empty text.
            org.junit.jupiter.api.Assertions.assertEquals(2, request.getLineNumber());
        }
    }

    @org.junit.jupiter.api.Test
    void missingCatalogAliasFailsWithGroovysOwnException(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws java.lang.Exception {
        // Only the first alias is left, so libs.plugins.jetbrains is unknown.
        java.nio.file.Files.createDirectories(dir.resolve("gradle"));
        // Only the android-application alias exists, so its accessor is
        // plugins.android.application and no jetbrains group is generated.
        java.nio.file.Files.writeString(dir.resolve("gradle/libs.versions.toml"), "[plugins]\nandroid-application = { id = \"com.android.application\", version = \"8.7.3\" }\n");
        // evaluate catches nothing, so the Groovy exception thrown from the script's run reaches
        // the test unwrapped.
        groovy.lang.MissingPropertyException e = org.junit.jupiter.api.Assertions.assertThrows(groovy.lang.MissingPropertyException.class, () -> RunBuildScript.evaluate(dir.toFile()));
        org.junit.jupiter.api.Assertions.assertEquals("jetbrains", e.getProperty());
    }
}
