/*
 * Captures standard output, runs the example on two PID=criteria arguments and checks that the
 * dependencies print as the one expected line.
 */
import java.io.*;

public class ConfigurationSaveDependencies_mxJPOTest {
    public void testSaveDependencies() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        SaveDependenciesExample.main(new String[] {"pid1=Color.Red", "pid2=Size.XL"});
        // This check runs only when the JVM has assertions enabled; if the text differs, the
        // failure message shows the captured output.
        assert out.toString().equals("[pid1, pid2] depend on {pid1=Color.Red, pid2=Size.XL}\n") : out;
    }
}
