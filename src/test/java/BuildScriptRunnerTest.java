/*
 * Runs the build script against a project made by BuildScriptRunner.androidProject in a fresh
 * temporary directory, then checks the android values, the declared dependencies through describe,
 * the failure when the plugin is missing, and the origin metadata that each script and closure
 * class reports.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.gradle.internal.CompileOptions;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    @TempDir
    File moduleDir;

    private Project runScript() {
        // The Gradle user home sits inside the temporary directory, so each test's caches are kept
        // apart and removed with it.
        Project project = BuildScriptRunner.androidProject(moduleDir, new File(moduleDir, "gradle-user-home"));
        BuildScriptRunner.run(project);
        return project;
    }

    @Test
    void androidBlockConfiguresTheAppModule() {
        Project project = runScript();
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        assertEquals("com.example.smartbtprinter", android.getNamespace());
        assertEquals(33, android.getCompileSdk());

        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.smartbtprinter", defaultConfig.getApplicationId());
        assertEquals(19, defaultConfig.getMinSdk());
        assertEquals(33, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        assertTrue(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The plugin's default file is matched by prefix, so any suffix on its file name still
        // passes.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"));
        // The script's own rules file resolves against the module directory.
        assertEquals(new File(moduleDir, "proguard-rules.pro"), proguardFiles.get(1));

        // A default other than the script's value, so that only the script's value gives 1.8.
        CompileOptions compileOptions = (CompileOptions) android.getCompileOptions();
        compileOptions.finalizeSourceAndTargetCompatibility(JavaVersion.VERSION_17);
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getTargetCompatibility());
    }

    @Test
    void dependenciesBlockDeclaresEachConfiguration() {
        Project project = runScript();
        // List equality also checks declaration order. The two Firebase libraries without versions
        // rely on the BOM declared just before them.
        assertEquals(List.of(
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.9.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "platform com.google.firebase:firebase-bom:32.3.1",
                "com.google.firebase:firebase-analytics",
                "com.google.firebase:firebase-firestore",
                "files [libs/tscsdk.jar]",
                "com.google.firebase:firebase-database:20.2.2",
                "org.greenrobot:eventbus:3.2.0"), declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of(
                "androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1"), declared(project, "androidTestImplementation"));

        // The local jar resolves inside the module, on any machine.
        FileCollectionDependency jar = project.getConfigurations().getByName("implementation").getDependencies()
                .withType(FileCollectionDependency.class).iterator().next();
        // Here the file resolves to an absolute path under moduleDir, while describe shows the
        // relative form that the script declared.
        assertEquals(Set.of(new File(moduleDir, "libs/tscsdk.jar")), jar.getFiles().getFiles());
    }

    /**
     * The helper collects describe's text for each dependency, in the order the configuration
     * returns them.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(BuildScriptRunner.describe(dependency));
        }
        return declared;
    }

    @Test
    void runFailsWithGradlesOwnErrorWithoutTheAndroidPlugin() {
        // A bare project with no Android plugin, so the script's android block has nothing to bind
        // to.
        Project project = ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withGradleUserHomeDir(new File(moduleDir, "gradle-user-home"))
                .build();
        // The Groovy exception reaches the caller unwrapped; the message is passed to assertTrue
        // so that a failing check shows it.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.run(project));
        assertTrue(failure.getMessage().startsWith("Could not find method android() for arguments"), failure.getMessage());
    }

    @Test
    void eachClassReportsItsOriginalClassNameAndContentHash() {
        // No project is needed, because only the origin metadata is read.
        build_2lu1wtnvflyjbaes0kt2qedvz script = new build_2lu1wtnvflyjbaes0kt2qedvz();
        // Each closure is built with the script as both owner and this object, and the nested
        // class names follow the closures' nesting.
        List<ScriptOrigin> origins = List.of(script,
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1(script, script),
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure2(script, script),
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure3(script, script),
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure4(script, script),
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure5(script, script),
                new build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1$_closure4$_closure6(script, script));
        Set<String> hashes = new HashSet<>();
        for (ScriptOrigin origin : origins) {
            String className = origin.getClass().getName();
            // For example, "build_2lu1wtnvflyjbaes0kt2qedvz$_run_closure1" is expected to report
            // "_BuildScript_$_run_closure1".
            assertEquals(className.replace("build_2lu1wtnvflyjbaes0kt2qedvz", "_BuildScript_"), origin.getOriginalClassName());
            // The hash must be exactly 32 lowercase hexadecimal characters.
            assertTrue(origin.getContentHash().matches("[0-9a-f]{32}"), className);
            // add returns false for a repeated hash, so two classes that share one fail with the
            // second class's name.
            assertTrue(hashes.add(origin.getContentHash()), className);
        }
    }
}
