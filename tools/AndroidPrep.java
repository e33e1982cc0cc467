/*
 * Unpacks each library archive from the aar-files folder under the build dir once, guarded by
 * marker files, and copies the classes from its jars into the class output. It also collects every
 * non-empty res folder and the package name from that archive's manifest. rewriteRes runs only on
 * freshly unpacked res, so aapt only sees the rewritten files. The collected folders and package
 * names feed a single aapt package run that writes R sources and a resource bundle under the build
 * dir. The bundle path and the app's manifest and assets paths then go into a properties file for
 * the tests.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin after dependency:copy-dependencies: unpacks the AARs, puts their jars' classes into
 * target/classes, rewrites their aapt2-style res for Debian's aapt (v1), runs one aapt package over the app's and the
 * libraries' res (R.java for every package, final ids) and writes Robolectric's test_config.properties.
 * Args: basedir builddir aaptPath frameworkApk extraPackages(colon separated)
 */
public class AndroidPrep {
    /**
     * Expects the five arguments in the order listed above; fewer throw
     * ArrayIndexOutOfBoundsException before any work starts.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), build = Paths.get(args[1]).toAbsolutePath();
        String aapt = args[2], framework = args[3], extra = args[4];
        Path aarFiles = build.resolve("aar-files"), aars = build.resolve("aars"), classes = build.resolve("classes");
        Files.createDirectories(classes);
        List<Path> resDirs = new ArrayList<>();
        // A sorted set drops duplicate package names and keeps --extra-packages in a fixed order,
        // e.g. extras b:a plus a manifest package a give a:b.
        Set<String> packages = new TreeSet<>(Arrays.asList(extra.split(":")));
        List<Path> aarList = new ArrayList<>();
        // Sorting by file name keeps the -S order the same on every build; without an aar-files
        // folder the list stays empty and only the app's own res is packaged.
        if (Files.isDirectory(aarFiles)) try (Stream<Path> s = Files.list(aarFiles)) { s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aarList::add); }
        for (Path aar : aarList) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aars.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The marker is written only after unzip and rewrite finish, so a run that fails
            // midway repeats both; once it exists the archive is never unpacked again, even if it
            // changed.
            if (!Files.exists(stamp)) {
                unzip(aar, dir);
                Path res = dir.resolve("res");
                if (Files.isDirectory(res)) rewriteRes(res);
                Files.writeString(stamp, "");
            }
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // This marker lives in the classes dir, so cleaning only the class output re-extracts
            // the jars while the unpacked copy is reused.
            Path classesStamp = classes.resolve(".aar-" + name);
            if (!Files.exists(classesStamp)) {
                for (Path jar : jars) unzipClasses(jar, classes);
                Files.writeString(classesStamp, "");
            }
            Path res = dir.resolve("res");
            // The manifest is read only for archives with non-empty res, and a missing
            // AndroidManifest.xml makes readString throw; a manifest without a package attribute
            // adds nothing.
            if (Files.isDirectory(res) && !isEmpty(res)) {
                resDirs.add(res);
                String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) packages.add(m.group(1));
            }
        }
        Path rOut = build.resolve("generated-sources/r");
        Files.createDirectories(rOut);
        Files.createDirectories(build.resolve("generated-resources"));
        // -m makes aapt create package directories under -J, and --auto-add-overlay lets the later
        // -S folders add resources the app's res lacks.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
            "-J", rOut.toString(), "-F", build.resolve("generated-resources/resources.ap_").toString(),
            "-S", base.resolve("src/main/res").toString()));
        // The app's res stays first; library folders follow in sorted archive order.
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // aapt writes an R.java with the same ids for each listed package.
        cmd.add("--extra-packages"); cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Any nonzero exit stops here, before the properties file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path cfg = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + build.resolve("generated-resources/resources.ap_") + "\n"
            + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
            + "android_custom_package=cyrivan.itdivision.mobilestudent.app_student\n");
    }

    /**
     * findAny stops at the first entry, so emptiness is known without listing the whole folder.
     */
    static boolean isEmpty(Path dir) throws IOException { try (Stream<Path> s = Files.list(dir)) { return s.findAny().isEmpty(); } }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalized path leaves the target dir, such as ../x, are skipped.
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                // Parents are created because an archive need not list directory entries before
                // its files.
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * All jars share one class tree, so a class found in two jars keeps the copy extracted last;
     * META-INF and module-info entries are left out of that tree.
     */
    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.startsWith("META-INF/") || n.endsWith("module-info.class")) continue;
                Path out = classes.resolve(n).normalize();
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The three rewrites that aapt2-built res needs for aapt v1. */
    static void rewriteRes(Path res) throws IOException {
        List<Path> files;
        // Collecting first closes the walk before any file is rewritten.
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path f : files) {
            String text = Files.readString(f), out = text;
            // In values folders <id name="x"/> becomes <item type="id" name="x"/> and format is
            // dropped from attr declarations naming an android: attribute; elsewhere @id/
            // references become @+id/.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                out = out.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                out = out.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            } else {
                out = out.replace("=\"@id/", "=\"@+id/");
            }
            // Only changed files are written back, so untouched ones keep their timestamps.
            if (!out.equals(text)) Files.writeString(f, out);
        }
    }
}
