/*
 * The name comes before the text, so "Al me waves" gives "§e* Al waves".
 */
package ru.brinoto.rrpchat.commands;

public final class MeCommand extends RoleplayCommand {
    public MeCommand() {
        super("me", "§e* %s %s");
    }
}
