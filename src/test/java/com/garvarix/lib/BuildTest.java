/*
 * Tests the resource packaging script in two ways. One test opens the already built archive
 * target/garvarix.ap_ and checks that it holds the compiled resource table and the exit layout.
 * The other copies the script, manifest, R.java and every file under src/main/res into a temporary
 * directory and runs the script there with sh, expecting exit code 0. It then deletes one layout
 * and expects a nonzero exit code.
 */
package com.garvarix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import org.junit.Test;

public class BuildTest {
    private static final String SCRIPT = "build/package-resources.sh";
    private static final String MANIFEST = "src/main/AndroidManifest.xml";
    private static final String R_JAVA = "src/main/java/com/garvarix/lib/R.java";

    @Test
    public void buildPackagesTheResources() throws IOException {
        try (ZipFile apk = new ZipFile("target/garvarix.ap_")) {
            assertNotNull(apk.getEntry("resources.arsc"));
            assertNotNull(apk.getEntry("res/layout/garvarix_exit_1.xml"));
        }
    }

    @Test
    public void buildFailsWhenAResourceThatRNamesIsMissing() throws Exception {
        Path copy = Files.createTempDirectory("garvarix-build");
        // Each relative path is resolved under the temporary directory, so the copy mirrors the
        // project's layout for a script run with that directory as its working directory.
        for (String file : new String[] {SCRIPT, MANIFEST, R_JAVA}) {
            copyTo(Paths.get(file), copy.resolve(file));
        }
        try (Stream<Path> res = Files.walk(Paths.get("src/main/res"))) {
            // The cast lets for-each consume the stream. Only regular files are copied, since
            // copyTo creates the directories they need.
            for (Path file : (Iterable<Path>) res.filter(Files::isRegularFile)::iterator) {
                copyTo(file, copy.resolve(file.toString()));
            }
        }
        // The intact copy must build first, so the later failure can only come from the deleted
        // layout.
        assertEquals(0, run(copy));
        Files.delete(copy.resolve("src/main/res/layout/garvarix_exit_1.xml"));
        assertNotEquals(0, run(copy));
    }

    private static void copyTo(Path from, Path to) throws IOException {
        // Files.copy fails when the target's parent directory is missing, so the parent
        // directories are created first.
        Files.createDirectories(to.getParent());
        Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
    }

    private static int run(Path dir) throws Exception {
        // Stderr is merged into stdout and written to aapt.log inside the copy. waitFor blocks and
        // returns the script's exit code.
        return new ProcessBuilder("sh", SCRIPT).directory(dir.toFile())
                .redirectErrorStream(true).redirectOutput(new File(dir.toFile(), "aapt.log"))
                .start().waitFor();
    }
}
