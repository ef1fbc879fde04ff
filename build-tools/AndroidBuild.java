/*
 * Carries out one of three build steps chosen by the first argument, each reading its settings
 * from --name value pairs. The sources step mirrors a source folder into a build folder, copying
 * only files whose size or modification time differ and deleting build files no longer wanted. The
 * libs step unpacks AARs, merges their jars into class folders, runs aapt over app and library
 * resources, turns the symbol file aapt writes into R.java sources for the app and each library
 * package, and writes a properties file for tests. A SHA-256 fingerprint of arguments and inputs
 * lets a repeated libs run return early. The unshade step copies a jar entry by entry, rewriting
 * package prefixes in entry names and in the constant pools of class files.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build helper for an Android app built by Maven without the Android Gradle plugin.
 * Runs with the JDK alone, as a single-file program: {@code java AndroidBuild.java <command> ...}.
 *
 * <pre>
 * libs     unpack AARs, merge their classes into a class folder, run aapt (1) over app + AAR
 *          resources, write R.java for the app package and for every AAR package, and write
 *          Robolectric's com/android/tools/test_config.properties
 * sources  mirror the app's source folder into a build folder, less the files named in the list of
 *          files not yet in the build (one path per line, relative to the source folder; # comments)
 * unshade  rewrite a compiler-plugin jar built for kotlin-compiler-embeddable
 *          (org.jetbrains.kotlin.com.intellij.*) so that it loads in kotlin-compiler (com.intellij.*),
 *          which is what kotlin-maven-plugin runs
 * </pre>
 */
public class AndroidBuild {

