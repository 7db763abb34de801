/*
 * main carries all data in local lists and hands them from step to step; the helpers keep no state
 * of their own. For each AAR entry it unpacks the archive once under target/aar and copies its
 * jars into target/classes. It compiles the AAR's res folder to a zip once and records the
 * manifest package when the AAR ships a non-empty R.txt. The app's resources are compiled after
 * that, so their zip comes after every library zip in the -R list. Ids pinned from the given
 * R.java files enter the link, and checkTypeIds then rejects any link that split a resource type.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by exec-maven-plugin in generate-sources (java AndroidBuild.java, no compile):
 * puts the classes of every AAR on the class path (target/classes), links the app's and the
 * libraries' resources with aapt2 into target/android/resources.apk, generates the libraries' R
 * classes, and tells Robolectric where the manifest and the resources are.
 *
 * Arguments: the AAR class path file written by dependency:build-classpath, the project's base
 * directory, and the framework-res.apk to link against.
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.renmerio.graminawas.nyayyojna";
    /** Packages whose R.java is given in src/main/java: their ids are kept, their R not generated. */
    static final String[] GIVEN_R = {APP_PACKAGE, "androidx.cardview"};

    /**
     * The three arguments are positional and unchecked. The third is passed unchanged as aapt2's
     * -I include.
     */
    public static void main(String[] args) throws Exception {
        Path classPathFile = Paths.get(args[0]);
        Path base = Paths.get(args[1]);
        String frameworkRes = args[2];
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aar");
        Path classes = target.resolve("classes");
        Path android = target.resolve("android");
        Path compiled = android.resolve("compiled");
        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(compiled);

        List<String> resZips = new ArrayList<>();
        List<String> extraPackages = new ArrayList<>();
        // The class path file holds one line of entries joined by the platform path separator.
        // trim drops its trailing newline, and the continue below skips plain jars.
        for (String entry : Files.readString(classPathFile).trim().split(java.io.File.pathSeparator)) {
            if (!entry.endsWith(".aar")) {
                continue;
            }
            Path aar = Paths.get(entry);
            // For example, cardview-1.0.0.aar gives cardview-1.0.0, which names both its unpack
            // folder and its compiled zip.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            // An existing folder is reused as is, so an AAR replaced under the same file name is
            // only unpacked again after target is cleaned.
            if (!Files.isDirectory(dir)) {
                unzip(Files.newInputStream(aar), dir);
            }
            List<Path> jars = new ArrayList<>();
            // classes.jar is listed without a check, and the Files.exists test below lets an AAR
            // without it pass.
            jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                if (Files.exists(jar)) {
                    // Every jar unpacks into the same folder with REPLACE_EXISTING, so a class
                    // present in two jars keeps the later copy.
                    unzip(Files.newInputStream(jar), classes);
                }
            }
            Path res = dir.resolve("res");
            // A res tree holding only empty folders is skipped and adds no -R input.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path zip = compiled.resolve(name + ".zip");
                if (!Files.exists(zip)) {
                    run("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString());
                }
                resZips.add(zip.toString());
            }
            Path rTxt = dir.resolve("R.txt");
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A package enters --extra-packages at most once, and only when it is not one whose R
            // is given.
            if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0
                    && !List.of(GIVEN_R).contains(pkg) && !extraPackages.contains(pkg)) {
                extraPackages.add(pkg);
            }
        }

        Path appZip = compiled.resolve("app.zip");
        // Unlike the library zips, the app's resources are compiled again on every run, so edits
        // under src/main/res always reach the link.
        run("aapt2", "compile", "--dir", base.resolve("src/main/res").toString(), "-o", appZip.toString());
        resZips.add(appZip.toString());

        Path stableIds = android.resolve("stable-ids.txt");
        StringBuilder ids = new StringBuilder();
        for (String pkg : GIVEN_R) {
            ids.append(stableIds(base.resolve("src/main/java/" + pkg.replace('.', '/') + "/R.java")));
        }
        Files.writeString(stableIds, ids);

        // The output folder is emptied first, so R classes of libraries no longer on the class
        // path do not stay behind.
        deleteTree(generated);
        Files.createDirectories(generated);
        Path apk = android.resolve("resources.apk");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", frameworkRes,
                "--manifest", manifest.toString(), "-o", apk.toString(),
                "--java", generated.toString(), "--stable-ids", stableIds.toString(),
                "--emit-ids", android.resolve("emitted-ids.txt").toString(), "--auto-add-overlay",
                "--extra-packages", String.join(":", extraPackages)));
        for (String zip : resZips) {
            link.add("-R");
            link.add(zip);
        }
        run(link.toArray(new String[0]));
        // This must run before the cleanup below; the link itself has already succeeded at this
        // point.
        checkTypeIds(android.resolve("emitted-ids.txt"));
        // The given R classes stay the ones compiled.
        for (String pkg : GIVEN_R) {
            // deleteIfExists is used because a given package, such as one kept out of
            // --extra-packages, may have no generated R.
            Files.deleteIfExists(generated.resolve(pkg.replace('.', '/') + "/R.java"));
        }

        Path testConfig = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(testConfig.getParent());
        // The paths are written as absolute paths, so they resolve whatever the working directory
        // of the tests is.
        Files.writeString(testConfig, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** Lines of aapt2's stable-ids format from a given R.java, styleables left out. */
    static String stableIds(Path rJava) throws IOException {
        String pkg = null;
        String type = null;
        StringBuilder out = new StringBuilder();
        Pattern pkgLine = Pattern.compile("^package ([\\w.]+);");
        Pattern typeLine = Pattern.compile("class (\\w+) \\{");
        Pattern idLine = Pattern.compile("public static final int (\\w+) = (\\d+);");
        for (String line : Files.readAllLines(rJava)) {
            Matcher m;
            // The package line only decides whether anything is returned; a type header such as
            // "public static final class string {" switches the current type.
            if ((m = pkgLine.matcher(line)).find()) {
                pkg = m.group(1);
            } else if ((m = typeLine.matcher(line)).find()) {
                type = m.group(1);
            } else if (type != null && !type.equals("styleable") && (m = idLine.matcher(line)).find()) {
                // R field names of styles carry underscores where the resource names have dots,
                // for example Theme_App for Theme.App.
                String name = type.equals("style") ? m.group(1).replace('_', '.') : m.group(1);
                // Every line names APP_PACKAGE, even for androidx.cardview's R. For example,
                // app_name = 2131689500 under class string becomes
                // "com.renmerio.graminawas.nyayyojna:string/app_name = 0x7f0f001c".
                out.append(APP_PACKAGE).append(':').append(type).append('/').append(name)
                        .append(" = 0x").append(Long.toHexString(Long.parseLong(m.group(2)))).append('\n');
            }
        }
        // A file without a package line yields an empty string even when id lines matched.
        return pkg == null ? "" : out.toString();
    }

    /**
     * A type the given R.java pins but src/main/res lacks is split: the libraries' resources of it
     * take a second type id, and the pinned ids point at nothing.
     */
    static void checkTypeIds(Path emittedIds) throws IOException {
        Map<String, Set<String>> typeIds = new TreeMap<>();
        // This captures the type name and the type byte after 0x7f. For example, ":string/app_name
        // = 0x7f0f001c" gives string and 0f; ids outside 0x7f do not match.
        Pattern idLine = Pattern.compile(":(\\w+)/.* = 0x7f(\\p{XDigit}{2})");
        for (String line : Files.readAllLines(emittedIds)) {
            Matcher m = idLine.matcher(line);
            if (m.find()) {
                typeIds.computeIfAbsent(m.group(1), k -> new TreeSet<>()).add(m.group(2));
            }
        }
        typeIds.forEach((type, ids) -> {
            // Seeing two type bytes for one type name, such as 0f and 10 for string, fails the
            // build.
            if (ids.size() > 1) {
                throw new IllegalStateException("resource type " + type + " has ids " + ids
                        + ": src/main/res needs a resource of that type");
            }
        });
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) {
            return null;
        }
        // This is a plain text search, so the first package="..." attribute in the file wins. null
        // results when there is none or when the file is absent.
        Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.anyMatch(Files::isRegularFile);
        }
    }

    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                // Manifests and signature files are skipped, so the META-INF files of the many
                // jars merged into one folder are not copied.
                if (entry.isDirectory() || name.equals("META-INF/MANIFEST.MF")
                        || name.matches("META-INF/.*\\.(SF|RSA|DSA)")) {
                    continue;
                }
                Path out = dir.resolve(name).normalize();
                Files.createDirectories(out.getParent());
                // Copying from the ZipInputStream reads only the current entry, up to its end.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order puts children before their parents, so each directory is already
                // empty when it is deleted.
                for (Path p : files.sorted(Comparator.reverseOrder()).toArray(Path[]::new)) {
                    Files.delete(p);
                }
            }
        }
    }

    static void run(String... command) throws IOException, InterruptedException {
        // inheritIO shows aapt2's output in the build log. A nonzero exit throws, which stops main
        // before any later step.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command));
        }
    }
}
