/*
 * Each command-line path goes through the same Jetifier processor, built once from the default
 * config, which writes a transformed copy beside the jar; that copy is then moved over the
 * original before the next path is handled.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/** Rewrites the android.support references of the jars it is given to androidx, in place. */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        for (String path : args) {
            File jar = new File(path);
            // The output name is the input path plus a suffix, so lib.jar is written to
            // lib.jar.jetified in the same folder.
            File out = new File(path + ".jetified");
            processor.transform(Set.of(new FileMapping(jar, out)), false);
            // The original jar is replaced only when the processor actually wrote an output file.
            if (out.exists()) {
                // REPLACE_EXISTING is needed because the original jar still exists at the target
                // path, and the move would otherwise fail.
                Files.move(out.toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