    /**
     * args[0] is the command; the options are parsed before dispatch, so a malformed pair fails
     * even when the command is unknown.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            throw new IllegalArgumentException("usage: AndroidBuild libs|unshade --opt value ...");
        }
        Map<String, List<String>> opts = parseOptions(args);
        switch (args[0]) {
            case "libs":
                libs(opts);
                break;
            case "sources":
                sources(Paths.get(one(opts, "src")), Paths.get(one(opts, "exclude")), Paths.get(one(opts, "out")));
                break;
            case "unshade":
                unshade(Paths.get(one(opts, "in")), Paths.get(one(opts, "out")));
                break;
            default:
                throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    // ------------------------------------------------------------------------------------ sources

    static void sources(Path src, Path excludeList, Path out) throws IOException {
        // Exclusions are exact relative paths with forward slashes, compared as whole strings, not
        // patterns: a line "ui/Old.kt" drops src/ui/Old.kt only. Blank lines and lines starting
        // with # are ignored.
        Set<String> excluded = new java.util.HashSet<>();
        for (String line : Files.readAllLines(excludeList)) {
            String l = line.strip();
            if (!l.isEmpty() && !l.startsWith("#")) {
                excluded.add(l);
            }
        }
        // wanted collects every relative path that should exist under out after this run; the
        // cleanup pass below deletes everything else.
        Set<String> wanted = new java.util.HashSet<>();
        int copied = 0;
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Backslashes become slashes so the relative path compares equal to the list
                // entries whatever the platform separator.
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (excluded.contains(rel)) {
                    continue;
                }
                wanted.add(rel);
                Path to = out.resolve(rel);
                // A target with the same size and modification time as its source counts as
                // unchanged and is left alone, so its timestamp stays and later compile steps see
                // nothing new.
                if (Files.isRegularFile(to) && Files.size(to) == Files.size(f)
                        && Files.getLastModifiedTime(to).equals(Files.getLastModifiedTime(f))) {
                    continue;
                }
                Files.createDirectories(to.getParent());
                // COPY_ATTRIBUTES carries the source's modification time over, which is what lets
                // the check above match on the next run.
                Files.copy(f, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                        java.nio.file.StandardCopyOption.COPY_ATTRIBUTES);
                copied++;
            }
        }
        int removed = 0;
        if (Files.isDirectory(out)) {
            try (Stream<Path> files = Files.walk(out)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // Files under out that no source produces, including ones newly listed as
                    // excluded, are deleted; folders emptied this way stay.
                    if (!wanted.contains(out.relativize(f).toString().replace('\\', '/'))) {
                        Files.delete(f);
                        removed++;
                    }
                }
            }
        }
        System.out.println("[AndroidBuild] sources: " + wanted.size() + " in the build, " + excluded.size()
                + " listed as not yet in it (" + copied + " copied, " + removed + " removed)");
    }

    // ------------------------------------------------------------------------------------ libs

    static void libs(Map<String, List<String>> o) throws Exception {
        long t0 = System.currentTimeMillis();
        // work is made absolute because paths under it go into the aapt command and into the test
        // properties file.
        Path work = Paths.get(one(o, "work")).toAbsolutePath();
        Path classes = Paths.get(one(o, "classes"));
        Path testClasses = Paths.get(one(o, "test-classes"));
        Path rOut = Paths.get(one(o, "r-out"));
        Path manifest = Paths.get(one(o, "manifest")).toAbsolutePath().normalize();
        // Missing res or assets folders are dropped rather than failing; several --res options may
        // be given and reach aapt in that order.
        List<Path> appRes = existing(o.getOrDefault("res", List.of()));
        List<Path> appAssets = existing(o.getOrDefault("assets", List.of()));
        // Without --aapt, ProcessBuilder looks the tool up on the PATH.
        String aapt = o.containsKey("aapt") ? one(o, "aapt") : "aapt";
        Path framework = Paths.get(one(o, "framework"));
        if (!Files.isRegularFile(framework)) {
            throw new IllegalStateException(framework + " is missing: apt-get install -y aapt android-framework-res");
        }

        // Up to date? Same arguments and same input files (path, size, mtime) as the last run,
        // and its outputs still there: then skip, so R.java keeps its timestamp and javac has
        // nothing to recompile.
        List<Path> inputs = new ArrayList<>(List.of(manifest));
        // An absent list option gives an empty list, so a build with no AARs still runs aapt over
        // the app alone.
        List<Path> aars = readList(o.get("aar-list"));
        List<Path> testAars = readList(o.get("test-aar-list"));
        inputs.addAll(aars);
        inputs.addAll(testAars);
        inputs.addAll(appRes);
        inputs.addAll(appAssets);
        // The fingerprint includes o.toString(), so changing any option value also forces a full
        // run.
        String fingerprint = fingerprint(o.toString(), inputs);
        Path stamp = work.resolve("inputs.fingerprint");
        Path props = testClasses.resolve("com/android/tools/test_config.properties");
        if (Files.isRegularFile(stamp) && Files.readString(stamp).equals(fingerprint)
                && Files.isRegularFile(props) && Files.isDirectory(rOut) && Files.isDirectory(classes)) {
            System.out.println("[AndroidBuild] resources and AAR classes are up to date");
            return;
        }
        // The stamp is removed before any work and written again only at the very end, so a run
        // that fails halfway is never taken as up to date.
        Files.deleteIfExists(stamp);

        // Start over: these folders hold nothing but this program's output (and javac's R classes),
        // so an AAR dropped from the list leaves no stale classes behind.
        for (Path d : List.of(work.resolve("aars"), work.resolve("test-aars"), work.resolve("res"),
                work.resolve("assets"), rOut, classes, testClasses)) {
            deleteTree(d);
        }
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        String appPackage = manifestPackage(Files.readString(manifest));
        Map<String, Set<String>> libSymbols = new TreeMap<>(); // package -> "type name" from its R.txt
        List<Path> libRes = new ArrayList<>();
        // classOwner maps each jar entry name to the AAR folder that last supplied it, shared
        // across all app AARs so mergeJars can count a class found in two of them.
        Map<String, String> classOwner = new HashMap<>();
        int duplicates = 0;

        for (Path aar : aars) {
            // The folder name, such as sample.widgets-<version>, also names the fixed res copy and
            // the owner in duplicate warnings.
            Path dir = unzipAar(aar, work.resolve("aars"));
            String name = dir.getFileName().toString();
            duplicates += mergeJars(dir, classes, name, classOwner);
            Path res = dir.resolve("res");
            // Only AARs holding at least one resource file become an -S directory, in AAR-list
            // order.
            if (hasFiles(res)) {
                Path fixed = work.resolve("res").resolve(name);
                copyFixingResources(res, fixed);
                libRes.add(fixed);
            }
            Path assets = dir.resolve("assets");
            if (hasFiles(assets)) {
                copyTree(assets, work.resolve("assets"));
            }
            Path rTxt = dir.resolve("R.txt");
            // An empty or absent R.txt means there is no library R class to write for this AAR.
            if (Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
                String pkg = manifestPackage(Files.readString(dir.resolve("AndroidManifest.xml")));
                Set<String> syms = libSymbols.computeIfAbsent(pkg, k -> new LinkedHashSet<>());
                for (String line : Files.readAllLines(rTxt)) {
                    // R.txt rows are "int type name value" or "int[] styleable name { ... }";
                    // fields 1 and 2 give keys such as "string app_name" or "styleable Widget",
                    // the form writeR matches against.
                    String[] f = line.trim().split("\\s+");
                    if (f.length >= 3) {
                        syms.add(f[1] + " " + f[2]);
                    }
                }
            }
        }
        for (Path aar : testAars) {
            Path dir = unzipAar(aar, work.resolve("test-aars"));
            // Test AARs only add classes to the test class folder: aapt never sees their
            // resources, no R is written for them, and the fresh owner map per AAR means a class
            // also present in another AAR goes unreported while the later copy replaces the
            // earlier.
            mergeJars(dir, testClasses, dir.getFileName().toString(), new HashMap<>());
        }
        for (Path a : appAssets) { // app assets win over library assets
            // copyTree replaces existing files, which is how copying the app's assets last makes
            // them win.
            copyTree(a, work.resolve("assets"));
        }

        // aapt 1: first -S wins, so the app's res go first; --auto-add-overlay lets the later
        // directories add resources instead of only overriding them.
        Path apk = work.resolve("resources.ap_");
        // -f overwrites the previous resources.ap_, and -I gives the framework resources that
        // android: references resolve against.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-M", manifest.toString(), "-I", framework.toString(),
                "-F", apk.toString(),
                // aapt 1 writes R.txt only together with R.java; that R.java is not used
                "-m", "-J", work.resolve("aapt-r").toString(), "--output-text-symbols", work.toString()));
        for (Path r : appRes) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // Libraries keep AAR-list order after the app's folders, so among libraries the earlier
        // AAR decides a resource defined twice.
        for (Path r : libRes) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // Library and app assets have been merged into one folder, passed with -A only if it holds
        // a file.
        if (hasFiles(work.resolve("assets"))) {
            cmd.add("-A");
            cmd.add(work.resolve("assets").toString());
        }
        // The old R.txt is deleted so that, if aapt ends without writing one, readSymbols fails
        // instead of reading the last run's symbols; aapt-r is recreated because -m writes package
        // folders into it.
        Files.deleteIfExists(work.resolve("R.txt"));
        deleteTree(work.resolve("aapt-r"));
        Files.createDirectories(work.resolve("aapt-r"));
        // inheritIO sends aapt's output straight to this process's console; a non-zero exit stops
        // the build with the full command line in the message.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed (exit " + p.exitValue() + "): " + String.join(" ", cmd));
        }

        // R classes: the app's package gets every symbol, each AAR package the symbols its R.txt
        // lists, all with the ids aapt gave them in this app.
        Map<String, Map<String, String>> symbols = readSymbols(work.resolve("R.txt"));
        // A null filter puts every symbol into the app's R.
        writeR(rOut, appPackage, symbols, null);
        int missing = 0;
        for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
            // An AAR whose package equals the app's is skipped, since writing it would replace the
            // full app R with a subset.
            if (!e.getKey().equals(appPackage)) {
                // missing sums library symbols that this app's R.txt lacks; they are reported, not
                // written.
                missing += writeR(rOut, e.getKey(), symbols, e.getValue());
            }
        }

        // Robolectric (binary resources mode) reads this from the test class path.
        Files.createDirectories(props.getParent());
        // manifest and apk are absolute paths, so the file reads the same from any working
        // directory.
        Files.writeString(props, "# written by AndroidBuild.java\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + appPackage + "\n");

        Files.writeString(stamp, fingerprint);
        System.out.printf("[AndroidBuild] %d AARs, %d res dirs, R for %s + %d library packages%s%s, %d ms%n",
                aars.size(), libRes.size(), appPackage, libSymbols.size(),
                missing > 0 ? ", " + missing + " library symbols without a resource" : "",
                duplicates > 0 ? ", " + duplicates + " duplicate classes" : "",
                System.currentTimeMillis() - t0);
    }

    /** aapt 1 cannot read a few things that aapt 2 accepts; rewrite them in a copy. */
    static String fixResourceXml(String dirName, String xml) {
        // The first folder name decides the rules: values and qualified folders such as values-de
        // get the id and attr rewrites, every other folder the id reference rewrite.
        if (dirName.startsWith("values")) {
            // <id name="x"/> is aapt 2 shorthand for <item type="id" name="x"/>
            xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // a declare-styleable may not give a format to a framework attribute in aapt 1
            xml = xml.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            xml = xml.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
        } else {
            // aapt 1 rejects a reference to an id that is only declared (@+id) further on
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /**
     * Rebuilds res under out with the same relative paths: XML files pass through fixResourceXml
     * with their first folder name, for example "layout" for layout/item.xml, other files are
     * copied byte for byte. Files.copy without REPLACE_EXISTING throws on an existing target, so
     * out must be empty, as libs ensures by deleting work/res first.
     */
    static void copyFixingResources(Path res, Path out) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = res.relativize(f);
                Path target = out.resolve(rel.toString());
                Files.createDirectories(target.getParent());
                if (f.toString().endsWith(".xml")) {
                    String dirName = rel.getName(0).toString();
                    Files.writeString(target, fixResourceXml(dirName, Files.readString(f)));
                } else {
                    Files.copy(f, target);
                }
            }
        }
    }

    /**
     * Every folder unzipAar has handed out in this JVM, across both aars and test-aars; it lets
     * two AARs with the same derived name get separate folders.
     */
    static final Set<Path> USED_DIRS = new java.util.HashSet<>();

    static Path unzipAar(Path aar, Path into) throws IOException {
        // repository layout .../<group>/<artifactId>/<version>/<artifactId>-<version>.aar: keep the
        // last group segment in the folder name, and a counter if that still clashes
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        // Example: .../org/sample/widgets/<version>/widgets-<version>.aar gives
        // sample.widgets-<version>; a path with fewer than three parents keeps the bare file name.
        Path versionDir = aar.toAbsolutePath().getParent();
        if (versionDir != null && versionDir.getParent() != null && versionDir.getParent().getParent() != null) {
            name = versionDir.getParent().getParent().getFileName() + "." + name;
        }
        Path dir = into.resolve(name);
        // Clashes try -2, -3 and so on until a free name is found.
        for (int i = 2; USED_DIRS.contains(dir); i++) {
            dir = into.resolve(name + "-" + i);
        }
        USED_DIRS.add(dir);
        // A folder left from an earlier run is removed before unpacking.
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) {
                Path target = dir.resolve(e.getName()).normalize();
                // An entry name such as ../x that normalizes to a place outside dir stops the
                // unpacking with an IOException.
                if (!target.startsWith(dir)) {
                    throw new IOException("bad entry " + e.getName() + " in " + aar);
                }
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    try (InputStream in = z.getInputStream(e)) {
                        Files.copy(in, target);
                    }
                }
            }
        }
        return dir;
    }

    /** Copies classes.jar and libs/*.jar of an unpacked AAR into a class folder. */
    static int mergeJars(Path aarDir, Path classes, String owner, Map<String, String> classOwner) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(aarDir.resolve("classes.jar"))) {
            jars.add(aarDir.resolve("classes.jar"));
        }
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        int duplicates = 0;
        for (Path jar : jars) {
            try (ZipFile z = new ZipFile(jar.toFile())) {
                for (ZipEntry e : java.util.Collections.list(z.entries())) {
                    String n = e.getName();
                    // Folders, the jar manifest, module-info classes and signature files are
                    // skipped, so no single jar's manifest or signature data lands in the shared
                    // class folder.
                    if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                            || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) {
                        continue;
                    }
                    // put returns the previous owner, so a name already supplied is noticed; only
                    // .class clashes are counted and warned about, other files are replaced
                    // silently.
                    String before = classOwner.put(n, owner);
                    if (before != null && n.endsWith(".class")) {
                        duplicates++;
                        System.out.println("[AndroidBuild] WARNING: " + n + " is in " + before + " and " + owner);
                    }
                    Path target = classes.resolve(n);
                    Files.createDirectories(target.getParent());
                    try (InputStream in = z.getInputStream(e)) {
                        // REPLACE_EXISTING makes the last supplier of a name win: the later AAR in
                        // the list, or the later jar in the same AAR.
                        Files.copy(in, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        return duplicates;
    }

    /** R.txt of aapt: "int type name 0x7f010000" or "int[] styleable name { 0x.., 0x.. }". */
    static Map<String, Map<String, String>> readSymbols(Path rTxt) throws IOException {
        // The TreeMap sorts types by name, which fixes the order of nested classes in each R.java;
        // each type's LinkedHashMap keeps R.txt row order.
        Map<String, Map<String, String>> byType = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // The limit of 4 keeps a styleable array such as "{ 0x.., 0x.. }" whole in the last
            // field; rows with fewer fields are skipped.
            String[] f = line.trim().split("\\s+", 4);
            if (f.length < 4) {
                continue;
            }
            // int[] styleable rows get their own key "styleable[]", apart from the int index rows;
            // writeR merges both into one styleable class, arrays after indexes because
            // "styleable" sorts first.
            String key = f[1].equals("styleable") && f[0].equals("int[]") ? "styleable[]" : f[1];
            // Each value keeps Java type and literal, tab-separated: "int string app_name
            // 0x7f0e0001" gives ["string"]["app_name"] = "int\t0x7f0e0001".
            byType.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(f[2], f[0] + "\t" + f[3]);
        }
        return byType;
    }

    /** Writes pkg/R.java; with wanted != null only those "type name" symbols. Returns how many were missing. */
    static int writeR(Path rOut, String pkg, Map<String, Map<String, String>> symbols, Set<String> wanted)
            throws IOException {
        // classes maps a nested R class name to its field lines; the TreeMap keeps them
        // alphabetical.
        Map<String, StringBuilder> classes = new TreeMap<>();
        int missing = 0;
        Set<String> found = new LinkedHashSet<>();
        for (Map.Entry<String, Map<String, String>> t : symbols.entrySet()) {
            String type = t.getKey().equals("styleable[]") ? "styleable" : t.getKey();
            for (Map.Entry<String, String> s : t.getValue().entrySet()) {
                // With a filter, a symbol is kept only if its "type name" is listed; arrays filed
                // under "styleable[]" are matched as "styleable", the form read from library R.txt
                // files.
                if (wanted != null && !wanted.contains(type + " " + s.getKey())) {
                    continue;
                }
                found.add(type + " " + s.getKey());
                String[] kv = s.getValue().split("\t", 2);
                StringBuilder b = classes.computeIfAbsent(type, k -> new StringBuilder());
                // Example: app_name with "int\t0x7f0e0001" becomes "public static final int
                // app_name = 0x7f0e0001;"; an R.txt array literal is already a valid Java
                // initializer.
                b.append("    public static final ").append(kv[0]).append(' ').append(s.getKey()).append(" = ")
                        .append(kv[1]).append(";\n");
            }
        }
        if (wanted != null) {
            // With a null filter nothing is counted, so the app's R always returns 0.
            for (String w : wanted) {
                if (!found.contains(w)) {
                    missing++;
                }
            }
        }
        StringBuilder java = new StringBuilder("/* generated by AndroidBuild.java from aapt's R.txt */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            java.append("  public static final class ").append(c.getKey()).append(" {\n    private ")
                    .append(c.getKey()).append("() {}\n").append(c.getValue()).append("  }\n");
        }
        java.append("}\n");
        // pkg com.example.lib gives rOut/com/example/lib/R.java; an existing file is overwritten.
        Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.toString());
        return missing;
    }

    /** Arguments + every input file's path, size and modification time. */
    static String fingerprint(String args, List<Path> roots) throws IOException {
        // The arguments string leads, one line per input file follows; only the SHA-256 hex of
        // this text is returned and compared.
        StringBuilder b = new StringBuilder(args).append('\n');
        for (Path root : roots) {
            // A missing input is recorded as such, so its appearing later changes the fingerprint.
            if (!Files.exists(root)) {
                b.append(root).append(" missing\n");
                continue;
            }
            // A directory root contributes every file below it and a file root contributes itself;
            // sorting keeps the order stable between runs.
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator) {
                    b.append(f).append(' ').append(Files.size(f)).append(' ')
                            .append(Files.getLastModifiedTime(f).toMillis()).append('\n');
                }
            }
        }
        try {
            byte[] h = java.security.MessageDigest.getInstance("SHA-256").digest(b.toString().getBytes(StandardCharsets.UTF_8));
            return java.util.HexFormat.of().formatHex(h);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String manifestPackage(String manifestXml) {
        // Takes the package attribute of the first <manifest> start tag wherever it sits among the
        // attributes; the \b before package rejects names merely ending in it, such as xpackage.
        // No match fails the whole step.
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
                .matcher(manifestXml);
        if (!m.find()) {
            throw new IllegalStateException("no package attribute in manifest");
        }
        return m.group(1);
    }

    // --------------------------------------------------------------------------------- unshade

    static final String[][] RELOCATIONS = {
            {"org/jetbrains/kotlin/com/intellij/", "com/intellij/"},
            {"org.jetbrains.kotlin.com.intellij.", "com.intellij."},
    };

    static void unshade(Path in, Path out) throws IOException {
        // The jar is rebuilt unless the output exists and is strictly newer than the input; equal
        // timestamps also rebuild.
        if (Files.isRegularFile(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) > 0) {
            return;
        }
        // toAbsolutePath gives a bare file name, whose getParent is null, a folder to create.
        Files.createDirectories(out.toAbsolutePath().getParent());
        int changed = 0;
        try (ZipFile z = new ZipFile(in.toFile());
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) {
                byte[] data;
                try (InputStream is = z.getInputStream(e)) {
                    data = is.readAllBytes();
                }
                // Only class files get their content rewritten; every entry's name is relocated,
                // and other entries keep their bytes.
                if (e.getName().endsWith(".class")) {
                    byte[] r = relocateClass(data);
                    // relocateClass returns the very same array when nothing changed, so this
                    // identity check counts the rewritten classes.
                    if (r != data) {
                        changed++;
                    }
                    data = r;
                }
                // The new ZipEntry carries only the relocated name, so ZipOutputStream applies its
                // default compression and the time of writing.
                zout.putNextEntry(new ZipEntry(relocate(e.getName())));
                zout.write(data);
                zout.closeEntry();
            }
        }
        System.out.println("[AndroidBuild] unshaded " + changed + " classes: " + out);
    }

    static String relocate(String s) {
        for (String[] r : RELOCATIONS) {
            // Both rules run on every string: the slash form matches entry paths, internal names
            // and descriptors such as Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement;, the dot
            // form matches class names written with dots.
            s = s.replace(r[0], r[1]);
        }
        return s;
    }

    /** Rewrites the CONSTANT_Utf8 entries of a class file; nothing else in it refers to their bytes. */
    static byte[] relocateClass(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt()); // magic
        out.writeInt(in.readInt()); // minor, major
        // The count is one more than the number of pool slots, as entries are numbered from 1;
        // hence the loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is CONSTANT_Utf8, whose 2-byte length and modified UTF-8 are exactly what
                // readUTF and writeUTF use, so a shortened string gets its new length written.
                case 1: {
                    String s = in.readUTF();
                    String r = relocate(s);
                    changed |= !r.equals(s);
                    out.writeUTF(r);
                    break;
                }
                // The other tags are copied by their fixed sizes from the JVM class file format: 4
                // bytes for Integer and Float, 8 for Long and Double, 2 for Class, String,
                // MethodType, Module and Package, 4 for the ref, NameAndType and dynamic kinds, 3
                // for MethodHandle.
                case 3: case 4: out.writeInt(in.readInt()); break;
                // Long and Double take two pool slots, so the index skips one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Past an unknown tag the rest of the pool cannot be sized, so the step stops.
                default: throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // The original array comes back unchanged, saving the copy of the rest of the class.
        if (!changed) {
            return data;
        }
        // Fields, methods and attributes are copied byte for byte; the pool keeps its size and
        // order, so every index into it stays valid.
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }

    // ---------------------------------------------------------------------------------- helpers

    static Map<String, List<String>> parseOptions(String[] args) {
        Map<String, List<String>> o = new HashMap<>();
        // Pairs start after the command at index 1; a repeated name accumulates, so "--res a --res
        // b" gives res = [a, b]. A name without -- or without a following value throws.
        for (int i = 1; i < args.length; i += 2) {
            if (!args[i].startsWith("--") || i + 1 >= args.length) {
                throw new IllegalArgumentException("expected --name value at " + args[i]);
            }
            o.computeIfAbsent(args[i].substring(2), k -> new ArrayList<>()).add(args[i + 1]);
        }
        return o;
    }

    static String one(Map<String, List<String>> o, String k) {
        List<String> v = o.get(k);
        if (v == null || v.isEmpty()) {
            throw new IllegalArgumentException("missing --" + k);
        }
        // The last value wins, so a later --out overrides an earlier one; an absent option throws.
        return v.get(v.size() - 1);
    }

    static List<Path> existing(List<String> paths) {
        List<Path> r = new ArrayList<>();
        for (String p : paths) {
            // Only existing folders are kept, as absolute normalized paths; a file or a missing
            // path is dropped without error.
            Path path = Paths.get(p).toAbsolutePath().normalize();
            if (Files.isDirectory(path)) {
                r.add(path);
            }
        }
        return r;
    }

    /** Files written by maven-dependency-plugin:build-classpath (path-separated), if any. */
    static List<Path> readList(List<String> files) throws IOException {
        List<Path> r = new ArrayList<>();
        // A null list means the option was not given; like a listed file that does not exist, it
        // gives no entries.
        if (files == null) {
            return r;
        }
        for (String f : files) {
            Path p = Paths.get(f);
            if (!Files.isRegularFile(p)) {
                continue;
            }
            // Entries may be split by the platform path separator or line breaks: on Linux
            // "a.aar:b.aar\n" gives a.aar and b.aar.
            for (String s : Files.readString(p).split("[" + java.io.File.pathSeparator + "\\r\\n]+")) {
                if (!s.isBlank()) {
                    r.add(Paths.get(s.trim()));
                }
            }
        }
        return r;
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return false;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // True only if a regular file exists at some depth; a folder holding only empty
            // subfolders counts as empty.
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path target = to.resolve(from.relativize(f).toString());
                Files.createDirectories(target.getParent());
                // Existing files are replaced, so when several trees are copied into one folder
                // the last copy wins.
                Files.copy(f, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parent, a/b/c before a/b, so each folder is
            // empty when deleted; the lambda wraps IOException because forEach cannot throw it.
            s.sorted(Comparator.reverseOrder()).forEach(f -> {
                try {
                    Files.delete(f);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
