/*
 * Checks that running the main entrypoint's initializer writes exactly the load announcement to
 * standard output.
 */
package welrofen.instantwithermod.modid;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class InstantWitherModTest {
    @Test
    public void mainEntrypointAnnouncesLoad() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects standard output into the buffer before the call, so anything printed during
        // initialization can be read back.
        System.setOut(new PrintStream(out));
        new InstantWitherMod().onInitialize();
        // Trimming drops surrounding whitespace such as a trailing line separator, so only the
        // message text must match.
        Assert.assertEquals("The Instant Wither Mod is loaded!", out.toString().trim());
    }
}
