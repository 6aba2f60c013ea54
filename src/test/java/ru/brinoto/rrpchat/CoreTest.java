/*
 * Runs the stub console over scripted input and checks what the plugin broadcast and left
 * registered, then calls a try command directly to check its random outcome.
 */
package ru.brinoto.rrpchat;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

import ru.brinoto.rrpchat.commands.TryCommand;

public class CoreTest {
    @Test
    public void runsEnabledCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("Al me waves\nBo do it rains\nBo try it\n".getBytes()));
        Bukkit.main(new String[0]);

        assertTrue(Bukkit.getCommandMap().getKnownCommands().isEmpty());
        // The output must end with the me and do lines, so the scripted try line is expected to
        // print nothing.
        assertTrue(out.toString("UTF-8").endsWith("§e* Al waves\n§e* it rains §7(Bo)\n"));

        out.reset();
        // A lambda can serve as the sender because getName is CommandSender's only abstract
        // method.
        new TryCommand().execute(() -> "Al", "try", new String[0]);
        // Trimming drops the line separator that println appends.
        String line = out.toString("UTF-8").trim();
        assertTrue(line.endsWith("§a(successfully)") || line.endsWith("§c(unsuccessfully)"));
    }
}
