// Build tool, not app code: rewrites a library built against the old support library to androidx
// with Google's jetifier-processor. Run by the pom with the source launcher:
//   java -cp <jetifier-processor class path> tools/Jetify.java <input> <output> [<input> <output>...]
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        Set<FileMapping> files = new HashSet<>();
        for (int i = 0; i < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        processor.transform2(files, true, false);
    }
}
