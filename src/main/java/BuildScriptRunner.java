/*
 * Builds a Gradle test project for a module directory with the Android application plugin applied,
 * runs the build script object on it, then prints the android extension's settings, the release
 * build type, the compile options and the dependencies of three configurations. main calls these
 * in order: androidProject comes first because the script's android block needs the plugin's
 * extension, and print reads values only after run has set them. describe turns each dependency
 * into one line, and the tests reuse it.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.gradle.internal.CompileOptions;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: makes the app module's project with the
 * Android plugin applied, runs the script on it, and prints what the script configured.
 */
public class BuildScriptRunner {

    /**
     * Runs the build script on {@code project} as Gradle's script runner does.
     */
    public static Object run(Project project) {
        // The cast gives access to the build script source and the service registry that init
        // needs; a Project of another kind fails here with ClassCastException.
        ProjectInternal target = (ProjectInternal) project;
        build_2lu1wtnvflyjbaes0kt2qedvz script = new build_2lu1wtnvflyjbaes0kt2qedvz();
        script.setScriptSource(target.getBuildScriptSource());
        // init binds the script to the project and its services, so calls in the script body
        // resolve against this project; run then executes that body and its return value is passed
        // back.
        script.init(target, target.getServices());
        return script.run();
    }

    /**
     * The app module's project, with the plugin that the script's plugins block applies.
     */
    public static Project androidProject(File moduleDir, File gradleUserHome) {
        // Relative paths in the script, such as proguard-rules.pro or libs/tscsdk.jar, resolve
        // against moduleDir. Gradle's caches go under the given user home.
        Project project = ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withGradleUserHomeDir(gradleUserHome)
                .build();
        // Without this, run fails with "Could not find method android()", as the test shows.
        project.getPluginManager().apply("com.android.application");
        return project;
    }

    public static void main(String[] args) {
        int status = 0;
        try {
            // With no argument the current directory is used, made absolute so the project
            // directory is a full path.
            File moduleDir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
            // GRADLE_USER_HOME wins when set; otherwise the user's home directory plus ".gradle"
            // is used.
            String userHome = System.getenv("GRADLE_USER_HOME");
            Project project = androidProject(moduleDir, userHome != null
                    ? new File(userHome) : new File(System.getProperty("user.home"), ".gradle"));
            run(project);
            print(project);
        } catch (Throwable failure) {
            // Any failure, including one thrown from the script, is printed, and the status
            // becomes 1 so the exit code reports it.
            failure.printStackTrace();
            status = 1;
        }
        // Gradle's threads keep the JVM alive once a project is built.
        System.exit(status);
    }

    private static void print(Project project) {
        // getByType throws if the plugin's extension is absent.
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());

        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("defaultConfig.applicationId: " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdk: " + defaultConfig.getMinSdk());
        System.out.println("defaultConfig.targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("defaultConfig.versionCode: " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName: " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());

        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        System.out.println("buildTypes.release.minifyEnabled: " + release.isMinifyEnabled());
        // The order follows the script's declaration, so the plugin's default file comes before
        // the module's rules file.
        for (File file : release.getProguardFiles()) {
            System.out.println("buildTypes.release.proguardFile: " + file);
        }

        // The plugin finalizes these after evaluation; the script's run is this module's evaluation.
        CompileOptions compileOptions = (CompileOptions) android.getCompileOptions();
        // This overload takes its fallback from the project; the test uses the JavaVersion
        // overload instead.
        compileOptions.finalizeSourceAndTargetCompatibility(project);
        System.out.println("compileOptions.sourceCompatibility: " + compileOptions.getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + compileOptions.getTargetCompatibility());

        // getByName throws if any of these configurations does not exist.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println(configuration + ":");
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println("    " + describe(dependency));
            }
        }
    }

    /**
     * For example, a file dependency gives "files [libs/tscsdk.jar]", a version managed by a BOM
     * gives "com.google.firebase:firebase-analytics", and a platform() declaration gives "platform
     * com.google.firebase:firebase-bom:32.3.1".
     */
    static String describe(Dependency dependency) {
        // getFrom returns the paths as declared rather than the resolved files; the cast requires
        // the collection to be a ConfigurableFileCollection.
        if (dependency instanceof FileCollectionDependency) {
            // As the script declares it, relative to the module.
            return "files " + ((ConfigurableFileCollection) ((FileCollectionDependency) dependency).getFiles()).getFrom();
        }
        // A null version is left out with its colon rather than printed as "null".
        String coordinates = dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        // Only module dependencies carry attributes; any other kind is treated as having no
        // category.
        Category category = dependency instanceof ModuleDependency
                ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
        // Only the regular platform category gets the prefix; an enforced platform would print as
        // bare coordinates.
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName())
                ? "platform " + coordinates : coordinates;
    }
}
