/*
 * The text comes before the sender's name, through explicit indexes %2$s and %1$s, so "Bo do it
 * rains" gives "§e* it rains §7(Bo)".
 */
package ru.brinoto.rrpchat.commands;

public final class DoCommand extends RoleplayCommand {
    public DoCommand() {
        super("do", "§e* %2$s §7(%1$s)");
    }
}
