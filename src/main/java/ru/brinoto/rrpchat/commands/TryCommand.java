/*
 * With two formats, each /try has an even random chance of ending in success or failure.
 */
package ru.brinoto.rrpchat.commands;

public final class TryCommand extends RoleplayCommand {
    public TryCommand() {
        super("try", "§e* %s %s §a(successfully)", "§e* %s %s §c(unsuccessfully)");
    }
}
