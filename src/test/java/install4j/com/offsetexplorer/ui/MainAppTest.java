/*
 * Runs the entry point with two arguments, captures standard output, and checks the printed line.
 */
package install4j.com.offsetexplorer.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainAppTest {
    @Test
    public void startsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MainApp.main(new String[] {"topic-1", "group b"});
        } finally {
            // Restored in finally so that a throwing main still leaves System.out intact.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("launcherId=327 swt=false args=topic-1 group b", printed.toString().trim());
    }
}
